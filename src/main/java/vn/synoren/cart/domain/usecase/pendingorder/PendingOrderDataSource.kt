/*
 * Declares suspending storage operations for pending orders, their items, SKU requests and a
 * seller's SKUs; implementations supply the persistence.
 */
package vn.synoren.cart.domain.usecase.pendingorder

interface PendingOrderDataSource {
    /**
     * Returns a PendingOrder, while saveOrder returns nothing.
     */
    suspend fun savePendingOrder(pendingOrder: PendingOrder): PendingOrder

    /**
     * Every filter defaults to null, so callers pass only the ids they have; the result is
     * nullable.
     */
    suspend fun getOrder(
        orderId: String? = null,
        profileId: String? = null,
        addressId: String? = null
    ): PendingOrder?

    suspend fun saveOrder(pendingOrder: PendingOrder)

    /**
     * Paged lookup by seller and text; the result pairs the page's orders with an Int.
     */
    suspend fun search(
        page: Int,
        pageSize: Int,
        sellerId: Int,
        searchText: String
    ): Pair<List<PendingOrder>, Int>

    suspend fun deleteOrder(orderId: String)

    suspend fun savePendingOrderItem(pendingOrderItem: PendingOrderItem)

    // Get pending order item
    suspend fun getPendingOrderItem(itemId: String): PendingOrderItem

    suspend fun deletePendingOrderItem(itemId: String)

    // SkuRequest support function
    suspend fun getAllSkuRequests(
        page: Int,
        pageSize: Int,
        sellerId: Int,
        customerPhoneNumber: String?,
        name: String?
    ): Pair<List<SkuRequest>, Int>

    /**
     * Unlike getAllSkuRequests, this takes no paging arguments.
     */
    suspend fun getAllSkus(
        sellerId: Int
    ): List<SkuInfo>
}
