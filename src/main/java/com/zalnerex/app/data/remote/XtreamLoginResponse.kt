/*
 * Holds the login reply's user_info object, which may be null.
 */
package com.zalnerex.app.data.remote

data class XtreamLoginResponse(
    val user_info: UserInfo?
)
