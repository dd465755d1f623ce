/*
 * Gson model of billing details in which two JSON keys differ from their property names.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Billing (VAT invoice) details of a profile; the company name and address are sent as "name" and
 * "address".
 */
data class BillingInfo(
    @Expose @SerializedName("email")
    var email: String? = null,
    @Expose @SerializedName("name")
    var companyName: String? = null,
    @Expose @SerializedName("taxCode")
    var taxCode: String? = null,
    @Expose @SerializedName("address")
    var companyAddress: String? = null
) {
    /**
     * name and address read the company fields, so both spellings give the same value, and neither
     * of them has a setter.
     */
    val name: String?
        get() = companyName

    val address: String?
        get() = companyAddress
}
