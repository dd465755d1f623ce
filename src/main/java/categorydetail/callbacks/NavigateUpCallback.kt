/*
 * Callback that asks the fragment's navigation helper to navigate up, passing the fragment itself.
 */
package categorydetail.callbacks

import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailFragment

class NavigateUpCallback(private val fragment: CategoryDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigationHelper.navigateUp(fragment)
    }
}
