// Stands for a library object holding a float progress target (SuspendAction kind 2, no creator); one use cannot
// tell which class, so a plain stand-in with the call's shape: slider.setProgress(progress).
package slider;

public final class SliderHolder {
    public final Progress slider;

    public SliderHolder(Progress slider) {
        this.slider = slider;
    }

    /** The object whose progress is set. */
    public interface Progress {
        void setProgress(float progress);
    }
}
