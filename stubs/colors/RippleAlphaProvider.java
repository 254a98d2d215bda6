// Stands for androidx.compose.ui.graphics.ColorProducer: provideColor() gives the colour as its raw Long.
package colors;

public interface RippleAlphaProvider {
    long provideColor();
}
