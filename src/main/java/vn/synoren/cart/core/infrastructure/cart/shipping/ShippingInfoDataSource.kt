/*
 * Defines the storage contract for one cart's shipping info: save it under a cart id, read it
 * back, or clear it.
 */
package vn.synoren.cart.core.infrastructure.cart.shipping

import vn.synoren.cart.domain.model.ShippingInfoEntity

interface ShippingInfoDataSource {
    suspend fun deleteShippingInfo()
    suspend fun getShippingInfoByCartId(cartId: String): ShippingInfoEntity?
    suspend fun saveShippingInfo(cartId: String, shippingInfo: ShippingInfoEntity)
}
