/*
 * Wraps one of three click responses as a no-argument function, chosen by the constructor used.
 * The browser fragment navigates home, the product detail fragment opens the product barcode
 * scanner, and the member card view makes its root view visible.
 */
package app.browseractions

import android.view.View
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.staff.ui.main.scanner.ScanningType
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardView

class BrowserClickAction(
    private val kind: Int,
    private val target: Any,
) : () -> Unit {
    constructor(target: BrowserFragment) : this(0, target)

    constructor(target: ProductDetailFragment) : this(1, target)

    constructor(target: LoyaltyMemberCardView) : this(2, target)

    override fun invoke() {
        // Any kind other than 0 or 1 falls through to the member card cast.
        when (kind) {
            0 -> (target as BrowserFragment).coreNavigationDelegate.navigateToHome()
            1 -> {
                val fragment = target as ProductDetailFragment
                fragment.navigationHelper.navigateToProductScan(fragment, ScanningType.PRODUCT_BARCODE)
            }
            else -> (target as LoyaltyMemberCardView).binding.root.visibility = View.VISIBLE
        }
    }
}
