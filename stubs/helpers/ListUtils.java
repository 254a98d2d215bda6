// Stands for the geometry helpers R8 merged (Rect(offset, size), IntSize.toSize): rectOf and toSize; entryItem is
// navigation-compose's NavHost(navController, graph, ...) (NavHostOfGraph).
package helpers;

public abstract class ListUtils {
    /** Rect(offset, size): both packed, x or width in the high and y or height in the low 32 bits. */
    public static geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** IntSize.toSize: the packed int width and height as packed floats. */
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return width << 32 | height;
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void entryItem(navigation.DataStore navController, navigation.EntryCallbacks graph, ui.Modifier modifier,
                                 ui.Alignment contentAlignment, callbacks.Callbacks enterTransition, callbacks.Callbacks exitTransition,
                                 callbacks.Callbacks popEnterTransition, callbacks.Callbacks popExitTransition,
                                 androidx.compose.runtime.Composer composer, int changed) {
        NavHostOfGraphKt.NavHostOfGraph(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, composer, changed);
    }
}
