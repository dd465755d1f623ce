/*
 * Wraps the generated CustomerQueries, running the lookup on backgroundDispatcher and each write
 * inside transactionWithContext with that dispatcher. CustomerDS is its caller, passing database
 * rows in and receiving them back.
 */
package vn.synoren.cart.core.infrastructure.cart.customer

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import vn.synoren.cart.core.db.CustomerQueries
import vn.synoren.cart.core.util.transactionWithContext
import vn.synoren.cart.core.db.Customer as CustomerDB

class CustomerRepo(
    private val customerQueries: CustomerQueries,
    private val backgroundDispatcher: CoroutineDispatcher
) {

    /**
     * Takes only the first emission of the observed query, so the call returns once instead of
     * following later changes. No row gives null, and mapToOneOrNull fails if the query yields
     * more than one row.
     */
    suspend fun getCustomerByCartId(cartId: String): CustomerDB? {
        return customerQueries.findByCartId(cartId)
            .asFlow()
            .mapToOneOrNull(backgroundDispatcher)
            .firstOrNull()
    }

    /**
     * Copies each column of the given row into createOrUpdate within one transaction.
     */
    suspend fun saveCustomer(customer: CustomerDB) {
        customerQueries.transactionWithContext(backgroundDispatcher) {
            customerQueries.createOrUpdate(
                cartId = customer.cartId,
                id = customer.id,
                customerProfileId = customer.customerProfileId,
                name = customer.name,
                phone = customer.phone,
                email = customer.email,
                isRetail = customer.isRetail
            )
        }
    }

    suspend fun deleteCustomers() {
        customerQueries.transactionWithContext(backgroundDispatcher) {
            customerQueries.delete()
        }
    }

    suspend fun deleteCustomerByCartId(cartId: String) {
        customerQueries.transactionWithContext(backgroundDispatcher) {
            customerQueries.deleteByCartId(cartId)
        }
    }
}
