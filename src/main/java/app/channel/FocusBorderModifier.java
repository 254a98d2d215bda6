/*
 * Builds a modifier that listens for focus and adds a border only while the element is focused. It
 * remembers a boolean state and a focus callback built around that state across compositions,
 * attaches the callback through onFocusChanged, and then appends either a solid-colour border of
 * the stored width and shape or the empty modifier, depending on the state's current value. The
 * colour comes from the stored value or, in its fallback case, from the theme's accent colour.
 */
package app.channel;

import borders.BorderElement;

import focus.FocusStateCallback;

import focusmodifiers.FocusModifiers;

import functions.Func1;
import functions.Func3;

import graphics.OutlineShape;
import graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import material.ThemeColors;
import material.ThemeLocals;

import runtime.ComposeNode;
import runtime.Composables;
import runtime.MutableValue;
import runtime.Slots;

import ui.ModifierCompanion;
import ui.UiModifier;

public final class FocusBorderModifier implements Func3 {
    public final long color;
    public final float borderWidth;
    public final OutlineShape shape;

    public FocusBorderModifier(long color, float borderWidth, OutlineShape shape) {
        this.color = color;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        UiModifier modifier = (UiModifier) o1;
        ComposeNode composer = (ComposeNode) o2;
        ((Integer) o3).getClass();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startGroup(-1618171260);
        // Remembered slots are read in a fixed order, focus state first and callback second, and
        // that order must stay the same on every composition.
        Object focusedHolder = composer.rememberedValue();
        Object empty = Slots.EMPTY;
        if (focusedHolder == empty) {
            // The state starts as FALSE, so the first composition has no border.
            focusedHolder = Composables.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(focusedHolder);
        }
        MutableValue focused = (MutableValue) focusedHolder;
        long color = this.color;
        // without a given colour the theme's colour is used
        if (color != 16L) {
            // Each colour path opens its own group key; only the theme path reads the colour
            // scheme.
            composer.startGroup(-284416695);
        } else {
            composer.startGroup(-284415509);
            color = ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).accent;
        }
        composer.endGroup(false);
        Object focusCallback = composer.rememberedValue();
        if (focusCallback == empty) {
            // The callback is created once around the focused state, so after recomposition it
            // still refers to the same state object.
            focusCallback = new FocusStateCallback(focused, 7);
            composer.updateRememberedValue(focusCallback);
        }
        UiModifier withFocus = FocusModifiers.onFocusChanged(modifier, (Func1) focusCallback);
        UiModifier border;
        // The state is read here, so the result follows focus; when it is false,
        // ModifierCompanion.INSTANCE is appended, which adds nothing.
        if ((Boolean) focused.getValue()) {
            SolidBrush brush = new SolidBrush(color);
            border = new BorderElement(this.borderWidth, brush, this.shape);
        } else {
            border = ModifierCompanion.INSTANCE;
        }
        // The border comes after the focus listener in the modifier chain.
        UiModifier result = withFocus.then(border);
        composer.endGroup(false);
        return result;
    }
}
