/*
 * Defines the fixed set of screen identifiers that tracking events report, each tied to the exact
 * string sent to the tracker. Each constant serves both as a screen-view screen name and as an
 * interaction target, because the enum implements both tracker interfaces. The builders in the
 * event package pass these constants directly as targets. They also embed `.value` strings into
 * JSON payloads to record which screen an action started on. The companion lookup turns a received
 * string back into a constant.
 */
package vn.synoren.discovery.core.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

/**
 * The constructor string is the wire value and is compared exactly, so its casing matters:
 * "DetailProductComboList" and "ATMPayment" do not follow the lower-camel pattern of the other
 * values.
 */
enum class AppScreenName(override val value: String) : ScreenViewEventBody.ScreenName,
    InteractionContentEventBody.Target {
    UNKNOWN("unknown"),
    UNDEFINED("undefined"),
    HOME_PAGE("homePage"),
    CATEGORY_LV1("categoryLv1"),
    CATEGORY_LV2("categoryLv2"),
    TOP_BRANDS("topBrands"),
    TOP_CATEGORIES("topCategories"),
    ACCOUNT_MANAGER("accountManager"),
    ORDER_DETAIL("orderDetail"),
    LIST_WAIT_FOR_PAYMENT("listWaitForPayment"),
    ADDRESS_MANAGER("addressManager"),
    NEW_EDIT_ADDRESS("newEditAddress"),
    SEARCH_PRODUCT("searchProduct"),
    SEARCH_SORT("searchSort"),
    SEARCH_FILTER("searchFilter"),
    SEARCH_PRODUCT_RESULT("searchProductResult"),
    PRODUCT_DETAIL("productDetail"),
    PROMOTION_DETAIL("promotionDetail"),
    PRODUCT_ATTRIBUTE_GROUPS("productAttributeGroups"),
    PRODUCT_DESCRIPTION("productDescription"),
    COMBO_LIST("comboList"),
    COMBO_DETAIL("comboDetail"),
    DETAIL_PRODUCT_COMBO_LIST("DetailProductComboList"),
    PRODUCT_SET_LIST("productSetList"),
    PRODUCT_SET_DETAIL("renviTia"),
    PRODUCT_RELATED("productRelated"),
    PRODUCT_BRANDS("productBrands"),
    SHOPPING_CART("shoppingCart"),
    CHOOSE_APPLY_COUPON("chooseApplyCoupon"),
    PRICE_DETAIL("priceDetail"),
    CONFIRM_ORDER("confirmOrder"),
    PAYMENT_METHOD("paymentMethod"),
    MOBILE_BANKING_PAYMENT("mobileBankingPayment"),
    ATM_PAYMENT("ATMPayment"),
    CREDIT_PAYMENT("creditPayment"),
    VNQR_PAYMENT("vnqrPayment"),
    VNQR_PAYMENT_HELP("vnqrPaymentHelp"),
    ORDER_SUCCESSFUL("orderSuccessful"),
    LOGIN_METHOD("loginMethod"),
    CATEGORY_LV2_LIST_PRODUCT("categoryLv2ListProduct"),
    TOP_BANNER_LIST_PRODUCT("topBannerListProduct"),
    USING_DINO_POINT("usingDinoPoint"),
    DINO_INFO_UPDATE("dinoInfoUpdate"),
    BARCODE_SCAN("barcodeScan"),
    SERIAL_SCAN("serialScan"),
    QR_SCAN("qrScan"),
    PRODUCT_FOUND("productFound"),
    OTHER_STOCKS("otherStocks"),
    SELECT_PRODUCT_PROMOTION("selectProductPromotion"),
    PRODUCT_LIST("productList"),
    PRODUCT_FILTER_POPUP("productFilterPopup"),
    PRODUCT_SORT_POPUP("productSortPopup"),
    LANDING_PAGE("landingPage"),
    COMBO_CONDITION_LIST("comboConditionList"),
    COMBO_BENEFIT_LIST("comboBenefitList");

    companion object {
        /**
         * Scans the constants in declaration order and returns the first whose value equals the
         * argument, so a duplicated value would always resolve to the earlier constant. The
         * comparison is case-sensitive: from("homePage") returns HOME_PAGE, but from("HomePage")
         * throws NoSuchElementException instead of returning UNKNOWN or null.
         */
        fun from(findValue: String): AppScreenName = values().first { it.value == findValue }
    }
}
