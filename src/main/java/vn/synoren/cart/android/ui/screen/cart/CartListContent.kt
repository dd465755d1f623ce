/*
 * Shows the cart's seller groups as a full-size list and turns each row action into a CartEvent
 * sent through onEvent. Most callbacks are wrapped in remember keyed on onEvent, so their lambda
 * identity stays the same across recompositions as long as the same onEvent is passed. Price
 * editing works differently: it writes the shared selectedItemState and bottomSheetTypeState
 * holders and then opens the sheet inside the given scope.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplaySellerGroup
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.core.OperationFlow

/**
 * Precondition: uiState.data must be non-null when this runs. The !! below throws a
 * NullPointerException for a state with no data.
 */
@Composable
internal fun CartListContent(
    uiState: UiState<List<DisplaySellerGroup>>,
    theme: ApolloTheme,
    flow: OperationFlow,
    kgUomCode: String,
    enabled: Boolean,
    imgLoyalty: String?,
    listState: LazyListState,
    onEvent: (CartEvent) -> Unit,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    selectedItemState: MutableState<DisplayLineItem?>,
    bottomSheetTypeState: MutableState<BottomSheetType>,
) {
    // onEditPrice is the only callback not wrapped in remember, so it is a new lambda on every
    // recomposition. Lambdas keyed on onEvent are rebuilt only when a different onEvent instance
    // arrives.
    CartList(
        modifier = Modifier.fillMaxSize(),
        apolloTheme = theme,
        sellerGroups = uiState.data!!,
        operationFlow = flow,
        kgUomCode = kgUomCode,
        enabled = enabled,
        imgLoyalty = imgLoyalty,
        scrollState = listState,
        onUpdateQuantityItem = remember(onEvent) {
            { id, quantity -> onEvent(CartEvent.UpdateQuantityItem(id, quantity)) }
        },
        onEditPrice = {
            scope.launch {
                // The item and the sheet type are written before show(). Whatever reads these
                // holders to fill the sheet then sees the chosen item as the sheet opens.
                selectedItemState.value = it
                bottomSheetTypeState.value = BottomSheetType.CHANGE_PRICE_PRODUCT
                // show() is a suspend call, which is why this block runs in scope.launch and not
                // directly inside the click callback.
                sheetState.show()
            }
        },
        onToggleItem = remember(onEvent) {
            { lineItemId, isSelected -> onEvent(CartEvent.ToggleItem(lineItemId, isSelected)) }
        },
        onRemove = remember(onEvent) { RemoveItemHandler(onEvent) },
        onChooseVariants = remember(onEvent) { ChooseComboVariantsHandler(onEvent) },
        onChangeProductPromotion = remember(onEvent) { ChangeProductPromotionHandler(onEvent) },
        onToggleSeller = remember(onEvent) {
            { sellerId, itemIds, isSelected ->
                onEvent(CartEvent.ToggleSeller(sellerId, itemIds, isSelected))
            }
        },
        onGoToProductDetail = remember(onEvent) { { sku -> onEvent(CartEvent.GoToProductDetail(sku)) } },
        onGoToSelectProductInCombo = remember(onEvent) { { item -> onEvent(CartEvent.GoToSelectProductInCombo(item)) } },
    )
}
