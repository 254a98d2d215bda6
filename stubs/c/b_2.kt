// Stands for the DisposableEffectResults R8 merged under c.b_2 (a u0.f0_2): kind 5 is the one MultiLambda 12 (no creator)
// gives for a j2.m1_2, disposing it.
package c

class b_2(private val kind: Int, private val owner: Any?) : u0.f0_2 {
    override fun a() {
        (owner as j2.m1_2).dispose()
    }
}
