package vn.synoren.cart.core.infrastructure.cart.payment

import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull

import vn.synoren.cart.core.db.PaymentMethod
import vn.synoren.cart.core.db.PaymentMethodQueries
import vn.synoren.cart.core.util.transactionWithContext

internal class PaymentMethodRepo(
    private val paymentMethodQueries: PaymentMethodQueries,
    private val backgroundDispatcher: CoroutineDispatcher
) {
    /**
     * delete the [PaymentMethod] of the given [cartId]
     */
    suspend fun deletePaymentMethodByCartId(cartId: String) {
        // Runs the delete inside a transaction on the background dispatcher, keeping database work
        // off the caller's thread.
        paymentMethodQueries.transactionWithContext(backgroundDispatcher) {
            paymentMethodQueries.deleteByCartId(cartId)
        }
    }

    /**
     * delete ALL the [PaymentMethod]s in the database
     */
    suspend fun deletePaymentMethods() {
        // Removes every cart's payment method in one transaction, not just one cart's.
        paymentMethodQueries.transactionWithContext(backgroundDispatcher) {
            paymentMethodQueries.delete()
        }
    }

    /**
     * get the [PaymentMethod] that has the given [cartId]
     *
     * @return the found [PaymentMethod] or null if there is not any
     */
    suspend fun getPaymentMethodByCartId(cartId: String): PaymentMethod? =
        paymentMethodQueries.findByCartId(cartId)
            .asFlow()
            .mapToOneOrNull(backgroundDispatcher)
            .firstOrNull()

    /**
     * save the given [PaymentMethod] to the database
     */
    suspend fun savePaymentMethod(paymentMethod: PaymentMethod) {
        // The upsert keeps one row per cartId, so repeated saves overwrite the earlier method
        // code.
        paymentMethodQueries.transactionWithContext(backgroundDispatcher) {
            paymentMethodQueries.createOrUpdate(
                cartId = paymentMethod.cartId,
                methodCode = paymentMethod.methodCode
            )
        }
    }
}
