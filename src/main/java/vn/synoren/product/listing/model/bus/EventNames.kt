/*
 * Collects the string keys that name bus events, grouped by feature: auth, cart, orders, profile,
 * loyalty, discovery, ERP and PPM. Each is a const val, so its value is inlined at compile time
 * into the code that uses it.
 */
package vn.synoren.product.listing.model.bus

object EventNames {

    /**
     * Unlike the other keys, these two values are lowercase and differ from their constant names.
     */
    const val AUTH_STATE_LOGGED_IN = "logged_in"
    const val AUTH_STATE_LOGGED_OUT = "logged_out"
    const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"
    const val AUTH_GET_USER = "AUTH_GET_USER"

    // cart
    const val CART_GET_CARTS_FLOW = "CART_GET_CARTS_FLOW"
    const val CART_GET_LOYALTY_CURRENCY = "CART_GET_LOYALTY_CURRENCY"
    const val CART_ADD_PRODUCT = "CART_ADD_PRODUCT"
    const val CART_CLEAR_CART = "CART_CLEAR_CART"
    const val CART_GET_ITEMS_QUANTITY_FLOW = "CART_GET_ITEMS_QUANTITY_FLOW"
    const val CART_CALCULATE_PRODUCT_PRICE_AND_PROMOTIONS = "CART_CALCULATE_PRODUCT_PRICE_AND_PROMOTIONS"
    const val CART_GET_PRODUCT_PRICE_AND_PROMOTION_INFO = "CART_GET_PRODUCT_PRICE_AND_PROMOTION_INFO"
    // list order
    const val LIST_ORDERS = "LIST_ORDERS"

    // profile
    const val USER_PROFILE_OPERATION_FLOW = "USER_PROFILE_OPERATION_FLOW"
    const val USER_PROFILE_FETCH_DEFAULT_LOCATION = "USER_PROFILE_FETCH_DEFAULT_LOCATION"

    // LOYALTY
    const val LOYALTY_GET_NETWORK_CONFIG = "LOYALTY_GET_NETWORK_CONFIG"

    // DISCOVERY
    const val DISCOVERY_SEARCH_PRODUCT = "DISCOVERY_SEARCH_PRODUCT"
    const val DISCOVERY_KEYWORDS = "DISCOVERY_KEYWORDS"
    const val SEARCH_BANNERS = "SEARCH_BANNERS"
    /**
     * Its value uses a hyphenated DISCOVERY-UI prefix instead of repeating the constant name.
     */
    const val DISCOVERY_REFRESH_HOME_UI = "DISCOVERY-UI_REFRESH_HOME_UI"
    const val DISCOVERY_DETAIL_PRODUCTS = "DISCOVERY_DETAIL_PRODUCTS"

    // ERP
    const val ERP_SET_TERMINAL = "ERP_SET_TERMINAL"

    // ERP Module
    const val ERP_MODULE_SET_LANGUAGE = "ERP-MODULE_SET_LANGUAGE"
    const val ERP_MODULE_GET_LANGUAGE = "ERP-MODULE_GET_LANGUAGE"
    const val ERP_MODULE_GET_TERMINAL = "ERP-MODULE_GET_TERMINAL"
    const val ERP_MODULE_PUBLISH_TERMINAL_FLOW = "ERP-MODULE_PUBLISH_TERMINAL_FLOW"
    const val ERP_MODULE_PUBLISH_USER_PROFILE_DATA_FLOW = "ERP-MODULE_PUBLISH_USER_PROFILE_DATA_FLOW"
    const val ERP_GET_META_DATA_FLOW = "ERP_GET_META_DATA_FLOW"
    const val ERP_GET_USER_ROLES = "ERP_GET_USER_ROLES"

    // PPM
    const val PPM_GET_COMBO_PROMOTIONS = "PPM_GET_COMBO_PROMOTIONS"
}
