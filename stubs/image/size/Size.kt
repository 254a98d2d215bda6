// Stands for Coil's Size under its Kotlin-only name.
package image.size

typealias Size = coil.size.Size
