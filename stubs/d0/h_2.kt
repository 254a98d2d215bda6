// Stand-in for the code's R8-merged lambda class d0.h_2 (CompositionLocal default values by kind):
// kind 15, the TV focus border local's default, is false.
package d0

class h_2(private val kind: Int) : ja.a_2 {
    override fun b(): Any = false
}
