/*
 * Implements SalePortalService by reading the waiting-ticket total from the remote API inside
 * salePortalResultMapping.
 */
package vn.synoren.sale_portal.core

import vn.synoren.android.core.util.Result
import vn.synoren.sale_portal.core.exception.SalePortalException
import vn.synoren.sale_portal.core.model.configuration.SalePortalConfiguration
import vn.synoren.sale_portal.core.remote.SalePortalApi
import vn.synoren.sale_portal.core.util.salePortalResultMapping

internal class DefaultSalePortalService(
    configuration: SalePortalConfiguration,
    private val api: SalePortalApi,
) : SalePortalService {

    override suspend fun getWaitingTicketCount(): Result<Int, Throwable> =
        salePortalResultMapping {
            // A null data payload or a null total throws MissingResultException inside the mapping
            // block rather than returning a default count.
            api.getWaitingTicketSummary().data?.totalNumberOfWaitingTickets
                ?: throw SalePortalException.MissingResultException
        }
}
