// Stand-in for coil.request.ImageRequest.Builder under the name imagerequest.RequestBuilder: its fields as the code
// sets them (the resolved lifecycle, sizing and scale reset, as size() and scale() do), build() the request.
package imagerequest

import android.content.Context
import coil.request.ImageRequest
import coil.size.Scale

class RequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var sizeResolver: sizes.FixedSizeResolver? = null
    @JvmField var resolvedLifecycle: Any? = null
    @JvmField var resolvedSizing: Any? = null
    @JvmField var resolvedScale: Any? = null
    @JvmField var scale: Scale? = null

    fun build(): LoadRequest {
        val builder = ImageRequest.Builder(context).data(data)
        sizeResolver?.let { builder.size(it.real) }
        scale?.let { builder.scale(it) }
        return LoadRequest(builder.build())
    }
}
