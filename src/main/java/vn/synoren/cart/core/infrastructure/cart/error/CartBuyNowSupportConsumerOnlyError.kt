/*
 * Singleton cart error with code 0 saying buy now supports consumers only.
 */
package vn.synoren.cart.core.infrastructure.cart.error

internal object CartBuyNowSupportConsumerOnlyError : CartError(0, "Buy now support consumer only error occurred")
