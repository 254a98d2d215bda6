package app.playlist;

/** Keeps the splash screen up until the start state is known. */
public final class SplashKeepCondition implements s3.e_2 {
    public final boolean ready;

    public SplashKeepCondition(boolean ready) {
        this.ready = ready;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !this.ready;
    }
}
