// Stands for Compose's colorspace DoubleFunction (a transfer function), which it extends: applyTransfer is invoke.
package color;

public interface TransferFunction extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double applyTransfer(double x);

    @Override
    default double invoke(double x) {
        return applyTransfer(x);
    }
}
