/*
 * Hosts the order promotion Compose screen and routes each OrderPromotionEvent from the event
 * channel to a tracking call and then to the screen's view model, which applies, removes or
 * refreshes promotions and edits the coupon input. onCreate reads the cart type and tax type code
 * from the arguments and passes them to the view model. Any apply or remove request sets a flag.
 * On back, that flag and the tax type code decide whether confirmation data is reloaded and the
 * activity-scoped confirmation view model's tax type is reset. Success results from the view model
 * hide the loading indicator and show a toast.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.base.BaseComposeFragment
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.extension.showApolloToast
import vn.synoren.cart.android.ui.extension.toStringOrEmpty
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2
import vn.synoren.cart.android.ui.success.PromotionSuccess
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType

class OrderPromotionFragmentV2 : BaseComposeFragment<OrderPromotionViewModelV2>() {

    /**
     * Stays empty when the argument is missing, and a blank value makes back navigation skip the
     * confirmation reload.
     */
    private var taxTypeCode: String = ""
    private val promotionViewModel: OrderPromotionViewModelV2 by viewModels { viewModelFactory }
    /**
     * Set when a request is sent, whatever its result, and never cleared here.
     */
    private var promotionUpdated = false
    /**
     * Activity-scoped, so the tax type reset reaches the confirmation view model instance held by
     * the activity rather than a copy owned by this fragment.
     */
    private val confirmationViewModel: ConfirmationViewModelV2 by activityViewModels { viewModelFactory }
    override val viewModel: OrderPromotionViewModelV2
        get() = promotionViewModel
    override fun isEnableCustomBackPressed(): Boolean = true

    @Composable
    override fun RootScreen() {
        OrderPromotionScreen(
            tracker = terraTracker,
            viewModel = viewModel
        ) { collectEvent(it) }
    }

    override fun handleEvent() {
        getEventChannel().collectWhenStarted(lifecycle) { event ->
            when (event) {
                is OrderPromotionEvent.Back -> {
                    onBackPressed()
                }
                is OrderPromotionEvent.Refresh -> {
                    viewModel.refreshData()
                }
                is OrderPromotionEvent.ApplyPromotion -> {
                    // A null promotionId is tracked as a typed coupon, using its code or an empty
                    // string when the code is null; otherwise the listed promotion's id is tracked
                    // as an apply.
                    if (event.promotionId == null) {
                        terraTracker.trackInteraction(
                            InteractionEventBodyBuilder.buildClickApplyInputCoupon(
                                event.promotionCode ?: ""
                            )
                        )
                    } else {
                        terraTracker.trackInteraction(
                            InteractionEventBodyBuilder.buildClickUpdateOrderPromotion(
                                isApply = true,
                                ppmId = event.promotionId.toStringOrEmpty()
                            )
                        )
                    }
                    // Set before the request is sent, so back navigation reloads even if the apply
                    // fails.
                    promotionUpdated = true
                    viewModel.applyPromotion(
                        promotionId = event.promotionId,
                        couponCode = event.promotionCode
                    )
                }
                is OrderPromotionEvent.RemovePromotion -> {
                    terraTracker.trackInteraction(
                        InteractionEventBodyBuilder.buildClickUpdateOrderPromotion(
                            isApply = false,
                            ppmId = event.promotionId.toString()
                        )
                    )
                    promotionUpdated = true
                    viewModel.removePromotion(event.cartPromotionId)
                }
                is OrderPromotionEvent.OnUpdateInputCouponCode -> {
                    viewModel.updateInputCouponCode(event.couponCode)
                }
            }
        }
    }

    override fun onBackPressed() {
        // Example: after an apply with tax_type_code "" nothing is reloaded or reset, and only
        // navigateUp runs.
        if (promotionUpdated) {
            if (!taxTypeCode.isBlank()) {
                viewModel.reloadConfirmation()
                // The shared tax type is reset only when this view model reports a non-default tax
                // type.
                if (!viewModel.isTaxTypeDefault()) {
                    confirmationViewModel.resetTaxTypeToDefault()
                }
            }
        }
        // Runs on every back press, whether or not anything was reloaded.
        findNavController().navigateUp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing cart_type argument passes null to CartType.from.
        val cartType = CartType.from(arguments?.getString("cart_type"))
        taxTypeCode = arguments?.getString("tax_type_code") ?: ""
        viewModel.updateData(cartType, taxTypeCode)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collected against the view lifecycle, so the toast is shown only while a view exists.
        viewModel.eventUpdatePromotionSuccess.collectWhenStarted(
            viewLifecycleOwner.lifecycle
        ) { result ->
            val resId = when (result) {
                PromotionSuccess.APPLY_SUCCESS -> R.string.cart_ui_promotion_apply_successfully
                PromotionSuccess.REMOVE_SUCCESS -> R.string.cart_ui_promotion_remove_successfully
            }
            // Loading is hidden here, on the success result, before the message is shown.
            viewModel.hideLoading()
            requireContext().showApolloToast(getString(resId))
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.OrderPromotion
    }
}
