/*
 * Sealed base for token request bodies exposing a grant type, scope and client id.
 */
package vn.synoren.android.auth.data.remote.api.request

sealed class TokenRequest {

    abstract var grantType: String

    abstract var scope: String

    abstract var clientId: String
}
