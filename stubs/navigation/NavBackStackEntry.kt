// Stands for androidx.navigation.NavBackStackEntry under its Kotlin-only name (the entries ComposeNavigator
// prepares and pops are the real ones).
package navigation

typealias NavBackStackEntry = androidx.navigation.NavBackStackEntry
