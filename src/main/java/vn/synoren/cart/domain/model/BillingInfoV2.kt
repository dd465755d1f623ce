/*
 * Holds a buyer's billing details for a cart and serializes expectedIssueDate with
 * RFC3339DateTimeSerializer. Construction rewrites taxCode before checking it. toCartBillingInfo
 * then copies every field into BillingInfo except note.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.extension.validate
import vn.synoren.cart.domain.usecase.TaxCodeValidator
import vn.synoren.cart.domain.util.RFC3339DateTimeSerializer

@Serializable
data class BillingInfoV2(
    val name: String? = null,
    val address: String? = null,
    val email: String? = null,
    var taxCode: String = "",
    val phone: String? = null,
    val type: String = "01",
    val note: String? = null,
    @Serializable(with = RFC3339DateTimeSerializer::class)
    val expectedIssueDate: Instant? = null,
    val showBuyerName: Boolean? = null,
    val passportNumber: String? = null,
    val passportDateOfIssue: String? = null,
    val passportDateOfExpiry: String? = null,
) {
    init {
        // Normalizing first means TaxCodeValidator checks the hyphenated form of a bare 13-digit
        // code.
        normalize()
        listOf(
            TaxCodeValidator(taxCode, type),
        ).validate()
    }

    private fun normalize() {
        /**
         * Tax code có 13 ký tự, ký tự thứ 11 luôn là dấu -, nên nếu không có, thì tự thêm vào cho đủ data
         * */
        if (type == "02") return
        // matches must cover the whole string, so only exactly 13 digits qualify. Codes already
        // containing a hyphen fail, so the hyphen is never inserted twice.
        val regex = Regex("""\d{10}\d{3}""")
        val shouldNormalizeTaxCode = regex.matches(taxCode)
        if (shouldNormalizeTaxCode) {
            // For example, "0123456789012" becomes "0123456789-012".
            taxCode = StringBuilder(taxCode).insert(HYPHEN_INDEX, "-").toString()
        }
    }

    fun toCartBillingInfo() = BillingInfo(
        name = name,
        address = address,
        email = email,
        taxCode = taxCode,
        phone = phone,
        type = type,
        expectedIssueDate = expectedIssueDate,
        showBuyerName = showBuyerName,
        passportNumber = passportNumber,
        passportDateOfIssue = passportDateOfIssue,
        passportDateOfExpiry = passportDateOfExpiry,
    )

    companion object {
        // This zero-based offset puts the hyphen as the 11th character.
        const val HYPHEN_INDEX = 10
    }
}
