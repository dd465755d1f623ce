/*
 * Handles clicks for five different screens. Each constructor stores its screen in target and sets
 * a matching code in kind. onClick switches on kind, casts target back to that screen's type and
 * runs that screen's click action. Because kind and target are always set together in one
 * constructor, each cast matches the stored object.
 */
package app.ui.clicks

import android.view.View
import androidx.navigation.fragment.findNavController
import vn.synoren.android.base.ui.paymentresult.PaymentResultActivity
import vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductDialog
import vn.synoren.discovery.staff.ui.widget.input.InputPopup
import vn.synoren.loyalty.component.LoyaltyComponent
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointViewController
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.ShowRedeemPointPopupCallback
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragment
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragmentDirections

class ClickActionListener : View.OnClickListener {
    // Selects which target's click action runs; set by the constructor used.
    val kind: Int
    /**
     * Holds the screen that was passed in; it is typed as Any, so onClick must cast it back using
     * kind.
     */
    val target: Any

    constructor(b: PaymentResultActivity) {
        kind = 0
        target = b
    }

    constructor(b: WarningAdultProductDialog) {
        kind = 1
        target = b
    }

    constructor(b: InputPopup) {
        kind = 2
        target = b
    }

    constructor(b: SelteRoPointViewController) {
        kind = 3
        target = b
    }

    constructor(b: LoyaltyMembershipLiteFragment) {
        kind = 4
        target = b
    }

    /**
     * The clicked view is ignored; the action depends only on kind and target.
     */
    override fun onClick(view: View?) {
        when (kind) {
            0 -> (target as PaymentResultActivity).finish()
            // Confirms the adult check in the view model before closing the dialog.
            1 -> (target as WarningAdultProductDialog).run {
                viewModel.confirmAdult()
                dismiss()
            }
            2 -> (target as InputPopup).run {
                // Dismisses the popup first and then notifies the optional listener; a null
                // listener is skipped.
                this.dismiss()
                this.listener?.onDismiss()
            }
            3 -> (target as SelteRoPointViewController).run {
                // Nothing happens, not even tracking, when there is no fragment manager.
                fragmentManager?.let { fragmentManager ->
                    val usingPoint = this.viewModel.getCurrentPointsToRedeem() ?: 0L
                    val exchangeRate = this.viewModel.getExchangeRate() ?: 1
                    val currentPoint = this.viewModel.getCurrentMemberInfo()?.point ?: 0L
                    // The third value is the points converted at the rate; for example, 200 points
                    // at rate 50 gives 10000.
                    tracker?.trackClickUsingPointButton(
                        currentPoint,
                        usingPoint,
                        usingPoint * exchangeRate
                    )
                    val tag = "loyalty-redeem-point-popup"
                    // Skips the popup when one with this tag is already attached, so repeated taps
                    // do not stack copies.
                    if (fragmentManager.findFragmentByTag(tag) == null) {
                        // The !! operators throw if member info or network is null at this point.
                        val popup = LoyaltyComponent.getRedeemPointPopup(
                            terraApp,
                            orderAmount,
                            viewModel.getCurrentMemberInfo()!!,
                            viewModel.getCurrentNetwork()!!,
                            ShowRedeemPointPopupCallback(this)
                        )
                        popup.show(fragmentManager, tag)
                    }
                }
            }
            4 -> (target as LoyaltyMembershipLiteFragment).run {
                findNavController().navigate(
                    LoyaltyMembershipLiteFragmentDirections
                        .actionLoyaltyMembershipLiteFragmentToGalleTiaFragment()
                )
            }
        }
    }

}
