/*
 * Paths for OauthApi, where all three token methods share OAUTH_TOKEN.
 */
package vn.synoren.android.auth.data.remote.api.endpoints

internal object OauthEndPoint {
    internal const val OAUTH_TOKEN = "/oauth/token"
    internal const val FETCH_USER = "/userinfo"
}
