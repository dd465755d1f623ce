/*
 * Contract for reading, saving and deleting a cart's customer; every call suspends, and a missing
 * customer reads as null.
 */
package vn.synoren.cart.core.infrastructure.cart.customer

import vn.synoren.cart.domain.model.Customer

interface CustomerDataSource {
    suspend fun getCustomerByCartId(cartId: String): Customer?

    suspend fun saveCustomer(cartId: String, customer: Customer)

    suspend fun deleteCustomers()

    suspend fun deleteCustomerByCartId(cartId: String)
}
