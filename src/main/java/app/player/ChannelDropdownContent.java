/*
 * Fills a dropdown menu with subtitle and track entries. Each call emits, in order, a load entry
 * with an icon, one entry per track of every group in the trackGroups state, a pick entry, and an
 * online search entry only when a client is present and search is enabled. Every click action is
 * kept in a composer slot and rebuilt only when one of its key checks reports true or the slot is
 * empty, so unchanged inputs reuse the same object. The selection, expanded, groups and results
 * states are handed to those actions and to the trailing content of entries.
 */
package app.player;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.remote.OpenSubtitlesClient;

import java.util.List;

import p4.b1_2;

import u0.q2_2;


public final class ChannelDropdownContent implements ja.f_2 {
    public final j5.p_2 trackSelector;
    public final ua.v_2 coroutineScope;
    public final i9.b0_2 settingsKeys;
    public final c.j_2 filePicker;
    public final OpenSubtitlesClient openSubtitlesClient;
    public final boolean onlineSearchEnabled;
    public final Channel channel;
    /**
     * Only trackGroups is read directly in d; the other state holders are passed on to the actions
     * and trailing content built there.
     */
    public final u0.u0_2 selectionState;
    public final u0.u0_2 menuExpanded;
    public final u0.u0_2 trackGroups;
    public final u0.u0_2 searchResults;

    public ChannelDropdownContent(j5.p_2 trackSelector, ua.v_2 coroutineScope, i9.b0_2 settingsKeys, c.j_2 filePicker, OpenSubtitlesClient openSubtitlesClient, boolean onlineSearchEnabled, Channel channel, u0.u0_2 selectionState, u0.u0_2 menuExpanded, u0.u0_2 trackGroups, u0.u0_2 searchResults) {
        this.trackSelector = trackSelector;
        this.coroutineScope = coroutineScope;
        this.settingsKeys = settingsKeys;
        this.filePicker = filePicker;
        this.openSubtitlesClient = openSubtitlesClient;
        this.onlineSearchEnabled = onlineSearchEnabled;
        this.channel = channel;
        this.selectionState = selectionState;
        this.menuExpanded = menuExpanded;
        this.trackGroups = trackGroups;
        this.searchResults = searchResults;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        v.u_2 dropdownScope = (v.u_2) scope;
        u0.p_2 currentComposer = (u0.p_2) composer;
        int flags = (Integer) changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // When the S check fails, no entries are emitted and V is called instead, in the else
        // branch at the end.
        if (currentComposer.S(flags & 1, (flags & 17) != 16)) {
            c1.k_2 icon = SubtitleComposables.iconLambda;
            j5.p_2 selector = trackSelector;
            boolean changedKeys = currentComposer.h(selector);
            ua.v_2 coroutine = coroutineScope;
            changedKeys = changedKeys | currentComposer.h(coroutine);
            i9.b0_2 repo = settingsKeys;
            changedKeys = changedKeys | currentComposer.h(repo);
            Object loadAction = currentComposer.P();
            u0.u0_2 selection = selectionState;
            u0.u0_2 expanded = menuExpanded;
            u0.e_2 emptySlot = u0.l_2.a;
            // A new SubtitleLoadContinuation is built when any of the selector, scope or
            // repository checks is true or P returns the empty-slot marker; otherwise the stored
            // action is reused.
            if (changedKeys || loadAction == emptySlot) {
                loadAction = new SubtitleLoadContinuation(coroutine, selector, selection, repo, expanded);
                currentComposer.l0(loadAction);
            }
            q2_2 groups = trackGroups;
            // The first entry's trailing content is built from the selection and the groups state.
            r0.n_2.b(icon, (ja.a_2) loadAction, null, c1.q_2.c(-1487868706, new i0.k_2(selection, 8, groups), currentComposer), null, false, null, null, currentComposer, 3078, 500);
            currentComposer.a0(148335185);
            // The groups state value is cast to a list of b1_2, and each group opens its own a0
            // group, which p(false) closes after its inner loop.
            for (b1_2 group : (List<b1_2>) groups.getValue()) {
                currentComposer.a0(148336976);
                // group.a bounds the inner loop, so a group whose a is zero emits no entries but
                // still opens and closes its group.
                int length = group.a;
                for (int index = 0; index < length; index++) {
                    c1.k_2 label = c1.q_2.c(1414476197, new TrackInfoLambda(group, index, 0), currentComposer);
                    // Group and index join the keys, so each track entry caches its own
                    // TrackSelectionTask built for that group and index.
                    boolean changedTrack = currentComposer.h(selector) | currentComposer.h(coroutine) | currentComposer.h(repo) | currentComposer.h(group) | currentComposer.d(index);
                    Object selectAction = currentComposer.P();
                    if (changedTrack || selectAction == emptySlot) {
                        selectAction = new TrackSelectionTask(group, index, coroutine, selector, selection, repo, expanded);
                        currentComposer.l0(selectAction);
                    }
                    r0.n_2.b(label, (ja.a_2) selectAction, null, c1.q_2.c(-1047060440, new c1.g_2(group, index, selection, 2), currentComposer), null, false, null, null, currentComposer, 3078, 500);
                }
                currentComposer.p(false);
            }
            currentComposer.p(false);
            c1.k_2 title = SubtitleComposables.titleLambda;
            c.j_2 dismissCallback = filePicker;
            boolean dismissChanged = currentComposer.h(dismissCallback);
            Object pickAction = currentComposer.P();
            // The pick action's key check covers only filePicker, though the action also captures
            // the expanded state.
            if (dismissChanged || pickAction == emptySlot) {
                pickAction = new app.ui.ActionRunnable(dismissCallback, 18, expanded);
                currentComposer.l0(pickAction);
            }
            n0Items(title, pickAction, currentComposer);
            OpenSubtitlesClient client = openSubtitlesClient;
            // If the client is null or search is disabled, only the alternate a0 group is opened;
            // both branches end at the shared p(false).
            if (client != null && onlineSearchEnabled) {
                currentComposer.a0(305119544);
                c1.k_2 subtitleIcon = SubtitleComposables.subtitleLambda;
                boolean changedState = currentComposer.h(client) | currentComposer.h(coroutine);
                Channel currentChannel = channel;
                changedState = changedState | currentComposer.f(currentChannel) | currentComposer.h(null);
                Object subtitlesAction = currentComposer.P();
                if (changedState || subtitlesAction == emptySlot) {
                    subtitlesAction = new SubtitleLoadContinuation(expanded, client, coroutine, searchResults, currentChannel);
                    currentComposer.l0(subtitlesAction);
                }
                r0.n_2.b(subtitleIcon, (ja.a_2) subtitlesAction, null, null, null, false, null, null, currentComposer, 6, 508);
            } else {
                currentComposer.a0(175540567);
            }
            currentComposer.p(false);
        } else {
            currentComposer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the pick entry with no trailing content, using the same r0.n_2.b call shape as the
     * other entries.
     */
    private static void n0Items(c1.k_2 title, Object pickAction, u0.p_2 currentComposer) {
        r0.n_2.b(title, (ja.a_2) pickAction, null, null, null, false, null, null, currentComposer, 6, 508);
    }
}
