/*
 * Defines a closed set of interaction targets for content-interaction tracking. Each nested object
 * is a singleton AppTarget that holds one fixed string and exposes it through value to satisfy
 * InteractionContentEventBody.Target. Because the class is sealed, the objects declared here are
 * the only AppTarget values, so a when over them can be exhaustive.
 */
package vn.synoren.cart.android.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

sealed class AppTarget(private val targetName: String) : InteractionContentEventBody.Target {
    /**
     * Returns the constructor string as given rather than deriving it from the object name, so
     * DetailProductComboLis yields "detailProductComboList".
     */
    override val value: String
        get() = targetName

    object ShoppingCart : AppTarget("shoppingCart")

    object OrderCoupon : AppTarget("orderCoupon")

    object PartOrderPromotion : AppTarget("partOrderPromotion")

    object RemoveProductPopup : AppTarget("removeProductPopup")

    object ChangeProductPricePopup : AppTarget("changeProductPricePopup")

    object ChangeOrderPricePopup : AppTarget("changeOrderPricePopup")

    object DiscountReasonPopup : AppTarget("discountReasonPopup")

    object ConflictPromotionPopup : AppTarget("conflictPromotionPopup")

    object ConfirmOrder : AppTarget("confirmOrder")

    object DeliveryOption : AppTarget("deliveryOption")

    object ProvinceList : AppTarget("provinceList")

    object OrderPromotion : AppTarget("orderPromotion")

    object PickUpPoint : AppTarget("pickUpPoint")

    object PaymentList : AppTarget("paymentList")

    object ChangeDeliveryDatePopup : AppTarget("changeDeliveryDatePopup")

    object QuotationPopup : AppTarget("quotationPopup")

    object ProductPromotionPopup : AppTarget("productPromotionPopup")

    object AllOrderPromotion : AppTarget("allOrderPromotion")

    object Unknown : AppTarget("unknown")

    object DetailProductComboLis : AppTarget("detailProductComboList")
}
