/*
 * Relative paths of the referral server's endpoints, used by ReferralApi.
 */
package vn.synoren.referral.core.remote

internal object ReferralEndpoint {

    const val CREATE_REFERRAL_CODE = "/api/v1/referrer/codes"

}
