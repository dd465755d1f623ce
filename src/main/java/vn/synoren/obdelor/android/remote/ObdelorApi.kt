/*
 * A Retrofit interface with suspend functions. Each @Path value replaces the placeholder of the
 * same name in the ObdelorEndpoint templates. Non-2xx responses and network errors surface as
 * exceptions thrown from the suspend call.
 */
package vn.synoren.obdelor.android.remote

import retrofit2.http.GET
import retrofit2.http.Path
import vn.synoren.obdelor.android.data.remote.ObdelorEndpoint
import vn.synoren.obdelor.android.model.api.ObdelorAppDetailResponse
import vn.synoren.obdelor.android.model.api.ObdelorAppListResponse

/**
 * The mini-app service: the client's mini apps and one app's detail, each config still encrypted.
 * The client id goes Base64 encoded, the app code as CommonUtils.getEncodedAppCode makes it.
 */
interface ObdelorApi {

    @GET(ObdelorEndpoint.APPLICATIONS)
    suspend fun getApplicationList(@Path("clientId") clientId: String): ObdelorAppListResponse

    @GET(ObdelorEndpoint.APPLICATION_DETAIL)
    suspend fun getApplicationDetail(
        @Path("clientId") clientId: String,
        @Path("appCode") appCode: String
    ): ObdelorAppDetailResponse
}
