/*
 * Holds an already fetched result and returns its menu-item list through get() on every
 * invocation.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.discovery.core.model.MenuItem

internal class MenuItemsGetter(private val result: Result<List<MenuItem>, Throwable>) : () -> List<MenuItem> {
    override fun invoke(): List<MenuItem> {
        return result.get()
    }
}
