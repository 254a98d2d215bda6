/*
 * Stores a watched time on the channel rows chosen by id and server id, returning Unit however
 * many rows changed.
 */
package app.data.db;

public final class ChannelWatchedUpdate implements ja.c_2 {
    public final long watchedAt;
    public final String channelId;
    public final int serverId;

    public ChannelWatchedUpdate(int serverId, long watchedAt, String channelId) {
        this.watchedAt = watchedAt;
        this.channelId = channelId;
        this.serverId = serverId;
    }

    @Override
    public final Object a(Object target) {
        long watchedAtLong = watchedAt;
        String channelIdStr = channelId;
        int serverIdInt = serverId;
        o7.a_2 connection = (o7.a_2) target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
        // No type condition, so a channel id present under several types for the same server is
        // updated in each of them; a watchedAt of 0 or less keeps the channel out of
        // ChannelListQuery's mode 1 list, which needs lastWatched > 0.
        final String query = "UPDATE channels SET lastWatched = ? WHERE id = ? AND serverId = ?";
        o7.c_2 statement = connection.Z(query);
        try {
            statement.e(1, watchedAtLong);
            statement.m(channelIdStr, 2);
            statement.e(3, (long) serverIdInt);
            statement.T();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
