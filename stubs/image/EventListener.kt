// Stands for Coil's EventListener under its Kotlin-only name.
package image

typealias EventListener = coil.EventListener
