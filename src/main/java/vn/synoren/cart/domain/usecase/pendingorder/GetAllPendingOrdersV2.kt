/*
 * Loads one page of a seller's pending orders inside a transaction and replaces each item's name
 * with the product name valid for that order's terminal. The search returns the page together with
 * a total count. Terminals are fetched concurrently by distinct id. Then one concurrent task per
 * found terminal looks up products for its orders' SKUs and changes item names in place on the
 * same order objects that are returned.
 */
package vn.synoren.cart.domain.usecase.pendingorder

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.platform.TerminalDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

class GetAllPendingOrdersV2(
    private val pendingOrderDataSource: PendingOrderDataSource,
    private val productDataSource: ProductDataSource,
    private val terminalDataSource: TerminalDataSource,
    private val transactionManager: TransactionManager
) : UseCase<Pair<List<PendingOrder>, Int>, GetAllPendingOrdersV2.GetAllPendingOrdersV2Params>() {
    override suspend fun run(params: GetAllPendingOrdersV2Params): Pair<List<PendingOrder>, Int> =
        transactionManager.execute {
            coroutineScope {
                val (page, pageSize, sellerId, searchText) = params
                val (pendingOrders, totalCount) = pendingOrderDataSource.search(
                    page,
                    pageSize,
                    sellerId,
                    searchText
                )
                // Deduplicating ids means each terminal is fetched once even when many orders
                // share it.
                val terminalIds = pendingOrders.map { it.terminalId }.toSet()
                // Ids with no terminal are dropped, so their orders keep their stored item names.
                val terminals =
                    terminalIds.map { terminalId -> async { terminalDataSource.findTerminalById(terminalId) } }
                        .awaitAll()
                        .filterNotNull()
                // Each SKU set is built before its task starts and holds only non-empty SKUs,
                // deduplicated; two orders on one terminal with SKUs "A" and "A","B" give
                // {"A","B"}.
                val tasks = terminals.map { terminal ->
                    val skus = mutableSetOf<String>()
                    pendingOrders.forEach { pendingOrder ->
                        skus += if (pendingOrder.terminalId == terminal.id) {
                            pendingOrder.items.mapNotNull { item -> item.sku.takeIf { it.isNotEmpty() } }
                        } else {
                            emptyList()
                        }
                    }
                    async {
                        // Products are queried by the terminal's code, not its id.
                        val validProducts = productDataSource.getValidProducts(skus, terminal.code)
                        pendingOrders.forEach { pendingOrder ->
                            if (pendingOrder.terminalId == terminal.id) {
                                // Items with no matching product, including those with an empty
                                // SKU, keep their current name.
                                pendingOrder.items.forEach { item ->
                                    item.name = validProducts
                                        .find { it.productInfo.sku == item.sku }?.productInfo?.name
                                        ?: item.name
                                }
                            }
                        }
                    }
                }
                // Names are all updated before the pair is built; a failing task cancels the
                // others and its exception propagates.
                tasks.awaitAll()
                Pair(pendingOrders, totalCount)
            }
        }

    data class GetAllPendingOrdersV2Params(
        val page: Int,
        val pageSize: Int,
        val sellerId: Int,
        val searchText: String
    ) : Params()
}
