/*
 * Routes LiveData emissions to one of several screens, view controllers or a combined LiveData
 * through a single Observer type. The public constructor that built the instance fixes a private
 * index, and that index selects the branch in onChanged. Each branch casts the stored target and
 * the emitted value back to the types it expects. It then updates views, navigates, shows a dialog
 * or recomputes a value. Nothing is kept between calls, so each emission is handled on its own,
 * and a value of an unexpected type makes a cast throw.
 */
package app.ui.callbacks

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import dialogactions.ErrorRetryListener
import transferdialog.ErrorCloseListener
import transferdialog.InactiveMemberCloseListener
import vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragment
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.notification.NotificationFragment
import vn.synoren.android.base.ui.submenu.SubmenusFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.pointtopup.ui.payment.TopupPaymentSuccessFragment
import vn.synoren.android.userprivacypolicy.ui.model.Policy
import vn.synoren.android.userprivacypolicy.ui.model.PolicyType
import vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.consumer.ui.main.block.BlockFragment
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity
import vn.synoren.loyalty.consumer.ui.component.membercard_lite.LoyaltyMemberCardLiteViewController
import vn.synoren.loyalty.consumer.ui.component.membercard_lite.MemberCardLiteViewDataStore
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment
import vn.synoren.loyalty.core.model.exception.LoyaltyException

/**
 * The index and target always come from the same public constructor, so the casts in each branch
 * match the target. Only the value's type depends on which LiveData this observer was attached to.
 */
