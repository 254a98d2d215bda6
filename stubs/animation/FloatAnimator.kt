// Stands for animation-core's animate(initialValue, targetValue, animationSpec, block), handing on to
// it; the block's receiver holds what the caller's frame callback captured.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object FloatAnimator {
    class Frame {
        var speedScope: app.pager.h2_2? = null
        var speedBar: speed.SpeedBar? = null
        var speedProvider: app.pager.j2_2? = null
        var value: Float = 0f
    }

    suspend fun animate(initialValue: Float, targetValue: Float, spec: AnimationSpec<Float>?, block: Frame.() -> Unit) {
        val frame = Frame().apply(block)
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, spec ?: spring()) { value, _ ->
            frame.value = value
        }
    }
}
