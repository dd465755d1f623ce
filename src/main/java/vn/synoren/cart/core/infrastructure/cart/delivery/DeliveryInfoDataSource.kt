package vn.synoren.cart.core.infrastructure.cart.delivery

import vn.synoren.cart.display.models.DeliveryInfo

/**
 * Provide abilities to manipulate data access to delivery info
 * across different data source
 */
interface DeliveryInfoDataSource {

    /**
     * Use to delete all delivery info entities
     */
    suspend fun deleteDeliveryInfo()

    /**
     * Use to delete the delivery info entity by its [cartId]
     *
     * @param cartId The id of the cart
     */
    suspend fun deleteDeliveryInfoByCartId(cartId: String)

    /**
     * Retrieves delivery information entity by its [cartId] from the data source
     *
     * @param cartId Id of the cart
     *
     * @return the [DeliveryInfo] model
     */
    suspend fun getDeliveryInfoByCartId(cartId: String): DeliveryInfo?

    /**
     * Save delivery information to the data source
     *
     * @param cartId Id of the cart
     * @param deliveryInfo information of a delivery
     */
    suspend fun saveDeliveryInfo(cartId: String, deliveryInfo: DeliveryInfo)
}
