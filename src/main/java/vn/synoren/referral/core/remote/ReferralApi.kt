/*
 * Retrofit interface for the referral service's single call, which creates a referral code.
 */
package vn.synoren.referral.core.remote

import retrofit2.http.Body
import retrofit2.http.POST
import vn.synoren.referral.core.model.api.request.CreateReferralCodeRequest
import vn.synoren.referral.core.model.api.response.CreateReferralResponse

interface ReferralApi {

    /**
     * The path begins with "/", so Retrofit resolves it from the host root of config.url and drops
     * any path segments in that base URL.
     */
    @POST(ReferralEndpoint.CREATE_REFERRAL_CODE)
    suspend fun createReferralCode(
        @Body request: CreateReferralCodeRequest
    ): CreateReferralResponse

}
