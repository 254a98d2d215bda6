// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name v.PaddingValues (a v.l1_2; the
// Scaffold's v.j1_2 is one).
package v

open class PaddingValues(real: androidx.compose.foundation.layout.PaddingValues) : l1_2(real)
