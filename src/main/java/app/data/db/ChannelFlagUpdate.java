/*
 * Writes one yes/no flag (hidden or favorite) onto a single channel or category row, picked by id,
 * server id and type. The mode set at construction decides which table and which column the UPDATE
 * touches. The other four fields supply the values. The values stay in the object until a() is
 * handed the connection. Every branch returns Unit and does not report how many rows matched.
 */
package app.data.db;

public final class ChannelFlagUpdate implements ja.c_2 {
    /**
     * Bound as the long 1 for true or 0 for false into whichever column the mode selects.
     */
    public final boolean enabled;
    public final String itemId;
    public final int serverId;
    public final String type;
    /**
     * Selects the statement: 0 sets channels.isHidden, 1 sets categories.isHidden, 2 sets
     * channels.isFavorite, and any other value sets categories.isFavorite.
     */
    public final int mode;

    public ChannelFlagUpdate(boolean enabled, String itemId, int serverId, String type, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.itemId = itemId;
        this.serverId = serverId;
        this.type = type;
    }

    @Override
    public final Object a(Object target) {
        // Example: mode 2 with enabled true, itemId "x", serverId 3 and type "live" runs the third
        // branch and stores 1 in isFavorite on the channel row whose id, serverId and type equal
        // those three values.
        switch (mode) {
            case 0: {
                boolean enabledBool = enabled;
                String itemIdStr = itemId;
                int serverIdInt = serverId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                // Throws at once if no connection was passed, before any statement is created.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                final String query = "UPDATE channels SET isHidden = ? WHERE id = ? AND serverId = ? AND type = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    // The numbers 1 to 4 follow the placeholder order in the query (flag value,
                    // id, serverId, type), and every branch uses the same order.
                    statement.e(1, enabledBool ? 1L : 0L);
                    statement.m(itemIdStr, 2);
                    statement.e(3, (long) serverIdInt);
                    statement.m(typeStr, 4);
                    statement.T();
                } finally {
                    // Closing in finally releases the statement even when setting a value or
                    // running the update throws.
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean enabledBool = enabled;
                String itemIdStr = itemId;
                int serverIdInt = serverId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                final String query = "UPDATE categories SET isHidden = ? WHERE id = ? AND serverId = ? AND type = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, enabledBool ? 1L : 0L);
                    statement.m(itemIdStr, 2);
                    statement.e(3, (long) serverIdInt);
                    statement.m(typeStr, 4);
                    statement.T();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean enabledBool = enabled;
                String itemIdStr = itemId;
                int serverIdInt = serverId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                final String query = "UPDATE channels SET isFavorite = ? WHERE id = ? AND serverId = ? AND type = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, enabledBool ? 1L : 0L);
                    statement.m(itemIdStr, 2);
                    statement.e(3, (long) serverIdInt);
                    statement.m(typeStr, 4);
                    statement.T();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every mode other than 0, 1 and 2, negative values included, so any such mode
            // writes to categories.isFavorite.
            default: {
                boolean enabledBool = enabled;
                String itemIdStr = itemId;
                int serverIdInt = serverId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                final String query = "UPDATE categories SET isFavorite = ? WHERE id = ? AND serverId = ? AND type = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, enabledBool ? 1L : 0L);
                    statement.m(itemIdStr, 2);
                    statement.e(3, (long) serverIdInt);
                    statement.m(typeStr, 4);
                    statement.T();
                } finally {
                    statement.close();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
