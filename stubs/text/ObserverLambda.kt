// Stands for the runtime's apply observer a running Recomposer registers (kind 16; no creator here runs it).
package text

class ObserverLambda(private val kind: Int, private val recomposer: runtime.Recomposer) : (Set<Any>, Any?) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Any?): Unit =
        throw UnsupportedOperationException("recomposer apply observer is not written")
}
