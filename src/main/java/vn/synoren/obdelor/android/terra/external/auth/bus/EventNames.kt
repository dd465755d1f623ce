/*
 * Event name constants; each value equals its own identifier text.
 */
package vn.synoren.obdelor.android.terra.external.auth.bus

const val AUTH_IS_AUTHORIZED = "AUTH_IS_AUTHORIZED"
const val EXCHANGE_ID_TOKEN_EVENT = "EXCHANGE_ID_TOKEN_EVENT"
