/*
 * Fetches content blocks for a terminal in two steps: the configured domain is first swapped for
 * the one the bus returns, then the API is asked for blocks on that domain. The outcome comes back
 * as a Result whose error type is Throwable.
 */
package vn.synoren.tempi.core

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.tempi.core.bus.request.GetOnlineSaleChannelsRequest
import vn.synoren.tempi.core.model.Block
import vn.synoren.tempi.core.remote.TempiApi
import vn.synoren.terra.core.android.terra.TerraApp

class OnlineTempi @Inject constructor(
    private val terraApp: TerraApp,
    private val api: TempiApi,
    override val configuration: TempiConfiguration
) : TempiInterface {

    // Falls back to the given domain when the bus returns no or an empty domain.
    private suspend fun getTempiDomain(domain: String, terminalId: Int): String {
        val request = GetOnlineSaleChannelsRequest(domain, terminalId)
        // A null from getOrNull becomes an empty string through orEmpty, so the single ifEmpty
        // check below also handles it.
        val tempiDomain = terraApp.terraBus
            .request(
                "OMNI-BFF_GET_TEMPI_WEBSITE_DOMAIN",
                request,
                String::class.java
            )
            .getOrNull().orEmpty()
        return tempiDomain.ifEmpty { domain }
    }

    override suspend fun getBlocks(terminalId: Int, slug: String?): Result<List<Block>, Throwable> = result {
        val domain = configuration.data.domain
        // Nothing is cached, so each getBlocks call sends a bus request before the API request.
        val tempiDomain = getTempiDomain(domain, terminalId)
        // A null result or null blocks gives an empty list instead of an error.
        return@result api.getBlocks(tempiDomain, slug).result?.blocks ?: emptyList()
    }
}
