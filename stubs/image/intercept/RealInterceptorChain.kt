// Stands for Coil's RealInterceptorChain (internal there): the chain an image request runs through. The
// branch that builds it (ServerRecoveryCoroutine's default) has no creator here, so proceed is not written.
package image.intercept

class RealInterceptorChain(
    val initialRequest: coil.request.ImageRequest,
    val interceptors: List<coil.intercept.Interceptor>,
    val index: Int,
    val request: coil.request.ImageRequest,
    val size: coil.size.Size,
    val eventListener: coil.EventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(request: coil.request.ImageRequest): coil.request.ImageResult =
        throw UnsupportedOperationException("image interceptor chain is not written")
}
