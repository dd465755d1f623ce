/*
 * Picks the first sale channel with the given domain, then its first region with the terminal id;
 * null if either is missing.
 */
package vn.synoren.service.omni_bff.ktx

import vn.synoren.service.omni_bff.model.api.response.GetOnlineSaleChannelsResponse

internal fun GetOnlineSaleChannelsResponse.GetOnlineChannelsData.getTempiWebsiteDomain(domain: String, terminalId: Int): String? =
    this.items
        .firstOrNull { saleChannel -> saleChannel.domain == domain }
        ?.regions?.firstOrNull { region -> region.terminalId == terminalId }
        ?.tempiWebsiteDomain
