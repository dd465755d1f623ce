/*
 * Exchanges a GoogleTokenRequest for a GoogleTokenResponse by flattening the request into form
 * fields and posting them through the injected GoogleOauthApi.
 */
package vn.synoren.android.auth.google.network

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import vn.synoren.android.auth.google.network.request.GoogleTokenRequest
import vn.synoren.android.auth.google.network.response.GoogleTokenResponse

class ApiHelper @Inject constructor(private val googleOauthApi: GoogleOauthApi) {

    suspend fun requestGoogleToken(googleTokenRequest: GoogleTokenRequest): GoogleTokenResponse {

        return googleOauthApi.getToken(
            fields = convertRequestObjectToMap(googleTokenRequest)
        )
    }

    private fun <T> convertRequestObjectToMap(requestObject: T): Map<String, String> {
        // Gson writes only @Expose fields under their @SerializedName keys, then reads that JSON
        // back as a string map, giving form keys such as client_id and grant_type.
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val jsonElement = gson.toJson(requestObject)
        val type = object : TypeToken<Map<String, String>>() {}.type

        return gson.fromJson(jsonElement, type)
    }
}
