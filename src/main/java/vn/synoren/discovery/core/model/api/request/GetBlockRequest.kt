/*
 * Sealed block requests: a singleton for the home page and a data class carrying a category name,
 * each fixing its BlockType.
 */
package vn.synoren.discovery.core.model.api.request

import vn.synoren.discovery.core.model.BlockType

sealed class GetBlockRequest private constructor(
    var type: BlockType
) {
    object GetHomeBlockRequest : GetBlockRequest(BlockType.HOME_PAGE)
    data class GetCategoryBlockRequest(
        var category: String
    ) : GetBlockRequest(BlockType.CATEGORY_PAGE)
}
