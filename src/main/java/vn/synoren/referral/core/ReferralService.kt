/*
 * Contract for creating a referral code for a user, exposing the configuration an implementation
 * uses as referralConfig.
 */
package vn.synoren.referral.core

import vn.synoren.android.core.util.Result
import vn.synoren.referral.core.model.configuration.ReferralConfiguration

interface ReferralService {

    val referralConfig: ReferralConfiguration

    suspend fun createReferralCode(userId: String): Result<String, Throwable>
}
