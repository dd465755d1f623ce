/*
 * Groups the OAuth BFF URL, client id and scope into one immutable value.
 */
package vn.synoren.android.auth.login.ui.model

data class OauthBffConfig(val oauthBffUrl: String, val clientId: String, val scope: String)
