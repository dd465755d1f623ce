/*
 * Category view contract adding one call: open the search screen.
 */
package vn.synoren.discovery.consumer.ui.main.category

import vn.synoren.discovery.core.ui.base.BaseAppView

interface CategoryView : BaseAppView {
    fun navigateToSearch()
}
