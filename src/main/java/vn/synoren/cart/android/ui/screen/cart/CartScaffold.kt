/*
 * Wraps the cart body in a Material Scaffold painted with the theme's background color and
 * forwards every argument to CartContent unchanged. The Scaffold's inner padding reaches
 * CartContent as its padding argument. No state is created here; the list, bottom sheet and
 * selection holders all come from the caller, who therefore owns them and sees any writes made
 * further down.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplaySellerGroup
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.Cart

@Composable
internal fun CartScaffold(
    theme: ApolloTheme,
    cartState: UiState<Cart>,
    onEvent: (CartEvent) -> Unit,
    operationFlow: OperationFlow,
    enabled: Boolean,
    isExpanded: Boolean,
    sellerGroupsState: UiState<List<DisplaySellerGroup>>,
    kgUomCode: String,
    showUomName: Boolean,
    imgLoyalty: String?,
    listState: LazyListState,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    selectedItem: MutableState<DisplayLineItem?>,
    sheetType: MutableState<BottomSheetType>
) {
    // Only backgroundColor is set, so no bars or floating button are placed by this Scaffold.
    Scaffold(
        backgroundColor = theme.backgroundColor(),
    ) { padding ->
        CartContent(
            cartState = cartState,
            theme = theme,
            onEvent = onEvent,
            operationFlow = operationFlow,
            enabled = enabled,
            isExpanded = isExpanded,
            sellerGroupsState = sellerGroupsState,
            kgUomCode = kgUomCode,
            showUomName = showUomName,
            imgLoyalty = imgLoyalty,
            listState = listState,
            scope = scope,
            sheetState = sheetState,
            selectedItem = selectedItem,
            sheetType = sheetType,
            padding = padding
        )
    }
}
