// Stands for kotlin.ranges.IntRange (final there): real is the range.
package pa

class d_2(@JvmField val real: IntRange)
