/*
 * Turns a flat attribute list into display data. An entry with parentId 0 is a section header and
 * every other entry is a row. Blank entries are dropped and each level is ordered by priority.
 */
package vn.synoren.discovery.core.ui.common.productdetail.attributes

import vn.synoren.product.listing.model.ProductDetail.AttributeGroup

object AttributeGroupUtils {
    /**
     * Take direct child attribute
     */
    @JvmStatic
    fun getDisplayAttributes(attributes: List<AttributeGroup>): List<AttributeGroup> {
        // Any entry with parentId 0 is left out as a header, whatever its text, and the remaining
        // rows are sorted by priority without being grouped.
        return attributes.filter {
            when {
                it.parentId == 0 -> false
                it.value.isBlank() -> false
                it.name.isBlank() -> false
                else -> true
            }
        }
            .sortedBy { it.priority }
    }

    /**
     * Group attributes by parent
     */
    @JvmStatic
    fun group(attributes: List<AttributeGroup>): List<AttributeSectionData> {
        val result = mutableListOf<AttributeSectionData>()

        val parents = attributes
            .filter { it.parentId == 0 && !it.name.isBlank() }
            .sortedBy { it.priority }

        parents.forEach { parent ->
            val children = mutableListOf<AttributeGroup>()
            attributes
                .filter { it.parentId == parent.id && !it.name.isBlank() && !it.value.isBlank() }
                .sortedBy { it.priority }
                .forEach { child ->
                    children.add(child)
                }
            // A parent whose children are all blank or missing is skipped, so no header appears
            // with an empty section. For example, header A with two rows and header B with none
            // yield only A's section.
            if (children.isNotEmpty()) result.add(AttributeSectionData(parent, children))
        }

        return result
    }
}
