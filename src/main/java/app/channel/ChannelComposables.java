/*
 * Composable UI for a channel card: channelBadgeRow lays out a row with an optional count badge
 * followed by the channel logo, and channelLogo fills a fixed-size box with a tinted TV vector
 * icon and, when a logo URL is present, an image loaded from that URL after it in the same box.
 * Both follow one emission pattern: open a restart group, fold argument changes into a dirty
 * bitmask, skip when the mask allows, otherwise create or reuse a layout node and set its
 * properties. On exit each registers a restart block that reruns it with the same arguments.
 */
package app.channel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ColorValues;
import graphics.SolidBrush;

import icons.IconCache;

import imageloading.AsyncImages;

import imagerequest.LoadRequest;
import imagerequest.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;

import material.IconComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeLocals;
import material.TypeScale;

import measure.MeasureRules;
import measure.ScaleModes;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNodeOps;
import node.UiNodes;

import platform.PlatformLocals;

import restarts.RestartLambda;

import runtime.ComposeNode;
import runtime.Composables;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.Slots;

import sizes.FixedSizeResolver;
import sizes.PixelDimension;
import sizes.ScaleType;
import sizes.TargetSize;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import units.ScreenDensity;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import vectorpath.PathSteps;

public abstract class ChannelComposables {
    /**
     * Side length of the logo box and of the loaded image, and also converted to pixels for the
     * image request, so changing it changes both the layout and the requested image size.
     */
    public static final float logoSize = 36;

