/*
 * Routes a navigation destination to one of five screen bodies chosen by caseIndex: a home screen,
 * a toggle screen, a channel list, a series screen and a server list. Each body reads view model
 * values through u0.q_2.m and builds callbacks with the same read, check and store steps against
 * the composer. It then passes the values and callbacks to one screen function and returns
 * kotlin.Unit. viewModel and navState are shared by all cases, while holder is a u0_2 for cases 0
 * to 3 and a MainActivity for the default case. The four-argument constructor takes caseIndex and
 * a u0_2, and the three-argument one fixes caseIndex at 4 and takes the activity.
 */
package app.playlist;

import com.zalnerex.app.MainActivity;
import com.zalnerex.app.data.model.Channel;

import app.ui.StateNavAction;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.viewmodel.MainViewModel;

import app.channel.ui.HomeScreenKt;

import app.ui.server.ServerEditorScreens;

import t9.ToggleScreenKt;

import u0.q2_2;
import u0.u0_2;

import z6.c0_2;

public final class NavScreenLambda implements ja.g_2 {
    public final int caseIndex;
    public final MainViewModel viewModel;
    /**
     * The field is typed Object because it holds either a u0_2 or a MainActivity, depending on the
     * constructor. Each case casts it to the type it needs.
     */
    public final Object holder;
    public final c0_2 navState;

    public NavScreenLambda(MainViewModel viewModel, c0_2 navState, u0_2 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.holder = holder;
        this.navState = navState;
    }

