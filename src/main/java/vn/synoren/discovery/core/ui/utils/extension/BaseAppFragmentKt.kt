/*
 * Shows a fragment the outcome of adding a product to the cart. The first overload branches on the
 * result state. Over quantity and failure give a toast. Success gives either a toast or a snack
 * bar whose right action tracks a view-cart interaction and then opens the cart. The second
 * overload treats a present order line item as success and null as failure, and shows only short
 * toasts.
 */
package vn.synoren.discovery.core.ui.utils.extension

import android.widget.Toast
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.product.listing.model.bus.cart.OrderLineItem

fun BaseAppFragment<*, *>.showAddProductToCartResult(
    result: AddProductToCartResult,
    messageTypeWhenSuccess: MessageType = MessageType.TOAST
) {
    // Only TYPE_OVER_QUANTITY and TYPE_SUCCESS have their own branch; every other state falls to
    // the failure toast.
    when (result.state) {
        AddProductToCartResult.AddProductToCartState.TYPE_OVER_QUANTITY -> {
            showToast(R.string.discovery_consumer_ui_product_list_add_to_cart_over_quantity)
        }
        AddProductToCartResult.AddProductToCartState.TYPE_SUCCESS -> {
            // The caller picks the success style, and the default is a plain toast.
            when (messageTypeWhenSuccess) {
                MessageType.TOAST -> {
                    showToast(
                        R.string.discovery_consumer_ui_product_detail_add_to_cart_successful,
                        duration = Toast.LENGTH_SHORT
                    )
                }
                MessageType.SNACK_BAR -> {
                    showSnackBar(
                        leftText = getString(R.string.discovery_consumer_ui_product_detail_add_to_cart_successful),
                        rightText = getString(R.string.discovery_consumer_ui_product_detail_view_cart),
                        rightDrawable = R.drawable.discovery_consumer_ui_ic_shopping_cart_inverse_16dp,
                        actionRightClick = {
                            trackingInterface.trackInteraction(
                                InteractionEventBodyBuilder.btnToastViewCart(result.sku)
                            )
                            coreNavigationDelegate.navigateToCart()
                        }
                    )
                }
            }
        }
        else -> {
            // The result's own error message is preferred, and the generic failure string is used
            // only when it is null.
            showToast(
                result.errorMessage ?: requireContext().getString(R.string.discovery_consumer_ui_product_list_add_to_cart_failed)
            )
        }
    }
}

/**
 * Nothing inside the item is read; only null versus not null decides which toast appears.
 */
fun BaseAppFragment<*, *>.showAddProductToCartResult(
    orderLineItem: OrderLineItem?
) {
    orderLineItem?.let {
        showToast(
            R.string.discovery_consumer_ui_product_detail_add_to_cart_successful,
            duration = Toast.LENGTH_SHORT
        )
    } ?: run {
        showToast(
            R.string.discovery_consumer_ui_product_list_add_to_cart_failed,
            duration = Toast.LENGTH_SHORT
        )
    }
}
