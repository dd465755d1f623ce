/*
 * Two string keys: one names the auth state flow, the other is its logged-out value.
 */
@file:JvmName("AuthStateKt")

package vn.synoren.android.payment.manager.bus.auth.data

const val AUTH_STATE_FLOW: String = "AUTH_STATE_FLOW"

const val AUTH_STATE_LOGOUT: String = "logged_out"
