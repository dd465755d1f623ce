/*
 * Declares the sale portal operation, which returns the waiting-ticket count or a failure.
 */
package vn.synoren.sale_portal.core

import vn.synoren.android.core.util.Result

interface SalePortalService {

    suspend fun getWaitingTicketCount(): Result<Int, Throwable>
}
