/*
 * Draws one seller row in the cart with a checkbox, the seller title and a formatted amount. It
 * holds no state: the caller supplies checked and enabled, and a tap only reports the requested
 * value through onToggleSeller. The tick therefore changes only after the caller recomposes with a
 * new checked value.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.checkboxColors
import vn.synoren.cart.android.ui.theme.color600
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.utils.CurrencyUtils

@ExperimentalComposeUiApi
@Composable
fun CartSellerItem(
    modifier: Modifier = Modifier,
    theme: ApolloTheme = LocalContext.current.getApolloTheme(),
    enabled: Boolean,
    checked: Boolean,
    title: String,
    price: Long,
    onToggleSeller: (checked: Boolean) -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Scale shrinks the drawn box to 80% without changing its measured size, so the padded
        // slot stays the same width in the row.
        Checkbox(
            checked = checked,
            onCheckedChange = onToggleSeller,
            modifier = Modifier
                .padding(dimensionResource(id = R.dimen.cart_ui_spacing_s))
                .size(dimensionResource(id = R.dimen.cart_ui_spacing_m)).scale(0.8f),
            enabled = enabled,
            colors = checkboxColors(theme)
        )
        // Weight gives the title only the width left after the checkbox and price, so a long name
        // is cut to one ellipsized line instead of pushing the price off the row.
        Text(
            modifier = Modifier.weight(1f, fill = true),
            text = title,
            style = ApolloTypography.subtitle4,
            color = textPrimaryColor(theme),
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1
        )
        // The Long amount is turned into a Double before CurrencyUtils formats it.
        Text(
            modifier = Modifier.padding(end = dimensionResource(id = R.dimen.cart_ui_spacing_m)),
            text = CurrencyUtils.formatMoney(price.toDouble()),
            style = ApolloTypography.subtitle1,
            color = color600(theme.primaryColor)
        )
    }
}

@ExperimentalComposeUiApi
@Composable
fun PreviewCartSellerItem() {
    // Sample row with a fixed checked value and ToggleNoOp, so taps change nothing.
    CartSellerItem(
        theme = ApolloThemePreview(),
        enabled = true,
        checked = true,
        title = "Vnshop",
        price = 100000,
        onToggleSeller = ToggleNoOp
    )
}
