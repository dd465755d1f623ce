/*
 * Carries the outcome of a processing-transactions query as a code, a message and a list of
 * transaction records. Code and transactions can be set only inside the module, while message
 * stays publicly writable.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

class GetProcessingTransactionsResult: BaseResult {
  var code: String = ""
    internal set
  var message: String = ""
  var transactions: List<Transaction> = ArrayList()
    internal set

  /**
   * As a data class, equality and copy cover every constructor field; the millisecond getter
   * multiplies createdAt by 1000, so 5 becomes 5000.
   */
  data class Transaction(
    val transactionCode: String,
    val clientTransactionCode: String,
    val orderId: String,
    val amount: Long,
    val status: TransactionStatus,
    val partnerTransactionCode: String,
    val methodCode: PaymentMethod.MethodType,
    val requestId: String,
    val partnerCode: String,
    val createdAt: Long,
    val orderDescription: String
  ) {
    // createdAt is in seconds
    fun getCreateAtTimeInMillis() = createdAt * 1000L
  }
}
