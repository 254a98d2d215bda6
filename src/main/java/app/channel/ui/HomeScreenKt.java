/*
 * Builds the home screen from the lists, flags and callbacks passed in. It filters channels and
 * categories for the selected tab and the show-hidden flag, sorts them, and hands the results to
 * three content objects placed through i3_2.a. Local state (menu flags, search query, search flag,
 * sort mode and two list states) lives in holders created once and shared by ServerPlayerContent,
 * the c1.e_2 tab content and ChannelListContent, so a change made through one is seen by the
 * others. Each derived list is recomputed only when its inputs report a change. The filtered
 * favorites and recent lists are built first because the category list fed to ChannelSync and
 * requestTvFocus depends on them.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;
import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.Server;

import comparison.SelectorComparator;

import app.ui.MenuContentLambda;

import app.coroutines.lambda.DialogSuspendAction;

import j2.h2_2;
import j2.j1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import r0.i3_2;

import sorting.ChannelSorter;

import tv.SortMode;
import app.channel.TvFocusSupport;

import u0.n1_2;
import u0.u0_2;

/**
 * Holds eleven c1.k_2 wrappers, each created once in the static initializer from a
 * MenuContentLambda variant.
 */
public abstract class HomeScreenKt {
    public static final c1.k_2 dividerContent;
    public static final c1.k_2 footerContent;
    public static final c1.k_2 headerContent;
    public static final c1.k_2 emptyStateContent;
    public static final c1.k_2 listContent;
    public static final c1.k_2 loadingContent;
    public static final c1.k_2 errorContent;
    public static final c1.k_2 placeholderContent;
    public static final c1.k_2 searchBarContent;
    public static final c1.k_2 tabContent;
    public static final c1.k_2 overlayContent;

    /**
     * selectedTabIndex indexes the three-entry tab lists built below. Any value outside 0..2 makes
     * tabTypes.get throw IndexOutOfBoundsException as soon as a filter meets an element.
     */
    public static final void HomeScreen(
            List categories,
            List servers,
            List recentlyWatched,
            List favorites,
            List searchResults,
            Map categoryCounts,
            boolean compactMode,
            int selectedTabIndex,
            boolean showHiddenItems,
            ja.c_2 onTabSelected,
            ja.f_2 onCategoryClick,
            ja.c_2 onChannelClick,
            ja.a_2 onRefresh,
            ja.c_2 onServerSelect,
            ja.a_2 onManageServers,
            ja.a_2 onOpenSettings,
            ja.c_2 onSearch,
            ja.c_2 onSetShowHidden,
            ja.c_2 onToggleCategoryFavorite,
            ja.c_2 onToggleCategoryHidden,
            ja.c_2 onToggleChannelFavorite,
            ja.c_2 onToggleChannelHidden,
            u0.p_2 composer,
            int changed) {

        // Every list, map and callback is checked before any work, and a null one throws with its
        // parameter name. The flags and the index are primitives and need no check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "categories");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(servers, "servers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentlyWatched, "recentlyWatched");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorites, "favorites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryCounts, "categoryCounts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onServerSelect, "onServerSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onManageServers, "onManageServers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSetShowHidden, "onSetShowHidden");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleCategoryFavorite, "onToggleCategoryFavorite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleCategoryHidden, "onToggleCategoryHidden");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleChannelFavorite, "onToggleChannelFavorite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleChannelHidden, "onToggleChannelHidden");

        composer.c0(544485078);
        // Change bits for each parameter, used to skip recomposition when nothing changed
        int dirty = changed | (composer.h(categories) ? 4 : 2);
        // Each parameter owns a three-bit group, with the lower value meaning unchanged:
        // categories use 4 or 2, servers 32 or 16, and so on by factors of eight up to
        // onTabSelected at 536870912 or 268435456. Ten parameters fill dirty, ten more fill dirty1
        // and the last two fill dirty2, and only dirty includes the caller's changed bits.
        dirty |= composer.h(servers) ? 32 : 16;
        dirty |= composer.h(recentlyWatched) ? 256 : 128;
        dirty |= composer.h(favorites) ? 2048 : 1024;
        dirty |= composer.h(searchResults) ? 16384 : 8192;
        dirty |= composer.h(categoryCounts) ? 131072 : 65536;
        dirty |= composer.g(compactMode) ? 1048576 : 524288;
        dirty |= composer.d(selectedTabIndex) ? 8388608 : 4194304;
        dirty |= composer.g(showHiddenItems) ? 67108864 : 33554432;
        dirty |= composer.h(onTabSelected) ? 536870912 : 268435456;
        int dirty1 = (composer.h(onCategoryClick) ? 4 : 2) | (composer.h(onChannelClick) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onServerSelect) ? 2048 : 1024) | (composer.h(onManageServers) ? 16384 : 8192) | (composer.h(onOpenSettings) ? 131072 : 65536) | (composer.h(onSearch) ? 1048576 : 524288) | (composer.h(onSetShowHidden) ? 8388608 : 4194304) | (composer.h(onToggleCategoryFavorite) ? 67108864 : 33554432) | (composer.h(onToggleCategoryHidden) ? 536870912 : 268435456);

