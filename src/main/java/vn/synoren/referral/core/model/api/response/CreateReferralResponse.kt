/*
 * Success response whose data payload holds the created referral code.
 */
package vn.synoren.referral.core.model.api.response

import vn.synoren.referral.core.model.referral.ReferralDetail

class CreateReferralResponse : BaseResponse<ReferralDetail>()
