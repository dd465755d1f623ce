/*
 * Internal string constants, each equal to its own name, shared within the bus package.
 */
package vn.synoren.android.auth.kit.bus

internal const val AUTH_GET_USER_EVENT = "AUTH_GET_USER"

internal const val REFRESH_ACCESS_TOKEN_EVENT = "REFRESH_ACCESS_TOKEN"

internal const val GET_ACCESS_TOKEN_EVENT = "GET_ACCESS_TOKEN"

internal const val OBDELOR_AUTH_CONTROLLER_LOGIN = "OBDELOR_AUTH_CONTROLLER_LOGIN"
