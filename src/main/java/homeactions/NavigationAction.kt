/*
 * No-argument action bound to one of three fragments when it is built. When invoked, it navigates
 * to login for HomeFragment or home for ProductDetailFragment. For LoyaltyTransferDetailFragment
 * it reloads the data.
 */
package homeactions

import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment

class NavigationAction : () -> Unit {

    private val target: Any
    private val kind: Int

    constructor(fragment: HomeFragment) {
        this.kind = 0
        this.target = fragment
    }

    constructor(fragment: ProductDetailFragment) {
        this.kind = 1
        this.target = fragment
    }

    constructor(fragment: LoyaltyTransferDetailFragment) {
        this.kind = 2
        this.target = fragment
    }

    override fun invoke() {
        when (kind) {
            // With a null navigationDelegate, the navigation calls on this line and the next do
            // nothing.
            0 -> (target as HomeFragment).navigationDelegate?.navigateToLogin()
            1 -> (target as ProductDetailFragment).navigationDelegate?.navigateToHome()
            2 -> (target as LoyaltyTransferDetailFragment).viewModel.reloadData()
        }
    }
}
