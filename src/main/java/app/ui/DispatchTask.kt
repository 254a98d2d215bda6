/*
 * Runs one of five behaviours when invoked, chosen by tag, casting the untyped target to the type
 * that branch needs and using flag as its switch. Tags 0, 2 and 3 make small conditional calls,
 * tag 1 builds a timeout report from two pools, and any other tag sets status bar appearance on
 * the target view's activity window.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsetsController

// Shared callback; `tag` selects which captured behaviour runs.
class DispatchTask : () -> Any? {

    val tag: Int

    val target: Any?

    val flag: Boolean

    constructor(target: Any?, flag: Boolean, tag: Int) {
        this.tag = tag
        this.target = target
        this.flag = flag
    }

    /**
     * Builds the same state as the other constructor, with flag given before target.
     */
    constructor(flag: Boolean, target: Any?, tag: Int) {
        this.tag = tag
        this.flag = flag
        this.target = target
    }

    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                val owner = target as m0.b_2
                if (flag) {
                    // owner.i() is looked up only when flag is true, and a null result skips the
                    // call to j.
                    val events = owner.i()
                    if (events != null) {
                        (events as xa.e0_2).j(Unit)
                    }
                }
                return Unit
            }
            1 -> {
                val pool = target as g7.e_2
                // flag true reports a reader connection and false a writer; the writer pool j is
                // written before the reader pool i.
                val kind = if (flag) "reader" else "writer"
                val builder = StringBuilder()
                builder.append("Timed out attempting to acquire a $kind connection.")
                builder.append("\n\nWriter pool:\n")
                pool.j.d(builder)
                builder.append("Reader pool:")
                builder.append('\n')
                pool.i.d(builder)
                val message = builder.toString()
                a.a_2.K(message, 5)
                throw NullPointerException()
            }
            2 -> {
                val state = target as u0.u0_2
                // The value is only ever set to true here, and only when flag is false.
                if (!flag) {
                    state.value = true
                }
                return Unit
            }
            3 -> {
                val action = target as () -> Any?
                if (flag) {
                    action()
                }
                return Unit
            }
            else -> {
                val view = target as View
                val window = (view.context as Activity).window
                val viewCompat = i6.h_2(view)
                val sdk = Build.VERSION.SDK_INT
                // The controller class and its last argument depend on the SDK level: for example,
                // 33 fails the first test and matches the second, giving u0_2 with 1.
                val insetsController: u3.u0_2 = when {
                    sdk >= 35 -> u3.w0_2(window, viewCompat, 1)
                    sdk >= 30 -> u3.u0_2(window, viewCompat, 1)
                    sdk >= 26 -> u3.v0_2(window, viewCompat, 0)
                    else -> u3.u0_2(window, viewCompat, 0)
                }
                // 8192 is the light status bar system UI flag
                when (insetsController.a) {
                    // When a is 0, flag true also clears and adds window flags before calling J,
                    // while false only calls T.
                    0 -> if (flag) {
                        val barWindow = insetsController.b
                        barWindow.clearFlags(67108864)
                        barWindow.addFlags(Int.MIN_VALUE)
                        insetsController.J(8192)
                    } else {
                        insetsController.T(8192)
                    }
                    else -> {
                        val barWindow = insetsController.b
                        if (flag) {
                            if (barWindow != null) {
                                insetsController.J(8192)
                            }
                            // For any other a, the bit is changed only when b is non-null, but the
                            // n0_2 call on c always runs.
                            u3.n0_2.h(insetsController.c as WindowInsetsController)
                        } else {
                            if (barWindow != null) {
                                insetsController.T(8192)
                            }
                            u3.n0_2.l(insetsController.c as WindowInsetsController)
                        }
                    }
                }
                insetsController.E(flag)
            }
        }
        return Unit
    }
}
