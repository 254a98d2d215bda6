package app.ui;

import android.net.Uri;

import app.viewmodel.MainViewModel;
import app.viewmodel.ServerCheckJob;

import com.zalnerex.app.MainActivity;

/**
 * Result callback of a document picker. Kind 5 gets the document created for the server export
 * and writes the server list into it from the screen's scope; no document (cancelled) does nothing.
 */
public final class ScreenCallback implements ja.c_2 {
    public final int kind;
    public final Object scope;
    public final MainViewModel viewModel;
    public final Object holder;

    public ScreenCallback(ua.v_2 scope, MainViewModel viewModel, MainActivity activity, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.holder = activity;
    }

    @Override
    public final Object a(Object obj) {
        Uri uri = (Uri) obj;
        int stability = MainActivity.stability;
        if (uri != null) {
            ua.x_2.t((ua.v_2) this.scope, null, null, new ServerCheckJob(uri, this.viewModel, (MainActivity) this.holder, null), 3);
        }
        return v9.p_2.a;
    }
}
