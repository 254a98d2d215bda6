package sorting;

import app.channel.ChannelSortOrder;

import java.util.List;

import tv.SortMode;

/** Orders channels by a sort order; the default order keeps the list as it is. */
public final class ChannelSorter {
    private ChannelSorter() {
    }

    public static List sort(List channels, SortMode mode) {
        ChannelSortOrder order = (ChannelSortOrder) mode;
        if (order.comparator == null) {
            return channels;
        }
        return kotlin.collections.CollectionsKt.sortedWith(channels, order.comparator);
    }
}
