/*
 * Gson-mapped model of a discount approver: an id and a list of named fund balances, with
 * normalize() putting empty strings back where deserialization left string fields null.
 */
package vn.synoren.order.approval.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class DiscountApprover(
    @Expose
    @SerializedName("id")
    var id: String = "",

    @Expose
    @SerializedName("funds")
    var funds: List<Fund> = emptyList()
) : Normalizable {
    /**
     * Only id is reset here; funds and its Fund entries are not normalized by this method.
     */
    override fun normalize() {
        // Gson may leave non-null fields null; fall back to an empty string
        id = id ?: ""
    }

    /**
     * One fund with its balance, normalized separately, since the parent does not call it.
     */
    data class Fund(
        @Expose
        @SerializedName("balance")
        var balance: Double = 0.0,

        @Expose
        @SerializedName("name")
        var name: String = ""
    ) : Normalizable {
        override fun normalize() {
            balance = balance
            name = name ?: ""
        }
    }
}
