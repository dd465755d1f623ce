/*
 * Pairs a menu item with a pending Deferred that will later supply its product list.
 */
package vn.synoren.discovery.core.ui.main.landingpage.data

import kotlinx.coroutines.Deferred
import vn.synoren.product.listing.model.MenuItem
import vn.synoren.product.listing.model.Product

class Level2DeferredData(
    val menuItem: MenuItem,
    val deferred: Deferred<List<Product>>
)
