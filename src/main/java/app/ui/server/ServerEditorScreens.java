/*
 * Provides two composable functions and a helper for server entries. EditServerScreen keeps one
 * server's editable fields across passes and seeds them from the server or from fixed defaults. It
 * decides from type, URL, user and password whether saving is allowed, then hands the fields to a
 * bar, a form and, while enabledState is true, a dialog built around onDelete. ServerListScreen
 * wires its callbacks into a top-bar piece and a body over the server list. readDisplayName
 * fetches the display name for a content URI that a server stores as its URL.
 */
package app.ui.server;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channel.TvFocusSupport;
import app.channel.ui.PlayerControlsContent;
import app.channel.ui.ServerDialogContent;
import app.login.FilePickerCallback;
import app.player.ActionContentLambda;
import app.player.ChannelPanelLambda;
import app.tv.ui.SubtitleScreenLambda;
import app.ui.ComposeLambda;
import app.ui.ContentLambda;
import app.ui.ServerDeleteLambda;
import app.ui.StateSupplier;

import c1.k_2;

import com.zalnerex.app.data.model.IpTvModelsKt;
import com.zalnerex.app.data.model.Server;

import ja.a_2;
import ja.c_2;
import ja.i_2;

import java.util.List;
import java.util.Set;

import n1.t_2;

import r0.c3_2;
import r0.i3_2;

import u0.l_2;
import u0.n1_2;
import u0.p_2;
import u0.q_2;
import u0.u0_2;

public abstract class ServerEditorScreens {
    public static final k_2 lambda1;
    public static final k_2 lambda2;
    public static final k_2 lambda3;
    public static final k_2 lambda4;
    public static final k_2 lambda5;
    public static final k_2 lambda6;
    public static final k_2 lambda7;
    public static final k_2 lambda8;
    public static final k_2 lambda9;
    public static final k_2 lambda10;
    public static final k_2 lambda11;
    public static final k_2 lambda12;
    public static final k_2 lambda13;
    public static final k_2 lambda14;
    public static final k_2 lambda15;
    public static final k_2 lambda16;
    public static final k_2 lambda17;
    public static final k_2 lambda18;

    static {
        // Eighteen entries are built once at class load, each pairing a source object with false
        // and a fixed integer key. The keys are distinct across all eighteen.
        ContentLambda source1 = new ContentLambda(12);
        lambda1 = new k_2(source1, false, 123011519);
        ContentLambda source2 = new ContentLambda(15);
        lambda2 = new k_2(source2, false, 1279977680);
        ActionContentLambda source3 = new ActionContentLambda(15);
        lambda3 = new k_2(source3, false, 2057838891);
        ActionContentLambda source4 = new ActionContentLambda(16);
        lambda4 = new k_2(source4, false, -1871854179);
        ActionContentLambda source5 = new ActionContentLambda(17);
        lambda5 = new k_2(source5, false, -1036984210);
        ContentLambda source6 = new ContentLambda(16);
        lambda6 = new k_2(source6, false, -1469246300);
        ActionContentLambda source7 = new ActionContentLambda(18);
        lambda7 = new k_2(source7, false, 52062867);
        ActionContentLambda source8 = new ActionContentLambda(11);
        lambda8 = new k_2(source8, false, -637490628);
        ActionContentLambda source9 = new ActionContentLambda(12);
        lambda9 = new k_2(source9, false, -959436104);
        ActionContentLambda source10 = new ActionContentLambda(13);
        lambda10 = new k_2(source10, false, 1175355526);
        ActionContentLambda source11 = new ActionContentLambda(14);
        lambda11 = new k_2(source11, false, 1728376623);
        ContentLambda source12 = new ContentLambda(13);
        lambda12 = new k_2(source12, false, -1034178079);
        ContentLambda source13 = new ContentLambda(14);
        lambda13 = new k_2(source13, false, 1442490673);
        ActionContentLambda source14 = new ActionContentLambda(19);
        lambda14 = new k_2(source14, false, -524967839);
        ActionContentLambda source15 = new ActionContentLambda(20);
        lambda15 = new k_2(source15, false, 1514265634);
        ContentLambda source16 = new ContentLambda(17);
        lambda16 = new k_2(source16, false, -318824109);
        ContentLambda source17 = new ContentLambda(18);
        lambda17 = new k_2(source17, false, -1415561654);
        ActionContentLambda source18 = new ActionContentLambda(21);
        lambda18 = new k_2(source18, false, 105239539);
    }

