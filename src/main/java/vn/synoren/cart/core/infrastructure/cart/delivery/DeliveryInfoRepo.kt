/*
 * Runs the SQLDelight DeliveryInfoQueries for delivery info rows. Deletes and saves execute inside
 * transactionWithContext with backgroundDispatcher, and reads go through a coroutine flow on the
 * same dispatcher. DeliveryInfoDS calls it and does the mapping to the display model.
 */
package vn.synoren.cart.core.infrastructure.cart.delivery

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull

import vn.synoren.cart.core.db.DeliveryInfo
import vn.synoren.cart.core.db.DeliveryInfoQueries
import vn.synoren.cart.core.util.transactionWithContext

class DeliveryInfoRepo(
    internal val deliveryInfoQueries: DeliveryInfoQueries,
    private val backgroundDispatcher: CoroutineDispatcher
) {

    /**
     * Delete all delivery info
     */
    suspend fun deleteDeliveryInfo() = deliveryInfoQueries.transactionWithContext(backgroundDispatcher) {
        deliveryInfoQueries.delete()
    }

    suspend fun deleteDeliveryInfoByCartId(cartId: String) = deliveryInfoQueries.transactionWithContext(backgroundDispatcher) {
        deliveryInfoQueries.deleteByCartId(cartId)
    }

    /**
     * Turns the query into a flow and maps each result to a single row or null. Taking only the
     * first emission makes this a one-shot read rather than an ongoing observation; mapToOneOrNull
     * gives null when no row matches cartId.
     */
    suspend fun getDeliveryInfoByCartId(cartId: String) = deliveryInfoQueries.findByCartId(cartId = cartId, mapper = ::DeliveryInfo)
        .asFlow()
        .mapToOneOrNull(backgroundDispatcher)
        .firstOrNull()

    suspend fun saveDeliveryInfo(deliveryInfo: DeliveryInfo) = deliveryInfoQueries.transactionWithContext(backgroundDispatcher) {
        deliveryInfo.run {
            // Every column is passed from the row unchanged, and cartId identifies which cart's
            // info is written.
            deliveryInfoQueries.createOrUpdate(
                cartId = cartId,
                deliveryType = deliveryType,
                name = name,
                phone = phone,
                addressId = addressId,
                wardId = wardId,
                districtId = districtId,
                provinceId = provinceId,
                fullAddress = fullAddress,
                siteId = siteId
            )
        }
    }
}
