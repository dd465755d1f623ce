/*
 * Holds one page of transaction history: the transactions under "transactions" and the paging
 * details under "pagination". An absent list falls back to empty.
 */
package vn.synoren.loyalty.core.model.transaction

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.loyalty.core.model.api.response.Pagination

@Parcelize
data class TransactionHistoryResult(
  @Expose @SerializedName("transactions")
  val transactions: List<Transaction> = emptyList(),
  @Expose @SerializedName("pagination")
  val pagination: Pagination,
) : Parcelable
