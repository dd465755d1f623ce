/*
 * Builds the per-index composable for a tax-type list, reading each entry from taxTypes by index
 * and showing its display name in a clickable row whose tap reports the choice and then calls
 * onComplete.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.display.models.BillingTaxType

// Item content for a lazy list of tax types; rows after the first get a divider above them.
fun TaxTypeItemContent(
    theme: ApolloTheme,
    onTaxTypeSelected: (BillingTaxType) -> Unit,
    taxTypes: List<BillingTaxType>,
    onComplete: () -> Unit
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    if (index != 0) {
        // The divider is a 1dp strip, inset 16dp on each side and tinted with the theme's
        // placeholder colour.
        Spacer(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(theme.placeholderColor())
        )
    }
    Row(
        Modifier
            .clickable {
                // The entry is looked up by index when clicked, so the list's item count must
                // match taxTypes.size or the lookup throws.
                onTaxTypeSelected(taxTypes[index])
                // onComplete runs only after the selection callback, so the choice is reported
                // before the caller's follow-up step.
                onComplete()
            }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the name the row's free width; with no maxLines a long name wraps, and
        // the Top alignment keeps it anchored.
        Text(
            text = taxTypes[index].displayName,
            modifier = Modifier
                .weight(1f),
            color = theme.textPrimaryColor(),
            style = ApolloTypography.body1
        )
    }
}
