package vn.synoren.android.base;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "vn.synoren.android.base";

  public static final String BUILD_TYPE = "release";

  public static final String TEKO_AUTH_AUTH_KIT = "auth.auth-kit:1.+";

  public static final String TEKO_AUTH_LOGIN_UI = "auth.login-ui:1.+";

  public static final String TEKO_AUTH_JS_BRIDGE = "auth.js-bridge:1.+";

  public static final String TEKO_APOLLO_TERRA_APOLLO = "apollo.terra-apollo:2.+";

  public static final String TEKO_BRIDGE_VNPAY_BILLING = "bridge.vnpay-billing:1.0.0-alpha1";

  public static final String TEKO_BRIDGE_VNPAY_TOPUP = "bridge.vnpay-topup:1.+";

  public static final String TEKO_CART_CART_BRIDGE = "cart.cart-bridge:0.38.0";

  public static final String TEKO_CART_CART_BUS = "cart.cart-bus:0.38.0";

  public static final String TEKO_CART_CART_UI = "cart.cart-ui:0.38.0";

  public static final String TEKO_CORE_ANNOTATION = "core.annotation:1.+";

  public static final String TEKO_CORE_NOTIFICATION = "core.notification:1.+";

  public static final String TEKO_CORE_PROCESSOR = "core.processor:1.+";

  public static final String TEKO_CORE_UTIL_ANDROID = "core.util-android:1.+";

  public static final String TEKO_CORE_MESSAGING = "core.messaging:1.+";

  public static final String TEKO_CORE_FRAMEWORK = "core.framework:1.+";

  public static final String TEKO_DISCOVERY_CONSUMER_UI = "discovery.consumer-ui:0.0.1";

  public static final String TEKO_DISCOVERY_STAFF_UI = "discovery.staff-ui:0.0.1";

  public static final String TEKO_OBDELOR_TERRA_OBDELOR = "obdelor.terra-obdelor:1.+";

  public static final String TEKO_OBDELOR_OBDELOR_PAYMENT_CONTROLLER = "obdelor.obdelor-payment-controller:0.+";

  public static final String TEKO_IRIS_TERRA_IRIS = "iris.terra-iris:0.+";

  public static final String TEKO_LINKPROCESSOR_TERRA_LINK_PROCESSOR = "linkprocessor.terra-link-processor:0.0.1-alpha.1-SNAPSHOT";

  public static final String TEKO_LOYALTY_TERRA_LOYALTY_CONSUMER = "loyalty.terra-loyalty-consumer:1.+";

  public static final String TEKO_LOYALTY_TERRA_LOYALTY_STAFF = "loyalty.terra-loyalty-staff:1.+";

  public static final String TEKO_LOYALTY_TERRA_LOYALTY = "loyalty.terra-loyalty:1.+";

  public static final String TEKO_LOYALTY_LOYALTY_KIT = "loyalty.loyalty-kit:1.+";

  public static final String TEKO_ORDER_ORDER_STAFF_UI = "order.order-staff-ui:0.0.2";

  public static final String TEKO_ORDER_ORDER_BFF_CORE = "order.order-bff-core:0.0.2";

  public static final String TEKO_PAYMENT_PAYMENT_MANAGER_V2 = "payment.payment-manager-v2:3.+";

  public static final String TEKO_PAYMENT_PAYMENT_KIT = "payment.payment-kit:1.+";

  public static final String TEKO_PAYMENT_PAYMENT_UI = "payment.payment-ui:1.+";

  public static final String TEKO_PAYMENT_PAYMENT_SELECT_METHODS_UI = "payment.payment-select-methods-ui:0.+";

  public static final String TEKO_POSV2_POINT_TOPUP = "posv2.point-topup:1.0.0";

  public static final String TEKO_POSV2_ERP = "posv2.erp:1.0.0";

  public static final String TEKO_POSV2_RECEIPT_PRINTER = "posv2.receipt-printer:1.0.0";

  public static final String TEKO_SALE_PORTAL_TERRA_SALE_PORTAL = "sale_portal.terra-sale-portal:0.0.+";

  public static final String TEKO_REFERRAL_REFERRAL_UI = "referral.referral-ui:0.0.+";

  public static final String TEKO_TERRA_SERVICE_LOCATION_ANDROID = "terra.service-location-android:0.3.+";

  public static final String TEKO_TERRA_SERVICE_NOTIFICATION_ANDROID = "terra.service-notification-android:0.3.+";

  public static final String TEKO_TERRA_SERVICE_USER_ANDROID = "terra.service-user-android:0.3.+";

  public static final String TEKO_TERRA_SERVICE_OMNI_BFF_ANDROID = "terra.service-omni-bff-android:0.0.+";

  public static final String TEKO_TERRA_TERRA_CORE_ANDROID = "terra.terra-core-android:1.+";

  public static final String TEKO_TRACKER_TRACKER_MANAGER = "tracker.tracker-manager:2.+";

  public static final String GIT_COMMIT = "1b0f7dd";

  public static final String PREF_NAME = "consumer_prefs";
}
