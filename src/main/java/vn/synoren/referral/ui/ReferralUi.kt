/*
 * Holds the referral service that the referral screen's view model is built from.
 */
package vn.synoren.referral.ui

import vn.synoren.referral.core.ReferralService

class ReferralUi(
    internal val referralService: ReferralService
)
