// Stands for activity-compose's OnBackInstance (package-private there, so written out): k is the channel
// its back events go through; c() cancels the gesture (the channel is cancelled).
package a5

class g_2(@JvmField val k: wa.e_2) {
    fun c() {
        k.cancel()
    }
}
