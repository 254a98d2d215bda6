/*
 * Base modifier node that turns press interactions into ripples drawn over its content.
 * updateRipple must run before ripples can be sized. It stores the layout size, computes the
 * radius, then replays the interactions held in the buffer and clears it. handleInteraction sends
 * presses to addRipple, and releases or cancels to removeRipple with the original press;
 * subclasses supply those methods and drawContent. draw paints the inner content, then the
 * optional highlight brush, then the subclass ripples.
 */
package ripple;

import collection.ObjectBuffer;
import colors.RippleAlphaProvider;
import colors.RippleConfig;
import coroutines.CoroutineScopeHolder;
import geometry.ListUtils;
import interaction.InteractionEvent;
import interaction.InteractionStream;
import interaction.PressCancel;
import interaction.PressEvent;
import interaction.PressRelease;
import layers.HighlightLayer;
import modifier.ModifierNode;
import node.DrawingNode;
import node.DrawingScope;
import node.LayoutAwareNode;
import node.LayoutUtils;
import node.PaintingNode;
import app.coroutines.PipelineContinuation;
import unit.ScreenDensity;

public abstract class RippleNode extends ModifierNode
        implements DrawingNode, LayoutAwareNode, PaintingNode {

    public final InteractionStream interactionSource;
    public final boolean bounded;
    public final float configuredRadius;
    public final RippleAlphaProvider colorProvider;
    public final RippleConfig rippleAlpha;

    /**
     * Zero until updateRipple stores the converted layout size.
     */
    public long size;
    public float radius;
    public HighlightLayer brush;
    /**
     * Holds interactions until a size exists. updateRipple handles them in order and then empties
     * the buffer.
     */
    public final ObjectBuffer interactions;
    /**
     * Set by updateRipple once a size has been stored.
     */
    public boolean hasValidSize;

    public RippleNode(
            InteractionStream interactionSource,
            boolean bounded,
            float radius,
            RippleAlphaProvider colorProvider,
            RippleConfig rippleAlpha) {

        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.configuredRadius = radius;
        this.colorProvider = colorProvider;
        this.rippleAlpha = rippleAlpha;

        size = 0L;
        interactions = new ObjectBuffer();
    }

    public abstract void drawContent(DrawingScope scope);

    public abstract void addRipple(
            PressEvent interaction,
            long size,
            float radius);

    public abstract void removeRipple(PressEvent interaction);

    @Override
    public final void restartRipple() {
        CoroutineScopeHolder.launch(getScope(), null, null,
                new PipelineContinuation(this, null, 27), 3);
    }

    @Override
    public final void draw(DrawingScope scope) {
        scope.drawInner();

        // The brush is optional. When it is set, it is drawn with the current radius and a colour
        // fetched from the provider on every draw.
        if (brush != null) {
            brush.drawLayer(
                    scope,
                    radius,
                    colorProvider.provideColor()
            );
        }

        drawContent(scope);
    }

    @Override
    public final boolean shouldClipToBounds() {
        return false;
    }

    /**
     * Presses use the size and radius current at call time. Interaction types other than the three
     * listed are ignored.
     */
    public final void handleInteraction(InteractionEvent interaction) {
        if (interaction instanceof PressEvent) {
            addRipple(
                    (PressEvent) interaction,
                    size,
                    radius
            );
        } else if (interaction instanceof PressRelease) {
            removeRipple(((PressRelease) interaction).press);
        } else if (interaction instanceof PressCancel) {
            removeRipple(((PressCancel) interaction).press);
        }
    }

    @Override
    public final void updateRipple(long size) {
        hasValidSize = true;

        ScreenDensity density = LayoutUtils.requireLayoutNode(this).density;

        this.size = ListUtils.toSize(size);

        // NaN means no radius was given, so one is derived from density, boundedness and size.
        // Otherwise the configured value is converted from dp to pixels.
        radius = Float.isNaN(configuredRadius)
                ? ColorSpaceUtils.rippleRadius(
                density,
                bounded,
                this.size
        )
                : density.dpToPx(configuredRadius);

        // Handles the queued interactions now that the size is known.
        Object[] data = interactions.items;
        int count = interactions.count;

        for (int i = 0; i < count; i++) {
            handleInteraction((InteractionEvent) data[i]);
        }

        // Clearing keeps these events from being replayed on the next size update.
        interactions.clear();
    }
}
