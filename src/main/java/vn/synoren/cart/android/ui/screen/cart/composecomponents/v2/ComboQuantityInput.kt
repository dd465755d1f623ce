/*
 * Lays out one combo row for the cart: a left column with the promotion count and the formatted
 * total price, and a quantity stepper pinned to the right. It keeps no state of its own. The
 * quantity shown comes only from the quantity argument, and each change from the stepper goes
 * straight to onChangeQuantity, so the caller must store the new value and recompose with it for
 * the display to move.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.color600
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.NumberUtils

@Composable
fun ComboQuantityInput(
    apolloTheme: ApolloTheme,
    promotionCount: Double,
    totalPrice: Long,
    quantity: Double,
    modifier: Modifier = Modifier,
    onChangeQuantity: (Double) -> Unit
) {
    // The 16dp padding comes after fillMaxWidth and wrapContentHeight, so it insets the content
    // inside the full-width row rather than shrinking the row itself.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Weight 1f gives the text column whatever width is left after the fixed 110dp stepper, so
        // long promotion text ellipsizes at two lines instead of pushing the stepper aside.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // promotionCount is truncated by toInt before formatting, so 2.9 shows as 2.
            Text(
                text = stringResource(R.string.cart_ui_combo_promotions_product, promotionCount.toInt()),
                color = textPrimaryColor(apolloTheme),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = ApolloTypography.body2
            )
            Text(
                text = buildAnnotatedString {
                    append(stringResource(R.string.cart_ui_combo_promotions_total_price))
                    append(" ")
                    // Only the amount gets this span: the label before it keeps textSecondaryColor
                    // and caption1, while the price is drawn in the 600 shade of the theme's
                    // primary color at 13sp medium.
                    withStyle(
                        SpanStyle(
                            color = color600(apolloTheme.primaryColor),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium,
                            fontStyle = FontStyle.Normal,
                            fontFamily = ApolloTypography.defaultFont,
                        )
                    ) {
                        append(NumberUtils.formatVND(totalPrice))
                    }
                },
                color = textSecondaryColor(apolloTheme),
                style = ApolloTypography.caption1
            )
        }

        // The same quantity feeds both initialQuantity and quantity, and the stepper is always
        // enabled here.
        QuantityInput(
            modifier = Modifier
                .width(110.dp)
                .height(32.dp),
            enabled = true,
            initialQuantity = quantity,
            quantity = quantity,
            onChangeQuantity = onChangeQuantity
        )
    }

}

/**
 * Renders the row with sample data (three promotions, a total of 1000000 and quantity 1) and a
 * no-op callback, so taps change nothing.
 */
@Composable
fun ComboQuantityPreview() {
    ComboQuantityInput(
        apolloTheme = ApolloThemePreview(),
        promotionCount = 3.0,
        totalPrice = 1000000,
        quantity = 1.0,
        onChangeQuantity = {})
}
