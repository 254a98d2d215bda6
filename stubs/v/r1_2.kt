// Stand-in for androidx.compose.foundation.layout.RowScope (the code's v.r1_2) over the real scope.
package v

import androidx.compose.foundation.layout.RowScope

class r1_2(private val real: RowScope) : RowScope by real
