// Stands for androidx.compose.foundation.gestures.ScrollableState (an interface, so a sub-interface of it).
package r

import androidx.compose.foundation.gestures.ScrollableState

interface d2_2 : ScrollableState
