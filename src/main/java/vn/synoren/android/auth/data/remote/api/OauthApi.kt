/*
 * Declares the OAuth token and user-info calls. All three token methods post form-encoded fields
 * to the same token path, so the fields map, not the method chosen, decides which grant the server
 * runs.
 */
package vn.synoren.android.auth.data.remote.api

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import vn.synoren.android.auth.data.remote.api.endpoints.OauthEndPoint.FETCH_USER
import vn.synoren.android.auth.data.remote.api.endpoints.OauthEndPoint.OAUTH_TOKEN
import vn.synoren.android.auth.data.remote.api.response.ExchangeTokenResponse
import vn.synoren.android.auth.data.remote.api.response.TokenResponse
import vn.synoren.android.auth.data.remote.api.response.UserResponse

interface OauthApi {

    @FormUrlEncoded
    @POST(OAUTH_TOKEN)
    suspend fun getToken(@FieldMap fields: Map<String, String>): TokenResponse

    /**
     * Uses the same path as getToken, but the reply is read as ExchangeTokenResponse, so the
     * fields must describe a token exchange.
     */
    @FormUrlEncoded
    @POST(OAUTH_TOKEN)
    suspend fun exchangeToken(
        @FieldMap fields: Map<String, String>
    ): ExchangeTokenResponse

    @FormUrlEncoded
    @POST(OAUTH_TOKEN)
    suspend fun refreshToken(@FieldMap fields: Map<String, String>): TokenResponse

    @GET(FETCH_USER)
    suspend fun fetchUser(): UserResponse
}
