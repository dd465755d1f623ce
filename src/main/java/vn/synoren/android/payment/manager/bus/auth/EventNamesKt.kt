/*
 * String event names for access-token, user and language requests; three values add a prefix that
 * their constant names lack.
 */
@file:JvmName("EventNamesKt")

package vn.synoren.android.payment.manager.bus.auth

const val GET_ACCESS_TOKEN: String = "GET_ACCESS_TOKEN"

const val GET_USER: String = "AUTH_GET_USER"

const val REFRESH_ACCESS_TOKEN: String = "REFRESH_ACCESS_TOKEN"

const val GET_LANGUAGE: String = "PAYMENT_GET_LANGUAGE"

const val SET_LANGUAGE: String = "ERP-MODULE_SET_LANGUAGE"
