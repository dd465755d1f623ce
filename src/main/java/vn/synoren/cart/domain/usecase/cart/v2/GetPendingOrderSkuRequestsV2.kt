/*
 * Fetches one page of pending-order SKU requests for a seller. It passes page, page size, seller
 * id and the nullable customer phone number and name straight to the pending-order data source
 * inside a transaction. The phone number goes through the params' validator list before reaching
 * the data source.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import vn.synoren.cart.domain.usecase.PhoneNumberValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.pendingorder.PendingOrderDataSource
import vn.synoren.cart.domain.usecase.pendingorder.SkuRequest
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

class GetPendingOrderSkuRequestsV2 (
    private val pendingOrderDataSource: PendingOrderDataSource,
    private val transactionManager: TransactionManager
    ) : UseCase<GetPendingOrderSkuRequestsV2.GetPendingOrderSkuRequestsV2Params, Pair<List<SkuRequest>, Int>>() {

    /**
     * Returns the pair from the data source unchanged, with no mapping here; the lookup runs
     * within whatever transaction transactionManager.execute provides.
     */
    override suspend fun run(params: GetPendingOrderSkuRequestsV2Params): Pair<List<SkuRequest>, Int> =
        transactionManager.execute {
            // Arguments are positional and page, pageSize and sellerId are all Int, so a
            // reordering here or in getAllSkuRequests would compile yet silently swap values.
            pendingOrderDataSource.getAllSkuRequests(
                params.page,
                params.pageSize,
                params.sellerId,
                params.customerPhoneNumber,
                params.name
            )
        }

    data class GetPendingOrderSkuRequestsV2Params(
        val page: Int,
        val pageSize: Int,
        val sellerId: Int,
        val customerPhoneNumber: String?,
        val name: String?
    ) : UseCase.Params() {
        /**
         * Only customerPhoneNumber is checked; page, pageSize, sellerId and name get no validator
         * here.
         */
        override val validators: List<PhoneNumberValidator> =
            listOf(
                PhoneNumberValidator(customerPhoneNumber, false, "customerPhoneNumber")
            )
    }
}
