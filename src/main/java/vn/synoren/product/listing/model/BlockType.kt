/*
 * Pairs each page kind with its string code, such as PAGE_TYPE_HOME.
 */
package vn.synoren.product.listing.model

enum class BlockType(val type: String) {
    HOME_PAGE("PAGE_TYPE_HOME"),
    CATEGORY_PAGE("PAGE_TYPE_CATEGORY");
}
