/*
 * Turns a JSON configuration string into the core LoyaltyConfiguration. It parses the string into
 * TerraLoyaltyConfiguration, copies the data fields and takes the logging flag from the TerraApp.
 */
package vn.synoren.loyalty.terra.model.configuration

import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

fun String.toLoyaltyConfiguration(terraApp: TerraApp): LoyaltyConfiguration {
    val detail = StringUtils.parseJson(this, TerraLoyaltyConfiguration::class.java)
    // Missing link and register URLs become empty strings and missing allow flags become false. A
    // missing topUp stays null; otherwise it is mapped to the core form.
    return detail.data.run {
        LoyaltyConfiguration(
            url = url,
            bffUrl = bffUrl,
            merchantCode = merchantCode,
            clientId = clientId,
            iamAudience = iamAudience,
            loggingEnabled = terraApp.loggingEnabled(),
            linkMembershipUrl = linkMembershipUrl ?: "",
            registerMemberUrl = registerMemberUrl ?: "",
            allowLinkMembership = allowLinkMembership ?: false,
            allowRegisterMembership = allowRegisterMembership ?: false,
            membershipCodeFormat = membershipCodeFormat,
            topUp = topUp?.mapToCoreConfig()
        )
    }
}
