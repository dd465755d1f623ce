/*
 * Singleton Throwable with no message; callers can test for it with is.
 */
package vn.synoren.cart.android.ui.error

object InputTaxCodeError : Throwable()
