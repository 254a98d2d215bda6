package app.channel;

import com.zalnerex.app.data.model.Channel;

import java.util.Comparator;
import java.util.List;

/**
 * The sort orders of the home search results and of a movie or series list, in menu order. The
 * home screen holds the chosen one as a tv.SortMode and the channel list as a ChannelFilter.
 */
public enum ChannelSortOrder implements ChannelFilter {
    DEFAULT("Default", null),
    NAME_ASC("Name (A-Z)", Comparator.comparing(Channel::getName, String.CASE_INSENSITIVE_ORDER)),
    NAME_DESC("Name (Z-A)", Comparator.comparing(Channel::getName, String.CASE_INSENSITIVE_ORDER).reversed()),
    RECENTLY_ADDED("Recently Added", Comparator.comparingLong(Channel::getAddedAt).reversed()),
    RATING("Rating", Comparator.comparingDouble(Channel::getRating).reversed());

    public static final List<ChannelSortOrder> entries = List.of(values());

    public final String label;
    // null keeps the order the list came in
    public final Comparator<Channel> comparator;

    ChannelSortOrder(String label, Comparator<Channel> comparator) {
        this.label = label;
        this.comparator = comparator;
    }
}
