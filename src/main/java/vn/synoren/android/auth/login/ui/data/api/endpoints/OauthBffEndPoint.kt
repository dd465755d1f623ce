/*
 * Holds the endpoint paths as const values so that OauthBffApi's Retrofit annotations can use
 * them.
 */
package vn.synoren.android.auth.login.ui.data.api.endpoints

internal object OauthBffEndPoint {
  const val INIT_REGISTER = "/api/v1/users/register"
  const val USER_LOGIN = "/api/v1/users/login"
}
