/*
 * Converts a stored customer row to the domain model. A non-numeric id such as "abc" becomes null,
 * and a null isRetail becomes false.
 */
@file:JvmName("CustomerKt")

package vn.synoren.cart.core.infrastructure.cart.customer

import vn.synoren.cart.domain.model.Customer
import vn.synoren.cart.core.db.Customer as CustomerDB

fun CustomerDB.toDomainModel(): Customer {
    return Customer(
        id = id?.toLongOrNull(),
        customerProfileId = customerProfileId,
        name = name,
        phone = phone,
        email = email,
        isRetail = isRetail ?: false
    )
}
