/*
 * Coroutine body that picks a subtitle track on its own once a stored preference allows it.
 * invokeSuspend acts only when a preference exists and is enabled, auto-select is on, no external
 * subtitle URI is set and no track in any group is already marked selected. It normalizes the
 * wanted language, using the device locale when the preference has none, and asks findTrack for a
 * supported track in that language, falling back to the first supported track in any other. The
 * chosen group and index go to applySubtitleSelection with the selection state. Each launch gets a
 * fresh instance from create, and invoke runs the body straight through because it never returns
 * the suspended marker.
 */
package app.player;

import android.net.Uri;
import android.util.Log;

import com.zalnerex.app.data.model.Channel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.data.db.SubtitlePreference;
import basics.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.IntIterator;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import media.TrackFormat;
import media.TrackGroup;
import mediautil.LanguageUtils;
import rangeutil.RangeUtils;
import ranges.IntRange;
import ranges.IntRangeIterator;
import scope.CoroutineScope;
import selection.SubtitleController;
import state.MutableState;
import strings.MessageBuilder;

/** Selects a subtitle track in the preferred language when no track is selected yet. */
public final class SubtitleAutoSelect extends SuspendLambda implements Function2 {
    public final boolean autoSelectEnabled;
    public final Channel channel;
    public final MutableState preferenceState;
    public final MutableState externalSubtitleState;
    public final MutableState trackGroupsState;
    public final SubtitleController subtitleController;
    public final MutableState selectionState;

    public SubtitleAutoSelect(boolean autoSelectEnabled, Channel channel, MutableState preferenceState,
            MutableState externalSubtitleState, MutableState trackGroupsState, SubtitleController subtitleController,
            MutableState selectionState, Continuation continuation) {
        super(2, continuation);
        this.autoSelectEnabled = autoSelectEnabled;
        this.channel = channel;
        this.preferenceState = preferenceState;
        this.externalSubtitleState = externalSubtitleState;
        this.trackGroupsState = trackGroupsState;
        this.subtitleController = subtitleController;
        this.selectionState = selectionState;
    }

    /**
     * Returns the first supported track whose language equals the wanted code, or with
     * {@code match} false, the first one whose language differs from it.
     */
    public static final Pair findTrack(MutableState groupsState, String language, boolean match) {
        List list = PlayerScreenKt.audioDecoderBlocklist;
        Iterator iterator = ((List) groupsState.getValue()).iterator();
        Pair pair;
        do {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass so the loop condition ends only on a hit in the current group.
            pair = null;
            if (!hasNext) {
                return pair;
            }
            TrackGroup group = (TrackGroup) iterator.next();
            Iterator indices = RangeUtils.until(0, group.length).iterator();
            Object found;
            while (true) {
                if (!((IntRangeIterator) indices).hasNext) {
                    // A null result marks this group as exhausted, and the outer loop moves on to
                    // the next group.
                    found = null;
                    break;
                }
                found = ((IntIterator) indices).next();
                int intValue = ((Number) found).intValue();
                if (!group.isTrackSupported(intValue)) {
                    continue;
                }
                String trackLanguage = group.getTrackFormat(intValue).language;
                // A track with no language compares as null, which never equals the non-null
                // wanted code, so untagged tracks are never hits in the match pass and always hits
                // in the mismatch pass.
                if (Intrinsics.areEqual(trackLanguage != null ? LanguageUtils.normalizeLanguageCode(trackLanguage) : null,
                        language) == match) {
                    break;
                }
            }
            Number number = (Integer) found;
            if (number != null) {
                Integer integer = number.intValue();
                pair = new Pair(group, integer);
            }
        } while (pair == null);
        return pair;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SubtitleController subtitleController = this.subtitleController;
        MutableState selectionState = this.selectionState;
        return new SubtitleAutoSelect(autoSelectEnabled, channel, preferenceState, externalSubtitleState,
                trackGroupsState, subtitleController, selectionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubtitleAutoSelect autoSelect = (SubtitleAutoSelect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned, since the body never suspends.
        autoSelect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        InsetsControllerImpl.throwOnFailure(result);
        List list = PlayerScreenKt.audioDecoderBlocklist;
        SubtitlePreference preference = (SubtitlePreference) preferenceState.getValue();
        Unit unit = Unit.INSTANCE;
        // All four conditions are required; an external subtitle URI always takes precedence over
        // auto-selection.
        if (preference != null && this.autoSelectEnabled && preference.enabled
                && (Uri) externalSubtitleState.getValue() == null) {
            MutableState trackGroupsState = this.trackGroupsState;
            // No track groups yet means there is nothing to choose from, so the run ends without
            // any change.
            if (!((List) trackGroupsState.getValue()).isEmpty()) {
                List groups = (List) trackGroupsState.getValue();
                if (groups == null || !groups.isEmpty()) {
                    // Leave the choice alone when any track is already selected
                    groupLoop: for (TrackGroup group : (List<TrackGroup>) groups) {
                        IntRange range = RangeUtils.until(0, group.length);
                        // Groups of length 0 have no tracks to inspect and are skipped.
                        if ((Object) range instanceof Collection && ((Collection) (Object) range).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = range.iterator();
                        int nextInt;
                        do {
                            if (!((IntRangeIterator) iterator).hasNext) {
                                continue groupLoop;
                            }
                            nextInt = ((IntIterator) iterator).nextInt();
                        } while (!group.trackSelected[nextInt]);
                        return unit;
                    }
                }
                String preferredLanguage = preference.language;
                String language = LanguageUtils.normalizeLanguageCode(
                        preferredLanguage == null ? Locale.getDefault().getLanguage() : preferredLanguage);
                Intrinsics.checkNotNullExpressionValue(language, "normalizeLanguageCode(...)");
                Pair pair = findTrack(trackGroupsState, language, true);
                if (pair == null) {
                    // Second pass: the first supported track in another language, or one with no
                    // language tag.
                    pair = findTrack(trackGroupsState, language, false);
                    if (pair == null) {
                        // Ends without any change when no group has a supported track at all.
                        return unit;
                    }
                }
                Object second = pair.second;
                TrackGroup trackGroup = (TrackGroup) pair.first;
                Number number = (Number) second;
                TrackFormat format = trackGroup.getTrackFormat(number.intValue());
                Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                String trackLanguage = format.language;
                // Logs the track's raw language, or "untagged" when it has none, next to the
                // normalized code that was wanted, which explains selections made by the fallback
                // pass.
                Log.i("PlayerScreen",
                        MessageBuilder.concat("Auto-selecting ", trackLanguage == null ? "untagged" : trackLanguage,
                        " subtitle track for ", this.channel.getName(),
                        " (wanted ").append(language).append(")").toString());
                MutableState selectionState = this.selectionState;
                PlayerScreenKt.applySubtitleSelection(number.intValue(), (j5.p_2) subtitleController, trackGroup, (u0.u0_2) selectionState);
            }
        }
        return unit;
    }
}
