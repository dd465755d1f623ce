/*
 * Runs a block as one cart-store transaction and returns its result.
 */
package vn.synoren.cart.domain.usecase.transaction

/**
 * Runs a use case's reads and writes of the cart store as one transaction: nothing that [block]
 * wrote stays when it throws.
 */
interface TransactionManager {
    suspend fun <T> execute(block: suspend () -> T): T
}
