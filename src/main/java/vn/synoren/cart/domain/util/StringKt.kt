package vn.synoren.cart.domain.util

/**
 * args is passed as one vararg element, so a template takes a single value.
 */
fun String.templateFormat(args: Any?): String = String.format(this, args)
