/*
 * Singleton Throwable, compared by identity; carries no message or cause.
 */
package vn.synoren.cart.android.ui.error

object InputNoteError : Throwable()
