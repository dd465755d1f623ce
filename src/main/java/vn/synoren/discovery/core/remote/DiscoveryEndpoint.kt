/*
 * Collects relative path templates for the discovery service, and a segment in braces such as
 * {sku} is a placeholder to be replaced with a value.
 */
package vn.synoren.discovery.core.remote

object DiscoveryEndpoint {
    const val SEARCH_API = "api/v1/search"
    const val PRODUCT_DETAIL_API = "api/v1/product/{sku}"
    const val PRODUCT_DETAIL_INTERNAL_API = "api/v1/internal/product/{sku}"
    const val PRODUCT_RECOMMENDATION_COMBOS = "api/v1/products/{sku}/combos"
    const val PRODUCT_RECOMMENDATION_SETS = "api/v1/products/{sku}/recommendations"
    /**
     * Unlike its neighbours this path starts with a slash, so standard URL resolution puts it at
     * the host root instead of under the base URL's path.
     */
    const val MENU_ITEMS_API = "/api/v1/menu-items"
    const val PRODUCTS_DETAIL_API = "api/v1/products"
    const val COMBO_DETAIL = "api/v1/combos"
    const val KEYWORD_API = "api/v1/keywords"
    const val BLOCK_API = "api/v1/blocks"
    const val RECOMMEND_SEARCH_TERMS_API = "api/v1/recommended-search-terms"
}
