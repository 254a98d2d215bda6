/*
 * Stores the seek bar arguments and, when invoked with a composer, calls
 * PlayerScreenKt.PlayerSeekBar with them in field order, returning Unit.
 */
package app.player;

/**
 * Holds every argument for PlayerScreenKt.PlaybackProgressBar so the call can run later through
 * invoke. The fields are final, so a new instance is needed whenever any value changes.
 */
public final class PlayerSetup implements ja.e_2 {
    /**
     * Fields mirror the PlayerSeekBar parameters one to one.
     */
    public final float speed;
    public final boolean isLive;
    public final boolean showControls;
    public final n1.t_2 layoutParams;
    public final ja.c_2 onVolumeChange;
    public final ja.c_2 onBrightnessChange;
    public final ja.a_2 onDoubleTap;
    public final ja.a_2 onToggleFullscreen;
    public final ja.a_2 onSkipForward;
    public final ja.c_2 onSkipBack;
    public final i1.r_2 controllerState;

    public PlayerSetup(float speed, boolean isLive, boolean showControls, n1.t_2 layoutParams, ja.c_2 onVolumeChange, ja.c_2 onBrightnessChange, ja.a_2 onDoubleTap, ja.a_2 onToggleFullscreen, ja.a_2 onSkipForward, ja.c_2 onSkipBack, i1.r_2 controllerState, int toggleProgressVisibility) {
        this.speed = speed;
        this.isLive = isLive;
        this.showControls = showControls;
        this.layoutParams = layoutParams;
        this.onVolumeChange = onVolumeChange;
        this.onBrightnessChange = onBrightnessChange;
        this.onDoubleTap = onDoubleTap;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onSkipForward = onSkipForward;
        this.onSkipBack = onSkipBack;
        this.controllerState = controllerState;
    }

    /**
     * composerObject must be a u0.p_2 and changedObject an Integer; a null changedObject throws
     * NullPointerException on unboxing.
     */
    @Override public final Object invoke(Object composerObject, Object changedObject) {
        u0.p_2 composer = (u0.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The flags passed on are computed by u0.q_2.H from a fixed constant rather than from
        // changedObject.
        int changed = u0.q_2.H(12585985);
        // The argument order must match PlayerSeekBar's parameters; callbacks are passed as
        // stored, with no null checks here.
        PlayerScreenKt.PlayerSeekBar(this.speed, this.isLive, this.showControls, this.layoutParams, onVolumeChange, onBrightnessChange, onDoubleTap, onToggleFullscreen, onSkipForward, onSkipBack, controllerState, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
