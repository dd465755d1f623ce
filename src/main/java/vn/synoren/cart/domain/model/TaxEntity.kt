/*
 * Serializable value pairing a tax amount, held as a Long, with its code.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable data class TaxEntity (
    val taxOut: Long,
    val taxOutCode: String)
