/*
 * Two page kinds, each carrying the string sent as the block request's page type.
 */
package vn.synoren.discovery.core.model

/**
 * The page a block request is for; type is the value sent as pageTypeEnum.
 */
enum class BlockType(val type: String) {
    HOME_PAGE("PAGE_TYPE_HOME"),
    CATEGORY_PAGE("PAGE_TYPE_CATEGORY");
}
