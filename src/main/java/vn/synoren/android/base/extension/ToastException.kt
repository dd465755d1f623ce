/*
 * Error produced by mapToUi for unknown-host, HTTP and general failures.
 */
package vn.synoren.android.base.extension

data class ToastException(override val message: String) : BaseException()
