/*
 * Declares the Retrofit service for registration and login: each suspend call POSTs the request
 * body to a path from OauthBffEndPoint, sends the client-id header and returns the parsed response
 * envelope.
 */
package vn.synoren.android.auth.login.ui.data.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import vn.synoren.android.auth.login.ui.data.api.endpoints.OauthBffEndPoint
import vn.synoren.android.auth.login.ui.data.api.request.InitRegisterRequest
import vn.synoren.android.auth.login.ui.data.api.request.UserLoginRequest
import vn.synoren.android.auth.login.ui.data.api.response.InitRegisterResponse
import vn.synoren.android.auth.login.ui.data.api.response.UserLoginResponse

interface OauthBffApi {
  /**
   * The paths begin with a slash, so Retrofit resolves them from the host root and drops any path
   * in the base URL.
   */
  @POST(OauthBffEndPoint.INIT_REGISTER)
  suspend fun initRegister(
    @Header("client-id") clientId: String,
    @Body initRegisterRequest: InitRegisterRequest
  ): InitRegisterResponse

  @POST(OauthBffEndPoint.USER_LOGIN)
  suspend fun userLogin(
    @Header("client-id") clientId: String,
    @Body userLoginRequest: UserLoginRequest
  ): UserLoginResponse
}
