/*
 * Opens the category detail for target when kind is 0, and the product list for target for any
 * other kind.
 */
package app.browseractions

import vn.synoren.discovery.core.ui.main.browser.BrowserFragment

class BrowserNavigationAction(
    private val fragment: BrowserFragment,
    private val target: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> fragment.coreNavigationDelegate.navigateToCategoryDetail(target)
            else -> fragment.coreNavigationDelegate.navigateToProductList(target)
        }
    }
}
