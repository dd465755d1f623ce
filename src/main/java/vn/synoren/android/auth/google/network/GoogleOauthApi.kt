/*
 * Retrofit declaration of a form-encoded POST to /oauth2/v4/token, where each map entry becomes
 * one form field and the reply becomes a GoogleTokenResponse.
 */
package vn.synoren.android.auth.google.network

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import vn.synoren.android.auth.google.network.response.GoogleTokenResponse

interface GoogleOauthApi {

    @FormUrlEncoded
    @POST("/oauth2/v4/token")
    suspend fun getToken(@FieldMap fields: Map<String, String>): GoogleTokenResponse
}
