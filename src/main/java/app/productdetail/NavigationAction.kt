/*
 * Bundles four screen actions into one no-argument callback, keyed by a type code that each public
 * constructor sets alongside its target. invoke switches on the code and casts the target back
 * before acting.
 */
package app.productdetail

import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksFragment
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrFragment
import vn.synoren.referral.ui.screen.referral.ReferralFragment

/**
 * Runs a target-specific action: opening the cart, navigating back,
 * or enabling the QR scan.
 */
class NavigationAction : () -> Unit {
    private val type: Int
    private val target: Any

    constructor(fragment: ProductDetailFragment) : this(0, fragment)

    constructor(fragment: ProductStocksFragment) : this(1, fragment)

    constructor(fragment: LoyaltyScanQrFragment) : this(2, fragment)

    constructor(fragment: ReferralFragment) : this(3, fragment)

    private constructor(type: Int, target: Any) {
        this.type = type
        this.target = target
    }

    override fun invoke() {
        when (type) {
            // Does nothing when the fragment has no navigation delegate set.
            0 -> (target as ProductDetailFragment).navigationDelegate?.navigateToCart()
            // The fragment passes itself to its own helper to go back.
            1 -> (target as ProductStocksFragment).navigationHelper.navigateBack(target)
            // Only sets the flag on the fragment, and nothing is navigated.
            2 -> (target as LoyaltyScanQrFragment).scanEnabled = true
            else -> (target as ReferralFragment).navigateBack()
        }
    }
}
