/*
 * Renders one tappable confirmation row: caller-supplied content fills the left side and a forward
 * arrow sits at the right edge, tinted from the given theme. A tap anywhere on the row calls
 * onSelect.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.placeholderColor

@Composable
fun ConfirmationSelection(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    onSelect: () -> Unit,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = modifier
            .clickable {
                onSelect()
            }
            .fillMaxWidth()
            .background(color = Color.White)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the content all the width the icon leaves free, which keeps the arrow at
        // the end even when the content is short.
        Box(modifier = Modifier.weight(1f)) {
            content()
        }

        Icon(
            painter = painterResource(id = R.drawable.cart_ic_forward_24dp),
            contentDescription = null,
            modifier = Modifier.padding(start = 8.dp),
            tint = placeholderColor(apolloTheme),
        )
    }
}
