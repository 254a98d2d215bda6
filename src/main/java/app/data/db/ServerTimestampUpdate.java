/*
 * Writes a timestamp into one column of the servers row whose id equals serverId: catalogUpdatedAt
 * for mode 0 and lastRefreshFailedAt for any other mode. Returns Unit and does not report whether
 * a row matched.
 */
package app.data.db;

public final class ServerTimestampUpdate implements ja.c_2 {
    public final int mode;
    public final long timestamp;
    public final int serverId;

    /**
     * Argument order is timestamp, serverId, mode; serverId and mode are both int, so swapping
     * them compiles and updates a different row or column.
     */
    public ServerTimestampUpdate(long timestamp, int serverId, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.serverId = serverId;
    }

    @Override
    public final Object a(Object target) {
        switch (mode) {
            case 0: {
                long timestampLong = timestamp;
                int serverIdInt = serverId;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                final String query = "UPDATE servers SET catalogUpdatedAt = ? WHERE id = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    // The timestamp is bound unchanged, so its unit is whatever the caller
                    // supplies.
                    statement.e(1, timestampLong);
                    statement.e(2, (long) serverIdInt);
                    statement.T();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Example: mode 1, timestamp 500 and serverId 4 set lastRefreshFailedAt to 500 on the
            // server row with id 4.
            default: {
                long timestampLong = timestamp;
                int serverIdInt = serverId;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                final String query = "UPDATE servers SET lastRefreshFailedAt = ? WHERE id = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, timestampLong);
                    statement.e(2, (long) serverIdInt);
                    statement.T();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
