/*
 * Holds the string keys that name events on the bus, as compile-time constants so every publisher
 * and subscriber can share one definition. The string value is the key, not the constant's Kotlin
 * name. Renaming a constant changes nothing on the bus. Changing a value separates any code that
 * still uses the old literal.
 */
package vn.synoren.cart.android.bus

/**
 * Names of the events used on the bus
 */
object EventNames {
    const val AUTH_IS_AUTHORIZED = "AUTH_IS_AUTHORIZED"
    const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"
    const val CART_ADD_PRODUCT = "CART_ADD_PRODUCT"
    const val CART_CALCULATE_PRODUCT_PRICE_AND_PROMOTIONS =
        "CART_CALCULATE_PRODUCT_PRICE_AND_PROMOTIONS"
    const val CART_CLEAR_CART = "CART_CLEAR_CART"
    const val CART_GET_CARTS_FLOW = "CART_GET_CARTS_FLOW"
    const val CART_GET_CART_TOKEN = "CART_GET_CART_TOKEN"
    const val CART_GET_DELIVERY_OPTIONS = "CART_GET_DELIVERY_OPTIONS"
    const val CART_GET_ITEMS_QUANTITY_FLOW = "CART_GET_ITEMS_QUANTITY_FLOW"
    const val CART_GET_LOYALTY_CURRENCY = "CART_GET_LOYALTY_CURRENCY"
    /**
     * The value joins its last words with hyphens, unlike the constant name, so code that sends or
     * listens by literal string must use this exact form.
     */
    const val CART_GET_PAYMENT_METHODS = "CART_GET-PAYMENT-METHODS"
    const val CART_GET_PRODUCT_PRICE_AND_PROMOTION_INFO = "CART_GET_PRODUCT_PRICE_AND_PROMOTION_INFO"
    const val CART_UPDATE_CART_SUCCESS = "CART_UPDATE_CART_SUCCESS"
    const val DISCOVERY_DETAIL_PRODUCTS = "DISCOVERY_DETAIL_PRODUCTS"
    /**
     * The three ERP-MODULE values have a hyphen after ERP, not the underscore used in the constant
     * names.
     */
    const val ERP_MODULE_PUBLISH_SPOS_INFO = "ERP-MODULE_PUBLISH_SPOS_INFO"
    const val ERP_MODULE_PUBLISH_TERMINAL_FLOW = "ERP-MODULE_PUBLISH_TERMINAL_FLOW"
    const val ERP_MODULE_PUBLISH_USER_PROFILE_DATA_FLOW = "ERP-MODULE_PUBLISH_USER_PROFILE_DATA_FLOW"
    const val ERP_MODULE_SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"
    const val GET_ACCESS_TOKEN = "GET_ACCESS_TOKEN"
    const val GET_CONSULTANTS = "GET_CONSULTANTS"
    /**
     * The value carries a STAFF_BFF_ prefix that the constant name lacks.
     */
    const val GET_CUSTOMER_CREDIT_APPROVAL_INFO = "STAFF_BFF_GET_CUSTOMER_CREDIT_APPROVAL_INFO"
    const val LOYALTY_GET_NETWORK_CONFIG = "LOYALTY_GET_NETWORK_CONFIG"
    const val PAY_FOR_ORDER = "PAY_FOR_ORDER"
    const val PPM_GET_COMBO_PROMOTIONS = "PPM_GET_COMBO_PROMOTIONS"
    const val REFRESH_ACCESS_TOKEN = "REFRESH_ACCESS_TOKEN"
    const val USER_PROFILE_GET_DEFAULT_CUSTOMER = "USER_PROFILE_GET_DEFAULT_CUSTOMER"
    const val USER_PROFILE_GET_DETAIL_PROFILE = "USER_PROFILE_GET_DETAIL_PROFILE"
    const val USER_PROFILE_SET_SELECT_CUSTOMER = "USER_PROFILE_SET_SELECT_CUSTOMER"
    const val USER_PROFILE_UPSERT_BILLING_INFO = "USER_PROFILE_UPSERT_BILLING_INFO"
    /**
     * The value follows the USER_PROFILE_ naming and has no FLOW suffix, although the constant is
     * named USER_SERVICE_..._FLOW.
     */
    const val USER_SERVICE_GET_USER_PROFILE_DATA_FLOW = "USER_PROFILE_GET_USER_PROFILE_DATA"
}
