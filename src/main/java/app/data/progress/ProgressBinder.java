package app.data.progress;

import com.zalnerex.app.data.model.PlaybackProgress;

/**
 * Binds the progress UPDATE: the six SET values, then serverId, itemId and type for the WHERE
 * clause. Parameter indexes are 1-based.
 */
public final class ProgressBinder {
    private ProgressBinder() {
    }

    public static void bind(o7.c_2 statement, PlaybackProgress playbackProgress) {
        statement.e(1, playbackProgress.getServerId());
        statement.m(playbackProgress.getItemId(), 2);
        statement.m(playbackProgress.getType(), 3);
        statement.e(4, playbackProgress.getPositionMs());
        statement.e(5, playbackProgress.getDurationMs());
        statement.e(6, playbackProgress.getUpdatedAt());
        statement.e(7, playbackProgress.getServerId());
        statement.m(playbackProgress.getItemId(), 8);
        statement.m(playbackProgress.getType(), 9);
    }
}
