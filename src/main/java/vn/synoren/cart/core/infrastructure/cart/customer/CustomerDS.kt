package vn.synoren.cart.core.infrastructure.cart.customer

import vn.synoren.cart.domain.model.Customer
import vn.synoren.cart.core.db.Customer as CustomerDB

class CustomerDS(private val customerRepo: CustomerRepo) : CustomerDataSource {

    override suspend fun deleteCustomerByCartId(cartId: String) {
        customerRepo.deleteCustomerByCartId(cartId)
    }

    override suspend fun deleteCustomers() {
        customerRepo.deleteCustomers()
    }

    override suspend fun getCustomerByCartId(cartId: String): Customer? {
        val customer = customerRepo.getCustomerByCartId(cartId)
        return customer?.toDomainModel()
    }

    /**
     * The cart id comes from the argument, not from the Customer. A null domain id stays null, and
     * an id of 42 is stored as the string "42".
     */
    override suspend fun saveCustomer(cartId: String, customer: Customer) {
        val entity = CustomerDB(
            cartId = cartId,
            id = customer.id?.toString(),
            customerProfileId = customer.customerProfileId,
            name = customer.name,
            phone = customer.phone,
            email = customer.email,
            isRetail = customer.isRetail
        )
        customerRepo.saveCustomer(entity)
    }
}
