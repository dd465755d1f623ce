/*
 * Implements ReferralService by sending a create-referral-code request built from the user id and
 * the configured platform id, then returning the code from the response. The work runs inside
 * referralResultMapping, which returns its outcome as a Result.
 */
package vn.synoren.referral.core

import vn.synoren.android.core.util.Result
import vn.synoren.referral.core.exception.ReferralException
import vn.synoren.referral.core.model.api.request.CreateReferralCodeRequest
import vn.synoren.referral.core.model.configuration.ReferralConfiguration
import vn.synoren.referral.core.remote.ReferralApi
import vn.synoren.referral.core.util.referralResultMapping

class DefaultReferralService(
    override val referralConfig: ReferralConfiguration,
    private val referralApi: ReferralApi
) : ReferralService {
    override suspend fun createReferralCode(userId: String): Result<String, Throwable> {
        return referralResultMapping {
            val request = CreateReferralCodeRequest(userId, referralConfig.platformId)
            val response = referralApi.createReferralCode(request)
            // A response without data or without a code throws MissingResultException instead of
            // giving back an empty string.
            response.data?.referralCode ?: throw ReferralException.MissingResultException
        }
    }
}
