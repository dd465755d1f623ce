/*
 * Pairs a phone number with its one-time password and hands both, in that order, to a
 * PhoneOTPTokenRequest when the token request is built.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.PhoneOTPTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

data class PhoneOTPCredential(internal val phoneNumber: String, internal val otp: String) :
    LoginCredential {

    override fun getTokenRequest(): TokenRequest {
        return PhoneOTPTokenRequest(phoneNumber, otp)
    }
}
