// Stands for an R8-merged icons holder: b is the cache field the Refresh icon is built into; r, s and q
// are Icons.AutoMirrored.Filled.PlaylistAdd, Icons.Filled.VisibilityOff and Icons.Filled.Tv. The
// composable b(…) is the one SubtitleScreenLambda's default kind (no creator) calls; its library is
// not identified, so it is not written. g = awaitEachGesture (the block gets the AwaitPointerEventScope).
package p0;

public final class c_2 {
    public static v1.f_2 b;

    public static v1.f_2 r() {
        return new v1.f_2(androidx.compose.material.icons.automirrored.filled.PlaylistAddKt.getPlaylistAdd(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static v1.f_2 s() {
        return new v1.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static v1.f_2 q() {
        return new v1.f_2(androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static Object g(androidx.compose.ui.input.pointer.PointerInputScope scope, ja.e_2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    public static void b(u7.a_2 first, u7.d_2 second, u7.h_2 third, c1.k_2 content, u0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("SubtitleScreenLambda default kind: library composable not identified");
    }
}
