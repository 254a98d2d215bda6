// Stands for the ui-text holder the typeface-span lambda captures (internal there): j the paragraph's font state.
package b3

class c_2(@JvmField val j: d_2)
