/*
 * Response model that holds the returned products as one non-null list.
 */
package vn.synoren.product.listing.model

data class GetProductsResponse(
    val products: List<Product>
)
