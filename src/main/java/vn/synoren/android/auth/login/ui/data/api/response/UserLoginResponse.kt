/*
 * Envelope for the login call, whose data parses as UserLoginResult.
 */
package vn.synoren.android.auth.login.ui.data.api.response

class UserLoginResponse : BaseBffResponse<UserLoginResult>()