        int dirty2 = (!composer.h(onToggleChannelFavorite) ? 2 : 4) | (composer.h(onToggleChannelHidden) ? 32 : 16);
        // Mask 0x12492493 keeps bit 0 and the lower bit of each group. The masked value equals
        // 306783378 only when every group's lower bit is set and bit 0 is clear, and dirty2 is
        // checked the same way with 0x13 against 18. The second argument to S is false only when
        // all three match.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // Six holders are created only when the value read is the sentinel empty. The server
            // menu, options menu, search flag and sort menu start false, the query starts as an
            // empty string and the sort mode as SortMode.DEFAULT.
            Object nextSlotForCache = composer.P();
            u0.e_2 empty = u0.l_2.a;
            if (nextSlotForCache == empty) {
                nextSlotForCache = u0.q_2.y(Boolean.FALSE);
                composer.l0(nextSlotForCache);
            }
            u0_2 serverMenuExpanded = (u0_2) nextSlotForCache;
            Object nextSlotForCache2 = composer.P();
            if (nextSlotForCache2 == empty) {
                nextSlotForCache2 = u0.q_2.y(Boolean.FALSE);
                composer.l0(nextSlotForCache2);
            }
            u0_2 optionsMenuExpanded = (u0_2) nextSlotForCache2;
            Object nextSlotForCache3 = composer.P();
            if (nextSlotForCache3 == empty) {
                nextSlotForCache3 = u0.q_2.y("");
                composer.l0(nextSlotForCache3);
            }
            u0_2 searchQuery = (u0_2) nextSlotForCache3;
            Object nextSlotForCache4 = composer.P();
            if (nextSlotForCache4 == empty) {
                nextSlotForCache4 = u0.q_2.y(Boolean.FALSE);
                composer.l0(nextSlotForCache4);
            }
            u0_2 searchActive = (u0_2) nextSlotForCache4;
            Object nextSlotForCache5 = composer.P();
            if (nextSlotForCache5 == empty) {
                nextSlotForCache5 = u0.q_2.y(SortMode.DEFAULT);
                composer.l0(nextSlotForCache5);
            }
            u0_2 sortMode = (u0_2) nextSlotForCache5;
            Object nextSlotForCache6 = composer.P();
            if (nextSlotForCache6 == empty) {
                nextSlotForCache6 = u0.q_2.y(Boolean.FALSE);
                composer.l0(nextSlotForCache6);
            }
            u0_2 sortMenuExpanded = (u0_2) nextSlotForCache6;
            boolean searchChanged = composer.f(searchResults);
            // showHiddenBits isolates the showHiddenItems group. It equals 67108864 when
            // composer.g reported a change for that flag, so toggling the flag re-filters the
            // search results.
            int showHiddenBits = dirty & 0xe000000;
            boolean searchFilterChanged = searchChanged | showHiddenBits == 67108864;
            Object nextSlotForCache7 = composer.P();
            if (searchFilterChanged || nextSlotForCache7 == empty) {
                // When hidden items are shown, the same searchResults list is kept. Otherwise a
                // new list holds only channels whose isHidden is false; for example, three results
                // with one hidden give two.
                if (showHiddenItems) {
                    nextSlotForCache7 = searchResults;
                } else {
                    ArrayList filtered = new ArrayList();
                    nextSlotForCache7 = filtered;
                    Iterator it = searchResults.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((Channel) next).isHidden()) {
                            filtered.add(next);
                        }
                    }
                }
                composer.l0(nextSlotForCache7);
            }
            List visibleSearchResults = (List) nextSlotForCache7;
            SortMode currentSortMode = (SortMode) sortMode.getValue();
            // The cache is keyed on the sort mode's ordinal as well as on the filtered list, so
            // picking another mode re-runs ChannelSorter.sort even when the results are unchanged.
            boolean sortChanged = composer.f(visibleSearchResults) | composer.d(currentSortMode.ordinal());
            Object nextSlotForCache8 = composer.P();
            if (sortChanged || nextSlotForCache8 == empty) {
                nextSlotForCache8 = ChannelSorter.sort(visibleSearchResults, (SortMode) sortMode.getValue());
                composer.l0(nextSlotForCache8);
            }
            List sortedSearchResults = (List) nextSlotForCache8;
            Object nextSlotForCache9 = composer.P();
            if (nextSlotForCache9 == empty) {
                // Two separate n1.t_2 objects are created once. searchListState goes to
                // DialogSuspendAction and ServerPlayerContent; listState goes to requestTvFocus,
                // ChannelSync and ChannelListContent.
                nextSlotForCache9 = new n1.t_2();
                composer.l0(nextSlotForCache9);
            }
            n1.t_2 searchListState = (n1.t_2) nextSlotForCache9;
            Object nextSlotForCache10 = composer.P();
            if (nextSlotForCache10 == empty) {
                nextSlotForCache10 = new n1.t_2();
                composer.l0(nextSlotForCache10);
            }
            n1.t_2 listState = (n1.t_2) nextSlotForCache10;
            h2_2 density = (h2_2) composer.j(j1_2.p);
            // Titles and type keys are parallel by index: tab 0 pairs "Live TV" with "live", tab 1
            // "Movies" with "movie", and tab 2 "TV Shows" with "series". The keys are compared
            // with each item's getType.
            List tabTitles = p0.b_2.J(new String[]{"Live TV", "Movies", "TV Shows"});
            List tabTypes = p0.b_2.J(new String[]{"live", "movie", "series"});
            x.t_2 lazyListState = x.v_2.a(composer);
            Object nextSlotForCache11 = composer.P();
            if (nextSlotForCache11 == empty) {
                nextSlotForCache11 = u0.q_2.y(Boolean.FALSE);
                composer.l0(nextSlotForCache11);
            }
            // scrollNeedsUpdate starts false and is shared by the c1.e_2 tab content, ChannelSync
            // and ChannelListContent.
            u0_2 scrollNeedsUpdate = (u0_2) nextSlotForCache11;
            Boolean searchActiveValue = ((Boolean) searchActive.getValue()).booleanValue();
            boolean densityChanged = composer.f(density);
            Object nextSlotForCache12 = composer.P();
            // DialogSuspendAction is rebuilt only when density changes, and it is passed to
            // u0.q_2.e together with the current searchActive value.
            if (densityChanged || nextSlotForCache12 == empty) {
                nextSlotForCache12 = new DialogSuspendAction(searchListState, density, searchActive, null);
                composer.l0(nextSlotForCache12);
            }
            u0.q_2.e((ja.e_2) nextSlotForCache12, searchActiveValue, composer);
            // Picks the first server whose isActive is true. When none is active, activeServer
            // stays null and the pseudo-categories below use server id 0.
            Object activeServerItem = null;
            Iterator serverIterator = servers.iterator();
            while (serverIterator.hasNext()) {
                Object next = serverIterator.next();
                if (((Server) next).isActive()) {
                    activeServerItem = next;
                    break;
                }
            }
            Server activeServer = (Server) activeServerItem;
            boolean recentChanged = composer.f(recentlyWatched);
            // tabBits isolates the selectedTabIndex group, so the recent list is rebuilt when the
            // tab, the hidden flag or recentlyWatched changes.
            int tabBits = dirty & 0x1c00000;
            boolean recentFilterChanged = recentChanged | tabBits == 8388608 | showHiddenBits == 67108864;
            Object nextSlotForCache13 = composer.P();
            if (recentFilterChanged || nextSlotForCache13 == empty) {
                ArrayList recentList = new ArrayList();
                nextSlotForCache13 = recentList;
                Iterator it = recentlyWatched.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Channel channel = (Channel) next;
                    // A channel stays only if its type equals the current tab's key and it is not
                    // hidden, unless hidden items are shown. For example, on tab 1 a hidden
                    // "movie" channel is dropped while showHiddenItems is false.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(channel.getType(), tabTypes.get(selectedTabIndex))
                            && (showHiddenItems || !channel.isHidden())) {
                        recentList.add(next);
                    }
                }
                composer.l0(nextSlotForCache13);
            }
            List visibleRecent = (List) nextSlotForCache13;
            // Favorites use the same tab and hidden filter, and the same change triggers, as the
            // recent list.
            boolean favoritesFilterChanged = composer.f(favorites) | tabBits == 8388608 | showHiddenBits == 67108864;
            Object nextSlotForCache14 = composer.P();
            if (favoritesFilterChanged || nextSlotForCache14 == empty) {
                ArrayList favoritesList = new ArrayList();
                nextSlotForCache14 = favoritesList;
                Iterator it = favorites.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Channel channel = (Channel) next;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(channel.getType(), tabTypes.get(selectedTabIndex))
                            && (showHiddenItems || !channel.isHidden())) {
                        favoritesList.add(next);
                    }
                }
                composer.l0(nextSlotForCache14);
            }
            List visibleFavorites = (List) nextSlotForCache14;
            // Also rebuilt when either filtered list changes, because whether each is empty
            // decides which pseudo-categories are added.
            boolean categoriesChanged = composer.f(categories) | tabBits == 8388608 | composer.f(visibleRecent) | composer.f(visibleFavorites) | showHiddenBits == 67108864;
            Object nextSlotForCache15 = composer.P();
            if (categoriesChanged || nextSlotForCache15 == empty) {
                ArrayList tabCategories = new ArrayList();
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Category cat = (Category) next;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(cat.getType(), tabTypes.get(selectedTabIndex))
                            && (showHiddenItems || !cat.isHidden())) {
                        tabCategories.add(next);
                    }
                }
                // Real categories for this tab are ordered with SelectorComparator(5) before the
                // pseudo-categories are put in front of them.
                List sortedCategories = kotlin.collections.CollectionsKt.sortedWith(tabCategories, new SelectorComparator(5));
                // Favorites and recently watched come first as pseudo-categories
                x9.b_2 specialCategories = p0.b_2.v();
                // Favorites is added before Recently Watched. For example, on tab 1 with two
                // visible favorites and no recent channels, the list is Favorites followed by the
                // sorted "movie" categories. These ids are the two that CategoryItemContent treats
                // as special.
                if (!visibleFavorites.isEmpty()) {
                    specialCategories.add(new Category("favorites",
                            activeServer != null ? activeServer.getId() : 0, "Favorites",
                            (String) tabTypes.get(selectedTabIndex), false, false));
                }
                if (!visibleRecent.isEmpty()) {
                    specialCategories.add(new Category("recently_watched",
                            activeServer != null ? activeServer.getId() : 0, "Recently Watched",
                            (String) tabTypes.get(selectedTabIndex), false, false));
                }
                nextSlotForCache15 = kotlin.collections.CollectionsKt.plus(p0.b_2.h(specialCategories), sortedCategories);
                composer.l0(nextSlotForCache15);
            }
            List displayCategories = (List) nextSlotForCache15;
            // Focus is requested for listState only while the query is blank and at least one
            // category is shown.
            TvFocusSupport.requestTvFocus(
                    listState,
                    kotlin.text.StringsKt.isBlank((String) searchQuery.getValue()) && !displayCategories.isEmpty(),
                    composer, 6, 0);
            Integer tabKey = selectedTabIndex;
            // ChannelSync is rebuilt when displayCategories or lazyListState changes. u0.q_2.f
            // receives it keyed on both the tab index and displayCategories.
            boolean syncChanged = composer.h(displayCategories) | composer.f(lazyListState);
            Object nextSlotForCache16 = composer.P();
            if (syncChanged || nextSlotForCache16 == empty) {
                nextSlotForCache16 = new ChannelSync(displayCategories, lazyListState, scrollNeedsUpdate,
                        listState, null);
                composer.l0(nextSlotForCache16);
            }
            u0.q_2.f(
                    tabKey,
                    displayCategories,
                    (ja.e_2) nextSlotForCache16,
                    composer
            );

            // Adds counts for the two pseudo-category ids, taken from the sizes of the filtered
            // lists; for example, four visible recent channels pair "recently_watched" with 4. The
            // map is rebuilt when categoryCounts or either list changes.
            boolean countsChanged = composer.f(categoryCounts) | composer.f(visibleRecent) | composer.f(visibleFavorites);
            Object nextSlotForCache17 = composer.P();
            if (countsChanged || nextSlotForCache17 == empty) {
                Integer recentCount = visibleRecent.size();
                Map withRecent = w9.x_2.E(categoryCounts, new v9.h_2("recently_watched", recentCount));
                Integer favoritesCount = visibleFavorites.size();
                nextSlotForCache17 = w9.x_2.E(withRecent, new v9.h_2("favorites", favoritesCount));
                composer.l0(nextSlotForCache17);
            }
            Map allCounts = (Map) nextSlotForCache17;
            // ServerPlayerContent gets the search, sort, options and server-menu state plus the
            // tab titles. c1.e_2 gets the search flag, tab, titles, onTabSelected and
            // scrollNeedsUpdate. ChannelListContent gets the sorted search results, display
            // categories, counts and both list states.
            i3_2.a(
                    null,
                    c1.q_2.c(-2071051366, new ServerPlayerContent(onSearch, searchActive, searchQuery, sortMenuExpanded, sortMode, optionsMenuExpanded, compactMode, onRefresh, onSetShowHidden, showHiddenItems, onOpenSettings, searchListState, serverMenuExpanded, activeServer, servers, onManageServers, onServerSelect, tabTitles, selectedTabIndex, 1), composer),
                    c1.q_2.c(-973733477, new c1.e_2(searchActive, selectedTabIndex, tabTitles, onTabSelected, scrollNeedsUpdate, 1), composer),
                    null, null, 0, 0L, 0L, null,
                    c1.q_2.c(362902117, new ChannelListContent(sortedSearchResults, tabTypes, selectedTabIndex, onChannelClick, onToggleChannelFavorite, onToggleChannelHidden, displayCategories, compactMode, onTabSelected, lazyListState, onCategoryClick, allCounts, onToggleCategoryFavorite, onToggleCategoryHidden, searchQuery, tabTitles, scrollNeedsUpdate, listState), composer),
                    composer,
                    805306800, 505
            );
        } else {
            // When S is false, V is called and no derived list is recomputed.
            composer.V();
        }

        // Runs after either branch. If t returns a scope, its field d gets a HomeScreenRestart
        // holding every argument and the caller's original changed value, not the computed dirty
        // bits.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestart(categories, servers, recentlyWatched, favorites, searchResults, categoryCounts, compactMode, selectedTabIndex, showHiddenItems, onTabSelected, onCategoryClick, onChannelClick, onRefresh, onServerSelect, onManageServers, onOpenSettings, onSearch, onSetShowHidden, onToggleCategoryFavorite, onToggleCategoryHidden, onToggleChannelFavorite, onToggleChannelHidden, changed);
        }
    }

    static {
        // Each wrapper pairs a MenuContentLambda variant from 9 to 19 with false and a fixed int
        // key; for example, variant 9 goes to emptyStateContent.
        final MenuContentLambda emptyStateLambda = new MenuContentLambda(9);
        emptyStateContent = new c1.k_2(emptyStateLambda, false, 164549763);
        listContent = new c1.k_2(new MenuContentLambda(12), false, -704244816);
        loadingContent = new c1.k_2(new MenuContentLambda(13), false, -1217331029);
        errorContent = new c1.k_2(new MenuContentLambda(14), false, -1468118093);
        headerContent = new c1.k_2(new MenuContentLambda(15), false, -1737331402);
        footerContent = new c1.k_2(new MenuContentLambda(16), false, 271926762);
        searchBarContent = new c1.k_2(
                new MenuContentLambda(17),
                false, 1398930731);

        overlayContent = new c1.k_2(
                new MenuContentLambda(
                        18),
                false, 382978542);

        tabContent = new c1.k_2(
                new MenuContentLambda(
                        19),
                false, 577653006);

        placeholderContent = new c1.k_2(
                new MenuContentLambda(10),
                false, 308439697);

        dividerContent = new c1.k_2(
                new MenuContentLambda(
                        11),
                false, 225363738);
    }
}
