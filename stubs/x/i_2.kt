// Stands for foundation's LazyListItemProviderImpl (internal there): b its interval content, c its item scope.
package x

class i_2(@JvmField val b: h_2, @JvmField val c: c_2)
