/*
 * Settings for the referral client: server URL, platform id, invitation link and logging.
 */
package vn.synoren.referral.core.model.configuration

data class ReferralConfiguration(
    val url: String,
    val platformId: Int,
    val invitationLink: String,
    val loggingEnabled: Boolean
)