class FragmentObserver private constructor(
        private val index: Int,
        private val target: Any
) : Observer<Any?> {

    constructor(fragment: InputEmailOrPhoneFragment) : this(0, fragment)

    constructor(activity: MainActivity) : this(1, activity)

    constructor(fragment: NotificationFragment) : this(2, fragment)

    constructor(fragment: SubmenusFragment) : this(3, fragment)

    constructor(fragment: CombinedLiveData<*, *, *>) : this(4, fragment)

    constructor(fragment: TopupPaymentSuccessFragment) : this(6, fragment)

    constructor(fragment: UserPrivacyPolicyFragment) : this(7, fragment)

    constructor(fragment: BlockFragment) : this(8, fragment)

    constructor(fragment: HomeFragment) : this(9, fragment)

    constructor(fragment: LoyaltyCustomerQrScanActivity) : this(11, fragment)

    constructor(fragment: LoyaltyMemberCardLiteViewController) : this(12, fragment)

    constructor(fragment: LoyaltyTransferDetailFragment) : this(13, fragment)

    // Indexes 5, 10, 14 and 15 (QrCustomerDetailFragment, the discovery and order BaseBottomSheets,
    // TopUpHistoryFragment) are not used: those classes observe their own states and lists.

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // An index with no branch does nothing, but every public constructor picks an index that
        // has one.
        when (index) {
            0 -> {
                val fragment = target as InputEmailOrPhoneFragment
                val state = value as ViewState
                // Every state other than LOADING and ERROR only hides the loading indicator.
                if (state is ViewState.LOADING) {
                    fragment.showLoading()
                } else if (state is ViewState.ERROR) {
                    fragment.hideLoading()
                    // If the error or its message is null, the text falls back to an empty string.
                    fragment.viewDataBinding.inputEmailOrPhone
                            .setErrorText(state.error?.message ?: "")
                } else {
                    fragment.hideLoading()
                }
            }
            1 -> {
                val activity = target as MainActivity
                val event = value as SingleHandlerEvent<*>
                // Navigates only when the returned content equals true. Null, false or any other
                // content leaves the screen as it is.
                if (event.getContentIfNotHandled() == true) {
                    activity.findNavController(R.id.mainHostFragment).navigate(R.id.changeLanguageFragment)
                }
            }
            2 -> {
                val fragment = target as NotificationFragment
                // True adds the scroll listener and false removes it. A null value makes this cast
                // throw. A null listener skips both paths.
                if (value as Boolean) {
                    val scrollListener = fragment.scrollListener
                    if (scrollListener != null) {
                        fragment.viewDataBinding.notificationItems
                                .addOnScrollListener(scrollListener)
                    }
                } else {
                    val scrollListener = fragment.scrollListener
                    if (scrollListener != null) {
                        fragment.viewDataBinding.notificationItems
                                .removeOnScrollListener(scrollListener)
                    }
                }
            }
            3 -> {
                val fragment = target as SubmenusFragment
                // The cast only checks the type. The event's content is never read, so every
                // emission pops the back stack, repeats included.
                value as SingleHandlerEvent<*>
                fragment.findNavController().popBackStack()
            }
            4 -> {
                // Stores the latest second source value and recombines it with the first one
                val liveData = target as CombinedLiveData<Any?, Any?, Any?>
                liveData.secondValue = value
                liveData.value = liveData.combine.invoke(liveData.firstValue, value)
            }
            6 -> {
                val fragment = target as TopupPaymentSuccessFragment
                val transactionTime = value as String?
                val viewDataBinding = fragment.viewDataBinding
                // A null transaction time keeps whatever text the view already shows.
                if (transactionTime != null) {
                    viewDataBinding.textTransactionTime.text = transactionTime
                }
            }
            7 -> {
                val fragment = target as UserPrivacyPolicyFragment
                val policies = value as List<Policy>
                val adapter = fragment.adapter
                // Header entries are dropped before the list goes to the adapter. For example,
                // [HEADER, A, B] is submitted as [A, B].
                adapter.submitList(policies.filter { policy -> policy.type != PolicyType.HEADER })
            }
            8 -> {
                val fragment = target as BlockFragment
                val blocks = value as List<Nothing>
                // lastPosition goes back to -1 on every new list, before the controller receives
                // the data.
                fragment.lastPosition = -1
                fragment.blockController.setData(blocks)
            }
            9 -> {
                val fragment = target as HomeFragment
                val event = value as SingleHandlerEvent<*>
                // Any non-null content hides the location view, including false. Content that is
                // not a Boolean makes this cast throw.
                val contentIfNotHandled = event.getContentIfNotHandled() as Boolean?
                if (contentIfNotHandled != null) {
                    val location = fragment.viewDataBinding.header.headerMenu.location
                    location.visibility = View.GONE
                }
            }
            11 -> {
                val activity = target as LoyaltyCustomerQrScanActivity
                val state = value as ViewState
                // There are only two outcomes here. Loading shows the indicator, and every other
                // state, errors included, just hides it.
                if (state.isLoading()) {
                    activity.showLoading()
                } else {
                    activity.hideLoading()
                }
            }
            12 -> {
                val controller = target as LoyaltyMemberCardLiteViewController
                // A null store is ignored. If the controller's view is null, the safe call skips
                // the update.
                val store = value as MemberCardLiteViewDataStore?
                if (store != null) {
                    controller.memberCardLiteView?.setDataStore(store)
                }
            }
            13 -> {
                val fragment = target as LoyaltyTransferDetailFragment
                val state = value as ViewState
                // Loading is checked first, so a state that reports both loading and error only
                // shows the indicator.
                if (state.isLoading()) {
                    fragment.showLoading()
                } else if (state.isError()) {
                    fragment.hideLoading()
                    val error = state as? ViewState.ERROR
                    // The safe cast means an error state that is not ViewState.ERROR gives a null
                    // error. That leads to the generic retry message.
                    val isMemberInactive = error?.error is LoyaltyException.SubjectInactiveException.MemberInactiveException
                    val messageId = if (isMemberInactive)
                        vn.synoren.loyalty.consumer.R.string.loyalty_consumer_transfer_detail_current_user_inactive_error
                    else
                        vn.synoren.loyalty.consumer.R.string.loyalty_consumer_error_retry
                    // The dialog cannot be dismissed by tapping outside or going back, so the user
                    // has to press one of its buttons.
                    val builder = ApolloAlertConfirmationBuilder(fragment.requireContext())
                            .withContent(fragment.getString(messageId))
                            .canceledOnTouchOutside(false)
                            .cancelable(false)
                    // Inactive members get a single Close button, because retrying cannot help
                    // them. Other errors offer Retry as the primary action and Close as the
                    // secondary.
                    if (isMemberInactive) {
                        builder.withPrimaryAction(fragment.getString(vn.synoren.loyalty.consumer.R.string.loyalty_common_close))
                                .withPrimaryButtonClickListener(InactiveMemberCloseListener(fragment))
                                .show()
                    } else {
                        builder.withPrimaryAction(fragment.getString(vn.synoren.loyalty.consumer.R.string.loyalty_consumer_retry))
                                .withSecondaryAction(fragment.getString(vn.synoren.loyalty.consumer.R.string.loyalty_common_close))
                                .withPrimaryButtonClickListener(ErrorRetryListener(fragment))
                                .withSecondaryButtonCLickListener(ErrorCloseListener(fragment))
                                .show()
                    }
                } else {
                    // Any other state, such as a successful load, only hides the loading indicator
                    // and shows no dialog.
                    fragment.hideLoading()
                }
            }
        }
    }
}
