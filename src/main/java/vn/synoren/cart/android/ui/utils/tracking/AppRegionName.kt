/*
 * Supplies a closed set of fixed region-name strings for use wherever the tracker library expects
 * an InteractionContentEventBody.RegionName. Each nested object is a singleton that fixes one
 * string through the constructor, so callers name a region by referring to an object instead of
 * typing the text.
 */
package vn.synoren.cart.android.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

/**
 * Being sealed, its direct subclasses are fixed at compile time, so a when over AppRegionName can
 * be exhaustive without an else branch; value comes only from the constructor argument and cannot
 * change afterwards.
 */
sealed class AppRegionName(override val value: String) : InteractionContentEventBody.RegionName {
    /**
     * The string passed here is exactly what value returns, so HeaderShoppingCart.value is
     * "headerShoppingCart"; renaming the object leaves the emitted string as it is, while editing
     * the string changes what the tracker receives.
     */
    object HeaderShoppingCart : AppRegionName("headerShoppingCart")

    object OrderPromotionSection : AppRegionName("orderPromotionSection")

    object OrderCouponSection : AppRegionName("orderCouponSection")

    object BtnRemoveCoupon : AppRegionName("btnRemoveCoupon")

    object BtnEditProductPrice : AppRegionName("btnEditProductPrice")

    object BtnEditOrderPrice : AppRegionName("btnEditOrderPrice")

    object BtnApplyCoupon : AppRegionName("btnApplyCoupon")

    object BtnContinue : AppRegionName("btnContinue")

    object SellerCheckbox : AppRegionName("sellerCheckbox")

    object BtnBuyMore : AppRegionName("btnBuyMore")

    object BtnDelete : AppRegionName("btnDelete")

    /**
     * The strings for BtnNo, BtnConfirm, BtnApply and BtnRemove name no screen, so each one sends
     * the same value from every place that uses it.
     */
    object BtnNo : AppRegionName("btnNo")

    object BtnConfirm : AppRegionName("btnConfirm")

    object BtnApply : AppRegionName("btnApply")

    object BtnRemove : AppRegionName("btnRemove")

    object ReasonInput : AppRegionName("reasonInput")

    object ReasonLine : AppRegionName("reasonLine")

    object BtnIgnore : AppRegionName("btnIgnore")

    object BtnApplyNow : AppRegionName("btnApplyNow")

    object CustomerInfo : AppRegionName("customerInfo")

    object ShippingAddress : AppRegionName("shippingAddress")

    object BtnReceiveAtPickUpPoint : AppRegionName("btnReceiveAtPickUpPoint")

    object BtnReceiveAtHome : AppRegionName("btnReceiveAtHome")

    object BtnReceiveAtCounter : AppRegionName("btnReceiveAtCounter")

    object DeliveryDate : AppRegionName("deliveryDate")

    object DeliveryOption : AppRegionName("deliveryOption")

    object DeliveryMethodLine : AppRegionName("deliveryMethodLine")

    object ProvinceLine : AppRegionName("provinceLine")

    object PickupPointLine : AppRegionName("pickupPointLine")

    object BtnSelectProvince : AppRegionName("btnSelectProvince")

    object PickupPointSearchInput : AppRegionName("pickupPointSearchInput")

    object TechnicalSupport : AppRegionName("technicalSupport")

    /**
     * Objects compare by identity, so two regions are equal only when they are the same object,
     * even if two objects held the same string.
     */
    object BtnCheckout : AppRegionName("btnCheckout")

    object PaymentSection : AppRegionName("PaymentSection")

    object PaymentLine : AppRegionName("paymentLine")

    object Deposit : AppRegionName("deposit")

    object DeferredPayment : AppRegionName("deferredPayment")

    object DeliveryTimeSlot : AppRegionName("deliveryTimeSlot")

    object HoldInventoryCheckbox : AppRegionName("holdInventoryCheckbox")

    object BtnCreateQuote : AppRegionName("btnCreateQuote")

    object BtnSubmitQuotation : AppRegionName("btnSubmitQuotation")

    object VatInvoice : AppRegionName("vatInvoice")

    object BtnApplyCouponLine : AppRegionName("btnApplyCouponLine")

    object BtnRemoveCouponLine : AppRegionName("btnRemoveCouponLine")

    object BtnViewProductPromotionList : AppRegionName("btnViewProductPromotionList")

    object BtnSelectProductPromotionList : AppRegionName("btnSelectProductPromotionList")

    object ApplySelectableProductPromotion : AppRegionName("applySelectableProductPromotion")

    object RemoveSelectableProductPromotion : AppRegionName("removeSelectableProductPromotion")

    object ApplyOrderPromotion : AppRegionName("applyOrderPromotion")

    object RemoveOrderPromotion : AppRegionName("removeOrderPromotion")

    object BtnShowMore : AppRegionName("btnShowMore")

    object BtnCollapse : AppRegionName("btnCollapse")

    /**
     * Adding a region means adding an object here, and any exhaustive when over this type then
     * needs a new branch.
     */
    object CartItem : AppRegionName("cartItem")
}
