/*
 * Renders one of two composable label bodies, chosen by kind. Kind 0 draws a padded, width-capped
 * rounded surface in the current palette's colors, with a remembered UpdateNotice built from the
 * label as its content. Every other kind emits the label as plain text inside a button row, or
 * skips its group when the composer says there is nothing to run. The composer always arrives as
 * the second argument and the change flags as the third.
 */
package app.playlist;

import animation.VisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaImpl;

import kotlin.Unit;

import functions.ThreeArgFunction;

import layout.Padding;
import layout.RowArea;
import layout.Sizing;

import material.ColorSchemes;
import material.Palette;
import material.Surfaces;
import material.Texts;

import runtime.ComposeNode;
import runtime.LocalKey;

import shape.RoundedShape;
import shape.RoundedShapes;

import ui.EmptyModifier;
import ui.ModifierChain;

// Composable content showing a label: a floating banner, or a button's text.
public final class ButtonContent implements ThreeArgFunction {
    /**
     * Picks the branch in apply: 0 gives the surface banner and any other value gives the button
     * text.
     */
    public final int kind;
    public final String label;

    public ButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object apply(Object a0, Object a1, Object a2) {
        Unit Unit_INSTANCE = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                VisibilityScope Button = (VisibilityScope) a0;
                ComposeNode composer = (ComposeNode) a1;
                ((Integer) a2).getClass();
                Intrinsics.checkNotNullParameter(Button, "$this$AnimatedVisibility");

                // Padding of 48 and 40 is applied first, and the width cap of 640 is then chained
                // onto the padded modifier.
                ModifierChain modifier = Sizing.constrainWidth(Padding.padding(EmptyModifier.INSTANCE, 48, 40), 640);
                RoundedShape shape = RoundedShapes.rounded(16);
                LocalKey colorKey = ColorSchemes.LOCAL;
                // Both colors come from the same palette, read twice through one local key, so the
                // surface follows the color scheme in effect where it is composed.
                long containerColor = ((Palette) composer.consume(colorKey)).containerColor;
                long contentColor = ((Palette) composer.consume(colorKey)).contentColor;
                float elevation = 8;
                // The content lambda is remembered under a fixed key, so recomposition reuses the
                // UpdateNotice built from label with variant 2.
                Surfaces.surface(modifier, shape, containerColor, contentColor, elevation, elevation, null, ComposableLambdaImpl.remember(-789433772, new UpdateNotice(label, 2), composer), composer, 12804102, 64);
                return Unit_INSTANCE;
            }
            default: {
                RowArea Button = (RowArea) a0;
                ComposeNode composer = (ComposeNode) a1;
                int intValue = (Integer) a2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The second argument is false only when bits 0 and 4 of the flags are exactly 16.
                // For example, flags 16 give (16 & 17) == 16 and so false, while flags 1 or 17
                // give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When the composer declines to run, the group is skipped and no new text node
                    // is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit_INSTANCE;
            }
        }
    }
}
