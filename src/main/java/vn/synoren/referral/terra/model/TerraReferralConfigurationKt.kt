/*
 * Converts a JSON config string into the core ReferralConfiguration. It takes the url, platform id
 * and invitation link from the data section, and the logging flag from the TerraApp.
 */
package vn.synoren.referral.terra.model

import vn.synoren.referral.core.model.configuration.ReferralConfiguration
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

fun String.toReferralConfiguration(terraApp: TerraApp): ReferralConfiguration {
    val configDto = StringUtils.parseJson(this, TerraReferralConfiguration::class.java)
    // Only the data section is used; the parsed extra map is never read here.
    val data = configDto.data

    return ReferralConfiguration(
        data.url,
        data.platformId,
        data.invitationLink,
        terraApp.loggingEnabled()
    )
}
