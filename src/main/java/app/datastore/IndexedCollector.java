/*
 * Maps each value to one setting according to kind, emits the result downstream, and returns
 * whatever downstream emit returns. emit wraps the continuation with z9.c_2.of and delegates to g.
 * get casts the value to Preferences and looks up the key's real field, and flag does the same
 * with false as the default. Kinds 1 and 3 to 7 pass on the stored value, or null when it is
 * missing.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import app.data.db.SettingsKeys;
import app.data.db.SubtitlePreference;

/**
 * The collectors FlowCollectorAdapter puts between the settings flow and its collector: kinds 1 to
 * 10 read one setting from the Preferences (a missing flag is false, a missing time 0), kind 12
 * passes on only values that are not null, kind 13 reads the subtitle language and flag together.
 */
public final class IndexedCollector implements xa.g_2 {
    /**
     * Receives every mapped value. For kind 12 this is the same object that arrived.
     */
    public final xa.g_2 downstream;
    public final int kind;

    public IndexedCollector(xa.g_2 flowCollector, int i) {
        this.downstream = flowCollector;
        this.kind = i;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return g(value, z9.c_2.of(continuation));
    }

    public final Object g(Object value, z9.c_2 continuation) {
        Object mapped;
        switch (this.kind) {
            case 1:
                mapped = get(value, SettingsKeys.xtreamUrlKey);
                break;
            case 2:
                mapped = flag(value, SettingsKeys.subtitlesEnabledKey);
                break;
            case 3:
                mapped = get(value, SettingsKeys.xtreamUserKey);
                break;
            case 4:
                mapped = get(value, SettingsKeys.xtreamPassKey);
                break;
            case 5:
                mapped = get(value, SettingsKeys.m3uUrlKey);
                break;
            case 6:
                mapped = get(value, SettingsKeys.zalnerexBaseUrlKey);
                break;
            case 7:
                mapped = get(value, SettingsKeys.loginTypeKey);
                break;
            case 8:
                Object time = get(value, SettingsKeys.lastUpdateKey);
                mapped = time != null ? time : Long.valueOf(0L);
                break;
            case 9:
                mapped = flag(value, SettingsKeys.showHiddenKey);
                break;
            case 10:
                mapped = flag(value, SettingsKeys.tvModeKey);
                break;
            case 12:
                // A null value returns Unit without calling downstream, so the collector sees
                // nothing for it.
                if (value == null) {
                    return kotlin.Unit.INSTANCE;
                }
                mapped = value;
                break;
            case 13:
                // The language has no default, so it may be null. An empty Preferences therefore
                // gives a preference with a null language and false.
                mapped = new SubtitlePreference((String) get(value, SettingsKeys.subtitleLanguageKey),
                        ((Boolean) flag(value, SettingsKeys.subtitlesEnabledKey)).booleanValue());
                break;
            default:
                // Kind 11 and any kind outside 1 to 13 throw on the first value received, not at
                // construction.
                throw new IllegalStateException("kind " + this.kind);
        }
        return this.downstream.emit(mapped, continuation);
    }

    private static Object get(Object preferences, f4.d_2 key) {
        return ((Preferences) preferences).get(key.real);
    }

    private static Object flag(Object preferences, f4.d_2 key) {
        Object value = get(preferences, key);
        return value != null ? value : Boolean.FALSE;
    }
}
