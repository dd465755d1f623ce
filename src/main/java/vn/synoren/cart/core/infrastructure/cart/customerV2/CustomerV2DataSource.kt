/*
 * Declares suspend operations for saving, reading and deleting the customer attached to a cart,
 * plus deleting every stored customer.
 */
package vn.synoren.cart.core.infrastructure.cart.customerV2

import vn.synoren.cart.display.models.User

interface CustomerV2DataSource {
    suspend fun deleteCustomerByCartId(cartId: String)

    suspend fun deleteCustomers()

    suspend fun getCustomerByCartId(cartId: String): User?

    suspend fun saveCustomer(cartId: String, customer: User)
}
