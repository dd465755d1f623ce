/*
 * Draws the delivery-method screen body: a header with a back icon, then a lazy list of delivery
 * services once data is present, plus a blocking loader while loading. All state comes in through
 * the constructor, and both user actions (going back and picking a service) are reported as
 * DeliveryMethodEvent values through onEvent. The class keeps no state of its own.
 */
package vn.synoren.cart.android.ui.screen.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.components.BlockUiLoading
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.display.models.DeliveryService

/**
 * Holds the inputs for one render, and calling the instance as a function draws the content.
 */
internal class DeliveryMethodScaffoldContent(
    private val theme: ApolloTheme,
    private val deliveryMethodsState: UiState<List<DeliveryService>>,
    private val showProgressBar: State<Boolean>,
    private val onEvent: (DeliveryMethodEvent) -> Unit,
    private val selectedMethod: Int,
    private val listState: LazyListState,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            AppHeader(
                modifier = Modifier.background(Color.White),
                apolloTheme = theme,
                title = stringResource(id = R.string.cart_ui_confirmation_choose_delivery_option),
                showDivider = showProgressBar.value,
                startContent = {
                    HeaderIcon(icon = R.drawable.cart_ic_back_24dp, onClick = { onEvent(DeliveryMethodEvent.GoBack) })
                },
            )

            // When data is null, nothing is drawn below the header. An empty non-null list still
            // produces an empty LazyColumn.
            deliveryMethodsState.data?.let { deliveries ->
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    state = listState,
                ) {
                    // Each row forwards the value that DeliveryMethodItem passes to its click
                    // callback straight into OnSelectDeliveryMethod.
                    items(deliveries) { delivery ->
                        DeliveryMethodItem(
                            apolloTheme = theme,
                            deliveryService = delivery,
                            onClick = { onEvent(DeliveryMethodEvent.OnSelectDeliveryMethod(it)) },
                        )
                    }
                }
            }
        }
        // This is emitted after the Column, so in an overlaying parent it sits above the header
        // and list. It is shown only while deliveryMethodsState.isLoading is true.
        BlockUiLoading(apolloTheme = theme, visible = deliveryMethodsState.isLoading)
    }
}
