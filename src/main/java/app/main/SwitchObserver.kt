/*
 * Routes LiveData emissions for fourteen screens through one Observer. Each constructor takes one
 * screen type and fixes a numeric kind. onChanged switches on that kind and casts both the target
 * and the emitted value back to the types that screen expects. Most branches act directly on the
 * screen's binding, controllers, dialogs or navigation, while the bank selector, installment
 * detail and consumer payment list branches hand the value to a function on the screen class.
 * Apart from kind and target nothing is held here, though the card list and referral branches
 * write fields back into their fragment.
 */
package app.main

import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.google.android.material.snackbar.Snackbar

import vn.synoren.android.base.R
import vn.synoren.android.base.extension.mapToUi
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.calsalin.manager.data.model.card.CardItem
import vn.synoren.android.payment.calsalin.manager.data.repository.Resource
import vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListAdapter
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.cart.android.ui.extension.showApolloToast
import vn.synoren.discovery.core.ui.data.model.ui.ButtonType
import vn.synoren.loyalty.core.model.transfer.TransferPointResult
import vn.synoren.skeleton.Skeleton
import app.cardlist.GoBackHandler
import app.collections.IterableSizes
import app.referral.CloseClickListener
import app.referral.RetryClickListener

/**
 * One observer type shared by several screens; [kind] selects which screen's handling runs.
 */
class SwitchObserver private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : Observer<Any?> {

    /**
     * Each overload pairs one screen type with one kind, and the primary constructor is private,
     * so kind and target type always agree and the target cast at the top of each branch matches.
     */
    constructor(target: vn.synoren.android.base.ui.MainActivity) : this(0, target)

    constructor(target: vn.synoren.android.base.ui.navigation.NavigationConsumerFragment) : this(1, target)

    constructor(target: vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment) : this(2, target)

    constructor(target: vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment) : this(3, target)

    /**
     * Internal, so only code in the same module can build an observer for the consumer payment
     * list.
     */
    internal constructor(target: vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment) : this(4, target)

    constructor(target: vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment) : this(5, target)

    constructor(target: vn.synoren.discovery.consumer.ui.main.category.CategoryFragment) : this(6, target)

    constructor(target: vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment) : this(7, target)

    constructor(target: vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment) : this(8, target)

    constructor(target: vn.synoren.discovery.core.ui.main.productset.option.ProductOptionBottomSheet) : this(9, target)

    constructor(target: vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment) : this(10, target)

    constructor(target: vn.synoren.order.staff.ui.main.orderlist.OrderListFragment) : this(11, target)

    constructor(target: vn.synoren.referral.ui.screen.referral.ReferralFragment) : this(12, target)

    /**
     * Kind 13 has no branch of its own in onChanged; it is handled by the final else.
     */
    constructor(target: vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.BillingHistoryFilterPopup) : this(13, target)

