// Stands for foundation-layout's RowColumnParentData (the code's v.o1_2; internal there, so written
// out): c is the child's own cross-axis alignment, if any.
package v

class o1_2 {
    @JvmField var c: x_2? = null
}
