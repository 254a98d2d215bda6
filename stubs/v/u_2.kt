// Stand-in for androidx.compose.foundation.layout.ColumnScope (the code's v.u_2) over the real scope.
package v

import androidx.compose.foundation.layout.ColumnScope

class u_2(private val real: ColumnScope) : ColumnScope by real
