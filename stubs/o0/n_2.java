// Stands for androidx.compose.ui.graphics.ColorProducer: a() gives the colour (a packed Color).
package o0;

public interface n_2 {
    long a();
}
