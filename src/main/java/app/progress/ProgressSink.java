package app.progress;

/**
 * Update adapter of the playback progress upsert; kind selects the entity it binds.
 */
public final class ProgressSink {
    public final int kind;

    public ProgressSink(int kind) {
        this.kind = kind;
    }
}
