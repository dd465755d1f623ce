/*
 * Singleton cart error with code 0 for a buy-now request without a token.
 */
package vn.synoren.cart.core.infrastructure.cart.error

internal object CartBuyNowNoTokenError : CartError(0, "Buy now no token error occurred")
