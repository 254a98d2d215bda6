// Stands for androidx.compose.ui.layout.ContentScale's companion (g2.g_2) under the name measure.ScaleModes: imageScale is Fit.
package measure;

public final class ScaleModes {
    public static final g2.g_2 imageScale = new g2.g_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