    /**
     * Any caseIndex outside 0 to 3 reaches the default case, which casts holder to MainActivity.
     * This constructor pairs index 4 with an activity to meet that.
     */
    public NavScreenLambda(MainViewModel viewModel, MainActivity holder, c0_2 navState) {
        this.caseIndex = 4;
        this.viewModel = viewModel;
        this.holder = holder;
        this.navState = navState;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        int caseIndex = this.caseIndex;
        c0_2 navState = this.navState;
        MainViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.e_2 empty = u0.l_2.a;
        Object holder = this.holder;
        switch (caseIndex) {
            case 0: {
                u0_2 mutableState = (u0_2) holder;
                m.k_2 scope = (m.k_2) p1;
                z6.k_2 entry = (z6.k_2) p2;
                u0.p_2 composer = (u0.p_2) p3;
                ((Integer) p4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                MainViewModel vm = this.viewModel;
                // The local names do not follow the getters. liveCategories comes from
                // getCategories, canLoadLineup from getServers, movieChannels from
                // getRecentChannels, seriesItems from getFavoriteChannels, liveChannels from
                // getSearchResults and vodCategories from categoryChannelCounts.
                q2_2 liveCategoriesState = u0.q_2.m(vm.getCategories(), composer);
                q2_2 canLoadLineupState = u0.q_2.m(vm.getServers(), composer);
                q2_2 movieChannelsState = u0.q_2.m(vm.getRecentChannels(), composer);
                q2_2 seriesItemsState = u0.q_2.m(vm.getFavoriteChannels(), composer);
                q2_2 liveChannelsState = u0.q_2.m(vm.getSearchResults(), composer);
                q2_2 vodCategoriesState = u0.q_2.m(vm.categoryChannelCounts, composer);
                q2_2 isLoadingState = u0.q_2.m(vm.isLoading, composer);
                q2_2 selectedCategoryIndexState = u0.q_2.m(vm.selectedCategoryIndex, composer);
                q2_2 lineupReadyState = u0.q_2.m(vm.getShowHiddenChannels(), composer);
                List liveCategories = (List) liveCategoriesState.getValue();
                List canLoadLineup = (List) canLoadLineupState.getValue();
                List movieChannels = (List) movieChannelsState.getValue();
                List seriesItems = (List) seriesItemsState.getValue();
                List liveChannels = (List) liveChannelsState.getValue();
                Map vodCategories = (Map) vodCategoriesState.getValue();
                // Unboxing throws NullPointerException if isLoading or getShowHiddenChannels
                // yields null. selectedCategoryIndex accepts any Number and is truncated by
                // intValue.
                boolean isLoading = (Boolean) isLoadingState.getValue();
                int selectedCategoryIndex = ((Number) selectedCategoryIndexState.getValue()).intValue();
                boolean lineupReady = (Boolean) lineupReadyState.getValue();
                boolean viewModelChanged = composer.h(vm);
                Object onRefreshValue = composer.P();
                // The callback is rebuilt only when the key check is true or the read value is the
                // empty marker. Otherwise the value read back is passed to HomeScreen unchanged.
                if (viewModelChanged || onRefreshValue == empty) {
                    onRefreshValue = new ChannelActions(vm, 4);
                    composer.l0(onRefreshValue);
                }
                ja.c_2 onRefresh = (ja.c_2) onRefreshValue;
                boolean viewModelChanged1 = composer.h(vm);
                c0_2 store = this.navState;
                // Both vm and store are checked, and | keeps both h calls running on every pass.
                boolean storeChanged = viewModelChanged1 | composer.h(store);
                Object onSelectValue = composer.P();
                if (storeChanged || onSelectValue == empty) {
                    onSelectValue = new app.ui.screens.ViewModelNavAction(vm, 2, store);
                    composer.l0(onSelectValue);
                }
                ja.f_2 onSelect = (ja.f_2) onSelectValue;
                // The state object read for getServers is a key here because StateNavAction is
                // given that holder itself, not its current value.
                boolean storeChanged1 = composer.f(canLoadLineupState) | composer.h(vm) | composer.h(store);
                Object playlistValue = composer.P();
                if (storeChanged1 || playlistValue == empty) {
                    c0_2 dataStore;
                    // dataStore is assigned store and store is then assigned dataStore again, so
                    // store holds the same object afterwards. The last argument is 1 here and 2 in
                    // the channel list case.
                    StateNavAction playlistAction = new StateNavAction(vm, dataStore = store, canLoadLineupState, mutableState, 1);
                    store = dataStore;
                    composer.l0(playlistAction);
                    playlistValue = playlistAction;
                }
                ja.c_2 onPlaylist = (ja.c_2) playlistValue;
                boolean viewModelChanged2 = composer.h(vm);
                Object onBackValue = composer.P();
                if (viewModelChanged2 || onBackValue == empty) {
                    onBackValue = new ViewModelAction(vm, 5);
                    composer.l0(onBackValue);
                }
                ja.a_2 onBack = (ja.a_2) onBackValue;
                boolean viewModelChanged3 = composer.h(vm);
                Object onNavValue = composer.P();
                if (viewModelChanged3 || onNavValue == empty) {
                    onNavValue = new ChannelActions(vm, 8);
                    composer.l0(onNavValue);
                }
                ja.c_2 onNav = (ja.c_2) onNavValue;
                boolean storeChanged2 = composer.h(store);
                Object onOpenValue = composer.P();
                if (storeChanged2 || onOpenValue == empty) {
                    // onOpen and onClose are both NavigateAction on store, differing only in the
                    // integer 7 or 8, and each is rebuilt when store changes.
                    onOpenValue = new NavigateAction(store, 7);
                    composer.l0(onOpenValue);
                }
                ja.a_2 onOpen = (ja.a_2) onOpenValue;
                boolean storeChanged3 = composer.h(store);
                Object onCloseValue = composer.P();
                if (storeChanged3 || onCloseValue == empty) {
                    onCloseValue = new NavigateAction(store, 8);
                    composer.l0(onCloseValue);
                }
                ja.a_2 onClose = (ja.a_2) onCloseValue;
                boolean viewModelChanged4 = composer.h(vm);
                Object onPlayValue = composer.P();
                if (viewModelChanged4 || onPlayValue == empty) {
                    onPlayValue = new ChannelActions(vm, 9);
                    composer.l0(onPlayValue);
                }
                ja.c_2 onPlay = (ja.c_2) onPlayValue;
                boolean viewModelChanged5 = composer.h(vm);
                Object onStopValue = composer.P();
                if (viewModelChanged5 || onStopValue == empty) {
                    onStopValue = new ChannelActions(vm, 10);
                    composer.l0(onStopValue);
                }
                ja.c_2 onStop = (ja.c_2) onStopValue;
                boolean viewModelChanged6 = composer.h(vm);
                Object onSeekValue = composer.P();
                if (viewModelChanged6 || onSeekValue == empty) {
                    onSeekValue = new ChannelActions(vm, 11);
                    composer.l0(onSeekValue);
                }
                ja.c_2 onSeek = (ja.c_2) onSeekValue;
                boolean viewModelChanged7 = composer.h(vm);
                Object onVolumeValue = composer.P();
                if (viewModelChanged7 || onVolumeValue == empty) {
                    onVolumeValue = new ChannelActions(vm, 5);
                    composer.l0(onVolumeValue);
                }
                ja.c_2 onVolume = (ja.c_2) onVolumeValue;
                boolean viewModelChanged8 = composer.h(vm);
                Object onErrorValue = composer.P();
                if (viewModelChanged8 || onErrorValue == empty) {
                    onErrorValue = new ChannelActions(vm, 6);
                    composer.l0(onErrorValue);
                }
                ja.c_2 onError = (ja.c_2) onErrorValue;
                boolean viewModelChanged9 = composer.h(vm);
                Object onRetryValue = composer.P();
                if (viewModelChanged9 || onRetryValue == empty) {
                    onRetryValue = new ChannelActions(vm, 7);
                    composer.l0(onRetryValue);
                }
                // The thirteen callbacks go to HomeScreen in the order they were built. The
                // ChannelActions integers among them appear in the order 4, 8, 9, 10, 11, 5, 6, 7.
                HomeScreenKt.HomeScreen(
                        liveCategories, canLoadLineup, movieChannels, seriesItems, liveChannels, vodCategories,
                        isLoading, selectedCategoryIndex, lineupReady, onRefresh, onSelect, onPlaylist,
                        onBack, onNav, onOpen, onClose, onPlay, onStop, onSeek, onVolume, onError,
                        (ja.c_2) onRetryValue, composer, 0);
                return unit;
            }
            case 1: {
                u0_2 visibleState = (u0_2) holder;
                m.k_2 scope = (m.k_2) p1;
                z6.k_2 entry = (z6.k_2) p2;
                u0.p_2 composer = (u0.p_2) p3;
                ((Integer) p4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // booleanValue throws NullPointerException if the holder contains null. Only this
                // current value is passed on, not the holder.
                boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onDismissValue = composer.P();
                if (viewModelChanged || onDismissValue == empty) {
                    onDismissValue = new ChannelActions(viewModel, 0);
                    composer.l0(onDismissValue);
                }
                ja.c_2 onDismiss = (ja.c_2) onDismissValue;
                boolean navChanged = composer.h(navState);
                Object onConfirmValue = composer.P();
                if (navChanged || onConfirmValue == empty) {
                    onConfirmValue = new NavigateAction(navState, 2);
                    composer.l0(onConfirmValue);
                }
                // ToggleScreen receives the flag, a ChannelActions built with 0 that is rebuilt on
                // a viewModel change, and a NavigateAction built with 2 that is rebuilt on a
                // navState change.
                ToggleScreenKt.ToggleScreen(booleanValue, onDismiss, (ja.a_2) onConfirmValue, composer, 0);
                return unit;
            }
            case 2: {
                u0_2 mutableState = (u0_2) holder;
                m.k_2 scope = (m.k_2) p1;
                z6.k_2 entry = (z6.k_2) p2;
                u0.p_2 composer = (u0.p_2) p3;
                ((Integer) p4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                MainViewModel vm = this.viewModel;
                q2_2 channelsState = u0.q_2.m(vm.channels, composer);
                // vm.getServers() is observed here under the name lineupReadyState. It is used
                // only as a key and passed into StateNavAction, while the screen's lineupReady
                // flag comes from vm.getShowHiddenChannels().
                u0_2 lineupReadyState = u0.q_2.m(vm.getServers(), composer);
                q2_2 searchQueryState = u0.q_2.m(vm.openedCategoryName, composer);
                q2_2 lineupReadyFlag = u0.q_2.m(vm.getShowHiddenChannels(), composer);
                List channels = (List) channelsState.getValue();
                String searchQuery = (String) searchQueryState.getValue();
                boolean lineupReady = (Boolean) lineupReadyFlag.getValue();
                c0_2 store = this.navState;
                boolean storeChanged = composer.h(store);
                Object onSearchValue = composer.P();
                if (storeChanged || onSearchValue == empty) {
                    onSearchValue = new NavigateAction(store, 10);
                    composer.l0(onSearchValue);
                }
                ja.a_2 onSearch = (ja.a_2) onSearchValue;
                // This key list matches the playlist callback in case 0: the getServers holder is
                // checked because StateNavAction receives it together with vm, store and
                // mutableState.
                boolean lineupChanged = composer.f(lineupReadyState) | composer.h(vm) | composer.h(store);
                Object onSubmitValue = composer.P();
                if (lineupChanged || onSubmitValue == empty) {
                    onSubmitValue = new StateNavAction(vm, store, lineupReadyState, mutableState, 2);
                    composer.l0(onSubmitValue);
                }
                ja.c_2 onSubmit = (ja.c_2) onSubmitValue;
                boolean viewModelChanged = composer.h(vm);
                Object onQueryValue = composer.P();
                if (viewModelChanged || onQueryValue == empty) {
                    onQueryValue = new ChannelActions(vm, 12);
                    composer.l0(onQueryValue);
                }
                ja.c_2 onQuery = (ja.c_2) onQueryValue;
                boolean viewModelChanged1 = composer.h(vm);
                Object onClearValue = composer.P();
                if (viewModelChanged1 || onClearValue == empty) {
                    onClearValue = new ChannelActions(vm, 13);
                    composer.l0(onClearValue);
                }
                // channels comes from vm.channels and searchQuery from openedCategoryName. The
                // last two callbacks are ChannelActions built with 12 and 13.
                app.ui.channel.ChannelListKt.ChannelList(
                        channels, searchQuery, lineupReady, onSearch, onSubmit, onQuery,
                        (ja.c_2) onClearValue, composer, 0);
                return unit;
            }
            case 3: {
                u0_2 mutableState = (u0_2) holder;
                m.k_2 scope = (m.k_2) p1;
                z6.k_2 entry = (z6.k_2) p2;
                u0.p_2 composer = (u0.p_2) p3;
                ((Integer) p4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                MainViewModel vm = viewModel;
                // Despite their names, searchResultsState reads seriesSeasons and viewModeState
                // reads seriesEpisodesBySeason.
                q2_2 searchResultsState = u0.q_2.m(vm.seriesSeasons, composer);
                q2_2 viewModeState = u0.q_2.m(vm.seriesEpisodesBySeason, composer);
                // Only the value is kept, not the holder. A null selected channel passes through
                // the cast to SeriesScreen.
                Channel selectedChannel = (Channel) u0.q_2.m(vm.getSelectedChannel(), composer).getValue();
                // In this case seriesItems comes from seriesSeasons, not getFavoriteChannels().
                List seriesItems = (List) searchResultsState.getValue();
                Map viewModes = (Map) viewModeState.getValue();
                boolean storeChanged = composer.h(navState);
                Object onBackValue = composer.P();
                if (storeChanged || onBackValue == empty) {
                    onBackValue = new NavigateAction(navState, 9);
                    composer.l0(onBackValue);
                }
                ja.a_2 onBack = (ja.a_2) onBackValue;
                // ScreenCallback is rebuilt on a change of vm or navState. It also captures
                // mutableState, which is not checked.
                boolean changed = composer.h(vm) | composer.h(navState);
                Object onEpisodeValue = composer.P();
                if (changed || onEpisodeValue == empty) {
                    onEpisodeValue = new app.ui.ScreenCallback(vm, navState, mutableState);
                    composer.l0(onEpisodeValue);
                }
                app.ui.series.SeriesScreenKt.SeriesScreen(
                        selectedChannel, seriesItems, viewModes, onBack, (ja.c_2) onEpisodeValue, composer, 0);
                return unit;
            }
            default: {
                MainActivity activity = (MainActivity) holder;
                m.k_2 scope = (m.k_2) p1;
                z6.k_2 entry = (z6.k_2) p2;
                u0.p_2 composer = (u0.p_2) p3;
                ((Integer) p4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                q2_2 canLoadLineupState = u0.q_2.m(viewModel.getServers(), composer);
                Object coroutineScopeValue = composer.P();
                // No key is checked, so the coroutine scope from u0.q_2.o is replaced only when
                // the read value is the empty marker.
                if (coroutineScopeValue == empty) {
                    coroutineScopeValue = u0.q_2.o(composer);
                    composer.l0(coroutineScopeValue);
                }
                ua.v_2 coroutineScope = (ua.v_2) coroutineScopeValue;
                // flag and flag1 are new objects on every pass and are not stored. Only the
                // callbacks paired with them are kept under keys.
                f.a_2 flag = new f.a_2(0);
                boolean scopeChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(activity);
                Object launcherValue = composer.P();
                if (scopeChanged || launcherValue == empty) {
                    launcherValue = new app.ui.ScreenCallback(coroutineScope, viewModel, activity, 5);
                    composer.l0(launcherValue);
                }
                // launcher and launcher1 are the results of lb.d_2.L for each flag and callback
                // pair. They then serve as the keys for the import and export callbacks.
                c.j_2 launcher = lb.d_2.L(flag, (ja.c_2) launcherValue, composer);
                f.a_2 flag1 = new f.a_2(false);
                boolean activityChanged = composer.h(activity) | composer.h(viewModel);
                Object launcherValue1 = composer.P();
                if (activityChanged || launcherValue1 == empty) {
                    launcherValue1 = new app.ui.ActionHandler(activity, 2, viewModel);
                    composer.l0(launcherValue1);
                }
                c.j_2 launcher1 = lb.d_2.L(flag1, (ja.c_2) launcherValue1, composer);
                q2_2 loadingServerIdsState = u0.q_2.m(viewModel.getLoadingServerIds(), composer);
                List canLoadLineup = (List) canLoadLineupState.getValue();
                Set loadingServerIds = (Set) loadingServerIdsState.getValue();
                boolean navChanged = composer.h(navState);
                Object onAddValue = composer.P();
                if (navChanged || onAddValue == empty) {
                    onAddValue = new NavigateAction(navState, 0);
                    composer.l0(onAddValue);
                }
                ja.a_2 onAdd = (ja.a_2) onAddValue;
                boolean navChanged1 = composer.h(navState);
                Object onEditValue = composer.P();
                if (navChanged1 || onEditValue == empty) {
                    onEditValue = new NavigateAction(navState, 1);
                    composer.l0(onEditValue);
                }
                ja.a_2 onEdit = (ja.a_2) onEditValue;
                boolean navChanged2 = composer.h(navState);
                Object onSelectValue = composer.P();
                if (navChanged2 || onSelectValue == empty) {
                    // This callback takes the integer first and navState second, unlike
                    // NavigateAction.
                    onSelectValue = new app.dispatch.NavCallback(8, navState);
                    composer.l0(onSelectValue);
                }
                ja.c_2 onSelect = (ja.c_2) onSelectValue;
                boolean launcherChanged = composer.h(launcher);
                Object onImportValue = composer.P();
                if (launcherChanged || onImportValue == empty) {
                    onImportValue = new FilePickerAction(launcher, 0);
                    composer.l0(onImportValue);
                }
                ja.a_2 onImport = (ja.a_2) onImportValue;
                boolean launcherChanged1 = composer.h(launcher1);
                Object onExportValue = composer.P();
                if (launcherChanged1 || onExportValue == empty) {
                    onExportValue = new FilePickerAction(launcher1, 1);
                    composer.l0(onExportValue);
                }
                // The server list receives the getServers value as a List and getLoadingServerIds
                // as a Set. A null from either passes through the casts unchanged.
                ServerEditorScreens.ServerListScreen(
                        canLoadLineup, loadingServerIds, onAdd, onEdit, onSelect, onImport,
                        (ja.a_2) onExportValue, composer, 0);
                return unit;
            }
        }
    }
}
