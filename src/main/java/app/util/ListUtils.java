package app.util;

import app.channel.ChannelFilter;

import java.util.List;

import sorting.ChannelSorter;

/** The channel list's sorting of its movies or series by the chosen order. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List filter(List channels, ChannelFilter filter) {
        return ChannelSorter.sort(channels, filter);
    }
}
