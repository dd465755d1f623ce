/*
 * Runs customer queries through SQLDelight's generated CustomerV2Queries, moving the work onto the
 * injected background dispatcher. Each write (per-cart delete, full delete, save) runs inside
 * transactionWithContext on that dispatcher. The read turns its query into a flow and takes that
 * flow's first result.
 */
package vn.synoren.cart.core.infrastructure.cart.customerV2

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import vn.synoren.cart.core.db.CustomerV2
import vn.synoren.cart.core.db.CustomerV2Queries
import vn.synoren.cart.core.util.transactionWithContext

internal class CustomerV2Repo(
    private val customerQueries: CustomerV2Queries,
    private val backgroundDispatcher: CoroutineDispatcher
) {
    suspend fun deleteCustomerByCartId(cartId: String) {
        customerQueries.transactionWithContext(backgroundDispatcher) {
            customerQueries.deleteByCartId(cartId)
        }
    }

    suspend fun deleteCustomers() {
        customerQueries.transactionWithContext(backgroundDispatcher) {
            customerQueries.delete()
        }
    }

    /**
     * asFlow would re-emit on every table change, so firstOrNull stops after the first emission
     * and makes this a one-shot read; mapToOneOrNull gives null when no row matches the cart id.
     */
    suspend fun getCustomerByCartId(cartId: String): CustomerV2? {
        return customerQueries
            .findByCartId(cartId)
            .asFlow()
            .mapToOneOrNull(backgroundDispatcher)
            .firstOrNull()
    }

    suspend fun saveCustomer(customer: CustomerV2) {
        customerQueries.transactionWithContext(backgroundDispatcher) {
            customerQueries.createOrUpdate(
                customer.cartId,
                customer.id,
                customer.profileId,
                customer.customId,
                customer.name,
                customer.email,
                customer.phone
            )
        }
    }
}
