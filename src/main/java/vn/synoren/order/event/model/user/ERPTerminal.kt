/*
 * Pairs an optional terminal with an optional location string, both defaulting to null.
 */
package vn.synoren.order.event.model.user

data class ERPTerminal(
    val terminal: Terminal? = null,
    val location: String? = null,
)
