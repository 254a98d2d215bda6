// Stand-in for androidx.compose.animation.AnimatedContentScope (the code's m.k_2) over the real scope.
package m

import androidx.compose.animation.AnimatedContentScope

class k_2(@JvmField val real: AnimatedContentScope)
