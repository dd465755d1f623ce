/*
 * Copies a domain Customer into the checkout request's customer record field by field, with
 * provinceId placed in the record's cityId.
 */
package vn.synoren.cart.core.extension

import vn.synoren.cart.core.infrastructure.cart.request.OfflineCheckoutRequest
import vn.synoren.cart.domain.model.Customer

internal fun Customer.toRecordCustomer(): OfflineCheckoutRequest.OrderRecord.Customer =
    OfflineCheckoutRequest.OrderRecord.Customer(
        id = id,
        name = name,
        email = email,
        phone = phone,
        address = address,
        wardId = wardId,
        districtId = districtId,
        cityId = provinceId,
        customerProfileId = customerProfileId,
        customerIamId = customerIamId
    )
