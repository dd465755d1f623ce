/*
 * Renders a vertical list of price rows from a nullable list of Price values. DetailQuotation
 * walks the list and passes each item, with the shared theme, to PriceSummaryLine. Each row puts
 * the name and its tags in a wrapping group on the left and the value on the right. A preview
 * composable fills it with dummy quotations under a preview theme.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.successColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.display.models.Price

/**
 * View component display quotation price item list
 * @param modifier apply component modifier
 * @param theme custom theme
 * @param prices info item list
 */
@Composable
fun DetailQuotation(
    modifier: Modifier = Modifier,
    theme: ApolloTheme = LocalContext.current.apolloTheme,
    prices: List<Price>?
) {
    Column(
        modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // A null list gives an empty Column, and an empty list also adds no rows.
        prices?.let {
            for (item in prices) {
                // Rows stack in list order, each padded 16dp at the start and end and 4dp below.
                PriceSummaryLine(
                    modifier = Modifier.padding(
                        start = 16.dp, end = 16.dp, bottom = 4.dp
                    ), apolloTheme = theme, price = item
                )
            }
        }
    }
}

@Composable
fun PreviewDetailQuotation() {
    DetailQuotation(
        theme = ApolloThemePreview(), prices = Dummy.quotations
    )
}

@Composable
fun PriceSummaryLine(
    modifier: Modifier = Modifier, apolloTheme: ApolloTheme, price: Price
) {
    Row(
        modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the name and tags the width left after the value Text, so long content
        // wraps instead of pushing the value off the row.
        FlowRow(modifier = Modifier.weight(1f), mainAxisSpacing = 8.dp) {
            Text(
                text = price.name, color = textSecondaryColor(apolloTheme), style = ApolloTypography.body1
            )
            // Each tag becomes a BRANDING-state ProductStatus, 8dp from its neighbours on the same
            // line.
            for (tag in price.tags) {
                ProductStatus(
                    apolloTheme = apolloTheme, state = StateProductStatus.BRANDING, content = tag
                )
            }
        }

        // A highlighted price changes both the color (success instead of primary) and the style
        // (body1 instead of body2).
        Text(
            text = price.value,
            color = if (price.isHighlighted) successColor(apolloTheme) else textPrimaryColor(apolloTheme),
            style = if (price.isHighlighted) ApolloTypography.body1 else ApolloTypography.body2
        )
    }
}
