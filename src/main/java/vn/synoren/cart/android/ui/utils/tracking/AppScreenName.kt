/*
 * Defines a closed set of screen identifiers for screen-view tracking. Each nested object is a
 * singleton subtype of AppScreenName that carries one fixed string and exposes it through value,
 * which satisfies the ScreenViewEventBody.ScreenName contract. Because the class is sealed, the
 * objects declared here are the only possible AppScreenName values, so a when over them can be
 * exhaustive.
 */
package vn.synoren.cart.android.ui.utils.tracking

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

sealed class AppScreenName(private val screenName: String) : ScreenViewEventBody.ScreenName {
    /**
     * Returns the constructor string unchanged, and it can differ from the object name:
     * DetailQuotation yields "CartDetailQuotation" and Web yields "cartWebview".
     */
    override val value: String
        get() = screenName

    /**
     * As a Kotlin object this is created once per process, so every reference shares one instance
     * and one fixed value.
     */
    object ShoppingCart : AppScreenName("shoppingCart")

    object OrderCoupon : AppScreenName("orderCoupon")

    object PartOrderPromotion : AppScreenName("partOrderPromotion")

    object RemoveProductPopup : AppScreenName("removeProductPopup")

    object ChangeProductPricePopup : AppScreenName("changeProductPricePopup")

    object ChangeOrderPricePopup : AppScreenName("changeOrderPricePopup")

    object DiscountReasonPopup : AppScreenName("discountReasonPopup")

    object ConflictPromotionPopup : AppScreenName("conflictPromotionPopup")

    object ConfirmOrder : AppScreenName("confirmOrder")

    object DeliveryOption : AppScreenName("deliveryOption")

    object ProvinceList : AppScreenName("provinceList")

    object PickUpPoint : AppScreenName("pickUpPoint")

    object OrderPromotion : AppScreenName("orderPromotion")

    object CreateQuotationPopup : AppScreenName("createQuotationPopup")

    object Consultant : AppScreenName("Consultant")

    object QuotationPopup : AppScreenName("QuotationPopup")

    object DetailQuotation : AppScreenName("CartDetailQuotation")

    object ProductPromotion : AppScreenName("ProductPromotion")

    object ProductPromotionPopup : AppScreenName("productPromotionPopup")

    object AllOrderPromotion : AppScreenName("allOrderPromotion")

    object Web : AppScreenName("cartWebview")
}
