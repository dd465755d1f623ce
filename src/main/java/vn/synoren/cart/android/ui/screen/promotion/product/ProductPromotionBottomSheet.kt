/*
 * Hosts the product promotion picker as a Compose bottom sheet for one cart line item, whose id is
 * passed in its arguments. When the view is created, it gives that id to ProductPromotionViewModel
 * and listens for the view model's success messages. Each message shows a toast and closes the
 * sheet. UI events from ProductPromotionScreen come back through handleEvent, which logs a
 * tracking interaction and then asks the view model to apply or remove a promotion. Failures reach
 * showError, which picks a toast by error type.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.base.BaseComposeBottomSheet
import vn.synoren.cart.android.ui.error.PromotionError
import vn.synoren.cart.android.ui.extension.collectWhenStarted
import vn.synoren.cart.android.ui.extension.showApolloToast
import vn.synoren.cart.android.ui.success.PromotionSuccess
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder

class ProductPromotionBottomSheet :
    BaseComposeBottomSheet<ProductPromotionViewModel>() {

    override val viewModel: ProductPromotionViewModel by viewModels { viewModelFactory }

    override fun screenName() = AppScreenName.ProductPromotion

    /**
     * Apply failures show the error's own message and use the generic apply-fail string only when
     * that message is null. Remove failures always show the fixed remove-fail string. Any other
     * error is left to the base class.
     */
    override fun showError(error: Throwable) {
        when (error) {
            is PromotionError.ApplyPromotionError -> {
                requireContext().showApolloToast(error.message ?: getString(R.string.cart_ui_promotion_apply_fail))
            }

            is PromotionError.RemovePromotionError -> {
                requireContext().showApolloToast(getString(R.string.cart_ui_promotion_remove_fail))
            }

            else -> {
                super.showError(error)
            }
        }
    }

    @Composable
    override fun RootScreen() {
        ProductPromotionScreen(
            apolloTheme = LocalContext.current.getApolloTheme(),
            viewModel = viewModel,
            handleEvent = ::handleEvent
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is set up, and messages are collected, only when the line item id
        // argument is present.
        arguments?.getString(KEY_LINE_ITEM_ID)?.let { lineItemId ->
            viewModel.initValue(lineItemId)

            // Every success message closes the sheet after its toast, including values that
            // showMessage does not match. Collection follows the view lifecycle rather than the
            // fragment's.
            viewModel.message.collectWhenStarted(viewLifecycleOwner.lifecycle) {
                showMessage(it)
                dismiss()
            }
        }
    }

    private fun showMessage(message: PromotionSuccess) {
        when (message) {
            PromotionSuccess.APPLY_SUCCESS -> {
                requireContext().showApolloToast(getString(R.string.cart_ui_promotion_apply_successfully))
            }

            PromotionSuccess.REMOVE_SUCCESS -> {
                requireContext().showApolloToast(getString(R.string.cart_ui_promotion_remove_successfully))
            }

            else -> {}
        }
    }

    private fun handleEvent(event: ProductPromotionEvent) {
        when (event) {
            is ProductPromotionEvent.Back -> {
                dismiss()
            }

            is ProductPromotionEvent.ApplyPromotion -> {
                // The tracked flag is true for apply and false for remove, and tracking runs
                // before the view model call.
                terraTracker.trackInteraction(
                    InteractionEventBodyBuilder.buildClickUpdateProductPromotion(
                        true,
                        event.promotionId.toString(),
                        viewModel.getComboPromotionId(),
                        viewModel.productSku
                    )
                )
                viewModel.applyPromotion(event.promotionId, event.promotionCode)
            }

            is ProductPromotionEvent.RemovePromotion -> {
                terraTracker.trackInteraction(
                    InteractionEventBodyBuilder.buildClickUpdateProductPromotion(
                        false,
                        event.promotionId.toString(),
                        viewModel.getComboPromotionId(),
                        viewModel.productSku
                    )
                )
                // The click is tracked even when cartPromotionId is null, but removal is requested
                // only when it is present.
                event.cartPromotionId?.let {
                    viewModel.removePromotion(it)
                }
            }
        }
    }

    companion object {
        const val TAG = "ProductPromotionBottomSheet"
        private const val KEY_LINE_ITEM_ID = "lineItemId"

        /**
         * Stores the line item id under KEY_LINE_ITEM_ID, which onViewCreated reads back.
         */
        fun getInstance(lineItemId: String) = ProductPromotionBottomSheet().apply {
            arguments = Bundle().apply { putString(KEY_LINE_ITEM_ID, lineItemId) }
        }

        fun show(fragmentManager: FragmentManager) {
            ProductPromotionBottomSheet().show(fragmentManager, TAG)
        }
    }
}
