// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (the code's j2.r1_2): the real
// interface; i is its Key.
package j2

import androidx.compose.ui.platform.InfiniteAnimationPolicy

interface r1_2 : InfiniteAnimationPolicy {
    companion object {
        @JvmField val i: InfiniteAnimationPolicy.Key = InfiniteAnimationPolicy.Key
    }
}
