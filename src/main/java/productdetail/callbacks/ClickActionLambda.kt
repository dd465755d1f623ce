/*
 * Groups no-argument click callbacks for several screens. Each callback holds its screen and
 * forwards the click to it: opening the product set list, contacting customer care, reloading
 * transfer data, or copying a referral code and showing a toast.
 */
package productdetail.callbacks

import android.widget.Toast

import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailFragment
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardViewController
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment
import vn.synoren.referral.ui.R
import vn.synoren.referral.ui.screen.referral.ReferralFragment

object ClickActionLambda {

    class FromProductDetail(private val fragment: ProductDetailFragment) : () -> Unit {
        override fun invoke() {
            // Navigates only when the view model has at least one product set; with an empty list
            // the click does nothing.
            fragment.viewModel.productSets.takeIf { it.isNotEmpty() }?.let {
                NavigationHelper.navigateToProductSetList(
                    fragment,
                    it
                )
            }
        }
    }

    class FromLoyaltyMemberCard(private val controller: LoyaltyMemberCardViewController) :
        () -> Unit {
        override fun invoke() {
            controller.contactCustomerCare()
        }
    }

    class FromLoyaltyTransferConfirm(private val fragment: LoyaltyTransferConfirmFragment) :
        () -> Unit {
        override fun invoke() {
            fragment.viewModel.reloadData()
        }
    }

    class FromReferral(private val fragment: ReferralFragment) : () -> Unit {
        override fun invoke() {
            // The code shown in the code field; a missing code copies an empty string.
            fragment.copyString(fragment.viewModel.referralCode.value.orEmpty())
            // Shown after every copy, including an empty one, using the fragment's current context
            // and the referral module's copied text.
            Toast.makeText(
                fragment.context,
                fragment.getString(R.string.referral_common_copied),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
