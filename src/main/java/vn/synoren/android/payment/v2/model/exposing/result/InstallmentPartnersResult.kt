/*
 * Holds the installment partners returned to callers, each with a code, name, logo URL and
 * optional list of contracts given by id and period.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InstallmentPartnersResult : BaseResult {

    /**
     * Starts as an empty list, never null, and only code in the same module can replace it;
     * outside callers can only read it.
     */
    var installmentPartners: List<InstallmentPartner> = ArrayList()
        internal set

    /**
     * Each field is bound by Gson to the JSON key of the same name.
     */
    data class InstallmentPartner(
        @Expose @SerializedName("code") val code: String? = null,
        @Expose @SerializedName("name") val name: String? = null,
        @Expose @SerializedName("availableContracts") val availableContracts: List<PartnerContract>? = null,
        @Expose @SerializedName("logoUrl") val logoUrl: String? = null
    ) {
        data class PartnerContract(
            @Expose @SerializedName("id") val id: Int? = null,
            @Expose @SerializedName("period") val period: Int? = null
        )
    }
}
