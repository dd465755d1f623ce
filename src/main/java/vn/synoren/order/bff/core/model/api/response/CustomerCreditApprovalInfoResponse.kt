/*
 * Models the JSON reply of a customer credit approval lookup: a numeric code, a message, and an
 * optional payload with a customer list and pagination. Gson maps each property by its
 * SerializedName key. Every constructor parameter has a default, so Kotlin also generates a
 * no-argument constructor, and keys missing from the JSON keep those defaults.
 */
package vn.synoren.order.bff.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is marked Expose, so none is dropped when Gson is set to exclude fields without
 * that annotation.
 */
data class CustomerCreditApprovalInfoResponse(
    @Expose
    @SerializedName("code")
    val code: Long = 0,

    @Expose
    @SerializedName("message")
    val message: String = "",

    @Expose
    @SerializedName("data")
    val data: CustomerCreditApprovalInfo? = null
) {
    /**
     * If the customers key is missing, the list stays null, while pagination falls back to limit,
     * offset and totalRows of zero.
     */
    data class CustomerCreditApprovalInfo(
        @Expose
        @SerializedName("customers")
        val customers: List<Customer>? = null,

        @Expose
        @SerializedName("pagination")
        val pagination: Pagination = Pagination(0, 0, 0)
    )

    data class Pagination(
        @Expose
        @SerializedName("limit")
        val limit: Int = 0,

        @Expose
        @SerializedName("offset")
        val offset: Int = 0,

        @Expose
        @SerializedName("totalRows")
        val totalRows: Int = 0
    )

    /**
     * Every field is nullable with a null default, so a customer record with missing keys still
     * parses.
     */
    data class Customer(
        @Expose
        @SerializedName("accountingId")
        val accountingId: Long? = null,

        @Expose
        @SerializedName("creditLimit")
        val creditLimit: Double? = null,

        @Expose
        @SerializedName("currentBalance")
        val currentBalance: Double? = null,

        @Expose
        @SerializedName("name")
        val name: String? = null,

        @Expose
        @SerializedName("paymentTerm")
        val paymentTerm: Long? = null,

        @Expose
        @SerializedName("phoneNumber")
        val phoneNumber: String? = null,

        @Expose
        @SerializedName("taxCode")
        val taxCode: String? = null,

        @Expose
        @SerializedName("remaining")
        val remaining: Double? = null,

        @Expose
        @SerializedName("updatedAt")
        val updatedAt: String? = null,

        @Expose
        @SerializedName("updatedBy")
        val updatedBy: String? = null
    )
}
