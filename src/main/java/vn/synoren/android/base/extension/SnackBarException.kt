/*
 * Error produced by mapToUi for socket timeouts, carrying the message to display.
 */
package vn.synoren.android.base.extension

data class SnackBarException(override val message: String) : BaseException()
