// Stand-in for androidx.compose.animation.core.AnimationSpec (the code's n.j_2): the real interface.
package n

import androidx.compose.animation.core.AnimationSpec

interface j_2 : AnimationSpec<Any?>
