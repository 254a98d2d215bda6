package com.zalnerex.app.data.remote

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

/**
 * Query and year follow the defaulted sort parameters, so callers pass them by name. Results sort
 * by download count, descending, unless overridden.
 */
interface OpenSubtitlesService {

    /** Search subtitles by text query or movie hash. */
    @f_2("subtitles")
    suspend fun search(
        @t_2("languages") languages: String?,
        @t_2("moviehash") moviehash: String?,
        @t_2("order_by") orderBy: String? = "download_count",
        @t_2("order_direction") orderDirection: String? = "desc",
        @t_2("query") query: String?,
        @t_2("year") year: Int?
    ): OpenSubtitlesSearchResponse

    /** Requests the download of a subtitle file. */
    @o_2("download")
    suspend fun download(
        @a_2 body: OpenSubtitlesDownloadRequest
    ): OpenSubtitlesDownloadResponse
}
