/*
 * Errors from loading a bank list page: the page had no data, or an API error, which is wrapped.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

sealed class BankListPageLoadException : Throwable() {
  object NoData : BankListPageLoadException()
  data class ApiException(val source: Throwable?) : BankListPageLoadException()
}
