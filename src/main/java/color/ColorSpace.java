package color;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * A ColorSpace defines a specific organization of colors. Colors inside a specific
 * ColorSpace are represented by a ColorModel.
 */
public abstract class ColorSpace {
    /**
     * Name of this color space.
     */
    public final String name;

    /**
     * The ColorModel associated with this ColorSpace.
     */
    public final long model;

    /**
     * ID of this color space, between -1 and 63, inclusive.
     */
    public final int id;

    /**
     * @param name  name of this color space
     * @param model ColorModel as defined in {@link ColorModel}
     * @param id    id between -1 and 63
     */
    public ColorSpace(final int id, final long model, final String name) {

        this.name = name;
        this.model = model;
        this.id = id;

        // A null name throws NullPointerException from length() before this check. An empty name
        // throws here.
        if (name.length() == 0)
            throw new IllegalArgumentException("The name of a color space cannot be null " +
                    "and must contain at least 1 character");
        // Both -1 and 63 are accepted. Values such as -2 or 64 throw.
        if (id < -1 || id > 63)
            throw new IllegalArgumentException("The id must be between -1 and 63");
    }

    /**
     * Indicates whether this ColorSpace is a wide-gamut color space.
     */
    @SuppressWarnings("SameReturnValue")
    public boolean isWideGamut() {
        // The base answer is always false. Only an override can report a wide gamut.
        return false;
    }

    public abstract long transformTo(float x, float y, float z, float a, ColorSpace ls);

    public abstract float toLinear(float r, float g, float b);

    /** Returns the minimum allowed value for the specified component. */
    public abstract float getMinValue(int x);

    /** Returns the maximum allowed value for the specified component. */
    public abstract float getMaxValue(int x);

    /**
     * Packs an RGB color into a color long.
     *
     * @param r The red component of the color.
     * @param g The green component of the color.
     * @param b The blue component of the color.
     * @return A color long that represents the specified color in this color space.
     */
    public abstract long packRgb(float r, float g, float b);

    @Override
    public boolean equals(final Object other) {

        if (this == other) return true;
        // The exact class must match, so instances of different subclasses never compare equal,
        // even with the same id, name and model.
        if (other == null || getClass() != other.getClass()) return false;

        final ColorSpace otherColorSpace = (ColorSpace) other;

        if (id != otherColorSpace.id) return false;
        if (!Intrinsics.areEqual(name, otherColorSpace.name)) return false;

        return ColorModel.equal(model, otherColorSpace.model);
    }

    @Override
    public int hashCode() {

        // Hashes the same three fields that equals compares, so equal spaces share a hash code.
        int result = name.hashCode() * 31;

        return HashUtils.combine(model, result, 31) + id;
    }

    @Override
    public final String toString() {

        // Final, so every subclass prints the same name, id and model format.
        return name + " (id=" + id + ", model=" + ColorModel.describe(model) + ")";
    }
}
