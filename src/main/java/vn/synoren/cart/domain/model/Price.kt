/*
 * Holds one labelled price as display strings, with optional tags and highlighting.
 */
package vn.synoren.cart.domain.model

data class Price(
    val name: String,
    val value: String,
    val tags: List<String> = listOf(),
    val isHighlighted: Boolean = false
)
