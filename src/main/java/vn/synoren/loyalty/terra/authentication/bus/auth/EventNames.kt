/*
 * Module-internal string keys for auth bus events; each value spells out its own constant name.
 */
package vn.synoren.loyalty.terra.authentication.bus.auth

internal const val GET_ACCESS_TOKEN = "GET_ACCESS_TOKEN"
internal const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"
internal const val EXCHANGE_ID_TOKEN_EVENT = "EXCHANGE_ID_TOKEN_EVENT"
internal const val REFRESH_ID_TOKEN_EVENT = "REFRESH_ID_TOKEN_EVENT"
