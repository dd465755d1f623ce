/*
 * ReasonList draws a reason picker: a column 90% of the screen tall, with a white header holding a
 * title and a close icon, and under it a white lazy list with one row per DisplayReason.
 * ReasonItemContent draws each row from its index and gets the theme, both callbacks and the list.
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
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayReason

@Composable
fun ReasonList(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    list: List<DisplayReason> = emptyList(),
    onSelectReason: (Int) -> Unit,
    onClose: () -> Unit
) {
    // screenHeightDp is an Int, so multiplying by 0.9 gives a Double, which .dp takes as is; a
    // screen 800dp tall gives 720.0dp.
    val screenHeight = LocalConfiguration.current.screenHeightDp * 0.9
    Column(
        modifier = modifier.height(height = screenHeight.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        // The header's height comes from a dimension resource, not from the content, and tapping
        // its icon calls onClose directly.
        AppHeader(
            modifier = Modifier.height(dimensionResource(R.dimen.cart_ui_component_size_7xl)),
            apolloTheme = apolloTheme,
            backgroundColor = Color.White,
            title = stringResource(id = R.string.cart_ui_cart_change_price_select_reason_title),
            startContent = {
                HeaderIcon(icon = R.drawable.cart_ic_close_24dp, onClick = onClose)
            },
        )
        LazyColumn(modifier = Modifier.background(Color.White)) {
            // Each row draws the reason at its index; the close callback is passed along with the
            // select callback.
            val itemContent = ReasonItemContent(apolloTheme, onSelectReason, list, onClose)
            // One row is made for each index from 0 to list.size - 1, and all rows share one
            // itemContent. The default empty list makes no rows, so only the header shows above an
            // empty white area.
            items(list.size) { index -> with(itemContent) { invoke(index) } }
        }
    }
}
