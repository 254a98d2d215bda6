// Stand-in for coil.request.ImageRequest under the name imagerequest.LoadRequest.
package imagerequest

import coil.request.ImageRequest

class LoadRequest(@JvmField val real: ImageRequest)
