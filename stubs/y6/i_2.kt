// Stands for two library classes R8 merged here: ui-text's TypefaceDirtyTrackerLinkedList (internal there:
// a resolved typeface state kept in a chain, l reads the typeface) and the runtime object whose counter j
// ActionRunnable 19 reads (no creator; its library class is not known).
package y6

class i_2 private constructor(private val resolveResult: u0.q2_2?, private val next: i_2?, @JvmField val j: c1.a_2?) {
    constructor(resolveResult: u0.q2_2, next: i_2?) : this(resolveResult, next, null)

    constructor(counter: c1.a_2) : this(null, null, counter)

    val l: Any? get() = resolveResult?.value
}