    public static final void channelLogo(String logoUrl, String contentDescription, UiModifier modifier, ComposeNode composer,
            int changed) {
        composer.startRestartGroup(1404077359);
        // logoUrl adds 4 when changed and 2 when not; contentDescription adds 32 or 16 only when
        // the caller's 0x30 bits are clear, and 0x180 is always ORed in.
        int dirty = changed | (composer.changed(logoUrl) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(contentDescription) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        // Worked example with changed 0: both strings unchanged give 2|16|0x180 = 0x192, and 0x192
        // & 0x93 = 0x92 = 146, so the second argument is false; a changed logoUrl gives 0x194 &
        // 0x93 = 0x90, so it is true.
        if (composer.shouldRun(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float size = ChannelComposables.logoSize;
            UiModifier boxModifier = SizeModifiers.size(base, size);
            MeasureRules boxPolicy = BoxPolicies.boxPolicy(Alignments.logoAlign, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // startNode comes before either createNode or reuseNode, and inserting picks between
            // building a new node from the factory and reusing the existing one; the setters that
            // follow apply to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // Properties go in a fixed order: measure policy, locals, key hash, reuse check, then
            // modifier; channelBadgeRow and ChannelItemContent use the same order.
            Composables.setProperty(UiNodeOps.setMeasurePolicy, boxPolicy, composer);
            Composables.setProperty(UiNodeOps.setLocals, locals, composer);
            Composables.setHash(composer, hashCode, UiNodeOps.setKeyHash);
            Composables.runUpdate(composer, UiNodeOps.checkReuse);
            Composables.setProperty(UiNodeOps.setModifier, materialized, composer);
            composer.startGroup(-722394597);
            // the TV icon is built once and then cached
            VectorImage icon = IconCache.tvIcon;
            // The cache is a static field, so the path is built on the first call that finds it
            // null and later calls reuse the stored image.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                PathSteps path = new PathSteps(2);
                path.moveTo(21.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(23.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(21.0F, 17.0F);
                path.lineTo(3.0F, 17.0F);
                path.lineTo(3.0F, 5.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                IconCache.tvIcon = icon;
            }
            // The icon tint is the theme's muted colour at half alpha.
            long tint = ColorValues.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).muted);
            // The icon is 20 units square inside the 36-unit box and is drawn whether or not a
            // logo URL exists.
            IconComposables.icon(icon, null, SizeModifiers.size(base, 20), tint, composer, 432, 0);
            // A null or blank URL, such as " ", skips the image and leaves only the icon.
            if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                int sizePx = ((ScreenDensity) composer.consume(PlatformLocals.density)).toPx(size);
                // The request is rebuilt when logoUrl's dirty bits equal 4 or the pixel size
                // changed; the non-short-circuit | means changedInt is always called, even when
                // the first test is already true.
                boolean invalid = (dirty2 & 0xe) == 4 | composer.changedInt(sizePx);
                Object request = composer.rememberedValue();
                // Otherwise the request remembered from an earlier composition is reused;
                // Slots.EMPTY marks a slot that holds nothing yet.
                if (invalid || request == Slots.EMPTY) {
                    RequestBuilder requestBuilder = new RequestBuilder(context);
                    requestBuilder.data = logoUrl;
                    // Width and height both use sizePx, so the image is requested at the box's
                    // square pixel size and scaled with FIT.
                    TargetSize targetSize = new TargetSize(new PixelDimension(sizePx), new PixelDimension(sizePx));
                    requestBuilder.sizeResolver = new FixedSizeResolver(targetSize);
                    requestBuilder.resolvedLifecycle = null;
                    requestBuilder.resolvedSizing = null;
                    requestBuilder.resolvedScale = null;
                    requestBuilder.scale = ScaleType.FIT;
                    request = requestBuilder.build();
                    composer.updateRememberedValue(request);
                }
                AsyncImages.asyncImage((LoadRequest) request, contentDescription, SizeModifiers.size(base, size),
                        ScaleModes.imageScale, composer, dirty2 & 0x70 | 0x180180, 4024);
                // Both branches close the group opened before the icon, so every start has a
                // matching end.
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // usedModifier is the base modifier when the body ran and the caller's modifier when
            // it was skipped; the restart block receives this value.
            usedModifier = base;
        } else {
            composer.skipRest();
            usedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(logoUrl, contentDescription, usedModifier, changed, 4);
        }
    }

    public static final void channelBadgeRow(String logoUrl, int count, String channelName, long countColor,
            ComposeNode composer, int changed) {
        // channelName must be non-null, while logoUrl may be null, in which case only the icon is
        // shown.
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        composer.startRestartGroup(-1143511595);
        // Each argument adds one bit of a pair, depending on whether it changed: logoUrl 4/2,
        // count 32/16, channelName 256/128, countColor 2048/1024.
        int dirty = changed | (composer.changed(logoUrl) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changed(channelName) ? 256 : 128) | (composer.changedLong(countColor) ? 2048 : 1024);
        // Worked example with changed 0: nothing changed gives 2|16|128|1024 = 0x492 = 1170, equal
        // to the mask result, so the second argument is false; a changed count gives 0x4A2 & 0x493
        // = 0x482, which differs.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlign rowAlign = Alignments.rowAlign;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, rowAlign, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(base, composer);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter measurePolicySetter = UiNodeOps.setMeasurePolicy;
            Composables.setProperty(measurePolicySetter, rowPolicy, composer);
            NodeSetter localsSetter = UiNodeOps.setLocals;
            Composables.setProperty(localsSetter, locals, composer);
            Integer boxedHash = hashCode;
            NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
            Composables.setHash(composer, boxedHash, keyHashSetter);
            NodeUpdate reuseCheck = UiNodeOps.checkReuse;
            Composables.runUpdate(composer, reuseCheck);
            NodeSetter modifierSetter = UiNodeOps.setModifier;
            Composables.setProperty(modifierSetter, materialized, composer);
            // A badge appears only for a positive count; zero or a negative count gives just the
            // logo, with no spacer.
            if (count > 0) {
                composer.startGroup(-571105256);
                // The badge box is 32 wide and holds the count text; a 10-wide spacer follows it
                // before the logo.
                UiModifier badgeModifier = SizeModifiers.width(base, 32);
                MeasureRules badgePolicy = BoxPolicies.boxPolicy(Alignments.badgeAlign, false);
                int badgeHash = Long.hashCode(composer.compoundKey);
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                Composables.setProperty(measurePolicySetter, badgePolicy, composer);
                Composables.setProperty(localsSetter, badgeLocals, composer);
                Composables.setHash(composer, badgeHash, keyHashSetter);
                Composables.runUpdate(composer, reuseCheck);
                Composables.setProperty(modifierSetter, badgeMaterialized, composer);
                // dirty >> 3 & 0x380 moves countColor's pair down and keeps only those bits, e.g.
                // 2048 >> 3 = 256 and 1024 >> 3 = 128.
                TextComposables.text(String.valueOf(count), null, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeLocals.typography)).labelStyle, composer, dirty >> 3 & 0x380, 0,
                        65530);
                composer.endGroup(true);
                LayoutHelpers.spacer(SizeModifiers.width(base, 10), composer);
            } else {
                // The no-badge branch still opens a group, under its own key, so the shared
                // endGroup below always has a group to close.
                composer.startGroup(-574456015);
            }
            composer.endGroup(false);
            // dirty & 0xe keeps logoUrl's bits in place, and dirty >> 3 & 0x70 moves channelName's
            // 256/128 to 32/16, the content description's position, because the channel name is
            // passed as the logo's content description.
            channelLogo(logoUrl, channelName, null, composer, dirty >> 3 & 0x70 | dirty & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns this row with the original changed flags.
            restartScope.updateBlock = new ChannelCardContent(logoUrl, count, channelName, countColor, changed);
        }
    }
}
