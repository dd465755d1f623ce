/*
 * Tells which page a block request targets: each subclass fixes type through the sealed parent's
 * constructor, so a when over the subclasses can be exhaustive.
 */
package vn.synoren.product.listing.model

sealed class GetBlockRequest constructor(
    var type: BlockType
) {
    data class GetCategoryBlockRequest(
        var category: String,
    ) : GetBlockRequest(BlockType.CATEGORY_PAGE)

    data class GetHomeBlockRequest(
        var slug: String? = null,
    ) : GetBlockRequest(BlockType.HOME_PAGE)
}
