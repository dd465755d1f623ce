/*
 * Converts each menu item to its listing model through the MapStruct ProductListingMapper, keeping
 * list order, so an empty input yields an empty list. A shared instance sits in the companion
 * object.
 */
package vn.synoren.product.listing

import org.mapstruct.factory.Mappers
import vn.synoren.discovery.core.model.MenuItem
import vn.synoren.product.listing.model.mapper.ProductListingMapper

internal class MenuItemsMapper : (List<MenuItem>) -> List<@JvmSuppressWildcards Any> {
    override fun invoke(menuItems: List<MenuItem>): List<@JvmSuppressWildcards Any> {
        return menuItems.map { Mappers.getMapper(ProductListingMapper::class.java).map(it) }
    }

    companion object {
        val instance = MenuItemsMapper()
    }
}
