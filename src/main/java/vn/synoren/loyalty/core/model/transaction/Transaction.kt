/*
 * Describes one loyalty point transaction as read from JSON by Gson and passed between Android
 * components as a Parcelable. Each field is marked @Expose with its JSON key, so a Gson instance
 * set to exclude fields without @Expose still reads and writes all of them. The nested enums map
 * the wire codes to constants through @SerializedName.
 */
package vn.synoren.loyalty.core.model.transaction

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Transaction(
  @Expose @SerializedName("id")
  val id: String = "",
  @Expose @SerializedName("refId")
  val refId: String,
  @Expose @SerializedName("orderCode")
  val orderCode: String? = null,
  @Expose @SerializedName("txnType")
  val txnType: TransactionType = TransactionType.GRANT,
  @Expose @SerializedName("txnTypeText")
  val txnTypeText: String = "",
  @Expose @SerializedName("txnDesc")
  val txnDesc: String? = "",
  @Expose @SerializedName("accountingType")
  val accountingType: AccountingType = AccountingType.CREDIT,
  @Expose @SerializedName("status")
  val status: Status = Status.INIT,
  @Expose @SerializedName("point")
  val point: Int = 0,
  @Expose @SerializedName("createdAt")
  val createdAt: Long = 0,
  @Expose @SerializedName("networkId")
  val networkId: Long = 0L,
  @Expose @SerializedName("networkName")
  val networkName: String = "",
  @Expose @SerializedName("merchantCode")
  val merchantCode: String? = null,
  @Expose @SerializedName("merchantName")
  val merchantName: String? = null,
) : Parcelable {

  enum class TransactionType(val value: String) {
    @SerializedName("01")
    GRANT("01"),
    @SerializedName("02")
    SPEND("02"),
    @SerializedName("03")
    RETURN_GRANT("03"),
    @SerializedName("04")
    RETURN_SPEND("04"),
    @SerializedName("05")
    INITIATE("05"),
    @SerializedName("06")
    INITIATE_PROMOTION("06"),
    @SerializedName("07")
    ISSUE("07"),
  }

  /**
   * The names must match the JSON text exactly, case included, so "debit" matches neither
   * constant.
   */
  enum class AccountingType(val value: String) {
    @SerializedName("Debit")
    DEBIT("Debit"),
    @SerializedName("Credit")
    CREDIT("Credit"),
  }

  /**
   * Gson reads enums as strings, so a JSON number such as 4 matches ACCOUNTING_SUCCESS just as "4"
   * does. A code not listed here gives null.
   */
  enum class Status(val value: Int) {
    @SerializedName("1")
    INIT(1),
    @SerializedName("2")
    INIT_FAILURE(2),
    @SerializedName("3")
    NO_ACCOUNTING(3),
    @SerializedName("4")
    ACCOUNTING_SUCCESS(4),
    @SerializedName("5")
    ACCOUNTING_FAILURE(5),
    @SerializedName("6")
    ACCOUNTING(6),
  }

}
