// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (final there): a its start index, b its
// size, c its value.
package z

class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
