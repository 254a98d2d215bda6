/*
 * Gson maps the JSON cancelled_count here; the count defaults to zero.
 */
package com.zalnerex.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class CancelSeriesData(
    @b_2("cancelled_count") val cancelledCount: Int = 0,
)
