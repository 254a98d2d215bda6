/*
 * Lays out the add-or-edit server form as a padded column: for a server that isUnsupported
 * reports, an explanatory message; otherwise an optional new-server button, a type selector, name
 * and URL fields, a file caption, login fields and stream format chips, then a submit button; any
 * existing server also gets a remove button. Field values live in state holders passed to the
 * constructor, read through getValue and written by remembered listener objects, so one form
 * instance works on the same holders across calls. Which inputs appear depends on the serverType
 * value, with "xtream" and "m3u" each adding their own parts.
 */
package app.ui.server;

import com.zalnerex.app.data.model.IpTvModelsKt;
import com.zalnerex.app.data.model.Server;

import fields.TextFieldComponent;

import app.channel.TvFocusSupport;

import forms.FormContent;

import handlers.FieldUpdater;
import handlers.FormCallback;

import i1.o_2;
import i1.r_2;

import kotlin.jvm.internal.Intrinsics;

import n1.t_2;

import p.n1_2;

import lambdas.StateUpdateLambda;

import r0.c3_2;
import r0.n5_2;
import r0.o0_2;
import r0.p0_2;
import r0.r0_2;
import r0.s5;
import r0.w_2;
import r0.x_2;
import r0.y5_2;
import r0.z5_2;

import t2.m0_2;

import u0.i1_2;
import u0.l_2;
import u0.p_2;
import u0.q2_2;
import u0.q_2;
import u0.u0_2;

import v.j1_2;
import v.l1_2;
import v.p1_2;
import v.q1_2;
import v.s;
import v.u1_2;

/**
 * A null server hides the remove button and allows the onNewServerAction button; a non-null server
 * does the reverse.
 */
public final class ServerForm implements ja.f_2 {
    public final Server server;
    public final ja.a_2 onNewServerAction;
    public final u0_2 selectedFileName;
    public final ja.a_2 onSubmit;
    public final boolean submitEnabled;
    public final t_2 removeFocusRequester;
    public final u0_2 serverType;
    public final t_2 typeSelectorFocusRequester;
    public final u0_2 serverName;
    public final u0_2 serverUrl;
    public final c.j_2 filePickerLauncher;
    public final u0_2 username;
    public final u0_2 password;
    public final u0_2 streamFormat;
    public final u0_2 removeRequested;

