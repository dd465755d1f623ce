/*
 * Callbacks for a shared action: on product detail it opens the combo list, and on the referral
 * screen it navigates back.
 */
package productdetail.callbacks

import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.referral.ui.screen.referral.ReferralFragment

object ComboListOrBackAction {

    class FromProductDetail(private val fragment: ProductDetailFragment) : () -> Unit {
        override fun invoke() {
            // With an empty combo list, navigation is skipped and the click has no effect.
            fragment.viewModel.combos.takeIf { it.isNotEmpty() }?.let {
                NavigationHelper.navigateToComboList(fragment, it)
            }
        }
    }

    class FromReferral(private val fragment: ReferralFragment) : () -> Unit {
        override fun invoke() {
            fragment.navigateBack()
        }
    }
}
