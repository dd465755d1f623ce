/*
 * Draws the pickup-point picker as a modal bottom sheet of provinces wrapped around
 * PickupScaffold, which shows the pickup addresses. Addresses, provinces and the selected address
 * come from the view model as flows collected into Compose state. provinceState, the coroutine
 * scope and the sheet state are held here and handed both to the sheet content and to the
 * scaffold, so the sheet and the main content work on the same province value and the same sheet.
 * The sheet starts hidden.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.extension.safeCollectAsState
import vn.synoren.cart.android.ui.model.Province
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor

/**
 * The pickup point screen: the searchable list of pickup addresses under a province selector, and
 * the province list in a bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ChoosePickupScreen(
    viewModel: ChoosePickupViewModelV2,
    onEvent: (ChoosePickupEvent) -> Unit
) {
    // The Apollo theme is read from the current Context and passed down explicitly, because the
    // colour helpers take it as an argument.
    val theme = LocalContext.current.getApolloTheme()
    val addresses by viewModel.getDisplayShowroomsFlow().safeCollectAsState()
    val provinces by viewModel.getProvinces().safeCollectAsState()
    // Remembered per viewModel, so each recomposition collects the same flow object instead of
    // whatever a new call would return.
    val selectedAddressFlow = remember(viewModel) { viewModel.getSelectedAddress() }
    val selectedAddress by selectedAddressFlow.safeCollectAsState()
    // Null means no province is chosen. It is remembered without a key, so it survives
    // recomposition but starts at null again whenever this screen leaves the composition.
    val provinceState = remember { mutableStateOf<Province?>(null) }
    val scope = rememberCoroutineScope()
    // This one scope and sheet state go to the sheet's done action and to the scaffold, so both
    // act on the same sheet.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Inside the sheet, the selection handler is remembered per onEvent, so it is rebuilt only
    // when the callback changes. The row content is rebuilt on every recomposition with the
    // current provinces.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = dimensionResource(R.dimen.cart_ui_radius_2xs),
            topEnd = dimensionResource(R.dimen.cart_ui_radius_2xs)
        ),
        sheetContent = {
            val onProvinceSelected = remember(onEvent) { ProvinceSelectedHandler(onEvent, provinceState) }
            val content = ProvinceItemContent(
                theme = theme,
                onProvinceSelected = onProvinceSelected,
                provinces = provinces,
                onDone = LaunchHideBottomSheetAction(scope, sheetState)
            )
            LazyColumn(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = 16.dp)
            ) {
                // Draws one row per province, by index into the same provinces list that content
                // holds. An empty list draws an empty sheet.
                items(provinces.size) { index ->
                    with(content) { Item(index) }
                }
            }
        }
    ) {
        // The main content gets the raw onEvent rather than the sheet's handler, and it gets the
        // selected address as its deliveryInfo.
        PickupScaffold(
            theme = theme,
            onEvent = onEvent,
            addresses = addresses,
            provinceState = provinceState,
            scope = scope,
            sheetState = sheetState,
            deliveryInfo = selectedAddress
        )
    }
}

/**
 * The province filter: the chosen province's name, or the "all areas" option when none is chosen;
 * a tap opens the province list.
 */
@Composable
internal fun SelectProvinceComponent(
    modifier: Modifier = Modifier,
    theme: ApolloTheme,
    currentValue: Province?,
    onClick: () -> Unit
) {
    // The border is applied first and clickable comes before padding, so the whole bordered box,
    // padding included, takes the tap.
    Row(
        modifier = modifier
            .border(
                width = dimensionResource(R.dimen.cart_ui_line_height),
                color = dividerColor(theme),
                shape = RoundedCornerShape(dimensionResource(R.dimen.cart_ui_radius_2xs))
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the name take all the width the icon leaves, which keeps the arrow at
        // the right edge.
        Text(
            modifier = Modifier.weight(1f),
            text = currentValue?.provinceName ?: stringResource(id = R.string.cart_ui_pickup_select_area_default_option),
            color = textPrimaryColor(theme),
            style = ApolloTypography.body1
        )
        // The arrow is decorative and has no content description; the text beside it carries the
        // meaning.
        Icon(
            painter = painterResource(id = R.drawable.apollo_ic_down_24),
            contentDescription = null,
            tint = placeholderColor(theme)
        )
    }
}
