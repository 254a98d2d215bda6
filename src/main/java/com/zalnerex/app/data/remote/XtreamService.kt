/*
 * Declares the Retrofit endpoints of a single player_api.php script, where the action query
 * parameter selects whether categories, streams or series details come back. Every call sends
 * username and password as query parameters, and each method that takes an action fixes it through
 * a default, so callers normally leave it out.
 */
package com.zalnerex.app.data.remote

import com.zalnerex.app.data.model.XtreamCategory
import com.zalnerex.app.data.model.XtreamChannel
import com.zalnerex.app.data.model.XtreamSeriesResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface XtreamService {

    /**
     * Only login sends no action parameter, and its reply is parsed into XtreamLoginResponse.
     */
    @GET("player_api.php")
    suspend fun login(
        @Query("username") username: String,
        @Query("password") password: String
    ): XtreamLoginResponse

    @GET("player_api.php")
    suspend fun getCategories(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_live_categories"
    ): List<XtreamCategory>

    /**
     * Retrofit leaves out a null query value, so the default null categoryId sends no category_id
     * parameter at all.
     */
    @GET("player_api.php")
    suspend fun getChannels(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_live_streams",
        @Query("category_id") categoryId: String? = null
    ): List<XtreamChannel>

    @GET("player_api.php")
    suspend fun getVodCategories(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_vod_categories"
    ): List<XtreamCategory>

    @GET("player_api.php")
    suspend fun getVodStreams(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_vod_streams",
        @Query("category_id") categoryId: String? = null
    ): List<XtreamChannel>

    // Series
    @GET("player_api.php")
    suspend fun getSeriesCategories(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_series_categories"
    ): List<XtreamCategory>

    /**
     * Series lists reuse XtreamChannel as their element type.
     */
    @GET("player_api.php")
    suspend fun getSeries(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_series",
        @Query("category_id") categoryId: String? = null
    ): List<XtreamChannel>

    /**
     * seriesId has no default and follows the defaulted action, so callers pass it by name.
     */
    @GET("player_api.php")
    suspend fun getSeriesInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String = "get_series_info",
        @Query("series_id") seriesId: Int
    ): XtreamSeriesResponse
}
