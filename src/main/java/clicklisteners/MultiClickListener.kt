/*
 * Routes clicks to one of five targets, each picked by the constructor that ran. The constructor
 * stores the target as Any along with a kind code. onClick switches on that code and casts the
 * target back to its type. So each kind value must stay paired with its constructor's target type.
 * A kind with no branch does nothing.
 */
package clicklisteners

import android.view.View
import app.privacy.ConfirmClickLambda
import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailFragment
import vn.synoren.android.userprivacypolicy.ui.R
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment
import vn.synoren.android.userprivacypolicy.ui.tracking.PrivacyPolicyContentName
import vn.synoren.android.userprivacypolicy.ui.tracking.PrivacyPolicyScreenName
import vn.synoren.apollo.component.datetime.calendar.CustomDateView
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.core.ui.main.productdetail.promotion.model.ComboPromotionHeaderItemModel
import java.text.ParseException
import java.util.Calendar
import java.util.Date

class MultiClickListener : View.OnClickListener {

    private val target: Any
    /**
     * Kind is 0 to 4, set only by the constructors; each cast in onClick relies on it matching the
     * stored target.
     */
    private val kind: Int

    internal constructor(target: ZaloPayQRDetailFragment) {
        this.kind = 0
        this.target = target
    }

    constructor(target: UserPrivacyPolicyFragment) {
        this.kind = 1
        this.target = target
    }

    constructor(target: CustomDateView) {
        this.kind = 2
        this.target = target
    }

    internal constructor(target: ComboPromotionHeaderItemModel) {
        this.kind = 3
        this.target = target
    }

    constructor(target: (View) -> Unit) {
        this.kind = 4
        this.target = target
    }

    override fun onClick(view: View?) {
        when (kind) {
            0 -> ZaloPayQRDetailFragment.onCancelClick(target as ZaloPayQRDetailFragment, view)
            1 -> {
                val fragment = target as UserPrivacyPolicyFragment
                fragment.trackClick(PrivacyPolicyContentName.ConfirmButton, PrivacyPolicyScreenName.LOADING_SCREEN)
                // An invalid selection shows an alert with only a close action that can't be
                // dismissed by back or an outside touch, and nothing is submitted.
                if (fragment.viewModel.policiesSelectedInvalid()) {
                    ApolloAlertConfirmationBuilder(
                        fragment.requireContext()
                    ).withContent(fragment.getString(R.string.policy_confirm_title))
                        .canceledOnTouchOutside(false)
                        .cancelable(false)
                        .withPrimaryAction(fragment.getString(R.string.close))
                        .show()
                } else {
                    // The policies are submitted before the fragment is dismissed, and the
                    // callback keeps a reference to the fragment.
                    fragment.viewModel.submitUserPolicies(ConfirmClickLambda(fragment))
                    fragment.dismiss()
                }
            }
            2 -> {
                val dateView = target as CustomDateView
                // The clicked view must be non-null with a Long tag, or this throws.
                val dateTag = view!!.tag as Long
                val listener = dateView.onDateClickListener
                // With no listener set, the click is ignored and no parsing is done.
                if (listener != null) {
                    val calendar = Calendar.getInstance()
                    val date = try {
                        // The tag's decimal digits are parsed with the view's dateFormat, and a
                        // ParseException falls back to the current time.
                        dateView.dateFormat.parse(dateTag.toString())
                    } catch (e: ParseException) {
                        Date()
                    }
                    calendar.time = date
                    listener.onDateClicked(view, calendar)
                }
            }
            3 -> {
                val model = target as ComboPromotionHeaderItemModel
                model.showComboList(model.combos)
            }
            4 -> {
                // The view passed on may be null, as onClick receives it.
                @Suppress("UNCHECKED_CAST")
                val callback = target as (View?) -> Unit
                callback(view)
            }
        }
    }
}
