// Stands for ui's PlatformTextInputSession under its Kotlin-only name.
package platform

typealias PlatformTextInputSession = androidx.compose.ui.platform.PlatformTextInputSession
