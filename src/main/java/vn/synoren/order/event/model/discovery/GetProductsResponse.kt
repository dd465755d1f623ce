/*
 * Groups several DiscoveryProduct entries, each with its own product info and prices.
 */
package vn.synoren.order.event.model.discovery

data class GetProductsResponse(
    val products: List<DiscoveryProduct>
)
