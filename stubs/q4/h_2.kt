// Stand-in for the code's R8-merged q4.h_2: navigation-compose's NavHost (b: controller, start route,
// graph builder; the code passes no modifier, alignment, route or transitions) and
// kotlin.io.CloseableKt.closeFinally (o); F = Guava's Strings.lenientFormat; E = Icons.Filled.Error (the error dialogs' icon);
// d and b the cache fields the Info and Audiotrack icons are built into; Q a group's path in a slot table
// (the runtime's trace of a slot); P, I and i are foundation's selection-gesture suspend functions, whose
// bodies are private to the library (see below).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.navigation.compose.NavHost
import java.io.Closeable
import kotlin.io.closeFinally

object h_2 {
    /** media3's AudioManagerCompat.audioManager (private there): set once it is fetched. */
    @JvmField var a_3: android.media.AudioManager? = null
    @JvmField var d: v1.f_2? = null
    @JvmField var b: v1.f_2? = null

    @JvmStatic
    fun F(template: String?, vararg args: Any?): String = com.google.common.base.Strings.lenientFormat(template, *args)

    @JvmStatic
    fun E() = v1.f_2(Icons.Filled.Error)

    /** The path to a group of a slot table: the keys of the group and of its parents, innermost first. */
    @JvmStatic
    fun Q(reader: u0.c2_2, group: Int, @Suppress("UNUSED_PARAMETER") slot: Int?): ArrayList<Any?> {
        val path = ArrayList<Any?>()
        var current = group
        while (current >= 0) {
            path.add(reader.real.groupKey(current))
            current = reader.real.parent(current)
        }
        return path
    }

    @JvmStatic
    fun o(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(
        navController: z6.c0_2, startDestination: String, modifier: Nothing?, contentAlignment: Nothing?, route: Nothing?,
        enterTransition: Nothing?, exitTransition: Nothing?, sizeTransform: Nothing?, builder: (Any?) -> Any?,
    ) {
        NavHost(navController, startDestination) { builder(z6.a0_2(this)) }
    }

    // P, I and i stand for foundation's private selection-gesture suspend functions (the text drag observer's
    // press, drag and layout waits), whose bodies are private to the library, not in the tree and run by no
    // public call; the code only re-enters them from their own continuations (ui.selection.*SuspendContinuation),
    // which nothing here creates. With the call's shape, each ends the gesture: it returns Unit.
    @JvmStatic
    fun P(scope: c2.p0_2?, observer: d0.m1_2?, change: c2.v_2?, continuation: z9.c_2): Any? = Unit

    @JvmStatic
    fun I(scope: c2.p0_2?, listener: a5.g_2?, objectRef: ka.r_2?, other: Any?, continuation: z9.c_2): Any? = Unit

    @JvmStatic
    fun i(scope: c2.p0_2?, observer: d0.m1_2?, longRef: ka.u_2?, position: Long, continuation: z9.c_2): Any? = Unit
}
