// Stand-in for androidx.compose.foundation.layout.PaddingValues under its other name (the code's v.j1_2,
// as Scaffold hands it to its content): a v.l1_2 (and v.PaddingValues) over the real one.
package v

import androidx.compose.foundation.layout.PaddingValues

class j1_2(real: PaddingValues) : v.PaddingValues(real)
