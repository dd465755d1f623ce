/*
 * String names for auth events, kept internal to the module and inlined at each use; the JVM
 * facade class for these top-level constants is named EventNamesKt.
 */
@file:JvmName("EventNamesKt")

package vn.synoren.android.terra.auth.bus

internal const val AUTH_GET_USER = "AUTH_GET_USER"

internal const val AUTH_IS_AUTHORIZED = "AUTH_IS_AUTHORIZED"

/**
 * The string value has no _EVENT suffix even though the constant name does, so code that matches
 * on the raw string must use GET_ACCESS_TOKEN.
 */
internal const val GET_ACCESS_TOKEN_EVENT = "GET_ACCESS_TOKEN"

internal const val REFRESH_ACCESS_TOKEN_EVENT = "REFRESH_ACCESS_TOKEN"

internal const val REFRESH_ID_TOKEN_EVENT = "REFRESH_ID_TOKEN_EVENT"

internal const val EXCHANGE_ID_TOKEN_EVENT = "EXCHANGE_ID_TOKEN_EVENT"

internal const val CONFIRM_PHONE_EVENT = "CONFIRM_PHONE_EVENT"

internal const val CONFIRM_EMAIL_EVENT = "CONFIRM_EMAIL_EVENT"

internal const val VERIFY_PHONE_EVENT = "VERIFY_PHONE_EVENT"

internal const val VERIFY_EMAIL_EVENT = "VERIFY_EMAIL_EVENT"

internal const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"
