// Stand-in for androidx.compose.material3.TabIndicatorScope (the code's r0.k5_2): a is the real scope.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package r0

import androidx.compose.material3.TabIndicatorScope

class k5_2(@JvmField val a: TabIndicatorScope)
