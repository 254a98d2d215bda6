// Stand-in for androidx.compose.material3.ListItemColors under the name r0.IconColors.
package r0

import androidx.compose.material3.ListItemColors

class IconColors(@JvmField val real: ListItemColors)
