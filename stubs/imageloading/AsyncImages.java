// Stands for coil.compose.SingletonAsyncImageKt (z7.m_2) under the name imageloading.AsyncImages: asyncImage is
// AsyncImage of a request or a URL.
package imageloading;

import ui.UiModifier;

public final class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, UiModifier modifier, g2.g_2 contentScale,
            runtime.ComposeNode composer, int changed, int defaults) {
        Object data = model instanceof imagerequest.LoadRequest ? ((imagerequest.LoadRequest) model).real : model;
        z7.m_2.b(data, contentDescription, modifier, contentScale, (u0.p_2) composer, changed, defaults);
    }
}
