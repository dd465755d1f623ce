package vn.synoren.cart.domain.model

/**
 * A note that a result carries besides its value, with its code and message.
 */
abstract class MetaData(val code: Int, val message: String)
