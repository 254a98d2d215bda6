/*
 * Builds the login screen as compiled Compose code: a scrollable, padded column inside a full-size
 * box. The column holds a title, an add-from-phone button and a tab row, then either the Xtream
 * form (server URL, username, password, login button) or the M3U form (URL field with a picker
 * icon, selected-file line, load button), and ends with an import button. Text, tab and focus
 * values live in stored slots and are shared with the small callback objects that write them. Each
 * callback's change bits in dirty decide when the objects that wrap that callback are rebuilt.
 */
package app.login;

import actions.LoginAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.j_2;

import c1.k_2;

import fields.TextFieldComponent;

import g2.p0_2;

import i1.o_2;
import i1.r_2;

import i2.g_2;
import i2.h_2;

import ja.f_2;

import app.ui.ActionHandler;
import app.ui.ActionRunnable;
import app.ui.ContentLambda;
import app.ui.MenuContentLambda;
import lambdas.SlotContentLambda;
import lambdas.StateUpdateLambda;

import n1.t_2;

import p.a2_2;
import p.m_2;
import p.n1_2;

import app.playlist.FilePickerAction;

import r0.c3_2;
import r0.n5_2;
import r0.s5;
import r0.w_2;
import r0.x_2;
import r0.y5_2;
import r0.z5_2;

import app.tv.ui.SubtitleScreenLambda;

import t2.m0_2;

import app.channel.TvFocusSupport;

import u0.a1_2;
import u0.i1_2;
import u0.l_2;
import u0.p_2;
import u0.q_2;
import u0.r2_2;
import u0.u0_2;

import v.b0_2;
import v.l1_2;
import v.n_2;
import v.s;
import v.u1_2;

/**
 * Holds fixed content blocks; lambda1, lambda4, lambda6 and lambda7 are passed to the add, login,
 * load and import buttons below.
 */
public abstract class LoginScreen {
    public static final k_2 lambda1;
    public static final k_2 lambda2;
    public static final k_2 lambda3;
    public static final k_2 lambda4;
    public static final k_2 lambda5;
    public static final k_2 lambda6;
    public static final k_2 lambda7;

    static {
        ContentLambda content1 = new ContentLambda(3);
        lambda1 = new k_2(content1, false, 435409889);
        ContentLambda content2 = new ContentLambda(4);
        lambda2 = new k_2(content2, false, 599708476);
        ContentLambda content3 = new ContentLambda(5);
        lambda3 = new k_2(content3, false, -184289037);
        ContentLambda content4 = new ContentLambda(6);
        lambda4 = new k_2(content4, false, -2069175172);
        MenuContentLambda content5 = new MenuContentLambda(22);
        lambda5 = new k_2(content5, false, -1922852078);
        ContentLambda content6 = new ContentLambda(7);
        lambda6 = new k_2(content6, false, -1913949307);
        ContentLambda content7 = new ContentLambda(8);
        lambda7 = new k_2(content7, false, -1286926610);
    }

