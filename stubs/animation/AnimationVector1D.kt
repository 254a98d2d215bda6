// Stands for animation-core's AnimationVector1D as the seekable transition reads it (set(value, index) is
// internal there): its value.
package animation

class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
        private set

    fun set(value: Float, index: Int) {
        if (index == 0) this.value = value
    }
}
