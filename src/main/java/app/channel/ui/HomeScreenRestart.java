/*
 * Holds every argument of one HomeScreen call, and invoke calls HomeScreen again with all of them
 * plus the composer it is given. The lists, the map, the flags and the callbacks go through
 * unchanged and in the same order. A change to HomeScreen's parameter list therefore needs
 * matching changes to the fields, the constructor and the call here. Nothing is recomputed between
 * calls, so the repeated call sees exactly the values captured at construction.
 */
package app.channel.ui;

import java.util.List;
import java.util.Map;

/** Recomposes the home screen with the same arguments. */
public final class HomeScreenRestart implements ja.e_2 {
    public final List categories;
    public final List servers;
    public final List recentlyWatched;
    public final List favorites;
    public final List searchResults;
    public final Map categoryCounts;
    public final boolean compactMode;
    public final int selectedTabIndex;
    public final boolean showHiddenItems;
    public final ja.c_2 onTabSelected;
    public final ja.f_2 onCategoryClick;
    public final ja.c_2 onChannelClick;
    public final ja.a_2 onRefresh;
    public final ja.c_2 onServerSelect;
    public final ja.a_2 onManageServers;
    public final ja.a_2 onOpenSettings;
    public final ja.c_2 onSearch;
    public final ja.c_2 onSetShowHidden;
    public final ja.c_2 onToggleCategoryFavorite;
    public final ja.c_2 onToggleCategoryHidden;
    public final ja.c_2 onToggleChannelFavorite;
    public final ja.c_2 onToggleChannelHidden;
    /**
     * This holds the change bits of the captured call. The second argument of invoke is never
     * read. Instead this value, with its lowest bit forced on, goes through u0.q_2.H into the
     * repeated call. For example, 6 becomes 7 and 0 becomes 1.
     */
    public final int changed;

    public HomeScreenRestart(List categories, List servers, List recentlyWatched, List favorites, List searchResults, Map categoryCounts, boolean compactMode, int selectedTabIndex, boolean showHiddenItems, ja.c_2 onTabSelected, ja.f_2 onCategoryClick, ja.c_2 onChannelClick, ja.a_2 onRefresh, ja.c_2 onServerSelect, ja.a_2 onManageServers, ja.a_2 onOpenSettings, ja.c_2 onSearch, ja.c_2 onSetShowHidden, ja.c_2 onToggleCategoryFavorite, ja.c_2 onToggleCategoryHidden, ja.c_2 onToggleChannelFavorite, ja.c_2 onToggleChannelHidden, int changed) {
        this.categories = categories;
        this.servers = servers;
        this.recentlyWatched = recentlyWatched;
        this.favorites = favorites;
        this.searchResults = searchResults;
        this.categoryCounts = categoryCounts;
        this.compactMode = compactMode;
        this.selectedTabIndex = selectedTabIndex;
        this.showHiddenItems = showHiddenItems;
        this.onTabSelected = onTabSelected;
        this.onCategoryClick = onCategoryClick;
        this.onChannelClick = onChannelClick;
        this.onRefresh = onRefresh;
        this.onServerSelect = onServerSelect;
        this.onManageServers = onManageServers;
        this.onOpenSettings = onOpenSettings;
        this.onSearch = onSearch;
        this.onSetShowHidden = onSetShowHidden;
        this.onToggleCategoryFavorite = onToggleCategoryFavorite;
        this.onToggleCategoryHidden = onToggleCategoryHidden;
        this.onToggleChannelFavorite = onToggleChannelFavorite;
        this.onToggleChannelHidden = onToggleChannelHidden;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer argument is cast and passed in the composer position. The force argument is
        // ignored. Every other argument comes from the fields.
        HomeScreenKt.HomeScreen(this.categories, this.servers, this.recentlyWatched, this.favorites, this.searchResults, this.categoryCounts, this.compactMode, this.selectedTabIndex, this.showHiddenItems, this.onTabSelected, this.onCategoryClick, this.onChannelClick, this.onRefresh, this.onServerSelect, this.onManageServers, this.onOpenSettings, this.onSearch, this.onSetShowHidden, this.onToggleCategoryFavorite, this.onToggleCategoryHidden, this.onToggleChannelFavorite, this.onToggleChannelHidden, (u0.p_2) composer, u0.q_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
