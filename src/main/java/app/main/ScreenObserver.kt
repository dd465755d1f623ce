/*
 * Adapts fourteen screen hosts to one LiveData Observer type. Each constructor stores a host
 * together with a fixed numeric kind, and onChanged switches on that kind to cast both the host
 * and the emitted value before running that screen's reaction. The reactions include rebuilding
 * the main navigation graph from an operation flow, toggling a bottom bar and loading indicators,
 * showing alerts, navigating after one-shot events, attaching or detaching scroll listeners, and
 * rendering price text on a bottom-sheet binding. Instances share no state; each one holds only
 * its kind and host. It must be registered on LiveData whose value type matches what its branch
 * casts to.
 */
package app.main

import android.graphics.Paint
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.base.ui.payment.pending.PaymentPendingFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment
import vn.synoren.android.payment.calsalin.manager.R as CalsaLinR
import vn.synoren.android.payment.calsalin.manager.ui.screen.detail.CardDetailFragment
import vn.synoren.android.pointtopup.ui.model.TopupOrderResult
import vn.synoren.android.pointtopup.ui.topup.TopupFragment
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.discovery.consumer.ui.R as DiscoveryConsumerR
import vn.synoren.discovery.consumer.ui.main.category.CategoryFragment
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailFragment
import vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductDialog
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductOptionBottomSheetBinding
import vn.synoren.discovery.core.ui.main.browser.BrowserFragment
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageFragment
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.loyalty.consumer.R as LoyaltyR
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragment
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingError
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingFragment
import vn.synoren.order.staff.ui.main.orderlist.OrderListFragment
import vn.synoren.product.listing.model.CategoryScreenDataSource
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.service.user.model.OperationFlow

/**
 * kind and target are set together only through this private constructor, which the typed
 * secondary constructors below call, so every instance carries a kind from 0 through 13.
 */
