/*
 * Defines a closed set of content names for interaction tracking events, each supplying the string
 * that fills the `value` required by `InteractionContentEventBody.ContentName`. Most names are
 * singleton objects with a fixed string. `CustomContentName` carries any caller-given string.
 * `SelectContentName` and `UnSelectContentName` build their string from an optional content
 * suffix.
 */
package vn.synoren.cart.android.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

/**
 * Because the class is sealed, a Kotlin `when` over `AppContentName` can be exhaustive without an
 * else branch.
 */
sealed class AppContentName(override val value: String) : InteractionContentEventBody.ContentName {
    /**
     * As a data class it compares by value, yet `CustomContentName("checkout")` is still not equal
     * to the `Checkout` object, even though both send the same string.
     */
    data class CustomContentName(override val value: String) : AppContentName(value)

    object SelectAllSellerProducts : AppContentName("selectAllSellerProducts")
    object UnSelectAllSellerProducts : AppContentName("unSelectAllSellerProducts")
    object ChangeProductPrice : AppContentName("changeProductPrice")
    object CloseCart : AppContentName("closeCart")
    object ViewOrderPromotions : AppContentName("viewOrderPromotions")
    object ViewOrderCouponScreen : AppContentName("viewOrderCouponScreen")
    object RemoveCoupon : AppContentName("removeCoupon")
    object RemovePartOrderPromotion : AppContentName("removePartOrderPromotion")
    object GoToNextScreen : AppContentName("goToNextScreen")
    object ChangeOrderPrice : AppContentName("changeOrderPrice")
    object ExitCheckoutProcess : AppContentName("exitCheckoutProcess")
    object DeleteProduct : AppContentName("deleteProduct")
    object RejectDeleteProduct : AppContentName("rejectDeleteProduct")
    object ReplaceOldPromoByNewPromo : AppContentName("replaceOldPromoByNewPromo")
    object StopApplyPromotion : AppContentName("stopApplyPromotion")
    object ChangeCustomer : AppContentName("changeCustomer")
    object ChangeAddress : AppContentName("changeAddress")
    object AddNewAddress : AppContentName("addNewAddress")
    /**
     * These three values, and `ON`/`OFF` below, are upper case rather than camelCase, so code
     * matching on the strings must use exactly these forms.
     */
    object Pickup : AppContentName("PICK_UP")
    object AtHome : AppContentName("AT_HOME")
    object HandOver : AppContentName("HAND_OVER")
    object ChangeDeliveryOption : AppContentName("changeDeliveryOption")
    object ContentNameOn : AppContentName("ON")
    object ContentNameOff : AppContentName("OFF")
    object Checkout : AppContentName("checkout")
    object CreateQuote : AppContentName("createQuote")
    object OpenAllOrderPromotion : AppContentName("openAllOrderPromotion")
    object Unknown : AppContentName("unknown")

    /**
     * Unlike their neighbours, these two values carry a "btn" prefix.
     */
    object ChangeProductCombo : AppContentName("btnChangeProductCombo")
    object AddProductCombo : AppContentName("btnAddProductCombo")
    object ProductComboList : AppContentName("productComboList")

    /**
     * trim() removes the trailing space when content is empty: the default "" gives "SELECT", while
     * "x" gives "SELECT x". The same applies to UNSELECT below.
     */
    data class SelectContentName(val content: String = "") : AppContentName("SELECT $content".trim())
    /**
     * Only the outer ends are trimmed: content " x " gives "UNSELECT  x", keeping the doubled
     * inner space.
     */
    data class UnSelectContentName(val content: String = "") : AppContentName("UNSELECT $content".trim())
}
