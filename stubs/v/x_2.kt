// Stands for foundation-layout's CrossAxisAlignment for a horizontal alignment (the code's v.x_2;
// internal there, so written out): i is the alignment it applies.
package v

class x_2(@JvmField val i: i1.h_2)
