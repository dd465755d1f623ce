/*
 * Holds the order promotion screen's state: the selected cart type, the cart's DataState, the
 * promotion UiState, the coupon input and an input error message. On creation it starts two
 * collectors, one following cartTypeState and one turning dataStateFlow into uiState. Apply and
 * remove calls go through cartBus with the current cart type and set isLoading first. Success is
 * sent as a one-shot event on a channel. Failure goes through collectError, which also clears
 * isLoading.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.ui.text.input.TextFieldValue
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.success.PromotionSuccess
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.PromotionGroup

class OrderPromotionViewModelV2 @Inject constructor(val cartBus: CartBus, terraTracker: TrackingInterface) :
    BaseViewModel() {

    /**
     * This starts at CartType.DEFAULT. A StateFlow hands its current value to a new collector, so
     * the cart type collector starts work for the default type before updateData is ever called.
     */
    private val cartTypeState: MutableStateFlow<CartType> = MutableStateFlow(CartType.DEFAULT)
    internal val dataStateFlow: MutableStateFlow<DataState<Cart?>> = MutableStateFlow(DataState.Idle)
    private val cartStateFlow: StateFlow<DataState<Cart?>> = dataStateFlow.asStateFlow()

    val operationFlow: OperationFlow = cartBus.operationFlow
    internal val uiState: MutableStateFlow<UiState<List<PromotionGroup>>> = MutableStateFlow(UiState())
    private val errorMessage = MutableStateFlow<String?>(null)

    val errorInput: StateFlow<String?>
        get() = errorMessage.asStateFlow()
    private var taxTypeCode: String = "01"

    /**
     * With an unlimited buffer, send never suspends, and events wait while no one collects.
     * receiveAsFlow delivers each success to one collector only once, so a success is not replayed
     * the way a StateFlow value would be.
     */
    private val promotionSuccessChannel = Channel<PromotionSuccess>(Channel.UNLIMITED)
    private val promotionSuccessFlow = promotionSuccessChannel.receiveAsFlow()
    val eventUpdatePromotionSuccess: Flow<PromotionSuccess>
        get() = promotionSuccessFlow

    // A blank code is treated like the default tax type "01"
    fun isTaxTypeDefault() : Boolean = taxTypeCode.isBlank() || taxTypeCode == "01"

    private val couponCodeState = MutableStateFlow(TextFieldValue())
    val inputCouponCode: StateFlow<TextFieldValue>
        get() = couponCodeState.asStateFlow()

    val orderPromotionUiState: StateFlow<UiState<List<PromotionGroup>>>
        get() = uiState.asStateFlow()

    /**
     * The second collector also receives the initial DataState.Idle, so uiState is rebuilt from
     * Idle at start.
     */
    init {
        safelyLaunch {
            // Each new cart type value starts a getCartV2Flow collection and cancels the earlier one.
            cartTypeState.collect(CartTypeCollector(this@OrderPromotionViewModelV2))
        }

        safelyLaunch {
            cartStateFlow.collect(DataStateCollector(this@OrderPromotionViewModelV2))
        }
    }

    /**
     * The cart type is stored before refreshData so the refresh reads the new value. A StateFlow
     * ignores an equal value, so passing the same type keeps the running collection and only
     * refreshes.
     */
    fun updateData(value: CartType, taxTypeCode: String) {
        cartTypeState.value = value
        this.taxTypeCode = taxTypeCode
        refreshData()
    }

    fun refreshData() {
        cartBus.refreshCartV2(cartTypeState.value)
    }

    fun updateInputCouponCode(couponCode: TextFieldValue) {
        couponCodeState.value = couponCode
    }

    fun removePromotion(cartPromotionId: String) {
        safelyLaunch {
            showLoading()
            val result = cartBus.removePromotion(cartPromotionId, cartTypeState.value)
            if (result.isSuccess) {
                promotionSuccessChannel.send(PromotionSuccess.REMOVE_SUCCESS)
            } else {
                collectError(result.exception())
            }
        }
    }

    fun applyPromotion(promotionId: Int?, couponCode: String?) {
        safelyLaunch {
            showLoading()

            val applyPromotionResult = cartBus.applyPromotionV2(
                ppmPromotionId = promotionId,
                ppmCode = couponCode,
                cartType = cartTypeState.value
            )

            if (applyPromotionResult.isSuccess) {
                promotionSuccessChannel.send(PromotionSuccess.APPLY_SUCCESS)
                // A null promotionId means the user typed a coupon code, so the input is cleared
                // only in that case.
                if (promotionId == null) {
                    couponCodeState.value = TextFieldValue()
                }
            } else {
                // Only a typed code's failure becomes errorInput text. The exception message may
                // be null, which leaves no text.
                if (promotionId == null) {
                    errorMessage.value = applyPromotionResult.exception().message
                }

                collectError(applyPromotionResult.exception())
            }
        }
    }

    fun reloadConfirmation() {
        safelyLaunch {
            cartBus.loadConfirmation(null, cartTypeState.value)
        }
    }

    /**
     * This also clears the previous input error, so each apply or remove starts without a stale
     * message.
     */
    override suspend fun showLoading() {
        errorMessage.value = null
        uiState.value = uiState.value.copy(isLoading = true)
    }

    fun hideLoading() {
        uiState.value = uiState.value.copy(isLoading = false)
    }

    /**
     * The base handling runs first. Resetting isLoading then ends the loading that showLoading set
     * for a failed apply or remove.
     */
    override suspend fun collectError(error: Throwable) {
        super.collectError(error)
        uiState.value = uiState.value.copy(isLoading = false)
    }
}
