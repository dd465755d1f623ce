/*
 * Declares the Retrofit calls for one-time codes, password reset and recovery, and email and phone
 * verification and update, each a POST whose path comes from IdentityEndPoint. Every method is a
 * suspend function with no declared result, so the response body is ignored and a non-success HTTP
 * status reaches the caller as an exception. The first three calls send client_id as a URL query
 * parameter. The four calls under the me paths send only a body.
 */
package vn.synoren.android.auth.data.remote.api

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import vn.synoren.android.auth.data.remote.api.endpoints.IdentityEndPoint.CONFIRM_EMAIL_API
import vn.synoren.android.auth.data.remote.api.endpoints.IdentityEndPoint.CONFIRM_PHONE_API
import vn.synoren.android.auth.data.remote.api.endpoints.IdentityEndPoint.PASSWORD_RECOVER
import vn.synoren.android.auth.data.remote.api.endpoints.IdentityEndPoint.PASSWORD_RESET
import vn.synoren.android.auth.data.remote.api.endpoints.IdentityEndPoint.SEND_OTP
import vn.synoren.android.auth.data.remote.api.endpoints.IdentityEndPoint.VERIFY_EMAIL_API
import vn.synoren.android.auth.data.remote.api.endpoints.IdentityEndPoint.VERIFY_PHONE_API
import vn.synoren.android.auth.data.remote.api.request.EmailConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.EmailVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.OtpRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.RecoverPasswordRequest
import vn.synoren.android.auth.data.remote.api.request.ResetPasswordRequest

interface IdentityApi {

    /**
     * The request object goes in the body, while client_id travels in the query string rather than
     * inside that body.
     */
    @POST(SEND_OTP)
    suspend fun sendOtp(
        @Query("client_id") clientId: String,
        @Body otpRequest: OtpRequest
    )

    @POST(PASSWORD_RESET)
    suspend fun resetPassword(
        @Query("client_id") clientId: String,
        @Body request: ResetPasswordRequest
    )

    @POST(PASSWORD_RECOVER)
    suspend fun recoverRequest(
        @Query("client_id") clientId: String,
        @Body request: RecoverPasswordRequest
    )

    /**
     * Verify and confirm calls take no client_id. Each path starts with a slash, so Retrofit
     * resolves it from the host root and drops any path on the base URL.
     */
    @POST(VERIFY_EMAIL_API)
    suspend fun verifyEmail(@Body request: EmailVerificationRequest)

    @POST(VERIFY_PHONE_API)
    suspend fun verifyPhone(@Body request: PhoneVerificationRequest)

    @POST(CONFIRM_EMAIL_API)
    suspend fun confirmEmail(@Body request: EmailConfirmationRequest)

    @POST(CONFIRM_PHONE_API)
    suspend fun confirmPhone(@Body request: PhoneConfirmationRequest)
}
