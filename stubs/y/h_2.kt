// Stands for foundation's LazyGridItemProviderImpl (private there): a the grid state, b the interval content, c the
// key index map.
package y

class h_2(@JvmField val a: r_2, @JvmField val b: g_2, @JvmField val c: g1.y_2)
