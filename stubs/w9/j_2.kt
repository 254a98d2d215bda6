// Stands for kotlin.collections.ArrayDeque (final, so the Kotlin callers get the real class).
package w9

typealias j_2<E> = kotlin.collections.ArrayDeque<E>
