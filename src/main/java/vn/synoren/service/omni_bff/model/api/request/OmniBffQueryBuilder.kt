/*
 * Turns a sale-channel request into a string query map, always adding domain and terminal, and
 * adding the optional filters only when they are set.
 */
package vn.synoren.service.omni_bff.model.api.request

import vn.synoren.terra.core.api.BaseQueryBuilder

class OmniBffQueryBuilder : BaseQueryBuilder<String>() {
    /**
     * Each key is the literal query parameter name.
     */
    enum class QueryKey(override val key: String) : BaseQueryBuilder.BaseQueryKey {
        CHANNEL_TYPE("channelType"),
        DOMAIN("domain"),
        HAS_TEMPI_WEBSITE_ID("hasTempiWebsiteId"),
        TERMINAL_ID("terminalId")
    }

    companion object {
        fun buildGetOnlineChannelsQueries(request: GetOnlineSaleChannelsRequest): Map<String, String> {
            // Null optional fields add no entry, so a terminalId of 42 with nothing else set
            // yields only domain and terminalId "42".
            return OmniBffQueryBuilder()
                .with(QueryKey.DOMAIN, request.domain)
                .with(QueryKey.TERMINAL_ID, request.terminalId.toString())
                .apply { request.channelType?.let { with(QueryKey.CHANNEL_TYPE, it.value) } }
                .apply { request.hasTempiWebsiteId?.let { with(QueryKey.HAS_TEMPI_WEBSITE_ID, it.toString()) } }
                .build()
        }
    }
}
