package tv;

/** The home screen's name for the chosen sort order (one app.channel.ChannelSortOrder entry). */
public interface SortMode {
    SortMode DEFAULT = app.channel.ChannelSortOrder.DEFAULT;

    int ordinal();
}
