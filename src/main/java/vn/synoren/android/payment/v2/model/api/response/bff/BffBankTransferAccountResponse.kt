/*
 * Models the JSON reply for a paged list of bank-transfer accounts. The wrapper plugs its nested
 * Data type into BaseBffResponse as the generic payload. Data pairs the account list with a
 * Pagination block that derives a row offset. Each account is Parcelable, so single entries can be
 * passed through Android Bundles on their own.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

data class BffBankTransferAccountResponse(
    @Expose
    @SerializedName("data")
    override val data: Data
) : BaseBffResponse<BffBankTransferAccountResponse.Data>() {
    data class Data(
        @Expose
        @SerializedName("bankAccounts")
        var banks: List<BankTransferAccount> = emptyList(),
        @Expose
        @SerializedName("pagination")
        val pagination: Pagination
    )

    data class Pagination(
        @Expose
        @SerializedName("pageSize")
        val pageSize: Long = 20L,
        @Expose
        @SerializedName("page")
        val page: Long = 0L,
        @Expose
        @SerializedName("totalItems")
        val totalRows: Long = 0L
    ) {
        /**
         * Treats page as 1-based and clamps at zero. For example, page 3 with pageSize 20 gives
         * (3-1)*20 = 40, while the default page 0 gives -20, which is raised to 0.
         */
        val offset : Long
            get() = ((page - 1) * pageSize).coerceAtLeast(0)
    }

    /**
     * Parcelize generates the Parcelable code from the constructor properties, so a property added
     * here is written and read with the rest.
     */
    @Parcelize
    data class BankTransferAccount(
        @Expose
        @SerializedName("id")
        var id: String = "",
        @Expose
        @SerializedName("bankCode")
        var bankCode: String = "",
        @Expose
        @SerializedName("bankName")
        var bankName: String = "",
        @Expose
        @SerializedName("accountHolder")
        var accountHolder: String = "",
        @Expose
        @SerializedName("accountNumber")
        var accountNo: String = "",
        @Expose
        @SerializedName("note")
        var note: String = "",
        @Expose
        @SerializedName("sellerId")
        var sellerId: String = "",
        @Expose
        @SerializedName("sellerName")
        var sellerName: String = "",
    ): Parcelable
}