    /**
     * changed is ORed into dirty, whose three-bit fields at shifts 1, 4, 7 and 10 each hold one
     * callback, in parameter order.
     */
    public static final void LoginContent(f_2 onXtreamLogin, ja.c_2 onM3uLogin, ja.a_2 onAddFromPhone,
            ja.c_2 onImportServers, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onXtreamLogin, "onXtreamLogin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onM3uLogin, "onM3uLogin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddFromPhone, "onAddFromPhone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImportServers, "onImportServers");
        composer.c0(542117365);
        // Record for each callback whether it changed since the last composition.
        int dirty = changed | (composer.h(onXtreamLogin) ? 4 : 2) | (composer.h(onM3uLogin) ? 32 : 16)
                | (composer.h(onAddFromPhone) ? 256 : 128) | (composer.h(onImportServers) ? 2048 : 1024);
        // Bit 0 of dirty is the first argument. With changed = 0 and no callback changed, dirty &
        // 0x493 is 2|16|128|1024 = 1170, so S gets false. If onXtreamLogin changed, its field
        // holds 4, the masked value is 1168, and S gets true. When S returns false, V() runs
        // instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each P/l0 pair reads the next stored slot and, on the empty marker, creates and
            // stores the value; slots are matched by position, so these reads must keep their
            // order and count across compositions.
            Object rememberedTab = composer.P();
            u0.e_2 empty = l_2.a;
            if (rememberedTab == empty) {
                // Tab 0 is the Xtream form; any other value of g() shows the M3U form.
                rememberedTab = new a1_2(0);
                composer.l0(rememberedTab);
            }
            a1_2 selectedTab = (a1_2) rememberedTab;
            Object rememberedServerUrl = composer.P();
            if (rememberedServerUrl == empty) {
                rememberedServerUrl = q_2.y("");
                composer.l0(rememberedServerUrl);
            }
            u0_2 serverUrl = (u0_2) rememberedServerUrl;
            Object rememberedUsername = composer.P();
            if (rememberedUsername == empty) {
                rememberedUsername = q_2.y("");
                composer.l0(rememberedUsername);
            }
            u0_2 username = (u0_2) rememberedUsername;
            Object rememberedPassword = composer.P();
            if (rememberedPassword == empty) {
                rememberedPassword = q_2.y("");
                composer.l0(rememberedPassword);
            }
            u0_2 password = (u0_2) rememberedPassword;
            Object rememberedM3uUrl = composer.P();
            if (rememberedM3uUrl == empty) {
                rememberedM3uUrl = q_2.y("");
                composer.l0(rememberedM3uUrl);
            }
            u0_2 m3uUrl = (u0_2) rememberedM3uUrl;
            Object rememberedFileName = composer.P();
            if (rememberedFileName == empty) {
                // Null means no file was picked; the "Selected file:" line is shown only while
                // this is non-null.
                rememberedFileName = q_2.y(null);
                composer.l0(rememberedFileName);
            }
            u0_2 selectedFileName = (u0_2) rememberedFileName;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            f.a_2 m3uContract = new f.a_2(false);
            boolean contextChanged = composer.h(context);
            Object rememberedM3uResult = composer.P();
            // Rebuilt when the context changes, since FilePickerCallback keeps the Context it was
            // built with; kind 0 stores into m3uUrl and selectedFileName.
            if (contextChanged || rememberedM3uResult == empty) {
                rememberedM3uResult = new FilePickerCallback(context, m3uUrl, selectedFileName, 0);
                composer.l0(rememberedM3uResult);
            }
            j_2 m3uPicker = lb.d_2.L(m3uContract, (ja.c_2) rememberedM3uResult, composer);
            f.a_2 importContract = new f.a_2(false);
            // 0x1c00 masks the onImportServers field (bits 10-12); it equals 2048 only when
            // composer.h reported that callback changed, so the handler is rebuilt for a new
            // context or a new callback.
            boolean importChanged = composer.h(context) | (dirty & 0x1c00) == 2048;
            Object rememberedImportResult = composer.P();
            if (importChanged || rememberedImportResult == empty) {
                rememberedImportResult = new ActionHandler(context, 15, onImportServers);
                composer.l0(rememberedImportResult);
            }
            j_2 importPicker = lb.d_2.L(importContract, (ja.c_2) rememberedImportResult, composer);
            Object rememberedFocusRequester = composer.P();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new t_2();
                composer.l0(rememberedFocusRequester);
            }
            t_2 focusRequester = (t_2) rememberedFocusRequester;
            // The same focusRequester is also attached to the add button's modifier below.
            TvFocusSupport.requestTvFocus(focusRequester, false, composer, 6, 2);
            b0_2 fillMaxSize = u1_2.c;
            p0_2 boxPolicy = n_2.d(i1.c_2.m, false);
            // Box node setup captures the key hash, locals and modifier before e0(). The node is
            // then created with nodeConstructor when composer.S is true, and o0() is called
            // otherwise. Measure policy, locals, key hash and modifier are applied in that order,
            // and the column below repeats the sequence.
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            r_2 boxModifier = i1.a_2.c(fillMaxSize, composer);
            h_2.c.getClass();
            i2.f_2 nodeConstructor = g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            i2.e_2 setMeasurePolicy = g_2.f;
            q_2.E(setMeasurePolicy, boxPolicy, composer);
            i2.e_2 setLocals = g_2.e;
            q_2.E(setLocals, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            i2.e_2 setKeyHash = g_2.g;
            q_2.w(composer, boxKey, setKeyHash);
            i2.d_2 applyKeyHash = g_2.h;
            q_2.A(composer, applyKeyHash);
            i2.e_2 setModifier = g_2.d;
            q_2.E(setModifier, boxModifier, composer);
            // Modifier order is scroll, then 16 of padding; the same 16 is reused as the hint's
            // top padding.
            a2_2 scrollState = m_2.o(composer);
            o_2 modifier = o_2.a;
            r_2 scrolled = m_2.r(modifier, scrollState);
            float padding = 16;
            r_2 padded = v.b_2.x(scrolled, padding);
            i1.h_2 centerHorizontally = i1.c_2.v;
            v.t_2 columnPolicy = s.a(v.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            r_2 columnModifier = i1.a_2.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            q_2.E(setMeasurePolicy, columnPolicy, composer);
            q_2.E(setLocals, columnLocals, composer);
            q_2.w(composer, columnKeyHash, setKeyHash);
            q_2.A(composer, applyKeyHash);
            q_2.E(setModifier, columnModifier, composer);
            r2_2 typographyLocal = z5_2.a;
            m0_2 titleStyle = ((y5_2) composer.j(typographyLocal)).d;
            x2.k_2 titleWeight = x2.k_2.n;
            s5.b("mediaportal.example", null, c3_2.h(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 196614, 0, 65498);
            // Fixed 32 gap between the title and the add button.
            v.b_2.g(u1_2.g(modifier, 32), composer);
            Object rememberedAddFocused = composer.P();
            if (rememberedAddFocused == empty) {
                rememberedAddFocused = q_2.y(Boolean.FALSE);
                composer.l0(rememberedAddFocused);
            }
            u0_2 addFocused = (u0_2) rememberedAddFocused;
            // Full width and carries focusRequester; the focus-change callback (StateUpdateLambda
            // kind 15) is layered on top and feeds addFocused, which picks the button colours.
            r_2 addModifier = n1.d_2.j(u1_2.e(modifier, 1.0F), focusRequester);
            Object rememberedAddFocusChange = composer.P();
            if (rememberedAddFocusChange == empty) {
                rememberedAddFocusChange = new StateUpdateLambda(addFocused, 15);
                composer.l0(rememberedAddFocusChange);
            }
            // dirty >> 6 & 0xe moves onAddFromPhone's field (bits 7-9) down to bits 1-3: a changed
            // callback's 256 becomes 4, and an unchanged 128 becomes 2.
            c3_2.b(onAddFromPhone, n1.d_2.s(addModifier, (ja.c_2) rememberedAddFocusChange), false, null,
                    lb.l_2.t((Boolean) addFocused.getValue(), composer), null, null, null, lambda1, composer,
                    dirty >> 6 & 0xe | 0x30000000, 492);
            m0_2 hintStyle = ((y5_2) composer.j(typographyLocal)).l;
            long hintColor = c3_2.h(composer).s;
            s5.b("Or type your server's details here:", v.b_2.A(modifier, 0.0F, padding, 0.0F, 0.0F, 13), hintColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
            // The tab row takes selectedTab.g() as its selected index, and its slot content gets
            // the selectedTab holder itself rather than its value.
            n5_2.b(selectedTab.g(), null, p1.t_2.h, c3_2.h(composer).a, null, null,
                    c1.q_2.c(-1276942455, new SlotContentLambda(9, selectedTab), composer), composer, 1573248, 50);
            float sectionSpacing = 24;
            v.b_2.g(u1_2.g(modifier, sectionSpacing), composer);
            // Each branch opens a group with its own key and closes it with p(false), so switching
            // tabs swaps whole groups instead of mixing the two forms' slots.
            if (selectedTab.g() == 0) {
                composer.a0(-1959531155);
                String serverUrlValue = (String) serverUrl.getValue();
                Object rememberedServerUrlChange = composer.P();
                // Each field's change callback is stored once; it writes into the state holder, so
                // it never needs rebuilding.
                if (rememberedServerUrlChange == empty) {
                    rememberedServerUrlChange = new StateUpdateLambda(serverUrl, 9);
                    composer.l0(rememberedServerUrlChange);
                }
                TextFieldComponent.textField(serverUrlValue, (ja.c_2) rememberedServerUrlChange, "Server URL",
                        u1_2.e(modifier, 1.0F), 5, 0, null, composer, 28080, 96);
                float fieldSpacing = 8;
                v.b_2.g(u1_2.g(modifier, fieldSpacing), composer);
                String usernameValue = (String) username.getValue();
                Object rememberedUsernameChange = composer.P();
                if (rememberedUsernameChange == empty) {
                    rememberedUsernameChange = new StateUpdateLambda(username, 10);
                    composer.l0(rememberedUsernameChange);
                }
                TextFieldComponent.textField(usernameValue, (ja.c_2) rememberedUsernameChange, "Username",
                        u1_2.e(modifier, 1.0F), 0, 0, null, composer, 3504, 112);
                v.b_2.g(u1_2.g(modifier, fieldSpacing), composer);
                String passwordValue = (String) password.getValue();
                Object rememberedPasswordChange = composer.P();
                if (rememberedPasswordChange == empty) {
                    rememberedPasswordChange = new StateUpdateLambda(password, 11);
                    composer.l0(rememberedPasswordChange);
                }
                TextFieldComponent.textField(passwordValue, (ja.c_2) rememberedPasswordChange, "Password",
                        u1_2.e(modifier, 1.0F), 0, 7, null, composer, 200112, 80);
                v.b_2.g(u1_2.g(modifier, sectionSpacing), composer);
                Object rememberedLoginFocused = composer.P();
                if (rememberedLoginFocused == empty) {
                    rememberedLoginFocused = q_2.y(Boolean.FALSE);
                    composer.l0(rememberedLoginFocused);
                }
                u0_2 loginFocused = (u0_2) rememberedLoginFocused;
                // isBlank is true for empty or whitespace-only text, so a URL of "  " keeps the
                // button disabled; all three fields must hold a non-space character.
                boolean canLogin = !kotlin.text.StringsKt.isBlank((String) serverUrl.getValue()) && !kotlin.text.StringsKt.isBlank((String) username.getValue())
                        && !kotlin.text.StringsKt.isBlank((String) password.getValue());
                r_2 loginModifier = u1_2.e(modifier, 1.0F);
                Object rememberedLoginFocusChange = composer.P();
                if (rememberedLoginFocusChange == empty) {
                    rememberedLoginFocusChange = new StateUpdateLambda(loginFocused, 12);
                    composer.l0(rememberedLoginFocusChange);
                }
                r_2 loginFocusModifier = n1.d_2.s(loginModifier, (ja.c_2) rememberedLoginFocusChange);
                w_2 loginColors = lb.l_2.t((Boolean) loginFocused.getValue(), composer);
                // 0xe masks the onXtreamLogin field, and 4 means it changed. LoginAction gets the
                // state holders, not their current strings, so typing needs no rebuild.
                boolean xtreamChanged = (dirty & 0xe) == 4;
                Object rememberedLogin = composer.P();
                if (xtreamChanged || rememberedLogin == empty) {
                    LoginAction loginAction = new LoginAction(onXtreamLogin, serverUrl, username, password, 1);
                    composer.l0(loginAction);
                    rememberedLogin = loginAction;
                }
                c3_2.b((ja.a_2) rememberedLogin, loginFocusModifier, canLogin, null, loginColors, null, null, null,
                        lambda4, composer, 805306368, 488);
                composer.p(false);
            } else {
                composer.a0(-1958334896);
                String m3uUrlValue = (String) m3uUrl.getValue();
                Object rememberedM3uChange = composer.P();
                if (rememberedM3uChange == empty) {
                    // Typing a URL also clears selectedFileName through TextStateCallback kind 0,
                    // so the picked file's label disappears once the text is edited.
                    rememberedM3uChange = new TextStateCallback(m3uUrl, selectedFileName, 0);
                    composer.l0(rememberedM3uChange);
                }
                ja.c_2 onM3uUrlChange = (ja.c_2) rememberedM3uChange;
                r_2 m3uFieldModifier = u1_2.e(modifier, 1.0F);
                // Trailing icon built around m3uPicker, the launcher whose result goes to the
                // kind-0 FilePickerCallback.
                k_2 pickFileIcon = c1.q_2.c(-1624904561, new PickerTrailingIcon(m3uPicker, 0), composer);
                TextFieldComponent.textField(m3uUrlValue, onM3uUrlChange, "M3U8 URL", m3uFieldModifier, 5, 7,
                        pickFileIcon, composer, 1797552, 0);
                // The else branch opens an empty group so that both paths pair with the single
                // p(false) after them.
                if ((String) selectedFileName.getValue() != null) {
                    composer.a0(-1957655004);
                    String selectedText = n1_2.f("Selected file: ", (String) selectedFileName.getValue());
                    m0_2 selectedStyle = ((y5_2) composer.j(typographyLocal)).l;
                    s5.b(selectedText, v.b_2.A(u1_2.e(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, selectedStyle, composer, 48, 0, 65532);
                } else {
                    composer.a0(-1966041775);
                }
                composer.p(false);
                v.b_2.g(u1_2.g(modifier, sectionSpacing), composer);
                Object rememberedLoadFocused = composer.P();
                if (rememberedLoadFocused == empty) {
                    rememberedLoadFocused = q_2.y(Boolean.FALSE);
                    composer.l0(rememberedLoadFocused);
                }
                u0_2 loadFocused = (u0_2) rememberedLoadFocused;
                // Only the M3U URL is checked; a picked file counts because the picker writes its
                // Uri string into m3uUrl.
                boolean canLoad = !kotlin.text.StringsKt.isBlank((String) m3uUrl.getValue());
                r_2 loadModifier = u1_2.e(modifier, 1.0F);
                Object rememberedLoadFocusChange = composer.P();
                if (rememberedLoadFocusChange == empty) {
                    rememberedLoadFocusChange = new StateUpdateLambda(loadFocused, 13);
                    composer.l0(rememberedLoadFocusChange);
                }
                r_2 loadFocusModifier = n1.d_2.s(loadModifier, (ja.c_2) rememberedLoadFocusChange);
                w_2 loadColors = lb.l_2.t((Boolean) loadFocused.getValue(), composer);
                // 0x70 masks the onM3uLogin field (bits 4-6); 32 means it changed, which rebuilds
                // the ActionRunnable holding it and m3uUrl.
                boolean m3uChanged = (dirty & 0x70) == 32;
                Object rememberedLoad = composer.P();
                if (m3uChanged || rememberedLoad == empty) {
                    rememberedLoad = new ActionRunnable(onM3uLogin, 13, m3uUrl);
                    composer.l0(rememberedLoad);
                }
                c3_2.b((ja.a_2) rememberedLoad, loadFocusModifier, canLoad, null, loadColors, null, null, null,
                        lambda6, composer, 805306368, 488);
                composer.p(false);
            }
            // The import section sits after the tab branches, so it shows on either tab.
            v.b_2.g(u1_2.g(modifier, sectionSpacing), composer);
            Object rememberedImportFocused = composer.P();
            if (rememberedImportFocused == empty) {
                rememberedImportFocused = q_2.y(Boolean.FALSE);
                composer.l0(rememberedImportFocused);
            }
            u0_2 importFocused = (u0_2) rememberedImportFocused;
            // FilePickerAction is rebuilt whenever composer.h reports a different importPicker
            // instance.
            boolean importPickerChanged = composer.h(importPicker);
            Object rememberedImportClick = composer.P();
            if (importPickerChanged || rememberedImportClick == empty) {
                rememberedImportClick = new FilePickerAction(importPicker, 3);
                composer.l0(rememberedImportClick);
            }
            ja.a_2 openImportPicker = (ja.a_2) rememberedImportClick;
            r_2 importBaseModifier = u1_2.e(modifier, 1.0F);
            Object rememberedImportFocusChange = composer.P();
            if (rememberedImportFocusChange == empty) {
                rememberedImportFocusChange = new StateUpdateLambda(importFocused, 14);
                composer.l0(rememberedImportFocusChange);
            }
            r_2 importModifier = TvFocusSupport.tvFocusBorder(
                    n1.d_2.s(importBaseModifier, (ja.c_2) rememberedImportFocusChange), null, 7);
            l1_2 buttonDefaults = x_2.a;
            long importColor;
            // Focus chooses between colour a and colour s of c3_2.h; the a0 keys differ per branch
            // and share the p(false) that follows.
            if ((Boolean) importFocused.getValue()) {
                composer.a0(-617293960);
                importColor = c3_2.h(composer).a;
            } else {
                composer.a0(-617292703);
                importColor = c3_2.h(composer).s;
            }
            composer.p(false);
            c3_2.f(openImportPicker, importModifier, false, null, x_2.d(0L, importColor, 0L, composer, 13), null,
                    lambda7, composer, 805306368, 492);
            // These two p(true) calls close the column and then the box, matching the two e0()
            // calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs on both paths, after the body or V(); a non-null scope gets a restart lambda built
        // from the caller's changed, not dirty, so a rerun recomputes every callback's bits.
        u0.n1_2 scope = composer.t();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            scope.d = new SubtitleScreenLambda(onXtreamLogin, onM3uLogin, onAddFromPhone, onImportServers, changed);
        }
    }
}
