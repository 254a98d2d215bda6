/*
 * Recording list payload; a missing recordings key yields an empty list, not null.
 */
package com.zalnerex.app.data.remote

import com.zalnerex.app.data.model.Recording
import com.google.gson.annotations.SerializedName as b_2

data class RecordingListData(
    @b_2("recordings") val recordings: List<Recording> = emptyList()
)
