/*
 * Holds the promotions of one cart line item and applies or removes promotions through the cart
 * bus. initValue finds the item in the current cart and publishes its promotions through the UI
 * state flow. applyPromotion and removePromotion first show loading, then call the bus. On success
 * they queue a message on the channel; on failure they go through collectError, which clears
 * loading. initValue must run first, because lineItemId is lateinit and both applyPromotion and
 * getComboPromotionId read it.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.bus.extensions.getComboPromotionId
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.error.PromotionError
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.success.PromotionSuccess
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.PromotionGroup
import vn.synoren.cart.domain.util.Result

class ProductPromotionViewModel @Inject constructor(
    private val cartBus: CartBus,
) : BaseViewModel() {

    /**
     * Only initValue sets this, and only when it finds the line item; otherwise it keeps its
     * earlier value.
     */
    var productSku: String? = null
        private set
    lateinit var lineItemId: String
    /**
     * Capacity is unlimited, so send never suspends, and receiveAsFlow delivers each message to
     * only one collector.
     */
    private val messageChannel = Channel<PromotionSuccess>(Channel.UNLIMITED)
    val message: Flow<PromotionSuccess> = messageChannel.receiveAsFlow()
    val operationFlow: OperationFlow = cartBus.operationFlow

    private val uiStateFlow: MutableStateFlow<UiState<List<PromotionGroup>>> =
        MutableStateFlow(UiState(isLoading = false))

    /**
     * This is read once, when the view model is built, and is null when the bus has no loyalty
     * data.
     */
    val imgCurrencyLoyalty = cartBus.getLoyaltyData()?.currencyImg

    fun getProductPromotionsUiState(): StateFlow<UiState<List<PromotionGroup>>> {
        return uiStateFlow.asStateFlow()
    }

    override suspend fun collectError(error: Throwable) {
        super.collectError(error)
        uiStateFlow.value = uiStateFlow.value.copy(
            isLoading = false,
        )
    }

    override suspend fun showLoading() {
        super.showLoading()
        uiStateFlow.value = uiStateFlow.value.copy(
            isLoading = true,
        )
    }

    fun initValue(lineItemId: String) {
        this.lineItemId = lineItemId
        // Combos are replaced by their children, so a child line item can be found by its id but a
        // combo's own id cannot. If the cart is null or nothing matches, the list is empty.
        val promotions = cartBus.cartV2Value?.items
            ?.flatMap { it.items }
            ?.flatMap { if (it.isCombo()) it.childItems else listOf(it) }
            ?.find { it.id == lineItemId }
            ?.also {
                productSku = it.sku
            }?.promotions.orEmpty()

        uiStateFlow.value = uiStateFlow.value.copy(
            isLoading = false,
            data = promotions
        )
    }

    fun applyPromotion(
        promotionId: Int,
        comboPromotionId: String?
    ) {
        safelyLaunch {
            showLoading()
            when (
                val result = cartBus.applyPromotionV2(
                    promotionId,
                    comboPromotionId,
                    lineItemId
                )
            ) {
                is Result.Success -> {
                    messageChannel.send(PromotionSuccess.APPLY_SUCCESS)
                }

                is Result.Failure -> {
                    // Unlike the removal error, this error carries the failure's exception
                    // message.
                    collectError(PromotionError.ApplyPromotionError(result.exception().message))
                }
            }
        }
    }

    fun removePromotion(
        cartPromotionId: String,
    ) {
        safelyLaunch {
            showLoading()
            when (val result = cartBus.removePromotion(cartPromotionId)) {
                is Result.Success -> {
                    messageChannel.send(PromotionSuccess.REMOVE_SUCCESS)
                }
                is Result.Failure -> {
                    collectError(PromotionError.RemovePromotionError)
                }
            }
        }
    }

    // Looks up the line item itself, or the combo that contains it as a child.
    fun getComboPromotionId(): Long? {
        // find keeps the first match, so a top-level item whose id is lineItemId wins over a combo
        // that holds it as a child.
        return cartBus.cartV2Value?.items?.flatMap { it.items }
            ?.find { it.id == lineItemId || (it.isCombo() && it.childItems.any { it.id == lineItemId }) }
            ?.getComboPromotionId()
    }

}
