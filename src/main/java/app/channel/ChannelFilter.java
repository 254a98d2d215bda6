package app.channel;

/** The channel list's name for the chosen sort order (one ChannelSortOrder entry). */
public interface ChannelFilter extends tv.SortMode {
    ChannelFilter DEFAULT = ChannelSortOrder.DEFAULT;
}
