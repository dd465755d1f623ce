package vn.synoren.obdelor.controller.payment.bus

/**
 * IRIS module event
 */
internal const val IRIS_GENERATE_PAYMENT_EVENT = "IRIS_GENERATE_PAYMENT"

/**
 * PC-Payment module event
 */
internal const val OBDELOR_PC_PAY_FOR_MINI_APP_ORDER = "OBDELOR_PC-PAY_FOR_MINI_APP_ORDER"

/**
 * Mini-App module event
 */
internal const val OBDELOR_GET_MINI_APP_MODULE_CONFIG_ID = "OBDELOR_GET_MINI_APP_MODULE_CONFIG_ID"

/**
 * Obdelor event
 */
internal const val PAY_FOR_ORDER = "PAY_FOR_ORDER"
