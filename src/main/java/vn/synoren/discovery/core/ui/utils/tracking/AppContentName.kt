/*
 * Defines the content-name strings that interaction tracking events carry, each as a sealed
 * subtype of the tracker library's ContentName whose value property holds the reported text. Most
 * entries are singleton objects with a fixed string. CustomContentName carries any caller-supplied
 * string, and BlockComboPromotion builds its string from an index. Because the class is sealed, a
 * when over AppContentName can be exhaustive.
 */
package vn.synoren.discovery.core.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

/**
 * The reported text is the string passed here, not the object name, so CloseCart sends closeCart
 * and ContinueOrder sends continuePayment. Renaming an object leaves the tracked string unchanged,
 * but editing a string changes what events carry.
 */
sealed class AppContentName(override val value: String) : InteractionContentEventBody.ContentName {
    object Undefined : AppContentName("undefined")

    // Free-form content name; two instances are equal when their values match
    class CustomContentName(override val value: String) : AppContentName(value) {
        /**
         * Equality checks the type as well as the string, so CustomContentName("closeCart") does
         * not equal the CloseCart object even though both report closeCart. The singleton objects
         * keep identity equality.
         */
        override fun equals(other: Any?): Boolean =
            other is CustomContentName && other.value == value

        /**
         * Hashing only the value keeps hashCode consistent with equals, so instances with the same
         * text collapse to one entry in a HashSet or map.
         */
        override fun hashCode(): Int = value.hashCode()
    }

    object CloseCart : AppContentName("closeCart")
    object ViewPromotionDetail : AppContentName("viewPromotionDetail")
    object OpenCouponPopup : AppContentName("openCouponPopup")
    object RemoveCoupon : AppContentName("removeCoupon")
    object RevertCoupon : AppContentName("revertCoupon")
    object PriceDetail : AppContentName("priceDetail")
    object CreateOrder : AppContentName("createOrder")
    object ClearHistorySearch : AppContentName("clearHistorySearch")
    object SortProductResult : AppContentName("sortProductResult")
    object FilterProductResult : AppContentName("filterProductResult")
    object ResetFilter : AppContentName("resetFilter")
    /**
     * Grid and List start with capitals, unlike most values here, and the case is reported exactly
     * as written.
     */
    object ProductViewGrid : AppContentName("Grid")
    object ProductViewList : AppContentName("List")
    object ContinueOrder : AppContentName("continuePayment")
    object AddNewAddress : AppContentName("addNewAddress")
    object ChangeAddress : AppContentName("changeAddress")
    object Checkout : AppContentName("checkout")
    object ShoppingCart : AppContentName("shoppingCart")
    object ViewImage : AppContentName("viewImage")
    object ViewMore : AppContentName("viewMore")
    object ViewAllProducts : AppContentName("viewAllProduct")
    object ScrollToTop : AppContentName("btnScrollTop")
    object ToastViewCart : AppContentName("toastViewCart")
    object CloseLoginScreen : AppContentName("closeLoginScreen")
    object LoginTargetFacebook : AppContentName("Facebook")
    object LoginTargetGoogle : AppContentName("Google")
    object LoginTargetPhone : AppContentName("Phone")

    object PaymentMethodTargetCOD : AppContentName("COD")
    object PaymentMethodTargetVNPAYQR : AppContentName("VNPAYQR")
    object PaymentMethodTargetVNPAYQRMBanking : AppContentName("VNPAYQR-MBANKING")
    object PaymentMethodTargetATM : AppContentName("ATM")
    object PaymentMethodTargetCREDIT : AppContentName("CREDIT")

    object QRDownload : AppContentName("qrDownload")

    // region Account
    object AccountLogin : AppContentName("accountLogin")
    object AccountOrderManager : AppContentName("accountOrderManager")
    object AccountAddressManager : AppContentName("accountAddressManager")
    object AccountPolicy : AppContentName("accountPolicy")
    object AccountContact : AppContentName("accountContact")
    object AccountLogout : AppContentName("accountLogout")
    // endregion

    // region DinoPoint
    object ViewDinoPoint : AppContentName("viewDinoPoint")
    object ApplyAllDinoPoint : AppContentName("applyAllDinoPoint")
    object RemoveAppliedDinoPoint : AppContentName("removeAppliedDinoPoint")
    object DinoInfoUpdate : AppContentName("dinoInfoUpdate")
    object DinoConfirmInfoUpdate : AppContentName("dinoConfirmInfoUpdate")
    // endregion

    // Scan code
    object SearchByCode : AppContentName("searchByCode")
    object SwitchScanCodeType : AppContentName("switchScanCodeType")

    // Combo
    object BuyNow: AppContentName("buyNow")
    object ChangeProductCombo: AppContentName("btnChangeProductCombo")
    object SelroBex: AppContentName("btnSelroBex")
    object SelroBexTab: AppContentName("btnSelroBexTab")
    object AddToCart: AppContentName("btnAddToCart")
    object SelectProduct: AppContentName("selectProduct")
    object ConfirmCombo: AppContentName("btnConfirmCombo")
    object ChangeProductInCombo: AppContentName("changeProductInCombo")
    /**
     * As a data class, its equality and hashCode use only index. The value is built by
     * interpolation: index 2 gives blockComboPromotion2, and index -1 gives blockComboPromotion-1,
     * since nothing bounds it.
     */
    data class BlockComboPromotion(val index: Int): AppContentName("blockComboPromotion$index")
}
