/*
 * Declares the string keys used to name bus events, each spelled exactly like its constant. They
 * are internal to the module, so only code here can post or subscribe with them.
 */
package vn.synoren.obdelor.android.terra.bus

internal const val OBDELOR_GET_MINI_APP_PAYMENT_CONFIG: String = "OBDELOR_GET_MINI_APP_PAYMENT_CONFIG"

internal const val OBDELOR_GET_PAYMENT_CONFIG: String = "OBDELOR_GET_PAYMENT_CONFIG"

internal const val OBDELOR_GET_MINI_APP_MODULE_CONFIG_ID: String = "OBDELOR_GET_MINI_APP_MODULE_CONFIG_ID"

internal const val OBDELOR_GET_MINI_TERRA_APP_NAME: String = "OBDELOR_GET_MINI_TERRA_APP_NAME"

/**
 * GetMiniAppNameSubscriber sends this event through terraBus.request to register a mini app by
 * name and client id.
 */
internal const val TERRA_APP_INIT_INSTANCE: String = "TERRA_APP_INIT_INSTANCE"

internal const val OBDELOR_GET_MINI_APP_LINK_PROCESSORS: String = "OBDELOR_GET_MINI_APP_LINK_PROCESSORS"

internal const val OBDELOR_EXCHANGE_CURRENT_MINI_APP_ID_TOKEN: String = "OBDELOR_EXCHANGE_CURRENT_MINI_APP_ID_TOKEN"

internal const val OBDELOR_START_MINI_APP: String = "OBDELOR_START_MINI_APP"
