// Stands for an R8-merged icons holder under the name icons.IconCache: tvIcon is the cache field the TV icon is built into.
package icons;

public final class IconCache {
    public static vector.VectorImage tvIcon;
}