    public ServerForm(Server server, ja.a_2 onNewServerAction, u0_2 selectedFileName, ja.a_2 onSubmit, boolean submitEnabled,
            t_2 removeFocusRequester, u0_2 serverType, t_2 typeSelectorFocusRequester, u0_2 serverName, u0_2 serverUrl,
            c.j_2 filePickerLauncher, u0_2 username, u0_2 password, u0_2 streamFormat, u0_2 removeRequested) {
        this.server = server;
        this.onNewServerAction = onNewServerAction;
        this.selectedFileName = selectedFileName;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
        this.removeFocusRequester = removeFocusRequester;
        this.serverType = serverType;
        this.typeSelectorFocusRequester = typeSelectorFocusRequester;
        this.serverName = serverName;
        this.serverUrl = serverUrl;
        this.filePickerLauncher = filePickerLauncher;
        this.username = username;
        this.password = password;
        this.streamFormat = streamFormat;
        this.removeRequested = removeRequested;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        j1_2 padding = (j1_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 2 and 4 of changed record what composer.f reported for padding, and are filled in
        // only when both are clear. Example: changed 0 with f false becomes 2, with f true becomes
        // 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 is 19, covering bits 1, 2 and 16; the test is false only when bits 2 and 16 are set
        // and bit 1 is clear, e.g. changed 18, and then only V() runs instead of the layout.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            r_2 paddedModifier = v.b_2.w(u1_2.c, padding);
            // Spacing in this form is 16 between sections, 8 between fields, 24 before submit and
            // 12 before remove; largeSpacing is also passed to v.b_2.x with the padded modifier.
            float largeSpacing = 16;
            r_2 contentModifier = v.b_2.x(paddedModifier, largeSpacing);
            i1.h_2 horizontalAlignment = i1.c_2.v;
            v.t_2 columnPolicy = s.a(v.h_2.c, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); the
            // format row below computes its own key the same way.
            int compoundKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 materializedModifier = i1.a_2.c(contentModifier, composer);
            i2.h_2.c.getClass();
            i2.f_2 nodeFactory = i2.g_2.b;
            // nodeFactory and the five setters fetched here are reused for the stream format row
            // further down, which runs the same sequence for its own node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.e_2 setMeasurePolicy = i2.g_2.f;
            q_2.E(setMeasurePolicy, columnPolicy, composer);
            i2.e_2 setLocalMap = i2.g_2.e;
            q_2.E(setLocalMap, localMap, composer);
            Integer keyValue = compoundKey;
            i2.e_2 setCompositeKey = i2.g_2.g;
            q_2.w(composer, keyValue, setCompositeKey);
            i2.d_2 applyCompositeKey = i2.g_2.h;
            q_2.A(composer, applyCompositeKey);
            i2.e_2 setModifier = i2.g_2.d;
            q_2.E(setModifier, materializedModifier, composer);
            // existingServer is read once and drives both the unsupported check and the remove
            // button at the end.
            Server existingServer = server;
            u0.e_2 emptyMarker = l_2.a;
            o_2 baseModifier = o_2.a;
            // Servers of the unsupported kind can only be removed, not edited.
            if (existingServer != null && IpTvModelsKt.isUnsupported(existingServer)) {
                composer.a0(1546664420);
                m0_2 bodyStyle = ((y5_2) composer.j(z5_2.a)).j;
                // After this message, control skips to the remove button block, which still runs
                // because existingServer is non-null here.
                s5.b("This server was added with a portal.example subscription key. Signing in that way is no longer supported, so it can't be used or edited - remove it, then add your server again with its Xtream login or M3U link.",
                        v.b_2.z(u1_2.e(baseModifier, 1.0F), 0.0F, largeSpacing, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 48, 0, 65532);
                composer.p(false);
            } else {
                composer.a0(1547315854);
                ja.a_2 newServerAction = onNewServerAction;
                // The extra button appears only when a new-server action was supplied and server
                // is null; in any other case only a0(1539437421) runs, a number shared by every
                // branch here that emits nothing.
                if (newServerAction != null && existingServer == null) {
                    composer.a0(1547236835);
                    // When P() returns the l_2.a marker, a fresh holder starting at Boolean.FALSE
                    // is created and passed to l0; otherwise the returned object is reused. The
                    // other remembered holders and listeners in this method follow the same
                    // pattern, the URL listener adding one more condition.
                    Object actionFocusRemembered = composer.P();
                    if (actionFocusRemembered == emptyMarker) {
                        actionFocusRemembered = q_2.y(Boolean.FALSE);
                        composer.l0(actionFocusRemembered);
                    }
                    u0_2 actionFocused = (u0_2) actionFocusRemembered;
                    r_2 actionBaseModifier = u1_2.e(baseModifier, 1.0F);
                    Object actionFocusListener = composer.P();
                    if (actionFocusListener == emptyMarker) {
                        actionFocusListener = new StateUpdateLambda(actionFocused, 19);
                        composer.l0(actionFocusListener);
                    }
                    // actionFocused is given to the listener passed to n1.d_2.s and is read twice
                    // below to pick the colours.
                    r_2 actionModifier = n1.d_2.s(actionBaseModifier, (ja.c_2) actionFocusListener);
                    l1_2 buttonDefaults = x_2.a;
                    long actionContainerColor;
                    // Focused: container and content colours come from fields c and d of the p0_2
                    // value at r0_2.a. Unfocused: the container uses p1.t_2.h and the content uses
                    // field a.
                    if ((Boolean) actionFocused.getValue()) {
                        composer.a0(1573946245);
                        actionContainerColor = ((p0_2) composer.j(r0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.a0(1573947136);
                        composer.p(false);
                        actionContainerColor = p1.t_2.h;
                    }
                    long actionContentColor;
                    if ((Boolean) actionFocused.getValue()) {
                        composer.a0(1573950407);
                        actionContentColor = ((p0_2) composer.j(r0_2.a)).d;
                    } else {
                        composer.a0(1573951996);
                        actionContentColor = ((p0_2) composer.j(r0_2.a)).a;
                    }
                    // This single p(false) serves whichever content colour branch ran, since
                    // neither of them makes that call itself.
                    composer.p(false);
                    c3_2.e(newServerAction, actionModifier, false, null, x_2.c(actionContainerColor, actionContentColor, composer), null, null,
                            ServerEditorScreens.lambda6, composer, 805306368);
                    v.b_2.g(u1_2.g(baseModifier, largeSpacing), composer);
                } else {
                    composer.a0(1539437421);
                }
                composer.p(false);
                u0_2 typeState = serverType;
                // Index 0 only for the exact string "xtream"; "m3u", null or any other value gives
                // 1.
                int selectedTypeIndex = !Intrinsics.areEqual((String) typeState.getValue(), "xtream") ? 1 : 0;
                long baseColor = p1.t_2.h;
                long selectorColor = ((p0_2) composer.j(r0_2.a)).a;
                // This method only reads typeState; FormContent here and FieldUpdater below are
                // the objects that receive the holder itself.
                n5_2.b(selectedTypeIndex, v.b_2.A(baseModifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7), baseColor, selectorColor, null, null,
                        c1.q_2.c(-1058521799, new FormContent(typeSelectorFocusRequester, 11, typeState), composer), composer, 1573296, 48);
                u0_2 nameState = this.serverName;
                String nameValue = (String) nameState.getValue();
                Object nameListener = composer.P();
                if (nameListener == emptyMarker) {
                    nameListener = new StateUpdateLambda(nameState, 21);
                    composer.l0(nameListener);
                }
                // The name, username and password listeners are each built around their own holder
                // with a different StateUpdateLambda number, and are rebuilt only when P() returns
                // the marker.
                TextFieldComponent.textField(nameValue, (ja.c_2) nameListener, "Server Name (optional)", u1_2.e(baseModifier, 1.0F), 0, 0, null, composer, 3504, 112);
                float smallSpacing = 8;
                v.b_2.g(u1_2.g(baseModifier, smallSpacing), composer);
                u0_2 urlState = this.serverUrl;
                String urlValue = (String) urlState.getValue();
                u0_2 fileNameState = selectedFileName;
                // Unlike the other listeners, this one is also rebuilt whenever
                // composer.f(fileNameState) returns true, and FieldUpdater receives the URL, type
                // and file name holders together.
                boolean fileNameChanged = composer.f(fileNameState);
                Object urlListener = composer.P();
                if (fileNameChanged || urlListener == emptyMarker) {
                    urlListener = new FieldUpdater(urlState, typeState, fileNameState);
                    composer.l0(urlListener);
                }
                ja.c_2 urlChangeHandler = (ja.c_2) urlListener;
                // A type that is neither "xtream" nor "m3u" gets the "M3U8 URL" label but the IME
                // value 6 and no picker icon, because the label tests for "xtream" while the other
                // two test for "m3u".
                String urlLabel = Intrinsics.areEqual((String) typeState.getValue(), "xtream") ? "Server URL" : "M3U8 URL";
                r_2 urlModifier = u1_2.e(baseModifier, 1.0F);
                int urlImeAction = Intrinsics.areEqual((String) typeState.getValue(), "m3u") ? 7 : 6;
                c1.k_2 urlTrailingIcon;
                if (Intrinsics.areEqual((String) typeState.getValue(), "m3u")) {
                    composer.a0(1549834759);
                    urlTrailingIcon = c1.q_2.c(564352667, new app.login.PickerTrailingIcon(filePickerLauncher, 1), composer);
                    composer.p(false);
                } else {
                    composer.a0(1550184872);
                    composer.p(false);
                    urlTrailingIcon = null;
                }
                TextFieldComponent.textField(urlValue, urlChangeHandler, urlLabel, urlModifier, 5, urlImeAction, urlTrailingIcon, composer, 27648, 0);
                q2_2 typeView;
                // The file caption needs both the "m3u" type and a non-null file name; for
                // example, switching back to "xtream" hides it even while a file name is still
                // stored.
                if (Intrinsics.areEqual((String) typeState.getValue(), "m3u") && (String) fileNameState.getValue() != null) {
                    composer.a0(1550273440);
                    String fileLabel = n1_2.f("Selected file: ", (String) fileNameState.getValue());
                    m0_2 captionStyle = ((y5_2) composer.j(z5_2.a)).l;
                    r_2 fileLabelModifier = v.b_2.A(u1_2.e(baseModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    // typeView is the same holder as typeState; both branches set it before the
                    // login and format sections read it.
                    typeView = typeState;
                    s5.b(fileLabel, fileLabelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65532);
                } else {
                    typeView = typeState;
                    composer.a0(1539437421);
                }
                composer.p(false);
                if (Intrinsics.areEqual((String) typeView.getValue(), "xtream")) {
                    composer.a0(1550585114);
                    v.b_2.g(u1_2.g(baseModifier, smallSpacing), composer);
                    u0_2 usernameState = this.username;
                    String usernameValue = (String) usernameState.getValue();
                    Object usernameListener = composer.P();
                    if (usernameListener == emptyMarker) {
                        usernameListener = new StateUpdateLambda(usernameState, 22);
                        composer.l0(usernameListener);
                    }
                    TextFieldComponent.textField(usernameValue, (ja.c_2) usernameListener, "Username", u1_2.e(baseModifier, 1.0F), 0, 0, null, composer, 3504, 112);
                    v.b_2.g(u1_2.g(baseModifier, smallSpacing), composer);
                    u0_2 passwordState = this.password;
                    String passwordValue = (String) passwordState.getValue();
                    Object passwordListener = composer.P();
                    if (passwordListener == emptyMarker) {
                        passwordListener = new StateUpdateLambda(passwordState, 23);
                        composer.l0(passwordListener);
                    }
                    TextFieldComponent.textField(passwordValue, (ja.c_2) passwordListener, "Password", u1_2.e(baseModifier, 1.0F), 0, 7, null, composer, 200112, 80);
                } else {
                    composer.a0(1539437421);
                }
                composer.p(false);
                // Stream format choice, only offered for Xtream servers.
                if (Intrinsics.areEqual((String) typeView.getValue(), "xtream")) {
                    composer.a0(1551079626);
                    v.b_2.g(u1_2.g(baseModifier, largeSpacing), composer);
                    m0_2 titleStyle = ((y5_2) composer.j(z5_2.a)).m;
                    s5.b("Live TV Stream Format", u1_2.e(baseModifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 54, 0, 65532);
                    v.b_2.g(u1_2.g(baseModifier, smallSpacing), composer);
                    r_2 rowModifier = u1_2.e(baseModifier, 1.0F);
                    // The two chips share one row set up with its own policy, key, local map and
                    // modifier through the setters fetched for the outer column; the p(true) after
                    // the second chip follows the e0() call here.
                    q1_2 rowPolicy = p1_2.a(v.h_2.h(smallSpacing), i1.c_2.r, composer, 6);
                    int rowCompoundKey = Long.hashCode(composer.T);
                    i1_2 rowLocalMap = composer.l();
                    r_2 rowMaterializedModifier = i1.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q_2.E(setMeasurePolicy, rowPolicy, composer);
                    q_2.E(setLocalMap, rowLocalMap, composer);
                    q_2.w(composer, rowCompoundKey, setCompositeKey);
                    q_2.A(composer, applyCompositeKey);
                    q_2.E(setModifier, rowMaterializedModifier, composer);
                    u0_2 formatState = this.streamFormat;
                    // A format value other than "ts" or "m3u8", including null, leaves both chips
                    // unselected.
                    boolean tsSelected = Intrinsics.areEqual((String) formatState.getValue(), "ts");
                    r_2 tsChipModifier = TvFocusSupport.tvFocusBorder(baseModifier, null, 7);
                    Object tsClick = composer.P();
                    if (tsClick == emptyMarker) {
                        // Each chip's click handler is a FormCallback bound to the same format
                        // holder, differing only in its number: 24 for ts, 25 for m3u8.
                        tsClick = new FormCallback(formatState, 24);
                        composer.l0(tsClick);
                    }
                    o0_2.a(tsSelected, (ja.a_2) tsClick, ServerEditorScreens.lambda10, tsChipModifier, false, null, null, null, null, composer, 432);
                    boolean m3u8Selected = Intrinsics.areEqual((String) formatState.getValue(), "m3u8");
                    r_2 m3u8ChipModifier = TvFocusSupport.tvFocusBorder(baseModifier, null, 7);
                    Object m3u8Click = composer.P();
                    if (m3u8Click == emptyMarker) {
                        m3u8Click = new FormCallback(formatState, 25);
                        composer.l0(m3u8Click);
                    }
                    o0_2.a(m3u8Selected, (ja.a_2) m3u8Click, ServerEditorScreens.lambda11, m3u8ChipModifier, false, null, null, null, null, composer, 432);
                    composer.p(true);
                } else {
                    composer.a0(1539437421);
                }
                composer.p(false);
                v.b_2.g(u1_2.g(baseModifier, 24), composer);
                Object submitFocusRemembered = composer.P();
                if (submitFocusRemembered == emptyMarker) {
                    submitFocusRemembered = q_2.y(Boolean.FALSE);
                    composer.l0(submitFocusRemembered);
                }
                u0_2 submitFocused = (u0_2) submitFocusRemembered;
                r_2 submitBaseModifier = u1_2.e(baseModifier, 1.0F);
                Object submitFocusListener = composer.P();
                if (submitFocusListener == emptyMarker) {
                    submitFocusListener = new StateUpdateLambda(submitFocused, 24);
                    composer.l0(submitFocusListener);
                }
                r_2 submitModifier = n1.d_2.s(submitBaseModifier, (ja.c_2) submitFocusListener);
                // The submit colours come from lb.l_2.t with the current focus value; the button
                // is enabled by submitEnabled as given to the constructor, and its click runs
                // onSubmit.
                w_2 submitColors = lb.l_2.t((Boolean) submitFocused.getValue(), composer);
                c1.k_2 submitContent = ServerEditorScreens.lambda12;
                c3_2.b(this.onSubmit, submitModifier, this.submitEnabled, null, submitColors, null, null, null, submitContent, composer, 805306368, 488);
                composer.p(false);
            }
            // Existing servers get a remove button.
            if (existingServer != null) {
                composer.a0(1552824244);
                v.b_2.g(u1_2.g(baseModifier, 12), composer);
                Object removeFocusRemembered = composer.P();
                if (removeFocusRemembered == emptyMarker) {
                    removeFocusRemembered = q_2.y(Boolean.FALSE);
                    composer.l0(removeFocusRemembered);
                }
                u0_2 removeFocused = (u0_2) removeFocusRemembered;
                Object removeClick = composer.P();
                if (removeClick == emptyMarker) {
                    // The remove click is a FormCallback on the removeRequested holder rather than
                    // a direct call, so this method performs no removal itself.
                    removeClick = new FormCallback(removeRequested, 23);
                    composer.l0(removeClick);
                }
                ja.a_2 removeHandler = (ja.a_2) removeClick;
                // Of the two focus requesters, only removeFocusRequester goes into a modifier
                // chain here; typeSelectorFocusRequester goes to FormContent.
                r_2 removeBaseModifier = n1.d_2.j(u1_2.e(baseModifier, 1.0F), removeFocusRequester);
                Object removeFocusListener = composer.P();
                if (removeFocusListener == emptyMarker) {
                    removeFocusListener = new StateUpdateLambda(removeFocused, 20);
                    composer.l0(removeFocusListener);
                }
                r_2 removeModifier = n1.d_2.s(removeBaseModifier, (ja.c_2) removeFocusListener);
                l1_2 buttonDefaults = x_2.a;
                long removeContainerColor;
                // Focused: container and content come from fields y and z of the p0_2 value;
                // unfocused: container p1.t_2.h and content field w.
                if ((Boolean) removeFocused.getValue()) {
                    composer.a0(1574129539);
                    removeContainerColor = ((p0_2) composer.j(r0_2.a)).y;
                    composer.p(false);
                } else {
                    composer.a0(1574130368);
                    composer.p(false);
                    removeContainerColor = p1.t_2.h;
                }
                long removeContentColor;
                if ((Boolean) removeFocused.getValue()) {
                    composer.a0(1574133541);
                    removeContentColor = ((p0_2) composer.j(r0_2.a)).z;
                } else {
                    composer.a0(1574135066);
                    removeContentColor = ((p0_2) composer.j(r0_2.a)).w;
                }
                composer.p(false);
                c3_2.e(removeHandler, removeModifier, false, null, x_2.c(removeContainerColor, removeContentColor, composer), null, null,
                        ServerEditorScreens.lambda13, composer, 805306374);
            } else {
                composer.a0(1539437421);
            }
            composer.p(false);
            // This p(true) follows the e0() call made when the column node was set up.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