class ScreenObserver private constructor(
    // Selects which host's change handler runs in onChanged
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : Observer<Any?> {
    /**
     * Each secondary constructor pairs one host class with a fixed kind, so the host cast at the
     * top of the matching branch in onChanged always meets the class it expects.
     */
    constructor(host: MainActivity) : this(0, host)

    constructor(host: NavigationConsumerFragment) : this(1, host)

    constructor(host: PaymentPendingFragment) : this(2, host)

    constructor(host: InstallmentDetailFragment) : this(3, host)

    internal constructor(host: ConsumerPaymentListFragment) : this(4, host)

    internal constructor(host: CardDetailFragment) : this(5, host)

    constructor(host: TopupFragment) : this(6, host)

    constructor(host: CategoryFragment) : this(7, host)

    constructor(host: ProductDetailFragment) : this(8, host)

    constructor(host: LandingPageFragment) : this(9, host)

    /**
     * This host is a view binding, not a fragment, so branch 10 writes to its views directly and
     * has no context, lifecycle or loading state to use.
     */
    constructor(host: DiscoveryCoreUiProductOptionBottomSheetBinding) : this(10, host)

    constructor(host: LoyaltyMembershipLiteFragment) : this(11, host)

    constructor(host: LoyaltyTopUpWaitingFragment) : this(12, host)

    /**
     * Kind 13 has no numbered branch of its own; onChanged reaches it through the else arm.
     */
    constructor(host: OrderListFragment) : this(13, host)

    /**
     * The emitted value is cast without checks in every branch, so a LiveData of the wrong type,
     * or a null where a non-null Boolean, ViewState or event is cast, throws when the value is
     * delivered.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val host = target as MainActivity
                val flow = value as String?
                with(host) {
                    val navHostFragment = navHostFragment
                    navHostFragment?.run {
                        // A fresh graph is inflated from the main navigation resource on every
                        // emission, so the start destination can be chosen before the graph is
                        // installed.
                        val navGraph = navController.navInflater.inflate(R.navigation.main)

                        // For example, a flow equal to OperationFlow.CONSUMER.flow starts at the
                        // consumer navigation screen, while null or any other string starts at the
                        // general navigation screen.
                        when (flow) {
                            OperationFlow.CONSUMER.flow -> {
                                navGraph.setStartDestination(R.id.navigationConsumerFragment)
                            }
                            else -> {
                                navGraph.setStartDestination(R.id.navigationFragment)
                            }
                        }
                        // setGraph installs the graph with the chosen start destination; when
                        // navHostFragment is null the emission is ignored.
                        navController.setGraph(navGraph)
                    }
                }
            }
            1 -> {
                val host = target as NavigationConsumerFragment
                val isShowBottomNav = value as Boolean
                with(host) {
                    // With isVisible, true makes the bottom navigation bar VISIBLE and false makes
                    // it GONE.
                    viewDataBinding.bottomNav.isVisible = isShowBottomNav
                }
            }
            2 -> {
                val host = target as PaymentPendingFragment
                // The event content is read through contentIfNotHandled and treated as an order
                // id; a null result, or a fragment with no activity, skips navigation.
                val event = value as SingleHandlerEvent<*>
                with(host) {
                    (event.contentIfNotHandled as String?)?.let { orderId ->
                        activity?.let { activity ->
                            AppNavigator.navigateToNavigationFragment(activity)
                            // The navigation fragment is requested first and the order detail
                            // second, both against the same activity.
                            AppNavigator.navigateToOrderDetail(activity, orderId)
                        }
                    }
                }
            }
            3 -> {
                // Handling is delegated to a static helper on the fragment, which receives the
                // host and the raw event.
                InstallmentDetailFragment.onInitTransactionEvent(target as InstallmentDetailFragment, value as SingleHandlerEvent<*>)
            }
            4 -> {
                // The emitted list is passed to the fragment's helper unchanged, together with the
                // host.
                ConsumerPaymentListFragment.dispatchObserveTokens(target as ConsumerPaymentListFragment, value as List<*>)
            }
            5 -> {
                val host = target as CardDetailFragment
                val state = value as ViewState
                with(host) {
                    // Any loading state shows the loader and does nothing else; every other state
                    // hides the loader first.
                    if (state.isLoading()) {
                        showLoading()
                    } else {
                        hideLoading()
                        // After the loader is hidden, SUCCESS leaves the screen through onGoBack
                        // and ERROR shows a cancelable alert with a fixed title, message and close
                        // action. Any other non-loading state only hides the loader.
                        if (state is ViewState.SUCCESS) {
                            onGoBack()
                        } else if (state is ViewState.ERROR) {
                            state.error
                            ApolloAlertConfirmationBuilder(requireContext())
                                .withTitle(getString(CalsaLinR.string.vnpay_token_common_info))
                                .withContent(getString(CalsaLinR.string.vnpay_token_common_error))
                                .withPrimaryAction(getString(CalsaLinR.string.vnpay_token_common_action_close))
                                .cancelable(true)
                                .show()
                        }
                    }
                }
            }
            6 -> {
                val host = target as TopupFragment
                // The event content is expected to be a TopupOrderResult; null content does
                // nothing.
                val event = value as SingleHandlerEvent<*>
                with(host) {
                    (event.contentIfNotHandled as TopupOrderResult?)?.let {
                        // Each outcome goes to a different payment destination keyed by its order
                        // code; if paymentDelegate is null, no outcome navigates anywhere.
                        when (it) {
                            is TopupOrderResult.Succeeded -> {
                                paymentDelegate?.navigateToPendingOrderCapture(
                                    terraApp = terraApp,
                                    activity = requireActivity(),
                                    orderCode = it.orderCode
                                )
                            }

                            is TopupOrderResult.Failed -> {
                                // Only the failure route passes errorCode along with the order
                                // code.
                                paymentDelegate?.navigateToPaymentFailureFragment(
                                    activity = requireActivity(),
                                    orderCode = it.orderCode,
                                    errorCode = it.errorCode
                                )
                            }

                            is TopupOrderResult.Canceled -> {
                                // A canceled top-up goes to the pending payment screen, not to the
                                // failure screen.
                                paymentDelegate?.navigateToPaymentPendingFragment(
                                    requireActivity(),
                                    it.orderCode,
                                )
                            }
                        }

                    }
                }
            }
            7 -> {
                val host = target as CategoryFragment
                val categoryScreenSource = value as CategoryScreenDataSource
                with(host) {
                    // A Website source replaces the child container's content with a browser for
                    // its url, tagged BrowserFragment.TAG. Because commit schedules the
                    // transaction, the swap happens asynchronously. A source that is neither
                    // Website nor MenuItemApi changes nothing.
                    if (categoryScreenSource is CategoryScreenDataSource.Website) {
                        val url = categoryScreenSource.url
                        childFragmentManager.beginTransaction()
                            .replace(
                                DiscoveryConsumerR.id.frContainer,
                                BrowserFragment.newInstance(url, getString(DiscoveryConsumerR.string.discovery_consumer_ui_categories_child)),
                                BrowserFragment.TAG
                            ).commit()
                    } else if (categoryScreenSource is CategoryScreenDataSource.MenuItemApi) {
                        // A MenuItemApi source instead sets up the list: the fragment becomes the
                        // controller's callback, list animations are cleared and item spacing is
                        // set to zero before any items arrive.
                        categoryController.setCallback(this)
                        viewDataBinding.rvCategories.run {
                            setController(categoryController)
                            animation = null
                            layoutAnimation = null
                            setItemSpacingDp(0)
                        }
                        // Category items from the view model are then pushed into the controller
                        // for as long as the fragment's view lifecycle is active.
                        viewModel.categoryItems.observe(viewLifecycleOwner, Observer { categoryItems ->
                            categoryController.switchItems(categoryItems)
                        })
                    }
                }
            }
            8 -> {
                val host = target as ProductDetailFragment
                val isAdultProduct = value as Boolean
                with(host) {
                    // The warning is created only for an adult product while no dialog is stored,
                    // so later true emissions on the same fragment do not build another one.
                    if (isAdultProduct && warningDialog == null) {
                        warningDialog = WarningAdultProductDialog.getInstance()
                        warningDialog?.setListener(this)
                        val currentVisible = warningDialog?.dialog?.isShowing ?: false
                        if (null == warningDialog || !currentVisible) {
                            // The dialog is shown in the child fragment manager under a fixed tag,
                            // unless its dialog is already showing.
                            warningDialog?.show(childFragmentManager, "WarningAdultProductDialog")
                        }
                    }
                }
            }
            9 -> {
                val host = target as LandingPageFragment
                val active = value as Boolean
                with(host) {
                    // true attaches the stored scroll listener to the landing page list and false
                    // detaches it; when no listener is stored, both cases do nothing.
                    if (active) {
                        scrollListener?.let {
                            viewDataBinding.rvLandingPages.addOnScrollListener(it)
                        }
                    } else {
                        scrollListener?.let {
                            viewDataBinding.rvLandingPages.removeOnScrollListener(it)
                        }
                    }
                }
            }
            10 -> {
                val host = target as DiscoveryCoreUiProductOptionBottomSheetBinding
                val estimation = value as PriceEstimation?
                val latestPriceText = CurrencyUtils.formatVND(estimation?.rowTotal.orZero().toDouble())
                TextViewBindingAdapter.setContentVisibility(host.latestPrice, latestPriceText)
                // Supplier price is shown only when a strike-through total is present
                TextViewBindingAdapter.setContentVisibility(
                    host.supplierPrice,
                    estimation?.let { est ->
                        est.supplierRetailPrice.takeIf { !est.strikeThroughDisplayRowTotal.isBlank() }
                    }?.let {
                        // The retail price is formatted only when the estimation exists and its
                        // strike-through total is not blank; otherwise an empty string is passed.
                        CurrencyUtils.formatVND(it.toDouble())
                    } ?: ""
                )
                // OR-ing keeps the view's other paint flags, and setting the bit again on later
                // emissions changes nothing.
                host.supplierPrice.paintFlags = host.supplierPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            11 -> {
                val host = target as LoyaltyMembershipLiteFragment
                val state = value as ViewState?
                with(host) {
                    // The arms are checked in the order SUCCESS, LOADING, ERROR; a null or any
                    // other state falls to the last arm and only hides the loader.
                    when {
                        state is ViewState.SUCCESS -> {
                            hideLoading()
                        }
                        state is ViewState.LOADING -> {
                            showLoading()
                        }
                        state is ViewState.ERROR -> {
                            hideLoading()
                            // The non-null assertion throws if an ERROR state carries a null
                            // error, and the alert is then not built.
                            state.error!!
                            // This alert cannot be dismissed by touching outside it, and its
                            // primary button listener adds no extra action.
                            ApolloAlertConfirmationBuilder(requireContext())
                                .withTitle(getString(LoyaltyR.string.loyalty_consumer_notification))
                                .withContent(getString(LoyaltyR.string.loyalty_common_error))
                                .withPrimaryAction(getString(LoyaltyR.string.loyalty_common_close))
                                .canceledOnTouchOutside(false)
                                .withPrimaryButtonClickListener {}.show()
                        }
                        else -> {
                            hideLoading()
                        }
                    }
                }
            }
            12 -> {
                val host = target as LoyaltyTopUpWaitingFragment
                val error = value as LoyaltyTopUpWaitingError?
                with(host) {
                    // A missing-config error maps to its own message, while any other error, or
                    // null, yields null and then falls back to the generic error text.
                    val message = when (error) {
                        is LoyaltyTopUpWaitingError.MissingFirebaseConfigError -> getString(
                            LoyaltyR.string.loyalty_consumer_top_up_missing_firebase_message
                        )
                        else -> null
                    } ?: getString(LoyaltyR.string.af_util_common_error)

                    // The chosen text goes to showAlert with a null second argument.
                    showAlert(message, null)
                }
            }
            else -> {
                // Reached only for kind 13, the one kind left once 0 through 12 are matched.
                val host = target as OrderListFragment
                val isLoadCompleted = value as Boolean
                with(host) {
                    // As with the landing page, true attaches the stored scroll listener to the
                    // orders list and false detaches it; when no listener is stored, nothing
                    // happens.
                    if (isLoadCompleted) {
                        scrollListener?.let {
                            viewDataBinding.ordersItem.addOnScrollListener(it)
                        }
                    } else {
                        scrollListener?.let {
                            viewDataBinding.ordersItem.removeOnScrollListener(it)
                        }
                    }
                }
            }
        }
    }
}
