package com.zalnerex.app.data.remote

import com.zalnerex.app.data.model.AppConfig
import retrofit2.http.GET
import retrofit2.http.Url

/** The app's config file, fetched by its full URL. */
interface ConfigService {
    @GET
    suspend fun getConfig(@Url url: String): AppConfig
}
