/*
 * Builds the order promotion screen in Compose. OrderPromotionScreen reads the view model's UI
 * state, coupon input and error value and hands them to OrderPromotionsContent, which places
 * PromotionOrderContent inside a themed Scaffold, with user actions going back through the
 * handleEvent callback. BlockPromotions shows promotion groups in a pull-to-refresh lazy list and
 * keeps one expand flag per group. ButtonShowMoreOrHide and OrderPromotionBottomContent hold no
 * state and only report clicks to their callers. PreviewOrderPromotionScreen feeds the content
 * dummy data.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.PrimaryButton
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.FlowAsState
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.PromotionGroup

@Composable
fun BlockPromotions(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    tracker: TrackingInterface?,
    operationFlow: OperationFlow,
    promotionGroups: List<PromotionGroup>,
    onApplyPromotion: (Int, String?) -> Unit,
    onRemovePromotion: (String, Int) -> Unit,
    onRefresh: () -> Unit,
) {
    // This scope lets the list builder launch coroutines tied to this composable's lifetime; they
    // are cancelled when it leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // One expanded flag per promotion group, reset when the group count changes
    val expanded = remember(promotionGroups.size) {
        mutableListOf<MutableState<Boolean>>().apply {
            repeat(promotionGroups.size) {
                this.add(mutableStateOf(false))
            }
        }
    }
    // Pulling only calls onRefresh; the refresh state starts as not refreshing and is not tied to
    // any loading flag in this function.
    SwipeRefresh(
        state = rememberSwipeRefreshState(isRefreshing = false), onRefresh = onRefresh,
        modifier = modifier
    ) {
        // The items come from PromotionListBuilder applied to this LazyListScope; it gets the same
        // flag list, so expand state kept there lasts across recompositions until the group count
        // changes.
        LazyColumn(
            modifier = Modifier.background(Color.White),
            content = {
                PromotionListBuilder(
                    promotionGroups = promotionGroups,
                    expandedStates = expanded,
                    apolloTheme = apolloTheme,
                    operationFlow = operationFlow,
                    onApplyPromotion = onApplyPromotion,
                    onRemovePromotion = onRemovePromotion,
                    coroutineScope = coroutineScope,
                    tracker = tracker
                ).invoke(this)
            }
        )
    }
}

@Composable
fun ButtonShowMoreOrHide(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    expanded: Boolean,
    onClick: () -> Unit
) {
    // The whole full-width row is the click target, not just the text or the icon.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label follows the flag: expanded shows the collapse text, collapsed shows show-more,
        // and the caller must flip the flag in onClick.
        Text(
            text = stringResource(
                id = if (expanded)
                    R.string.cart_ui_common_collapse
                else
                    R.string.cart_ui_common_show_more
            ),
            modifier = Modifier
                .padding(top = 8.dp, bottom = 12.dp),
            color = textSecondaryColor(apolloTheme),
            style = ApolloTypography.body1
        )
        // The arrow matches the label, up when expanded and down when collapsed; it has no content
        // description because the text beside it already names the action.
        Icon(
            painter = painterResource(
                id = if (expanded) R.drawable.apollo_ic_up_24
                else R.drawable.apollo_ic_down_24
            ),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = textSecondaryColor(apolloTheme)
        )
    }
}

/**
 * Bottom bar with one Done button; the padding is chained after the caller's modifier, so it adds
 * to whatever spacing the caller passes.
 */
@Composable
fun OrderPromotionBottomContent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    onDone: () -> Unit
) {
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp),
            apolloTheme = apolloTheme,
            contentPadding = PaddingValues(horizontal = 2.dp),
            text = stringResource(R.string.cart_ui_common_done)
        ) {
            // Each click calls onDone; this function keeps no state of its own.
            onDone()
        }
    }
}

/**
 * Reads the view model, takes the current theme from the context and passes everything to the
 * stateless content; events go to handleEvent rather than straight to the view model.
 */
@Composable
@SuppressLint("StateFlowValueCalledInComposition")
fun OrderPromotionScreen(tracker: TrackingInterface?, viewModel: OrderPromotionViewModelV2, handleEvent: (OrderPromotionEvent) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The flow's current value is passed as the starting value, so the first frame shows the
    // latest state instead of a default.
    val orderPromotionUiState  = FlowAsState(
        lifecycleOwner,
        viewModel.orderPromotionUiState,
        viewModel.orderPromotionUiState.value
    )
    val inputCouponCode = FlowAsState(
        lifecycleOwner,
        viewModel.inputCouponCode,
        viewModel.inputCouponCode.value
    )
    val apolloTheme: ApolloTheme = LocalContext.current.getApolloTheme()
    // Like the starting values above, this reads a .value during composition, the pattern the lint
    // suppression on this function covers; errorInput is not collected through FlowAsState.
    val errorName = viewModel.errorInput.value
    val operationFlow = viewModel.operationFlow
    OrderPromotionsContent(
        apolloTheme = apolloTheme,
        tracker = tracker,
        operationFlow = operationFlow,
        orderPromotionUiState = orderPromotionUiState,
        inputCouponCode = inputCouponCode,
        handleEvent = handleEvent,
        errorMessage = errorName
    )
}


/**
 * The screen body gets all its data as parameters and sends actions out through handleEvent, which
 * lets the preview below run without a view model; errorMessage defaults to null, meaning no error
 * is shown.
 */
@Composable
fun OrderPromotionsContent(
    apolloTheme: ApolloTheme,
    tracker: TrackingInterface?,
    operationFlow: OperationFlow,
    orderPromotionUiState: UiState<List<PromotionGroup>>,
    inputCouponCode: TextFieldValue,
    errorMessage: String? = null,
    handleEvent: (OrderPromotionEvent) -> Unit
) {
    // Surface gives the content a material background and content color, and Scaffold's
    // innerPadding is forwarded so PromotionOrderContent can keep clear of the scaffold's slots.
    Surface {
        Scaffold(
            backgroundColor = backgroundColor(apolloTheme),
        ) { innerPadding ->
            PromotionOrderContent(
                apolloTheme,
                orderPromotionUiState,
                handleEvent,
                inputCouponCode,
                errorMessage,
                tracker,
                operationFlow,
                innerPadding
            )
        }
    }
}

/**
 * Renders the content with dummy promotion groups, the staff operation flow, an empty coupon
 * field, no tracker and a handler that ignores events.
 */
@Composable
fun PreviewOrderPromotionScreen() {
    val apolloTheme: ApolloTheme = ApolloThemePreview()
    OrderPromotionsContent(
        apolloTheme = apolloTheme,
        tracker = null,
        operationFlow = OperationFlow.STAFF,
        orderPromotionUiState = UiState(data = Dummy.promotions),
        inputCouponCode = TextFieldValue(),
        handleEvent = EmptyEventHandler
    )
}
