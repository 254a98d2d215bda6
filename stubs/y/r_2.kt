// Stands for foundation's LazyGridState as ActionRunnable 21 reads it (no creator): d its scroll position, whose f
// is the nearest-range state (its value a pa.d_2).
package y

class r_2(@JvmField val d: Position) {
    class Position(@JvmField val f: u0.q2_2)
}
