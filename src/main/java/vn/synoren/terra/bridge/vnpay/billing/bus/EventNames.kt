package vn.synoren.terra.bridge.vnpay.billing.bus

internal const val AUTH_GET_ACCESS_TOKEN_EVENT = "GET_ACCESS_TOKEN"
internal const val AUTH_REFRESH_ACCESS_TOKEN_EVENT = "REFRESH_ACCESS_TOKEN"
internal const val APOLLO_GET_THEME_CONFIG_EVENT = "APOLLO_GET_THEME_CONFIG"


/**
 * Event của pay for bill mà logic của js đẩy lên payment
 * Sau khi thi hành xong thì native payment sẽ báo cho Js với result
 * */
internal const val VNPAY_BILLING_PAY_FOR_BILL_EVENT = "VNPAY_BILLING_PAY_FOR_BILL"
/**
 * Sent by native payment when paying finishes; PayForBillCommand listens for it to answer the
 * pending JS call.
 */
internal const val VNPAY_BILLING_ON_PAY_FOR_BILL_RESULT_EVENT = "VNPAY_BILLING_ON_PAY_FOR_BILL_RESULT"

/**
 * Event của show transactions history mà logic của js đẩy lên payment
 * Sau khi thi hành xong thì native payment sẽ báo cho Js với result
 * */
internal const val VNPAY_BILLING_SHOW_BILLING_HISTORY = "VNPAY_BILLING_SHOW_BILLING_HISTORY"
