/*
 * Response body wrapping a nullable list of customer credit approval entries, read from the JSON
 * key customers.
 */
package vn.synoren.order.event.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.order.event.model.CustomerCreditApprovalInfo

data class GetCustomerCreditApprovalInfoResponse(
    @Expose
    @SerializedName("customers")
    val customers: List<CustomerCreditApprovalInfo>?
)
