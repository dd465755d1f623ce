/*
 * Lays out the pickup-point selection screen: a header with search, a province selector row, and,
 * when any addresses exist, a scrollable address list. User actions go out through the single
 * onEvent callback. The province selector works differently and opens the caller-owned bottom
 * sheet through the supplied coroutine scope. The province shown is read from provinceState, which
 * this function only reads; whatever changes it lives outside.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.model.Province
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryOptions

/**
 * ModalBottomSheetState is an experimental Material API, hence the opt-in; the caller owns both
 * the sheet state and the scope used to show it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun PickupScaffold(
    theme: ApolloTheme,
    onEvent: (ChoosePickupEvent) -> Unit,
    addresses: List<DeliveryOptions.DeliveryAddress>,
    provinceState: MutableState<Province?>,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    deliveryInfo: DeliveryInfo?
) {
    Scaffold(
        backgroundColor = theme.backgroundColor()
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top
        ) {
            AppHeader(
                modifier = Modifier.background(color = Color.White),
                apolloTheme = theme,
                title = stringResource(id = R.string.cart_ui_pickup_header_title),
                showSearch = true,
                searchHint = stringResource(id = R.string.cart_ui_pickup_search_placeholder_v2),
                onSearchText = remember(onEvent) { SearchTextChangeHandler(onEvent) },
                startContent = {
                    HeaderBackIconContent(onEvent)
                }
            )
            Spacer(modifier = Modifier.height(8.dp))
            SelectProvinceComponent(
                modifier = Modifier
                    .background(color = Color.White)
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .fillMaxWidth(),
                theme = theme,
                currentValue = provinceState.value,
                onClick = {
                    scope.launch {
                        // show() is a suspend function that animates the sheet, so it must run
                        // inside a coroutine rather than directly in the click callback.
                        sheetState.show()
                    }
                }
            )
            Spacer(modifier = Modifier.height(8.dp))
            // With an empty list no LazyColumn is composed at all, leaving only the header and the
            // province row on screen.
            if (addresses.isNotEmpty()) {
                LazyColumn(
                    modifier = Modifier
                        .background(color = Color.White)
                        .padding(horizontal = 16.dp)
                        .wrapContentHeight()
                ) {
                    // Choosing an address forwards to the same onEvent callback; deliveryInfo may
                    // be null and is passed through unchanged.
                    AddressListContent(
                        addresses = addresses,
                        theme = theme,
                        onChoose = onEvent,
                        info = deliveryInfo
                    )
                }
            }
        }
    }
}
