/*
 * Holds a contact's location and contact details as a serializable value, plus one address text
 * joined from its parts.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Address(
    val name: String,
    val addressLine: String,
    val addressCode: String,
    val wardCode: String?,
    val wardName: String?,
    val districtCode: String,
    val districtName: String,
    val provinceCode: String,
    val provinceName: String,
    val lattitude: Double?,
    val longitude: Double?,
    val telephone: String,
    val email: String?
) {
    /**
     * Built once at construction, and blank or null parts are skipped, so line "1 A St", null
     * ward, district "D1" and province "P" give "1 A St, D1, P".
     */
    var fullAddress = listOfNotNull(
        addressLine.takeUnless { it.isBlank() },
        wardName?.takeUnless { it.isBlank() },
        districtName.takeUnless { it.isBlank() },
        provinceName.takeUnless { it.isBlank() }
    ).joinToString(", ")
}
