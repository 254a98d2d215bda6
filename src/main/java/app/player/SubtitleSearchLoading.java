package app.player;

/** The online subtitle search is running. */
public final class SubtitleSearchLoading implements SubtitleSearchState {
    public static final SubtitleSearchLoading INSTANCE = new SubtitleSearchLoading();

    private SubtitleSearchLoading() {
    }
}
