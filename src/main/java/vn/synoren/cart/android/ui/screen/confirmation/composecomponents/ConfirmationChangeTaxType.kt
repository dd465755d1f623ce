/*
 * Builds two stateless pieces of a confirmation screen's tax type choice: a full list screen and a
 * compact field that shows the current choice. The field reports a tap through
 * onOpenAvailableTaxType. The list screen passes its selection and close callbacks down to every
 * row, and its header close icon calls onClose directly. Neither keeps any state, so the caller
 * holds the selected value and decides which of the two to show.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.display.models.BillingTaxType

/**
 * The caller sets the overall size through modifier, and the header and list are stacked in that
 * order inside it. taxTypes defaults to an empty list.
 */
@Composable
fun ConfirmationChangeTaxType(modifier: Modifier = Modifier, apolloTheme: ApolloTheme, taxTypes: List<BillingTaxType> = listOf(), onSelectTaxType: (BillingTaxType) -> Unit, onClose: () -> Unit) {
    Column(modifier = modifier){
        AppHeader(
            Modifier.height(dimensionResource(id = R.dimen.cart_ui_component_size_7xl)),
            apolloTheme,
            Color.White,
            title = stringResource(id = R.string.cart_ui_confirmation_tax_type_header_title),
            startContent = { HeaderIcon(icon = R.drawable.cart_ic_close_24dp, onClick = onClose) }
        )
        // The list has no size modifier of its own, so its extent comes from its rows and the
        // constraints the Column passes down.
        LazyColumn(modifier = Modifier.background(Color.White)) {
            // One row per tax type, so an empty list shows only the header. Each row's content is
            // built from the full list and both callbacks, and drawn for the row's own index.
            items(taxTypes.size) {
                TaxTypeItemContent(
                    apolloTheme,
                    onSelectTaxType,
                    taxTypes,
                    onClose
                )(this, it)
            }
        }
    }

}


/**
 * Shows selectedTaxType exactly as given and never changes it. A tap only calls
 * onOpenAvailableTaxType, and updating the value is left to the caller.
 */
@Composable
fun SelectTaxTypeComponent(modifier: Modifier = Modifier, apolloTheme: ApolloTheme, selectedTaxType: String, errorMessage: String? = null, onOpenAvailableTaxType: () -> Unit) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(id = R.string.cart_ui_confirmation_tax_type_header_title),
            style = ApolloTypography.body2,
            color = textPrimaryColor(apolloTheme),
        )
        // The clickable sits after border, so the whole bordered area responds to taps, not just
        // the text. Its height comes from a dimension resource.
        Box(
            modifier = Modifier
                .padding(top = 4.dp)
                .height(height = dimensionResource(id = R.dimen.cart_ui_component_size_5xl))
                .fillMaxWidth()
                .border(1.dp, dividerColor(apolloTheme), RoundedCornerShape(size = 4.dp))
                .clickable { onOpenAvailableTaxType() },
            contentAlignment = Alignment.Center
        ) {
            Row(modifier = Modifier.padding(horizontal = 12.dp).fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text all the width the icon does not use, so the arrow
                // stays pinned to the end. A long name is cut to one line with an ellipsis.
                Text(text = selectedTaxType , modifier = Modifier.weight(1f), color = textPrimaryColor(apolloTheme), overflow = TextOverflow.Ellipsis, maxLines = 1, style = ApolloTypography.body1)
                Icon(
                    painter = painterResource(id = R.drawable.apollo_ic_right_16),
                    contentDescription = null,
                    tint = placeholderColor(apolloTheme)
                )
            }

        }

        // When errorMessage is null, nothing is drawn under the field, so the layout only grows
        // when an error is passed.
        errorMessage?.let { Text(text = it, color = color500(apolloTheme.errorColor), style = ApolloTypography.body1) }
    }

}