    /**
     * The emitted value is cast without checks, so a LiveData that emits a different type than its
     * branch expects throws ClassCastException here instead of being ignored.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // vn.synoren.android.base.ui.MainActivity
                val activity = target as vn.synoren.android.base.ui.MainActivity
                // The predicates are tested in the order loading, error, success; a state matching
                // none of them leaves the screen untouched.
                val state = value as ViewState
                when {
                    state.isLoading() -> activity.showLoading()
                    state.isError() -> {
                        // The error is mapped to a UI exception whose concrete type picks the
                        // presentation: a short snackbar, a blocking dialog, or a toast. When the
                        // state carries no error, e is null and the toast falls back to the
                        // generic error string.
                        when (val e = (state as ViewState.ERROR).error?.mapToUi(activity, activity.terraApp)) {
                            is vn.synoren.android.base.extension.SnackBarException -> {
                                Snackbar.make(
                                    activity.viewDataBinding.rootView,
                                    e.message,
                                    Snackbar.LENGTH_SHORT
                                ).show()
                            }

                            is vn.synoren.android.base.extension.DialogException -> {
                                // Not cancelable, so the user can only close it with the confirm
                                // button.
                                AlertDialog.Builder(activity)
                                    .setTitle(R.string.consumer_common_title)
                                    .setMessage(e.message)
                                    .setPositiveButton(
                                        activity.getString(R.string.af_util_common_confirm),
                                        ConfirmClickListener.INSTANCE
                                    )
                                    .setCancelable(false)
                                    .show()
                            }

                            else -> {
                                activity.showApolloToast(
                                    e?.message ?: activity.getString(R.string.af_util_common_error)
                                )
                            }
                        }
                        // Runs after every error kind, so loading is hidden whether a snackbar,
                        // dialog or toast was shown.
                        activity.hideLoading()
                    }

                    state.isSuccess() -> activity.hideLoading()
                }
            }

            1 -> {
                // vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
                val fragment = target as vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
                // A null emission counts as false, so only an explicit true asks the main view
                // model to select tab 0.
                val checkoutSucceeded = value as Boolean?
                if (checkoutSucceeded ?: false) {
                    try {
                        fragment.mainViewModel.selectTab(0)
                    } catch (e: Throwable) {
                        // ignore crash error
                        e.printStackTrace()
                    }
                }
            }

            2 -> {
                // vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment
                val fragment = target as vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment
                val event = value as vn.synoren.android.core.util.android.livedata.SingleHandlerEvent<String>
                // Whether the one-shot event was already consumed, and what it triggers, is
                // decided by the fragment's own function.
                vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment.onViewStateEvent(fragment, event)
            }

            3 -> {
                // vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
                val fragment = target as vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
                val lifecycleOwner = value as LifecycleOwner
                // The emitted lifecycle owner is passed on so the back callback is registered
                // against that owner.
                vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment.registerBackCallback(fragment, lifecycleOwner)
            }

            4 -> {
                // vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment
                val fragment = target as vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment
                // Null is passed through unchanged, so dispatchObserveLoyalty decides what a
                // missing result means.
                val isSuccess = value as Boolean?
                vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment.dispatchObserveLoyalty(fragment, isSuccess)
            }

            5 -> {
                // vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment
                val fragment = target as vn.synoren.android.payment.calsalin.manager.ui.screen.list.CardListFragment
                val resource = value as Resource<*>
                // Loading shows the swipe refresh spinner and binds a skeleton placeholder over
                // the content, keeping its handle in the fragment's skeleton field. The failure
                // and success paths both call hideLoading.
                if (resource.isLoading()) {
                    fragment.viewDataBinding.swipe.isRefreshing = true
                    val content = fragment.viewDataBinding.content
                    fragment.skeleton = Skeleton.bind(content)
                        .shimmer(false)
                        .load(vn.synoren.android.payment.calsalin.manager.R.layout.vnpay_token_fragment_card_list_skeleton)
                        .color(vn.synoren.android.payment.calsalin.manager.R.color.shimmer_color)
                        .angle(0)
                        .show()
                } else if (resource.isFailure()) {
                    fragment.hideLoading()
                    // Only the unsupported-method error gets a blocking alert whose close button
                    // runs GoBackHandler with the fragment. Any other failure is shown as a toast
                    // of the error's toString text.
                    if (resource.error is PaymentServiceError.MethodDoesNotSupport) {
                        val context = fragment.requireContext()
                        ApolloAlertConfirmationBuilder(context)
                            .withTitle(fragment.getString(vn.synoren.android.payment.calsalin.manager.R.string.vnpay_token_common_info))
                            .withContent(fragment.getString(vn.synoren.android.payment.calsalin.manager.R.string.vnpay_token_alert_method_does_not_support))
                            .cancelable(false)
                            .canceledOnTouchOutside(false)
                            .withPrimaryAction(fragment.getString(vn.synoren.android.payment.calsalin.manager.R.string.vnpay_token_common_action_close))
                            .withPrimaryButtonClickListener(GoBackHandler(fragment))
                            .show()
                    } else {
                        val context = fragment.requireContext()
                        ApolloToast.show(context, resource.error.toString())
                    }
                } else {
                    fragment.hideLoading()
                }
                val adapter = fragment.cardListAdapter
                // The adapter is refreshed in every state, not only on success. Null data becomes
                // an empty list, so a loading or failed resource without data clears the cards,
                // while a resource carrying two CardItems yields two rows in the same order.
                val data = (resource.data as List<CardItem>?) ?: emptyList()
                // Only the initial capacity depends on this call, with 10 passed as the default;
                // the loop below fills the list either way.
                val list = ArrayList<CardListAdapter.CardListItem>(IterableSizes.collectionSizeOrDefault(data, 10))
                for (item in data) {
                    // Each row copies just the token, card number, bank code and display icon of
                    // its CardItem.
                    list.add(
                        CardListAdapter.CardListItem(
                            item.token,
                            item.cardNumber,
                            item.bankCode,
                            item.displayIcon
                        )
                    )
                }
                adapter.setData(list)
            }

            6 -> {
                // vn.synoren.discovery.consumer.ui.main.category.CategoryFragment
                val fragment = target as vn.synoren.discovery.consumer.ui.main.category.CategoryFragment
                // A null emission is skipped, so the controller keeps showing the categories it
                // had.
                val list = value as List<Nothing>?
                if (list != null) {
                    fragment.categoryController.setData(list)
                }
            }

            7 -> {
                // vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
                val fragment = target as vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
                // A null button type takes the else branch, the same as any type other than
                // ADD_TO_CART.
                val buttonType = value as ButtonType?
                when (buttonType) {
                    ButtonType.ADD_TO_CART -> {
                        fragment.viewDataBinding.addToCart.text =
                            fragment.getString(vn.synoren.discovery.consumer.ui.R.string.discovery_consumer_ui_common_add_to_cart)
                        // With buy now available, only the add-to-cart button's buttonType changes
                        // and buy now keeps its current visibility. Otherwise buy now is hidden.
                        if (fragment.productDetailViewModel.isBuyNowAvailable()) {
                            fragment.viewDataBinding.addToCart.buttonType = 2
                        } else {
                            fragment.viewDataBinding.buyNow.visibility = View.GONE
                        }
                    }

                    else -> {
                        // Any other type turns the main button into a contact action, forces it
                        // visible and hides buy now.
                        fragment.viewDataBinding.addToCart.text =
                            fragment.getString(vn.synoren.discovery.consumer.ui.R.string.discovery_consumer_ui_product_status_contact)
                        fragment.viewDataBinding.addToCart.visibility = View.VISIBLE
                        fragment.viewDataBinding.buyNow.visibility = View.GONE
                    }
                }
            }

            8 -> {
                // vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment
                val fragment = target as vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment
                // As on the category screen, a null list is skipped and the previous content
                // stays.
                val list = value as List<Nothing>?
                if (list != null) {
                    fragment.controller.setData(list)
                }
            }

            9 -> {
                // vn.synoren.discovery.core.ui.main.productset.option.ProductOptionBottomSheet
                val bottomSheet = target as vn.synoren.discovery.core.ui.main.productset.option.ProductOptionBottomSheet
                // The controller is nullable; when it is null the emission is dropped, while a
                // null list is handed to an existing controller unchanged.
                val list = value as List<Nothing>?
                bottomSheet.variantController?.setData(list)
            }

            10 -> {
                // vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment
                val fragment = target as vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment
                val result = value as vn.synoren.android.core.util.android.livedata.SingleHandlerEvent<TransferPointResult>
                // An event already consumed (redelivered when the view is recreated) is skipped so
                // the result screen opens only once; a failed transfer carries null and still opens it.
                if (result.hasBeenHandled()) return
                val transfer = result.getContentIfNotHandled()
                // transfer?.transaction yields null whenever the event content is null, and that
                // value is what the result screen receives as its navigation argument.
                fragment.findNavController()
                    .navigate(
                        vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragmentDirections.loyaltyConsumerActionLoyaltytransferconfirmfragmentToLoyaltyConsumerLoyaltytransferresultfragment(
                            transfer?.transaction
                        )
                    )
            }

            11 -> {
                // vn.synoren.order.staff.ui.main.orderlist.OrderListFragment
                val fragment = target as vn.synoren.order.staff.ui.main.orderlist.OrderListFragment
                // Unlike the category and landing page branches, a null list is not filtered but
                // passed to setData as is.
                val list = value as List<Nothing>?
                fragment.controller.setData(list)
            }

            12 -> {
                // vn.synoren.referral.ui.screen.referral.ReferralFragment
                val fragment = target as vn.synoren.referral.ui.screen.referral.ReferralFragment
                val state = value as ViewState
                when {
                    // The progress dialog is created at most once and then reused: a hidden one is
                    // shown again instead of stacking a second dialog. Without a context nothing
                    // is shown.
                    state.isLoading() -> {
                        if (fragment.context != null) {
                            if (fragment.alertDialog == null) {
                                fragment.alertDialog = fragment.showProgressDialog()
                            } else if (!fragment.alertDialog!!.isShowing) {
                                fragment.alertDialog!!.show()
                            }
                        }
                    }

                    state.isError() -> {
                        // Dismissing and clearing the field first means the next loading state
                        // builds a fresh progress dialog.
                        fragment.alertDialog?.dismiss()
                        fragment.alertDialog = null

                        (state as? ViewState.ERROR)?.error

                        // requireContext throws IllegalStateException when the fragment is not
                        // attached, unlike the loading branch, which checks context before acting.
                        val context = fragment.requireContext()
                        // The alert cannot be dismissed by back or outside taps and leaves two
                        // ways out: retry through RetryClickListener or close through
                        // CloseClickListener, both given the fragment.
                        ApolloAlertConfirmationBuilder(context)
                            .withContent(fragment.getString(vn.synoren.referral.ui.R.string.referral_common_error))
                            .canceledOnTouchOutside(false)
                            .cancelable(false)
                            .withPrimaryAction(fragment.getString(vn.synoren.referral.ui.R.string.referral_common_retry))
                            .withSecondaryAction(fragment.getString(vn.synoren.referral.ui.R.string.referral_common_close))
                            .withPrimaryButtonClickListener(RetryClickListener(fragment))
                            .withSecondaryButtonCLickListener(CloseClickListener(fragment))
                            .show()
                    }

                    else -> {
                        // Success and any other non-loading, non-error state just close and forget
                        // the progress dialog.
                        fragment.alertDialog?.dismiss()
                        fragment.alertDialog = null
                    }
                }
            }

            else -> {
                // vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.BillingHistoryFilterPopup
                val popup = target as vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.BillingHistoryFilterPopup
                // Reached only for kind 13, since kinds 0 to 12 each have a branch above; null
                // lists are passed straight to the controller.
                val list = value as List<Nothing>?
                popup.controller.setData(list)
            }
        }
    }
}
