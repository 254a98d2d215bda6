// Stands for the player listener calls of ExoPlayerImpl's merged events (no creator here): onEvents, the
// update callback and the release-timeout error.
package playback;

public interface PlayerListener {
    void onEvents(PlayerEvents events);

    void onUpdate();

    void onError(engine.PlaybackError error);
}
