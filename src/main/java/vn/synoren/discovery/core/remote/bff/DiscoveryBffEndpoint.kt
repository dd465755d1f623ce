/*
 * Holds internal search and product-detail paths, and only the search path is root-relative.
 */
package vn.synoren.discovery.core.remote.bff

object DiscoveryBffEndpoint {
    const val SEARCH_PRODUCTS_BFF_API = "/api/v1/internal/search"
    const val GET_PRODUCTS_DETAIL_BFF_API = "api/v1/internal/products"
}
