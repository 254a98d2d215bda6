package app.playback;

/**
 * Upsert adapter for playback progress rows: the insert adapter is tried first, the update adapter
 * takes a row whose key already exists.
 */
public final class ProgressBatcher {
    public final int kind;
    public final Object adapter;
    public final Object updateAdapter;

    public ProgressBatcher(Object adapter, int kind, Object updateAdapter) {
        this.kind = kind;
        this.adapter = adapter;
        this.updateAdapter = updateAdapter;
    }
}
