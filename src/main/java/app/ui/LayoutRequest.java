/*
 * Holds the inputs for laying out an annotated string and caches a c1.c_2 built from them.
 * updateLayout rebuilds that cache when none exists, when a different constraints object arrives,
 * or when the current cache's b() returns true. Line limits, overflow and placeholders are fixed
 * at construction.
 */
package app.ui;

import java.util.List;

public final class LayoutRequest {
    public final t2.g_2 text;
    public final t2.m0_2 textStyle;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final f3.c_2 density;
    public final x2.d_2 fontFamilyResolver;
    public final List placeholders;
    /**
     * Compared by reference in updateLayout, so an equal but separate constraints object still
     * forces a rebuild.
     */
    public f3.m_2 lastConstraints;
    public c1.c_2 layout;

    /**
     * maxLines, minLines, overflow and placeholders are set from constants here rather than from
     * arguments.
     */
    public LayoutRequest(t2.g_2 annotatedString, t2.m0_2 textStyle, boolean softWrap, f3.c_2 density, x2.d_2 fontFamilyResolver, int flags) {
        this.text = annotatedString;
        this.textStyle = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = kotlin.collections.CollectionsKt.emptyList();
    }

    public final void updateLayout(f3.m_2 constraints) {
        c1.c_2 textLayoutCache = this.layout;
        if (textLayoutCache == null || constraints != this.lastConstraints || textLayoutCache.b()) {
            this.lastConstraints = constraints;
            // The style is resolved against the new constraints through t2.d0_2.h before the new
            // cache is built.
            t2.m0_2 resolvedStyle = t2.d0_2.h(this.textStyle, constraints);
            textLayoutCache = new c1.c_2(this.text, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.layout = textLayoutCache;
    }
}
