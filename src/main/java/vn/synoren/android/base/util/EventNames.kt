/*
 * Names of events passed between app modules, grouped by feature. Most values equal their constant
 * names, but some do not. Several carry a hyphenated module prefix such as PAYMENT-UI_,
 * ERP-MODULE_, USER-SERVICE_ or ERP-USER_. One reorders its words. The two auth states are
 * lowercase state values rather than event names. Refer to the constants, not the literal strings.
 */
package vn.synoren.android.base.util

object EventNames {
  const val AUTH_IS_AUTHORIZED = "AUTH_IS_AUTHORIZED"
  const val AUTH_GET_USER = "AUTH_GET_USER"
  const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"
  /**
   * State values carried by the auth state flow, not event names, hence lowercase.
   */
  const val AUTH_STATE_LOGGED_OUT = "logged_out"
  const val AUTH_STATE_LOGGED_IN = "logged_in"

  const val APP_CHANGE_LANGUAGE = "APP_CHANGE_LANGUAGE"

  /**
   * The value reads REFRESH_STAFF_HOME_UI, unlike the constant name, so a search for the string
   * must use that order.
   */
  const val REFRESH_HOME_STAFF_UI = "REFRESH_STAFF_HOME_UI"

  const val HAS_PERMISSION = "HAS_PERMISSION"
  const val TURN_ON_GPS = "TURN_ON_GPS"

  const val CART_GET_CARTS_FLOW = "CART_GET_CARTS_FLOW"
  const val CART_CLEAR_CART = "CART_CLEAR_CART"

  const val OPEN_ORDER_MANAGEMENT = "OPEN_ORDER_MANAGEMENT"
  const val PAY_FOR_ORDER = "PAY_FOR_ORDER"
  /**
   * Unlike PAY_FOR_ORDER, this value carries a PAYMENT-UI_ prefix.
   */
  const val PAY_FOR_ORDER_LEGACY = "PAYMENT-UI_PAY_FOR_ORDER_LEGACY"

  const val PRINT_RECEIPT = "PRINT_RECEIPT"

  /**
   * Loyalty
   * */
  const val CLOSE_LOYALTY_CAMPAIGN_MODULE = "CLOSE_LOYALTY_CAMPAIGN_MODULE"
  const val LOYALTY_GET_MEMBER_INFO = "LOYALTY_GET_MEMBER_INFO"
  const val LOYALTY_REGISTER_MEMBER = "LOYALTY_REGISTER_MEMBER"
  const val OPEN_LOYALTY_HISTORY_SCREEN = "OPEN_LOYALTY_HISTORY_SCREEN"

  /**
   * Order list
   * */
  const val LIST_ORDERS = "LIST_ORDERS"
  const val LIST_ORDER_IMAGES = "LIST_ORDER_IMAGES"

  /**
   * Location check
   * */
  const val CHECK_LOCATION_START = "CHECK_LOCATION_START"
  const val CHECK_LOCATION_RESULT = "CHECK_LOCATION_RESULT"

  /**
   * Discovery
   * */
  const val DISCOVERY_DETAIL_PRODUCTS = "DISCOVERY_DETAIL_PRODUCTS"

  /**
   * ERP module
   * */
  const val ERP_MODULE_GET_LANGUAGE = "ERP-MODULE_GET_LANGUAGE"
  const val ERP_MODULE_FINISH_VALIDATE_USER_PROFILE = "ERP-MODULE_FINISH_VALIDATE_USER_PROFILE"
  const val ERP_MODULE_PUBLISH_USER_PROFILE_DATA_FLOW = "ERP-MODULE_PUBLISH_USER_PROFILE_DATA_FLOW"
  const val ERP_MODULE_PUBLISH_SPOS_INFO = "ERP-MODULE_PUBLISH_SPOS_INFO"
  const val ERP_MODULE_PUBLISH_TERMINAL_FLOW = "ERP-MODULE_PUBLISH_TERMINAL_FLOW"

  /**
   * USER PROFILE SERVICE
   * */
  const val USER_PROFILE_GET_USER_PROFILE_DATA = "USER_PROFILE_GET_USER_PROFILE_DATA"
  const val USER_PROFILE_OPERATION_FLOW = "USER_PROFILE_OPERATION_FLOW"
  /**
   * Has the USER-SERVICE_ prefix, while the two user-profile events above have no prefix.
   */
  const val USER_SERVICE_GET_PROFILE = "USER-SERVICE_GET_PROFILE"

  /**
   * SIGN UP
   * */
  const val SIGNUP_CLOSE = "SIGNUP_CLOSE"

  /**
   * USER SERVICE
   * */
  const val USER_SERVICE_USER_PROFILE_UPDATED = "USER-SERVICE_USER_PROFILE_UPDATED"

  /**
   * ERP USER
   * */
  const val ERP_USER_UPDATED = "ERP-USER_UPDATED"
}
