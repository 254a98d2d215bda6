// Stand-in for kotlin.io.CloseableKt.closeFinally, part of the code's R8-merged q4.h_2: o.
@file:JvmMultifileClass
@file:JvmName("h_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q4

import java.io.Closeable
import kotlin.io.closeFinally

fun o(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)
