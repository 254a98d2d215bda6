/*
 * Ok or Failed; Failed is typed Nothing, so it fits any result type.
 */
package com.zalnerex.app.data.remote

sealed interface SubtitleResult<out T> {
    data class Ok<T>(val value: T) : SubtitleResult<T>
    data class Failed(val message: String) : SubtitleResult<Nothing>
}
