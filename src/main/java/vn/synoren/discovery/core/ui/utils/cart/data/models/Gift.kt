/*
 * Holds one gift line item, exposing its internal properties through public getters.
 */
package vn.synoren.discovery.core.ui.utils.cart.data.models

data class Gift(
    internal var lineItemId: String,
    internal var sku: String,
    internal var name: String,
    internal var quantity: Int,
) {
    fun getLineItemId(): String = lineItemId

    fun getSku(): String = sku

    fun getName(): String = name

    fun getQuantity(): Int = quantity
}