    public static final void EditServerScreen(Server server, a_2 onBack, i_2 onSave, c_2 onDelete, a_2 onSignIn, p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.c0(-1379208100);
        // Bit mask of which parameters changed since the last composition
        int flags = ((changed & 6) == 0 ? (composer.f(server) ? 4 : 2) | changed : changed) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        // Bits 0xc00 form onDelete's two-bit slot. If the caller already set either bit, the slot
        // is kept as given. Otherwise it becomes 2048 or 1024 depending on h(onDelete).
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onDelete) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the fifth parameter as defaulted. For example, defaults = 16
        // sets both bits of its slot (0x6000), and signInOrNull below becomes null.
        int signInMask = defaults & 0x10;
        int signInFlags;
        a_2 signInArg;
        if (signInMask != 0) {
            signInFlags = flags | 0x6000;
            signInArg = onSignIn;
        } else {
            signInArg = onSignIn;
            signInFlags = flags | (composer.h(onSignIn) ? 16384 : 8192);
        }
        a_2 signInResolved;
        // 0x2493 keeps bit 0 plus the low bit of each parameter slot (2, 16, 128, 1024, 8192). The
        // comparison is false only when every slot holds that low value and bit 0 is clear, giving
        // 2+16+128+1024+8192 = 9362.
        if (composer.S(signInFlags & 1, (signInFlags & 0x2493) != 9362)) {
            a_2 signInOrNull = signInMask != 0 ? null : signInArg;
            // The nine blocks below each test a P() result against emptyToken, and their results
            // are cast without checks. Keep them in this order on every pass, or a cast can meet a
            // value of the wrong type.
            Object nextValue = composer.P();
            // Marker returned for slots that hold no remembered value yet
            u0.e_2 emptyToken = l_2.a;
            if (nextValue == emptyToken) {
                String name;
                if (server == null || (name = server.getName()) == null) {
                    name = "";
                }
                nextValue = q_2.y(name);
                composer.l0(nextValue);
            }
            u0_2 nameState = (u0_2) nextValue;
            Object nextValue2 = composer.P();
            if (nextValue2 == emptyToken) {
                String url;
                if (server == null || (url = server.getUrl()) == null) {
                    url = "";
                }
                nextValue2 = q_2.y(url);
                composer.l0(nextValue2);
            }
            u0_2 urlState = (u0_2) nextValue2;
            Object nextValue3 = composer.P();
            if (nextValue3 == emptyToken) {
                String user;
                if (server == null || (user = server.getUser()) == null) {
                    user = "";
                }
                nextValue3 = q_2.y(user);
                composer.l0(nextValue3);
            }
            u0_2 userState = (u0_2) nextValue3;
            Object nextValue4 = composer.P();
            if (nextValue4 == emptyToken) {
                String pass;
                if (server == null || (pass = server.getPass()) == null) {
                    pass = "";
                }
                nextValue4 = q_2.y(pass);
                composer.l0(nextValue4);
            }
            u0_2 passState = (u0_2) nextValue4;
            Object nextValue5 = composer.P();
            if (nextValue5 == emptyToken) {
                String type;
                if (server == null || (type = server.getType()) == null) {
                    // Unlike the text fields, which default to an empty string, a missing type
                    // defaults to "xtream" and a missing extension to "ts".
                    type = "xtream";
                }
                nextValue5 = q_2.y(type);
                composer.l0(nextValue5);
            }
            u0_2 typeState = (u0_2) nextValue5;
            Object nextValue6 = composer.P();
            if (nextValue6 == emptyToken) {
                String liveExtension;
                if (server == null || (liveExtension = server.getLiveExtension()) == null) {
                    liveExtension = "ts";
                }
                nextValue6 = q_2.y(liveExtension);
                composer.l0(nextValue6);
            }
            u0_2 extensionState = (u0_2) nextValue6;
            Object nextValue7 = composer.P();
            if (nextValue7 == emptyToken) {
                // Starts false, so the dialog branch below stays closed until something sets this
                // value to true.
                nextValue7 = q_2.y(false);
                composer.l0(nextValue7);
            }
            u0_2 enabledState = (u0_2) nextValue7;
            Object nextValue8 = composer.P();
            if (nextValue8 == emptyToken) {
                nextValue8 = new t_2();
                composer.l0(nextValue8);
            }
            t_2 formFocusRequester = (t_2) nextValue8;
            Object nextValue9 = composer.P();
            if (nextValue9 == emptyToken) {
                nextValue9 = new t_2();
                composer.l0(nextValue9);
            }
            t_2 deleteFocusRequester = (t_2) nextValue9;
            // The two focus conditions are exact complements. The form requester is asked when the
            // server is null or supported, and the delete requester only when a non-null server is
            // unsupported, so exactly one is requested.
            TvFocusSupport.requestTvFocus(formFocusRequester, !(server != null && IpTvModelsKt.isUnsupported(server)), composer, 6, 0);
            TvFocusSupport.requestTvFocus(deleteFocusRequester, server != null ? IpTvModelsKt.isUnsupported(server) : false, composer, 6, 0);
            android.content.Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Keyed on the server id, not the object. A server with a new id recomputes the file
            // name even if the P() result already holds one.
            boolean serverChanged = composer.f(server != null ? Integer.valueOf(server.getId()) : null);
            Object nextValue10 = composer.P();
            if (serverChanged || nextValue10 == emptyToken) {
                String url2;
                if (server == null || (url2 = server.getUrl()) == null) {
                    url2 = "";
                }
                if (!kotlin.text.StringsKt.startsWith(url2, "content://", false)) {
                    url2 = null;
                }
                String displayName;
                if (url2 != null) {
                    Uri uri = Uri.parse(url2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    displayName = readDisplayName(context, uri);
                } else {
                    displayName = null;
                }
                nextValue10 = q_2.y(displayName);
                composer.l0(nextValue10);
            }
            u0_2 fileNameState = (u0_2) nextValue10;
            f.a_2 pickerOptions = new f.a_2(false);
            // The callback is rebuilt when either the context or the file-name holder is reported
            // changed. It receives urlState and fileNameState directly.
            boolean pickerChanged = composer.h(context) | composer.f(fileNameState);
            Object nextValue11 = composer.P();
            if (pickerChanged || nextValue11 == emptyToken) {
                nextValue11 = new FilePickerCallback(context, urlState, fileNameState, 1);
                composer.l0(nextValue11);
            }
            c.j_2 filePicker = lb.d_2.L(pickerOptions, (c_2) nextValue11, composer);
            boolean canSave;
            // An m3u type needs only a non-blank URL. Any other type also needs user and password;
            // for example type "xtream" with a URL and user but a blank password gives false.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) typeState.getValue(), "m3u")) {
                canSave = !kotlin.text.StringsKt.isBlank((String) urlState.getValue());
            } else {
                canSave = !kotlin.text.StringsKt.isBlank((String) urlState.getValue()) && !kotlin.text.StringsKt.isBlank((String) userState.getValue()) && !kotlin.text.StringsKt.isBlank((String) passState.getValue());
            }
            // 0x380 covers bits 7 to 9, the onSave slot, and 256 is its changed value. When onSave
            // is reported as 128 the stored SaveServerAction is reused, and it still reads the
            // holders when run.
            boolean saveMask = (signInFlags & 0x380) == 256;
            Object nextValue12 = composer.P();
            if (saveMask || nextValue12 == emptyToken) {
                u0_2 urlMutableState = urlState;
                u0_2 nameMutableState = nameState;
                u0_2 typeMutableState = typeState;
                u0_2 userMutableState = userState;
                u0_2 passMutableState = passState;
                u0_2 extensionMutableState = extensionState;
                nextValue12 = new SaveServerAction(onSave, nameMutableState, typeMutableState, urlMutableState, userMutableState, passMutableState, extensionMutableState);
                composer.l0(nextValue12);
            }
            a_2 onSaveClick = (a_2) nextValue12;
            // The dialog appears only while enabledState is true and a server exists. Each branch
            // opens with its own a0 key, so the two layouts never share a group key.
            if (((Boolean) enabledState.getValue()).booleanValue() && server != null) {
                composer.a0(1966088123);
                Object nextValue13 = composer.P();
                if (nextValue13 == emptyToken) {
                    nextValue13 = new StateSupplier(enabledState, 27);
                    composer.l0(nextValue13);
                }
                a_2 onActionEnabledClick = (a_2) nextValue13;
                k_2 actions = c1.q_2.c(95929263, new ServerDeleteLambda(onDelete, server, enabledState, 4), composer);
                k_2 title = c1.q_2.c(1076884077, new PlayerControlsContent(enabledState, 7), composer);
                k_2 subtitle = c1.q_2.c(400832650, new ServerDialogContent(server, 2), composer);
                c3_2.a(onActionEnabledClick, actions, null, title, null, lambda3, subtitle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.a0(1961863846);
            }
            // Runs after both branches, so each a0 call above is paired with this single p(false).
            composer.p(false);
            // signInResolved is assigned inside the argument list so it has a value on this path
            // as well as on the else path. The form receives every holder and both focus
            // requesters, and the bar receives the same canSave and onSaveClick.
            i3_2.a(null, c1.q_2.c(-901010912, new ServerDeleteBar(server, onBack, canSave, onSaveClick), composer), null, null, null, 0, 0L, 0L, null, c1.q_2.c(-1794785365, new ServerForm(server, signInResolved = signInOrNull, fileNameState, onSaveClick, canSave, deleteFocusRequester, typeState, formFocusRequester, nameState, urlState, filePicker, userState, passState, extensionState, enabledState), composer), composer, 805306416, 509);
        } else {
            composer.V();
            // On the skipped path the raw onSignIn is kept, even when the defaults bit is set,
            // because the null substitution happens only inside the main branch.
            signInResolved = onSignIn;
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stored only when t() returns a scope. The object is built from the same arguments
            // this call received, except that the sign-in callback is the resolved one.
            recomposeScope.d = new ServerEditorLambda(server, onBack, onSave, onDelete, signInResolved, changed, defaults);
        }
    }

