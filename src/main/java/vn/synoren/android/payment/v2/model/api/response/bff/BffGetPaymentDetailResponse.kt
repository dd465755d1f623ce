/*
 * Describes the payment-detail reply as classes that Gson fills: one order code and the
 * transactions made against that order. Each transaction has an amount and a method code, plus an
 * optional status and partner transaction code.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

class BffGetPaymentDetailResponse : BaseBffResponse<BffGetPaymentDetailResponse.Data>() {

  /**
   * Data starts out empty, so an instance that never receives a payload gives a blank order code
   * and no transactions.
   */
  @SerializedName(value = "data") @Expose override val data = Data()

  data class Data(
    @SerializedName(value = "orderId") @Expose val orderCode: String = "",
    @SerializedName(value = "transactions") @Expose val transactions: List<Transaction> = emptyList()
  )

  data class Transaction(
    @SerializedName(value = "transactionCode") @Expose val transactionCode: String,
    @SerializedName(value = "amount") @Expose val amount: Long,
    @SerializedName(value = "status") @Expose val status: String?,
    @SerializedName(value = "methodCode") @Expose val methodCode: String,
    @SerializedName(value = "partnerTransactionCode") @Expose val partnerTransactionCode: String?
  )
}
