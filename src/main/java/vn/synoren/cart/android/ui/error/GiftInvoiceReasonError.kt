/*
 * Single shared Throwable; its stack trace records first access, not each throw.
 */
package vn.synoren.cart.android.ui.error

object GiftInvoiceReasonError : Throwable()
