/*
 * Lists the region names that interaction tracking events attach, as enum constants implementing
 * the tracker library's RegionName, each carrying its reported string in value. Constants are
 * grouped by screen, such as home, checkout, product detail, account, scan code and combo. Enum
 * valueOf resolves constant names, not these strings, so turning a received string back into a
 * constant needs a search over the entries by value.
 */
package vn.synoren.discovery.core.ui.utils.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class AppRegionName(override val value: String) : InteractionContentEventBody.RegionName {
    UNDEFINED(""),
    HEADER_SHOPPING_CART("headerShoppingCart"),
    PROMOTION_OF_SELLER("promotionOfSeller"),
    COUPON_SECTION("couponSection"),
    SELECT_APPLICABLE_COUPON("selectApplicableCoupon"),
    SELECT_INAPPLICABLE_COUPON("selectInapplicableCoupon"),
    APPLY_INPUT_COUPON("applyInputCoupon"),
    BOTTOM_SHOPPING_CART("bottomShoppingCart"),
    CLEAR_HISTORY_SEARCH("clearHistorySearch"),
    RECENTLY_SEARCH("recentlySearch"),
    POPULAR_KEYWORD("popularKeyword"),
    SORT_FILTER_PRODUCT("sortFilterProduct"),
    HEADER_FILTER("headerFilter"),
    HEADER_PRODUCT_DETAIL("headerProductDetail"),
    SWITCH_LIST_GRID("switchListGrid"),
    LIST_PRODUCT_RESULT("listProductResult"),

    //region Home new recommend
    HOME_LEFT_OFF_ITEM("leftOffItem"),
    HOME_PENDING_ORDER("pendingOrder"),
    HOME_VIEWED_ITEM("viewedItem"),
    HOME_CATEGORY_LIST("categoryList"),
    HOME_FLASH_SALE("flashSale"),

    // -------------- HOME --------------
    HOME_RECENTLY_SEARCH("homeRecentlySearch"),
    HOME_BEST_SELLER_IN_MONTH("bestSellerInMonth"),
    HOME_TOP_BRANDS("topBrands"),
    HOME_TOP_CATEGORIES("topCategories"),

    HOME_FOR_YOU_LIST_PRODUCT("forYouListProduct"),
    HOME_FOR_YOU_TAB_CATEGORY("forYouTabCategory"),

    /**
     * The -0 suffix is fixed in the string, so every use of this constant reports the same
     * homeSellerSections-0. Unlike AppContentName.BlockComboPromotion, no index is computed here.
     */
    HOME_SELLER_SECTIONS("homeSellerSections-0"),

    HOME_PROMOTE_CATEGORY("homePromoteCategory"),
    //endregion

    // -------------- CHECKOUT --------------
    ADDRESS_SHIPPING("addressShipping"),
    BOTTOM_CHECKOUT("bottomCheckOut"),

    // -------------- PRODUCT DETAIL --------------
    IMAGE_PRODUCT_DETAIL("imgProductDetail"),
    SPECIFICATION_DETAIL("specificationDetail"),
    DESCRIPTION_DETAIL("descriptionDetail"),
    RELATED_PRODUCT("relatedProduct"),
    SAME_BRAND_PRODUCT("sameBrandProduct"),

    /**
     * Several values, such as btnScrollTop, toastViewCart, qrDownload and the account strings,
     * match AppContentName values. They are separate types, though, and never compare equal.
     */
    SCROLL_TO_TOP("btnScrollTop"),
    TOAST_VIEW_CART("toastViewCart"),

    REJECT_LOGIN("rejectLogin"),
    LOGIN_METHOD("loginMethod"),

    INTERESTED_PRODUCT("interestedProduct"),

    //region Home
    TOP_PROMOTION("topPromotion"),
    ALL_PRODUCT("allProduct"),
    CATEGORY_LV2_LIST_PRODUCT("categoryLv2ListProduct"),
    //endregion
    TOP_BANNER_HOMEPAGE("topBannerHomepage"),

    PAYMENT_METHOD("paymentMethod"),

    MOBILE_BANKING_SELECTION("mobileBankingSelection"),
    /**
     * ATMSelection starts with capitals, unlike its camelCase neighbours, and the case is reported
     * exactly as written.
     */
    ATM_SELECTION("ATMSelection"),
    CREDIT_SELECTION("creditSelection"),
    QR_BANKING_SELECTION("qrBankingSelection"),
    WALLET_QR_SELECTION("walletQRSelection"),

    QR_DOWNLOAD("qrDownload"),

    ACCOUNT_LOGIN("accountLogin"),
    ACCOUNT_ORDER_MANAGER("accountOrderManager"),
    ACCOUNT_ADDRESS_MANGER("accountAddressManager"),
    ACCOUNT_POLICY("accountPolicy"),
    ACCOUNT_CONTACT("accountContact"),
    ACCOUNT_LOGOUT("accountLogout"),

    CANCEL_ORDER("cancelOrder"),

    //region Category
    LIST_CATEGORY("listCategory"),
    TOP_CATEGORY("topCategory"),
    //endregion

    //region New address
    ADD_NEW_ADDRESS("addNewAddress"),
    //endregion

    //region DinoPoint
    DINO_POINT("dinoPoint"),
    APPLY_DINO_POINT("applyDinoPoint"),
    DINO_INFO_UPDATE("dinoInfoUpdate"),
    DINO_CONFIRM_INFO_UPDATE("dinoConfirmInfoUpdate"),
    //endregion

    //region scan code
    SCAN_CODE_TAB_MENU("scanCodeTabMenu"),
    INPUT_SERIAL_SECTION("inputSerialSection"),
    INPUT_BARCODE_SECTION("inputBarcodeSection"),
    //endregion

    //region Combo
    PRODUCT_COMBO_LIST("productComboList"),
    PRODUCT_CART("productCart"),
    /**
     * As the last constant, this entry has no trailing comma, so a constant added after it needs
     * one here.
     */
    DETAIL_PRODUCT_COMBO_LIST("detailProductComboList")
    //endregion
}
