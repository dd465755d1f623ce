/*
 * Request body carrying a nullable tax code and phone number, serialized by Gson under those keys.
 */
package vn.synoren.order.event.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetCustomerCreditApprovalInfoRequest(
    @Expose
    @SerializedName("taxCode")
    val taxCode: String?,

    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber: String?
)
