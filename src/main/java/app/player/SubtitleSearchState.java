package app.player;

/** State of the online subtitle search: Results, ErrorState or SubtitleSearchLoading. */
public interface SubtitleSearchState {
}
