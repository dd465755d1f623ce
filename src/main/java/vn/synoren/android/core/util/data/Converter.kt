package vn.synoren.android.core.util.data

/**
 * Runs the conversion on a value that is there; a null value converts to null.
 */
fun <T> String?.converter(block: (String) -> T): T? = this?.let(block)
