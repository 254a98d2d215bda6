// Stands for media3's SphericalGLSurfaceView (androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView, its fields are private there): a plain stand-in; o its SurfaceTexture, p its Surface, i its video surface listeners.
package n5;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
    public SurfaceTexture o;
    public Surface p;
    public final CopyOnWriteArrayList<w4.w_2> i = new CopyOnWriteArrayList<>();
}
