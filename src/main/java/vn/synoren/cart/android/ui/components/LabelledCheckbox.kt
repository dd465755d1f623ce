/*
 * Renders a vertically centred row with a themed checkbox followed by a text label. The caller
 * owns the checked state and receives each toggle through the callback, so the box only changes
 * when the caller passes a new checked value. A preview composes it checked with a sample label.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.checkboxColors
import vn.synoren.cart.android.ui.theme.textPrimaryColor

/**
 * A null label is shown as empty text, and the row keeps its layout. onToggleSeller is passed
 * straight through as onCheckedChange, so it receives the newly requested checked value.
 */
@Composable
fun LabelledCheckbox(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    label: String? = null,
    checked: Boolean,
    onToggleSeller: (Boolean) -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The box is laid out at the medium spacing size and then drawn at 80%. Scale does not
        // change the measured size, so the surrounding padding is measured from the unscaled box.
        Checkbox(
            checked = checked,
            onCheckedChange = onToggleSeller,
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(id = R.dimen.cart_ui_spacing_2xs),
                    vertical = dimensionResource(id = R.dimen.cart_ui_spacing_s)
                )
                .size(dimensionResource(id = R.dimen.cart_ui_spacing_m))
                .scale(0.8f),
            colors = checkboxColors(apolloTheme = apolloTheme)
        )

        // weight(1f) gives the label all the width left after the checkbox, so long text stays
        // bounded to that space instead of crowding the box.
        Text(
            text = label.orEmpty(),
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = dimensionResource(id = R.dimen.cart_ui_spacing_xs)),
            style = ApolloTypography.body1,
            color = textPrimaryColor(apolloTheme)
        )
    }
}

/**
 * The callback is a no-op, so tapping the preview checkbox never changes its state.
 */
@Preview
@Composable
fun LabelledCheckboxPreview() {
    LabelledCheckbox(
        apolloTheme = ApolloThemePreview(),
        label = stringResource(R.string.cart_ui_confirmation_vat_show_buyer_name_checkbox_label),
        checked = true,
        onToggleSeller = {},
        modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.cart_ui_spacing_xs))
    )
}
