/*
 * Single shared throwable with a fixed message, so its stack trace is captured only once.
 */
package vn.synoren.android.auth.core.exception

object TokenNotFoundException : Throwable("Token not found")
