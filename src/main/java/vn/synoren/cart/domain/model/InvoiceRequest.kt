package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

/**
 * The invoice (VAT bill) a buyer asks for at checkout.
 */
@Serializable
data class InvoiceRequest(
    val name: String? = null,
    val email: String? = null,
    val taxCode: String,
    val address: String? = null,
    val phone: String? = null,
)
