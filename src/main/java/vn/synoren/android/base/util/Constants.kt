/*
 * Holds string keys and identifiers shared across the app: extra-config keys grouped by feature,
 * destination names, service and module names, a menu group name, and an intent action with an
 * extra key for notifications. Values are looked up as exact strings, so a typo in any of them
 * silently misses, with no compile error.
 */
package vn.synoren.android.base.util

object Constants {
  /**
   * Survey settings key, kept outside the feature groups below.
   */
  const val EXTRA_CONFIG_SURVEY_CONFIG = "surveyConfig"

  /**
   * Common extra configs
   * */
  const val EXTRA_CONFIG_SHOW_APP_INFO = "showAppInfo"
  const val EXTRA_CONFIG_HOTLINE = "hotline"
  const val EXTRA_CONFIG_APP_STATUS = "appStatus"
  const val EXTRA_CONFIG_DEEPLINK_HOSTS = "deepLinkHosts"

  /**
   * User account extra configs
   * */
  const val EXTRA_CONFIG_USER_CUSTOMER_ADDRESS_FOR_DELIVERY = "useCustomerAddressForDelivery"
  const val EXTRA_CONFIG_REQUIRE_EMAIL_FOR_DELIVERY = "requiredEmailForDelivery"
  const val EXTRA_CONFIG_AUTO_REGISTER_LOYALTY = "autoRegisterLoyalty"
  const val EXTRA_CONFIG_ENABLE_LOYALTY = "enableLoyalty"
  const val EXTRA_CONFIG_DISABLE_FARMER_TRANSFER = "disableFarmerTransfer"

  /**
   * Bill configs
   * */
  const val EXTRA_CONFIG_TOPUP_NAME = "clientTopupName"
  const val EXTRA_CONFIG_TOPUP_ADDRESS = "clientTopupAddress"
  const val EXTRA_CONFIG_TOPUP_PHONE = "clientTopupPhone"
  const val EXTRA_CONFIG_BILL_NAME = "clientBillName"
  const val EXTRA_CONFIG_BILL_ADDRESS = "clientBillAddress"
  const val EXTRA_CONFIG_BILL_PHONE = "clientBillPhone"
  const val EXTRA_CONFIG_BILL_LOGO = "clientBillLogo"

  /**
   * Destinations
   * */
  const val DESTINATION_BILLING = "vnpay_billing"
  const val DESTINATION_TOPUP = "vnpay_topup"

  /**
   * Service name
   * */
  const val SERVICE_NAME_USER = "us"
  const val SERVICE_NAME_NOTIFICATION = "notification"

  /**
   * Modules
   * */
  const val MODULE_DEBT = "erp-debt-collector"

  /**
   * Menu group name
   * */
  const val MENU_GROUP_GENERAL = "General"

  /**
   * Action string for new-notification intents; whatever sends and whatever receives it must share
   * this exact value.
   */
  const val INTENT_NEW_NOTIFICATION = "vn.synoren.android.smartposv2.notification"
  /**
   * Extra key under which a notification intent carries its deep link.
   */
  const val NOTIFICATION_DEEPLINK = "deeplink"
}
