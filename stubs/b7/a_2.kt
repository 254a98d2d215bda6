// Stands for foundation's wheel-scroll animation state (internal there): f its channel of deltas,
// g takes the next pending one (or null), h records the delta taken.
package b7

class a_2(@JvmField val f: Any) {
    @JvmField var last: r.f1_2? = null

    fun h(next: r.f1_2) {
        last = next
    }

    companion object {
        @JvmStatic
        fun g(channel: wa.e_2): r.f1_2? = channel.tryReceive().getOrNull() as r.f1_2?
    }
}
