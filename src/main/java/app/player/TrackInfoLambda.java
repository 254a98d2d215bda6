/*
 * Renders the content of one row for a media track, chosen by variant. Variant 0 shows a subtitle
 * track's label with a short codec name, variant 1 shows an audio track's label with its codec and
 * channel layout, and any other variant shows an icon when trackGroup.e marks the track. The text
 * branches read the format at trackIndex from trackGroup, build a string and pass it to s5.b. When
 * composer.S returns false, nothing is built and composer.V is called instead.
 */
package app.player;

import java.util.Locale;

import p.n1_2;

import p4.b1_2;

import r0.m1_2;
import r0.s5;

public final class TrackInfoLambda implements ja.e_2 {
    /**
     * 0 gives the subtitle label, 1 the audio label, and any other value the selection icon.
     */
    public final int variant;
    public final b1_2 trackGroup;
    /**
     * Used both to fetch the format and, one-based, in the fallback label.
     */
    public final int trackIndex;

    public TrackInfoLambda(b1_2 trackGroup, int trackIndex, int variant) {
        this.variant = variant;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The label falls back in three steps: format.b, then
                        // subtitleLanguageLabel, then a generic name built from trackIndex + 1. So
                        // index 2 with neither of the first two gives a name with 3.
                        p4.q_2 format = trackGroup.a(trackIndex);
                        String label = format.b;
                        if (label == null) {
                            label = PlayerScreenKt.subtitleLanguageLabel(format);
                            if (label == null) {
                                label = n1_2.e("Track ", trackIndex + 1);
                            }
                        }
                        String mimeType = format.p_3;
                        String codec;
                        if (mimeType != null) {
                            // Each test is a case-insensitive substring match and the first hit
                            // wins. For example, "text/vtt" gives WebVTT and
                            // "application/ttml+xml" gives TTML.
                            if (kotlin.text.StringsKt.contains(mimeType, "vtt", true)) {
                                codec = "WebVTT";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "ttml", true) || kotlin.text.StringsKt.contains(mimeType, "ttaf", true)) {
                                codec = "TTML";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "ssa", true) || kotlin.text.StringsKt.contains(mimeType, "ass", true)) {
                                codec = "SSA";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "subrip", true)) {
                                codec = "SRT";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "cea-608", true) || kotlin.text.StringsKt.contains(mimeType, "cea608", true)) {
                                codec = "CEA-608";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "cea-708", true) || kotlin.text.StringsKt.contains(mimeType, "cea708", true)) {
                                codec = "CEA-708";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "dvbsubs", true)) {
                                codec = "DVB";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "pgs", true)) {
                                codec = "PGS";
                            } else {
                                // Unknown types keep the part after the first '/', upper-cased
                                // with Locale.ROOT so the result does not depend on the device
                                // locale. "application/x-foo" gives "X-FOO", and a value with no
                                // '/' is used whole.
                                codec = kotlin.text.StringsKt.substringAfter(mimeType, '/', mimeType).toUpperCase(Locale.ROOT);
                            }
                        } else {
                            // A null codec makes the label show alone, without parentheses.
                            codec = null;
                        }
                        s5.b(codec != null ? label + " (" + codec + ")" : label, null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p4.q_2 format = trackGroup.a(trackIndex);
                        String label = format.b;
                        if (label == null) {
                            label = PlayerScreenKt.subtitleLanguageLabel(format);
                            if (label == null) {
                                label = n1_2.e("Track ", trackIndex + 1);
                            }
                        }
                        String mimeType = format.p_3;
                        String codec;
                        if (mimeType != null) {
                            // eac3 must be tested before ac3, because any string that contains
                            // eac3 also contains ac3. If the order were reversed, "audio/eac3"
                            // would show as AC-3.
                            if (kotlin.text.StringsKt.contains(mimeType, "eac3", true)) {
                                codec = "E-AC-3";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "ac3", true)) {
                                codec = "AC-3";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "aac", true)) {
                                codec = "AAC";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "mp3", true) || kotlin.text.StringsKt.contains(mimeType, "mpeg", true)) {
                                codec = "MP3";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "opus", true)) {
                                codec = "Opus";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "flac", true)) {
                                codec = "FLAC";
                            } else if (kotlin.text.StringsKt.contains(mimeType, "dts", true)) {
                                codec = "DTS";
                            } else {
                                codec = kotlin.text.StringsKt.substringAfter(mimeType, '/', mimeType).toUpperCase(Locale.ROOT);
                            }
                        } else {
                            codec = null;
                        }
                        int channelCount = format.J;
                        String channels;
                        // -1 and 0 both leave channels null. Counts 1, 2, 6 and 8 get names, and
                        // any other count, such as 4, becomes "4ch".
                        if (channelCount != -1 && channelCount != 0) {
                            switch (channelCount) {
                                case 1:
                                    channels = "Mono";
                                    break;
                                case 2:
                                    channels = "Stereo";
                                    break;
                                case 6:
                                    channels = "5.1";
                                    break;
                                case 8:
                                    channels = "7.1";
                                    break;
                                default:
                                    channels = channelCount + "ch";
                                    break;
                            }
                        } else {
                            channels = null;
                        }
                        // Null parts are dropped before the join with a bullet separator. AAC and
                        // Stereo give "AAC • Stereo", a single part appears alone, and no parts
                        // give an empty string.
                        String details = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{codec, channels}), " \u2022 ", "", "",
                                -1, "...", null);
                        // Blank details mean neither codec nor channels was known, so the label is
                        // shown without parentheses.
                        s5.b(!kotlin.text.StringsKt.isBlank(details) ? label + " (" + details + ")" : label, null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Shows an icon only for the selected track.
                        if (trackGroup.e[trackIndex]) {
                            // Each branch makes one a0 call with its own key, and p(false) follows
                            // either branch; a new branch should keep that shape.
                            composer.a0(356429537);
                            m1_2.b(a.a_2.u(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.a0(-1961003435);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
