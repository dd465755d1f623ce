/*
 * Builds a Retrofit implementation of TrackerApi for one base URL. Its OkHttp client applies a
 * UserAgentInterceptor and logs every call through LogUtil. Each call creates a new client and a
 * new Gson.
 */
package vn.synoren.android.tracker.core.util

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.data.remote.UserAgentInterceptor
import vn.synoren.android.tracker.util.LogUtil

object TrackerApiUtils {
    fun createTrackerApi(baseUrl: String, userAgent: String): TrackerApi {
        // Only @Expose fields are serialized or deserialized; unannotated properties of the models
        // are ignored.
        val gson = GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
        val loggingInterceptor =
            HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    LogUtil.i(message)
                }
            })
        // BODY level logs the headers and full bodies of every request and response.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        val client =
            OkHttpClient.Builder()
                .addInterceptor(UserAgentInterceptor(userAgent))
                .addInterceptor(loggingInterceptor)
                .build()
        val retrofit =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        return retrofit.create(TrackerApi::class.java)
    }
}
