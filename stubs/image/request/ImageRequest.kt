// Stands for Coil's ImageRequest under its Kotlin-only name.
package image.request

typealias ImageRequest = coil.request.ImageRequest
