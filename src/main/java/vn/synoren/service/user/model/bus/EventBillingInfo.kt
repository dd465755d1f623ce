/*
 * Billing details for bus events as a Gson-mapped data class whose four nullable strings are
 * filled from a BillingInfo by the companion factory.
 */
package vn.synoren.service.user.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.user.model.BillingInfo

data class EventBillingInfo(
        @Expose
        @SerializedName("name")
        var name: String? = null,
        @Expose
        @SerializedName("email")
        var email: String? = null,
        @Expose
        @SerializedName("taxCode")
        var taxCode: String? = null,
        @Expose
        @SerializedName("address")
        var address: String? = null
) {
    companion object {
        /**
         * Copies the four fields by position, so the constructor's argument order must stay name,
         * email, taxCode, address.
         */
        fun getEventBilling(billingInfo: BillingInfo): EventBillingInfo {
            return EventBillingInfo(billingInfo.name, billingInfo.email, billingInfo.taxCode, billingInfo.address)
        }
    }
}
