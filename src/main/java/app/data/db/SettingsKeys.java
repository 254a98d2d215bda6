/*
 * Defines the preference keys as static f4.d_2 values and, per instance, a FlowCollectorAdapter
 * for ten of the settings. Each adapter is built from the shared store returned by
 * DataStoreHolder.getDataStore, reached through its j field cast to b4.f_2, and tagged with a
 * distinct number from 0 to 9. Constructing the first SettingsKeys in a process builds the store,
 * and later instances reuse the cached one.
 */
package app.data.db;

import android.content.Context;

public final class SettingsKeys {

    /**
     * Keys are matched by their string names, so renaming one reads a different stored entry than
     * the data already saved under the old name.
     */
    public static final f4.d_2 xtreamUrlKey = new f4.d_2("xtream_url");
    public static final f4.d_2 xtreamUserKey = new f4.d_2("xtream_user");
    public static final f4.d_2 xtreamPassKey = new f4.d_2("xtream_pass");
    public static final f4.d_2 m3uUrlKey = new f4.d_2("m3u_url");
    public static final f4.d_2 zalnerexBaseUrlKey = new f4.d_2("zalnerex_base_url");
    public static final f4.d_2 loginTypeKey = new f4.d_2("login_type");
    public static final f4.d_2 lastUpdateKey = new f4.d_2("last_update");
    public static final f4.d_2 showHiddenKey = new f4.d_2("show_hidden");
    public static final f4.d_2 tvModeKey = new f4.d_2("tv_mode");
    public static final f4.d_2 subtitlesEnabledKey = new f4.d_2("subtitles_enabled");
    public static final f4.d_2 subtitleLanguageKey = new f4.d_2("subtitle_language");
    public final FlowCollectorAdapter xtreamUrlSetting;
    public final FlowCollectorAdapter xtreamUserSetting;
    public final FlowCollectorAdapter xtreamPassSetting;
    public final FlowCollectorAdapter m3uUrlSetting;
    public final FlowCollectorAdapter zalnerexBaseUrlSetting;
    public final FlowCollectorAdapter loginTypeSetting;
    public final FlowCollectorAdapter lastUpdateSetting;
    public final FlowCollectorAdapter showHiddenSetting;
    public final FlowCollectorAdapter tvModeSetting;
    public final Context context;
    public final FlowCollectorAdapter subtitlesEnabledSetting;

    /**
     * A null context throws here, before any store is touched.
     */
    public SettingsKeys(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Each line calls getDataStore again; after the first call it returns the cached instance,
        // so all ten adapters read the same store.
        this.xtreamUrlSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 1);
        this.xtreamUserSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 2);
        this.xtreamPassSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 3);
        this.m3uUrlSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 4);
        this.zalnerexBaseUrlSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 5);
        this.loginTypeSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 6);
        this.lastUpdateSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 7);
        this.showHiddenSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 8);
        this.tvModeSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 9);
        // The subtitles adapter takes tag 0, while the others take 1 to 9 in field order.
        this.subtitlesEnabledSetting = new FlowCollectorAdapter(((b4.f_2) DataStoreHolder.getDataStore(context).j).m(), 0);
    }

}
