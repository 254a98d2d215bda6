// Stands for androidx.compose.foundation.gestures.DefaultScrollableState (internal there), over the real one
// that ScrollableState(consumeScrollDelta) makes.
package r

import androidx.compose.foundation.gestures.ScrollableState

class m_2(consumeScrollDelta: ja.c_2) : d2_2, ScrollableState by ScrollableState({ delta -> consumeScrollDelta.a(delta) as Float })
