/*
 * Singleton cart error with code 0 and a generic unspecified-error message.
 */
package vn.synoren.cart.core.infrastructure.cart.error

internal object CartUnspecifiedError : CartError(0, "An unspecified error occurred")
