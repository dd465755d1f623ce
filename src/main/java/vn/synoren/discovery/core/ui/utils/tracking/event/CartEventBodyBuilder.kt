/*
 * Turns a listing product into the add-to-cart tracking body, with caller-supplied quantity,
 * outcome and optional promotion.
 */
package vn.synoren.discovery.core.ui.utils.tracking.event

import vn.synoren.android.tracker.event.CartEventIdentifier
import vn.synoren.android.tracker.event.EventConstants
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.product.listing.model.Product

object CartEventBodyBuilder {
    /**
     * With the defaults, a call records one successful unit with no promotion id. isSuccess only
     * picks Status.Success or Status.Failed.
     */
    fun buildAddToCartEventBody(
        product: Product,
        promotionId: String? = null,
        quantity: Long = 1,
        isSuccess: Boolean = true
    ): CartEventBody {
        // Arguments are positional, so their order must match the CartEventBody constructor. Both
        // prices go through toLong(), which drops any fractional part.
        return CartEventBody(
            CartEventIdentifier.CartEventName.AddToCart,
            product.productInfo.sellerSku,
            product.productInfo.name,
            product.supplierPrice.toLong(),
            product.latestPrice.toLong(),
            quantity,
            if (isSuccess) EventConstants.Status.Success else EventConstants.Status.Failed,
            promotionId
        )
    }
}
