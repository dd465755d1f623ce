/*
 * Maps each request parameter the listing code can send to its name on the wire, read through key.
 * The constant names often differ from the wire names; for example, PAGE_SIZE is sent as limit.
 */
package vn.synoren.product.listing.model

enum class QueryKey(val key: String) {
    QUERY("q"),
    PAGE_SIZE("limit"),
    PAGE_TYPE_ENUM("pageTypeEnum"),
    CATEGORY("category"),
    SKUS("skus"),
    HAS_PROMOTIONS("hasPromotions"),
    PRICE_GTE("price_gte"),
    PRICE_LTE("price_lte"),
    TAGS("tags"),
    MASTER_CATEGORY_IDS("masterCategoryIds"),
    MASTER_CATEGORIES("masterCategories"),
    /**
     * The constant name is singular, but the key sent is the plural providerIds.
     */
    PROVIDER_ID("providerIds"),
    CATEGORIES("categories"),
    SELLER_IDS("sellerIds"),
    BRANDS("brands"),
    FLASH_SALE_TYPE("flashSaleType"),
    SORT("_sort"),
    ORDER("_order"),
    LEVEL("level"),
    ZONE("zone"),
    PARENT_ID("parentId"),
    FIELDS("fields")
}
