/*
 * Wraps a plain list of Product and does not extend BaseResponse.
 */
package vn.synoren.discovery.core.model.api.response

import vn.synoren.discovery.core.model.Product

data class GetProductsResponse(
    val products: List<Product>
)
