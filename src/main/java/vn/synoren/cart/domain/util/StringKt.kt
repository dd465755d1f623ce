package vn.synoren.cart.domain.util

/**
 * args is passed as one vararg element, so a template takes a single value.
 */
fun String.templateFormat(args: Any?): String = String.format(this, args)

private val UUID_REGEX = Regex("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$")

/**
 * True for the canonical 8-4-4-4-12 hexadecimal form of a UUID.
 */
fun String.isUUID(): Boolean = UUID_REGEX.matches(this)
