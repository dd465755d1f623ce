/*
 * Holds the string value that marks a logged-out auth state.
 */
package vn.synoren.loyalty.terra.authentication.bus.auth.data

const val AUTH_STATE_LOGOUT = "logged_out"
