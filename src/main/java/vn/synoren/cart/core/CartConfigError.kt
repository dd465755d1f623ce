/*
 * Throwable for configuration errors, carrying a message that may be null.
 */
package vn.synoren.cart.core

class CartConfigError(override val message: String?) : Throwable(message)
