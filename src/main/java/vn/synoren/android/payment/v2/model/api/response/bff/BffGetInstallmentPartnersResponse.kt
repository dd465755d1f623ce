/*
 * Maps the installment-partners reply into classes that Gson fills through the @SerializedName
 * keys. The top-level data field holds a Data object. Its optional list gives, for each partner, a
 * code, a display name, a logo link and the contracts that partner offers. Each contract is an id
 * with an optional period.
 */
package vn.synoren.android.payment.v2.model.api.response.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseBffResponse

data class BffGetInstallmentPartnersResponse(
  @Expose @SerializedName(value = "data") override val data: Data
) : BaseBffResponse<BffGetInstallmentPartnersResponse.Data>() {

  /**
   * The list is nullable, so callers must treat both null and an empty list as having no partners.
   */
  data class Data(
    @SerializedName(value = "installmentPartners") @Expose
    val installmentPartners: List<InstallmentPartnerResponse>? = null
  ) {

    data class InstallmentPartnerResponse(
      @SerializedName(value = "code") @Expose val code: String,
      @SerializedName(value = "name") @Expose val name: String? = null,
      @SerializedName(value = "availableContracts") @Expose
      val availableContracts: List<PartnerContractResponse>? = null,
      @SerializedName(value = "logo") @Expose val logoUrl: String? = null
    ) {

      data class PartnerContractResponse(
        @SerializedName(value = "id") @Expose val id: Int,
        @SerializedName(value = "period") @Expose val period: Int? = null
      )
    }
  }
}
