/*
 * Holds a buyer's invoice details as a serializable data class, with every field optional or
 * defaulted so absent values fall back to those defaults. The expected issue date is read and
 * written through RFC3339DateTimeSerializer.
 */
package vn.synoren.cart.display.models

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.display.util.RFC3339DateTimeSerializer

@Serializable
data class BillingInfo(
    val name: String? = null,
    val address: String? = null,
    val email: String? = null,
    val taxCode: String = "",
    val phone: String? = null,
    var type: String = DEFAULT_BILLING_TYPE,
    val note: String? = null,
    @Serializable(RFC3339DateTimeSerializer::class)
    val expectedIssueDate: Instant? = null,
    val showBuyerName: Boolean? = null,
    val passportNumber: String? = null,
    val passportDateOfIssue: String? = null,
    val passportDateOfExpiry: String? = null
) {
    /**
     * This runs on every construction, deserialization included, so a type of "" or "  " becomes
     * DEFAULT_BILLING_TYPE before equality or copying sees it. Declaring type as var is what lets
     * this block reassign it.
     */
    init {
        // A blank type falls back to the default billing type
        if (type.isBlank()) {
            type = DEFAULT_BILLING_TYPE
        }
    }
}
