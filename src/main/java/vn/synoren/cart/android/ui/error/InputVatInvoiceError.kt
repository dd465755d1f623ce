/*
 * Message-less singleton Throwable; every reference points at the same instance.
 */
package vn.synoren.cart.android.ui.error

object InputVatInvoiceError : Throwable()
