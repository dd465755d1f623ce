/*
 * Wraps one of three screens behind a single no-argument callback. Each public constructor stores
 * a type code with its target, and invoke switches on that code to cast the target back and run
 * that screen's action. The casts hold because each typed constructor pairs its code with the
 * matching target type.
 */
package app.productdetail

import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.loyalty.consumer.ui.screen.browser.BrowserActivity
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment
import vn.synoren.product.listing.model.Combo

/**
 * Opens the combo list from the product detail screen,
 * or closes the browser or the transfer detail screen.
 */
class ComboNavigationAction : () -> Unit {
    private val type: Int
    private val target: Any

    constructor(fragment: ProductDetailFragment) : this(0, fragment)

    constructor(activity: BrowserActivity) : this(1, activity)

    constructor(fragment: LoyaltyTransferDetailFragment) : this(2, fragment)

    private constructor(type: Int, target: Any) {
        this.type = type
        this.target = target
    }

    override fun invoke() {
        when (type) {
            // An empty combo list turns into null through takeIf, so nothing is opened.
            0 -> (target as ProductDetailFragment).viewModel
                .comboPromotions
                .takeIf(List<Combo>::isNotEmpty)
                ?.let { NavigationHelper.navigateToComboList(target, it) }

            1 -> (target as BrowserActivity).finish()
            else -> (target as LoyaltyTransferDetailFragment)
                .activity
                ?.apply {
                    // Skipped entirely when the fragment is detached and its activity is null.
                    setResult(2)
                    finish()
                }
        }
    }
}