    public static final void ServerListScreen(List servers, Set userAgents, a_2 onBack, a_2 onAddClick, c_2 onEditClick, a_2 onExport, a_2 onImport, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(servers, "servers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExport, "onExport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.c0(-1099006495);
        // Unlike EditServerScreen, each of the seven slots is ORed from h() without first testing
        // the caller's bits. The higher value of each pair (4, 32, 256, …) marks a changed
        // argument.
        int flags = changed | (composer.h(servers) ? 4 : 2) | (composer.h(userAgents) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(onAddClick) ? 2048 : 1024) | (composer.h(onEditClick) ? 16384 : 8192) | (composer.h(onExport) ? 131072 : 65536) | (composer.h(onImport) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven slots. The expression is false only
        // when all seven hold their low value, summing to 599186.
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            Object nextValue = composer.P();
            if (nextValue == l_2.a) {
                nextValue = new t_2();
                composer.l0(nextValue);
            }
            t_2 topBarFocusRequester = (t_2) nextValue;
            // Focus is requested only when the list has at least one server; an empty list
            // requests none.
            TvFocusSupport.requestTvFocus(topBarFocusRequester, !servers.isEmpty(), composer, 6, 0);
            k_2 topBarTitle = c1.q_2.c(-1234491483, new SubtitleScreenLambda(onBack, onImport, onExport, onAddClick, 4), composer);
            k_2 body = c1.q_2.c(800066608, new ComposeLambda(servers, userAgents, onEditClick, topBarFocusRequester, 4), composer);
            i3_2.a(null, topBarTitle, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelPanelLambda(servers, userAgents, onBack, onAddClick, onEditClick, onExport, onImport, changed);
        }
    }

    public static final String readDisplayName(android.content.Context context, Uri uri) {
        // A null projection asks for all columns. The provider may return a null cursor, and then
        // null is returned without any lookup.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String result = null;
        if (cursor != null) {
            try {
                int index = cursor.getColumnIndex("_display_name");
                // The result stays null when the provider has no "_display_name" column (index -1)
                // or returns no rows. Only the first row is read.
                if (index >= 0 && cursor.moveToFirst()) {
                    result = cursor.getString(index);
                }
            } catch (Throwable th) {
                // Closes the cursor without hiding the original error
                q4.h_2.o(cursor, th);
                throw th;
            }
            // Closed only on the normal path; the error path closes it through the call above
            // before rethrowing.
            cursor.close();
        }
        return result;
    }

}
