/*
 * Holds credit and contact figures for one customer, mapped to JSON keys by Gson; every field is
 * nullable, so any may be absent.
 */
package vn.synoren.order.event.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CustomerCreditApprovalInfo(
    @Expose
    @SerializedName("remaining")
    val remaining: Double?,
    @Expose
    @SerializedName("paymentTerm")
    val paymentTerm: Long?,
    @Expose
    @SerializedName("taxCode")
    val taxCode: String?,
    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber: String?
)
