/*
 * Bridges the display User model and stored CustomerV2 rows: writes attach the separately passed
 * cart id to a User's six fields, and reads convert a row back through toDisplayModel, dropping
 * the cart id.
 */
package vn.synoren.cart.core.infrastructure.cart.customerV2

import vn.synoren.cart.core.db.CustomerV2
import vn.synoren.cart.display.models.User

internal class CustomerV2DS(
    private val customerRepo: CustomerV2Repo
) : CustomerV2DataSource {
    override suspend fun deleteCustomerByCartId(cartId: String) {
        customerRepo.deleteCustomerByCartId(cartId)
    }

    override suspend fun deleteCustomers() {
        customerRepo.deleteCustomers()
    }

    /**
     * Null when no row matches the cart id, because the safe call then skips the conversion.
     */
    override suspend fun getCustomerByCartId(cartId: String): User? {
        return customerRepo.getCustomerByCartId(cartId)?.toDisplayModel()
    }

    override suspend fun saveCustomer(cartId: String, customer: User) {
        customerRepo.saveCustomer(
            CustomerV2(
                cartId = cartId,
                id = customer.id,
                profileId = customer.profileId,
                customId = customer.customId,
                name = customer.name,
                email = customer.email,
                phone = customer.phone
            )
        )
    }
}
