/*
 * Shows a reason picker for a price change: a header with a close icon above a scrolling list of
 * discount reasons. Picking a reason and closing are both passed out to the caller's callbacks,
 * and the composable keeps no selection itself.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.display.models.OnDemandDiscountReason

/**
 * A null list is treated as empty, which leaves the header with no rows under it.
 */
@Composable
fun ChangePriceReasons(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    list: List<OnDemandDiscountReason>? = emptyList(),
    onSelectReason: (OnDemandDiscountReason) -> Unit,
    onClose: () -> Unit
) {
    // Height is 90% of the screen height in dp, for example 720dp on an 800dp screen.
    Column(
        modifier = modifier
            .height((LocalConfiguration.current.screenHeightDp * 0.9).toFloat().dp),
        verticalArrangement = Arrangement.Top) {
        // Header Title
       AppHeader(
           modifier = Modifier
               .height(dimensionResource(id = R.dimen.cart_ui_component_size_7xl)),
           apolloTheme = apolloTheme,
           backgroundColor = Color.White,
           title = stringResource(id = R.string.cart_ui_cart_change_price_select_reason_title),
           showDivider = true,
           endContent = {
               HeaderIcon(icon = R.drawable.cart_ic_close_24dp, onClick = onClose)
           }
       )
        // Each row asks the shared item-content holder to draw the entry at its index; count and
        // list.orEmpty() have the same length, so every index is in range.
        LazyColumn(modifier = Modifier.background(Color.White), content = {
            val itemContent = DiscountReasonItemContent(apolloTheme, onSelectReason, list.orEmpty(), onClose)
            items(count = list?.size ?: 0, itemContent = { index -> with(itemContent) { Content(index) } })
        })
    }
}
