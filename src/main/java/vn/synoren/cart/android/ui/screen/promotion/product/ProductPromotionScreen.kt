/*
 * Renders the product promotion screen from a view model's UI state. ProductPromotionScreen
 * collects that state against the current lifecycle owner. It then stacks a header with a close
 * icon, the promotion content and a loading indicator in one column. User actions leave only
 * through handleEvent, which is passed down unchanged. The preview feeds PromotionsProductContent
 * dummy cart data with a handler that ignores events.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.BlockUiLoading
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.utils.FlowAsState
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.PromotionGroup

/**
 * Lint is suppressed because the state flow's current value is read directly during composition.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun ProductPromotionScreen(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    viewModel: ProductPromotionViewModel,
    handleEvent: (ProductPromotionEvent) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Collection is bound to the current lifecycle owner, and the flow's present value is
        // passed as the initial value.
        val state = FlowAsState(
            LocalLifecycleOwner.current,
            viewModel.getProductPromotionsUiState(),
            viewModel.getProductPromotionsUiState().value
        )
        AppHeader(
            apolloTheme = apolloTheme,
            title = stringResource(id = R.string.cart_ui_promotion_product_header_title),
            startContent = {
                HeaderIcon(
                    icon = R.drawable.cart_ic_close_24dp,
                    onClick = remember(handleEvent) {
                        BackClickAction(handleEvent)
                    }
                )
            }
        )
        // Content is drawn only when data is non-null and has at least one group; otherwise only
        // the header and loader remain.
        if (!state.data.isNullOrEmpty()) {
            // Horizontal padding applies to the inner content, while the caller's modifier stays
            // on the outer column.
            PromotionsProductContent(
                modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.cart_ui_spacing_m)),
                apolloTheme = apolloTheme,
                operationFlow = viewModel.operationFlow,
                promotionGroups = state.data,
                imgCurrencyLoyalty = viewModel.imgCurrencyLoyalty,
                handleEvent = handleEvent
            )
        }

        // Loader visibility follows isLoading alone, so it can show alongside promotion data that
        // is already displayed.
        BlockUiLoading(
            apolloTheme = apolloTheme,
            visible = state.isLoading
        )
    }
}

@Composable
fun PromotionsProductContent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    operationFlow: OperationFlow,
    promotionGroups: List<PromotionGroup>,
    imgCurrencyLoyalty: String?,
    handleEvent: (ProductPromotionEvent) -> Unit
) {
    Surface {
        Scaffold { innerPadding ->
            ProductPromotionScaffoldContent(
                modifier = modifier,
                apolloTheme = apolloTheme,
                operationFlow = operationFlow,
                promotionGroups = promotionGroups,
                imgCurrencyLoyalty = imgCurrencyLoyalty,
                handleEvent = handleEvent
            )
        }
    }
}

@Composable
@Preview
fun PromotionsProductContentPreView() {
    val theme = ApolloThemePreview()
    val promotionsV2 = Dummy.cartV2
    // The preview runs with the staff operation flow, no loyalty currency image and a handler that
    // drops every event.
    PromotionsProductContent(
        apolloTheme = theme,
        operationFlow = OperationFlow.STAFF,
        promotionGroups = promotionsV2.promotions,
        imgCurrencyLoyalty = null,
        handleEvent = NoOpEventHandler,
    )
}
