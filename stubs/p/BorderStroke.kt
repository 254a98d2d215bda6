// Stand-in for androidx.compose.foundation.BorderStroke under the name p.BorderStroke (a p.u_2).
package p

class BorderStroke(real: androidx.compose.foundation.BorderStroke) : u_2(real)
