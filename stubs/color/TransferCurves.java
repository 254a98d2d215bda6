// Stands for Compose's BT.2020 transfer functions (ColorSpaces' HLG and PQ/ST 2084 curves, internal there and
// reached by their compiled names): applyGamma/invertGamma the HLG OETF/EOTF with GAMMA_PARAMS, applyCurve/
// invertCurve the PQ OETF/EOTF with CURVE_PARAMS.
package color;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferCurves {
    public static final TransferParameters GAMMA_PARAMS = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release();
    public static final TransferParameters CURVE_PARAMS = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release();

    private TransferCurves() {
    }

    public static double applyGamma(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(params, x);
    }

    public static double invertGamma(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(params, x);
    }

    public static double applyCurve(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(params, x);
    }

    public static double invertCurve(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(params, x);
    }
}
