/*
 * Builds CheckoutEventBody tracking payloads from either a domain CartEntity or a display Cart.
 * Each path first maps the selected items to products. It then fills the order id, amount, payment
 * method, shipping fields and note through CheckoutEventBody.Builder before calling build(). Both
 * paths stamp the SDK id taken from CartEventBodyBuilder.
 */
package vn.synoren.cart.android.bus.model.builder

import okhttp3.internal.toLongOrDefault
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.body.CheckoutEventBody
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.domain.extension.getFlatSelectedItems
import vn.synoren.cart.domain.model.CartEntity

object CheckoutEventBodyBuilder {
    /**
     * Only selected items are mapped; the cart id is passed as cartId for every product, and the
     * promotion price is the line's base promotion row total.
     */
    private fun CartEntity.mapProducts() = getFlatSelectedItems().map {
        // Quantity is widened to Long, and toLong truncates the promotion total toward zero, so
        // 1999.9 becomes 1999.
        CheckoutEventBody.Product(
            skuId = it.sku,
            price = it.price,
            promotionPrice = it.basePromotionRowTotal.doubleValue.toLong(),
            quantity = it.quantity.toLong(),
            skuName = it.name,
            cartId = id
        )
    }

    /**
     * Items are flattened across seller groups and only selected ones are kept; promotionPrice
     * here takes the promotion discount.
     */
    private fun Cart.mapProductsV2(): List<CheckoutEventBody.Product> = items.flatMap { it.items }.filter { it.isSelected }.map {
        // The V2 products use displaySku as the SKU id.
        CheckoutEventBody.Product(
            skuId = it.displaySku,
            price = it.price,
            promotionPrice = it.promotionDiscount,
            quantity = it.quantity.toLong(),
            skuName = it.name,
            cartId = id
        )
    }

    /**
     * Every shipping field is read through a safe call, so a cart without shippingInfo sends null
     * for each of them. The street comes from address and the full address from fullAddress.
     */
    fun buildCheckoutEventBody(
        orderId: String?,
        cart: CartEntity,
        status: EventConstants.Status
    ): CheckoutEventBody = CheckoutEventBody.Builder(cart.mapProducts(), status)
        .setOrderId(orderId)
        .setAmountAfterDiscount(cart.grandTotal.toLong())
        .setPaymentMethod(cart.paymentMethodName)
        .setShippingFee(cart.shippingFee)
        .setShippingAddressCode(cart.shippingInfo?.addressId)
        .setShippingProvince(cart.shippingInfo?.provinceId)
        .setShippingDistrict(cart.shippingInfo?.districtId)
        .setShippingWard(cart.shippingInfo?.wardId)
        .setShippingStreet(cart.shippingInfo?.address)
        .setShippingAddress(cart.shippingInfo?.fullAddress)
        .setNote(cart.note)
        .setSdkId(CartEventBodyBuilder.SDK_ID)
        .setSdkVersion("2.6.0")
        .build()

    /**
     * The payment method and delivery fee come from the first selected entry, and both are null
     * when nothing is selected. A display fee such as "30.000 đ" becomes 30000. A fee with no
     * digits, or too many to fit in a Long, gives 0. Both the street and the full address are set
     * from fullAddress.
     */
    fun buildCheckoutEventBodyV2(
        orderId: String?,
        cart: Cart,
        status: EventConstants.Status
    ): CheckoutEventBody = CheckoutEventBody.Builder(cart.mapProductsV2(), status)
        .setOrderId(orderId)
        .setAmountAfterDiscount(cart.grandTotalAmount)
        .setPaymentMethod(cart.paymentMethods.find { it.isSelected }?.name)
        // Keep only the digits of the displayed fee
        .setShippingFee(cart.deliveryServices.find { it.isSelected }?.displayFee?.filter { it.isDigit() }?.toLongOrDefault(0L))
        .setShippingAddressCode(cart.deliveryInfo?.addressId)
        .setShippingProvince(cart.deliveryInfo?.provinceId)
        .setShippingDistrict(cart.deliveryInfo?.districtId)
        .setShippingWard(cart.deliveryInfo?.wardId)
        .setShippingStreet(cart.deliveryInfo?.fullAddress)
        .setShippingAddress(cart.deliveryInfo?.fullAddress)
        .setNote(cart.note)
        .setSdkId(CartEventBodyBuilder.SDK_ID)
        .setSdkVersion("2.6.0")
        .build()
}
