/*
 * Supplies composable bodies that take a composer and a changed-flags integer, with kind choosing
 * among three screens. Kind 0 gets a MainViewModel from the current ViewModelStoreOwner, collects
 * its auto-play flow as state, and shows a ScreenHost whose content sees the derived ready flag.
 * Kind 1 forwards its stored objects to ToggleScreen. Other kinds render a scaffold, either themed
 * with colors from ColorTokens or as a plain Scaffold, depending on useAltTheme. Kinds 0 and 2
 * skip their work when the composer reports no need to run.
 */
package app.playlist;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalnerex.app.MainActivity;

import app.viewmodel.MainViewModel;

import app.screens.ScreenSpec;

import app.owners.ViewModelStoreOwners;

import app.viewmodels.ViewModelKt;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.functions.Callbacks;

import app.functions.Function2;

import app.functions.Supplier;

import app.lambdas.ComposableLambdas;

import app.lambdas.CursorBrush;

import app.content.ContentLambda;

import app.pointer.PointerInputUtils;

import app.scaffold.Scaffold;

import app.scaffold.ScaffoldState;

import t9.ToggleScreenKt;

import app.runtime.ComposeNode;

import app.runtime.MutableState;

import app.runtime.Palette;

import app.runtime.SnapshotStateKt;

import app.palettes.Palettes;

import app.palettes.ThemeColors;

import app.host.ScaffoldContent;

import app.host.ScreenHost;

import app.tokens.ColorTokens;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    /**
     * Chooses the body in invoke; state and payload must have the types that body casts them to.
     */
    public final int kind;
    /**
     * Forces ready to true in kind 0, feeds ToggleScreen in kind 1, and selects the themed branch
     * otherwise.
     */
    public final boolean useAltTheme;
    public final Object state;
    public final Object payload;

    public ScreenContent(int kind, Object state, Object payload, boolean useAltTheme) {
        this.kind = kind;
        this.useAltTheme = useAltTheme;
        this.state = state;
        this.payload = payload;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        boolean useAltTheme = this.useAltTheme;
        switch (kind) {
            case 0:
                ScreenSpec screen = (ScreenSpec) state;
                MainActivity activity = (MainActivity) payload;
                ComposeNode composer = (ComposeNode) composerArg;
                int intValue = (Integer) changedArg;
                // Passes the lowest changed bit and whether the low two bits differ from 2:
                // changed 2 gives (0, false), while 3 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                    if (owner == null) {
                        // There is no fallback when no owner is provided in the composition.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Uses the owner's default creation extras when it offers them, otherwise the
                    // empty set.
                    CreationExtras viewModel = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, viewModel, composer);
                    MutableState backendReachable = SnapshotStateKt.collectAsState(mainViewModel.getAutoPlayEnabled(), composer);
                    // True if either the collected value or useAltTheme is true; for example false
                    // and true give true. A null collected value would throw on unboxing.
                    boolean ready = (Boolean) backendReachable.getValue() || useAltTheme;
                    // The lambda captures the view model, ready, the screen, the activity and the
                    // collected state, so the content reads the same values the host was given.
                    ScreenHost.show(false, ready, ComposableLambdas.composableLambda(501699552, new MainScreenContent(mainViewModel, ready, screen, activity, backendReachable), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Integer) changedArg).getClass();
                // changedArg is only checked for null; ToggleScreen gets a fresh state holding 1
                // in its place, and composerArg is passed through uncast to a composer type.
                ToggleScreenKt.ToggleScreen(useAltTheme, (ja.c_2) state, (ja.a_2) payload, (u0.p_2) composerArg, SnapshotStateKt.stateOf(1));
                return unit;
            default:
                ScaffoldState scaffoldState = (ScaffoldState) state;
                CursorBrush cursorBrush = (CursorBrush) payload;
                ComposeNode hostComposer = (ComposeNode) composerArg;
                int changedFlags = (Integer) changedArg;
                if (hostComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The two branches use different group keys, so switching useAltTheme replaces
                    // the group's content instead of reusing the other branch's slots.
                    if (useAltTheme) {
                        hostComposer.startReplaceableGroup(1264797139);
                        Palette palette = Palettes.DEFAULT;
                        long color1 = ColorTokens.color1;
                        long color2 = ColorTokens.color2;
                        long color3 = ColorTokens.color3;
                        long color4 = ColorTokens.color4;
                        long color5 = ColorTokens.color5;
                        long color6 = ColorTokens.color6;
                        long color7 = ColorTokens.color7;
                        long color8 = ColorTokens.color8;
                        long color9 = ColorTokens.color9;
                        long color10 = ColorTokens.color10;
                        long color11 = ColorTokens.color11;
                        long color12 = ColorTokens.color12;
                        long color13 = ColorTokens.color13;
                        long color14 = ColorTokens.color14;
                        long color15 = ColorTokens.color15;
                        long color16 = ColorTokens.color16;
                        long color17 = ColorTokens.color17;
                        long color18 = ColorTokens.color18;
                        long color19 = ColorTokens.color19;
                        long color20 = ColorTokens.color20;
                        long color21 = ColorTokens.color21;
                        long color22 = ColorTokens.color22;
                        long color23 = ColorTokens.color23;
                        long color24 = ColorTokens.color24;
                        long color25 = ColorTokens.color25;
                        long color26 = ColorTokens.color26;
                        long color27 = ColorTokens.color27;
                        long color28 = ColorTokens.color28;
                        ThemeColors themeColors = new ThemeColors(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color1, color20, color21, color22, color23, color24, color25, color26, color27, color28);
                        // The themed branch wraps a ContentLambda built from the scaffold state
                        // and cursor brush, with kind 15, inside the custom colors.
                        PointerInputUtils.show(themeColors, null, null, ComposableLambdas.composableLambda(403772277, new ContentLambda(scaffoldState, 15, cursorBrush), hostComposer), hostComposer, 3072);
                        hostComposer.endReplaceableGroup(false);
                    } else {
                        hostComposer.startReplaceableGroup(1265247011);
                        // The plain branch hands the scaffold state straight to Scaffold, and the
                        // cursor brush goes to ScaffoldContent with kind 0.
                        Scaffold.show(scaffoldState, null, null, ComposableLambdas.composableLambda(12230732, new ScaffoldContent(cursorBrush, 0), hostComposer), hostComposer, 3072);
                        hostComposer.endReplaceableGroup(false);
                    }
                } else {
                    // Reached when the flags let the composer skip, so no child groups are
                    // emitted.
                    hostComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Always builds kind 1: the callbacks become state and the supplier becomes payload, matching
     * the casts that invoke applies before calling ToggleScreen.
     */
    public ScreenContent(boolean useAltTheme, Callbacks callbacks, Supplier supplier, int mask) {
        this.kind = 1;
        this.useAltTheme = useAltTheme;
        this.state = callbacks;
        this.payload = supplier;
    }
}
