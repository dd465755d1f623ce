/*
 * Runs SQLDelight shipping-info queries on an injected background dispatcher. Writes and deletes
 * each run inside transactionWithContext. The single read turns the findByCartId query into a Flow
 * and takes only its first emission, so callers get a one-time snapshot rather than live updates.
 */
package vn.synoren.cart.core.infrastructure.cart.shipping

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import vn.synoren.cart.core.db.ShippingInfo
import vn.synoren.cart.core.db.ShippingInfoQueries
import vn.synoren.cart.core.util.transactionWithContext

internal class ShippingInfoRepo(
    private val shippingInfoQueries: ShippingInfoQueries,
    private val backgroundDispatcher: CoroutineDispatcher,
) {

    /**
     * Runs the argument-free delete query inside a transaction on the background dispatcher.
     */
    suspend fun deleteShippingInfo() {
        shippingInfoQueries.transactionWithContext(backgroundDispatcher) {
            shippingInfoQueries.delete()
        }
    }

    /**
     * Same as deleteShippingInfo, but limited to rows matched by the given cart id.
     */
    suspend fun deleteShippingInfoByCartId(cartId: String) {
        shippingInfoQueries.transactionWithContext(backgroundDispatcher) {
            shippingInfoQueries.deleteByCartId(cartId)
        }
    }

    /**
     * The mapper lambda rebuilds a ShippingInfo from the selected columns, in their declared
     * order. mapToOneOrNull gives null when no row matches, and firstOrNull also gives null if the
     * flow completes without emitting.
     */
    suspend fun getShippingInfoByCartId(cartId: String): ShippingInfo? {
        return shippingInfoQueries.findByCartId(cartId) { cartId, id, wardId, districtId, provinceId, address, name,
                                                           email, telephone, addressNote, storeCode, fullAddress,
                                                           deliveryType ->
            ShippingInfo(
                cartId,
                id,
                wardId,
                districtId,
                provinceId,
                address,
                name,
                email,
                telephone,
                addressNote,
                storeCode,
                fullAddress,
                deliveryType
            )
        }
            .asFlow()
            .mapToOneOrNull(backgroundDispatcher)
            .firstOrNull()
    }

    /**
     * Passes every column of the given row to createOrUpdate inside one transaction. The cartId on
     * the row is the one ShippingInfoDS received from its caller.
     */
    suspend fun saveShippingInfo(shippingInfo: ShippingInfo) {
        shippingInfoQueries.transactionWithContext(backgroundDispatcher) {
            shippingInfoQueries.createOrUpdate(
                cartId = shippingInfo.cartId,
                id = shippingInfo.id,
                wardId = shippingInfo.wardId,
                districtId = shippingInfo.districtId,
                provinceId = shippingInfo.provinceId,
                address = shippingInfo.address,
                name = shippingInfo.name,
                email = shippingInfo.email,
                telephone = shippingInfo.telephone,
                addressNote = shippingInfo.addressNote,
                storeCode = shippingInfo.storeCode,
                fullAddress = shippingInfo.fullAddress,
                deliveryType = shippingInfo.deliveryType
            )
        }
    }
}
