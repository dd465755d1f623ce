/*
 * Page of bank transfer accounts that starts with an empty list, limit 20 and offset 0.
 */
package vn.synoren.android.payment.v2.model.exposing.result

class BankTransferAccountResult {
  var data: List<BankTransferAccount> = emptyList()
    internal set
  var limit: Long = 20L
    internal set
  var offset: Long = 0
    internal set
  var totalRows: Long = 0
    internal set

  /**
   * Returns true for every instance.
   */
  fun isSuccess(): Boolean = true
}
