/*
 * Singleton Throwable, so every throw reuses one instance and its first stack trace.
 */
package vn.synoren.cart.android.ui.error

object DeferredPaymentError : Throwable()
