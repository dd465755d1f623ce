/*
 * Retrofit endpoint definitions the tracker uses to upload event batches, post counts and fetch
 * the server time.
 */
package vn.synoren.android.tracker.core.data.remote

import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import vn.synoren.android.tracker.core.data.model.api.CountEventRequest
import vn.synoren.android.tracker.core.data.model.api.TimeNowResponse
import vn.synoren.android.tracker.core.data.model.api.UploadEventResponse

interface TrackerApi {

    /**
     * Wrapped in Response so callers can check the HTTP status, while the other two calls return
     * the body directly and throw on non-2xx.
     */
    @POST("/v1/batch-send")
    @JvmSuppressWildcards
    suspend fun uploadEventsAsync(@Body events: JsonObject): Response<UploadEventResponse>

    @POST("/api/count")
    suspend fun countEvent(@Body body: CountEventRequest): ResponseBody

    @POST("/v1/now")
    suspend fun getTimeNow(): TimeNowResponse
}
