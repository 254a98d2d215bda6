// Stands for Compose UI's AndroidContentCaptureManager (androidx.compose.ui.contentcapture.AndroidContentCaptureManager): it holds the real one.
package k1;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class d_2 {
    public final AndroidContentCaptureManager real;

    public d_2(AndroidContentCaptureManager real) {
        this.real = real;
    }
}
