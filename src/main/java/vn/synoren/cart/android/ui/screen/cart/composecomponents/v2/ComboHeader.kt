/*
 * Draws one header row for a combo in the cart: a checkbox, a promotion image, a status text, a
 * link-style action and a remove button, all coloured from the given ApolloTheme. The status text
 * depends on isComboSelected and totalDiscount, and the link text switches between change and add
 * wording. The row keeps no state, and every tap goes to a caller callback, so the caller owns the
 * checked flag and must pass updates back in, as ComboHeaderPreview does with a remembered state.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.checkboxColors
import vn.synoren.cart.android.ui.theme.color50
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.utils.NumberUtils

@Composable
fun ComboHeader(
    modifier: Modifier = Modifier,
    totalDiscount: Long,
    isChecked: Boolean,
    isCheckboxEnabled: Boolean,
    isRemoveEnabled: Boolean,
    isComboSelected: Boolean = false,
    apolloTheme: ApolloTheme,
    onGoToSelectProductInCombo: () -> Unit,
    onRemoveCombo: () -> Unit,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color50(apolloTheme.primaryColor)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox does not toggle itself; isChecked changes only when the caller stores the
        // value from onCheckedChange. It is padded by spacing_m, then sized to spacing_m, and
        // scale(0.8f) shrinks only how it is drawn, not the space it takes in the row.
        Checkbox(
            checked = isChecked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier
                .padding(dimensionResource(R.dimen.cart_ui_spacing_m))
                .size(dimensionResource(R.dimen.cart_ui_spacing_m))
                .scale(0.8f),
            enabled = isCheckboxEnabled,
            colors = checkboxColors(apolloTheme)
        )
        // The image is decorative; a null contentDescription makes accessibility services skip it.
        Image(
            painter = painterResource(id = R.drawable.cart_ic_combo_promotion),
            contentDescription = null
        )
        // There are three cases: selected with a positive total shows the formatted discount,
        // selected without one shows an empty spacer, and unselected shows a prompt. Each case
        // adds one weight(1f) child, which fills the leftover width so the link and close button
        // stay at the end. In the preview, isComboSelected is false and totalDiscount is 0, so the
        // prompt branch runs.
        if (isComboSelected) {
            if (totalDiscount.isPositive()) {
                Text(
                    text = stringResource(
                        R.string.cart_ui_combo_promotions_total_discount,
                        NumberUtils.formatVND(totalDiscount)
                    ),
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 4.dp),
                    color = textPrimaryColor(apolloTheme),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = ApolloTypography.caption2
                )
            } else {
                // The spacer takes the text's place so the trailing controls keep their position
                // when there is no discount to show.
                Spacer(modifier = modifier.weight(1f))
            }
        } else {
            Text(
                text = stringResource(R.string.cart_ui_combo_promotion_discount_when_buy_combo),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 4.dp),
                color = textPrimaryColor(apolloTheme),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = ApolloTypography.caption2
            )
        }

        // Both wordings call the same onGoToSelectProductInCombo callback. Because clickable comes
        // after padding, the 3dp horizontal padding lies outside the tappable area.
        Text(
            text = if (isComboSelected) {
                stringResource(R.string.cart_ui_combo_promotions_change_combo)
            } else {
                stringResource(R.string.cart_ui_combo_promotions_add_combo)
            },
            modifier = Modifier
                .padding(
                    horizontal = 3.dp
                )
                .clickable(
                    onClick = onGoToSelectProductInCombo
                ),
            color = color500(apolloTheme.linkColor),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = ApolloTypography.body1
        )

        // The size of 5xl is set first and the spacing_s padding is then applied inside it, so the
        // icon is drawn in the smaller inner box. When isRemoveEnabled is false, taps are ignored
        // and the icon switches from the placeholder tint to the disabled tint.
        IconButton(
            onClick = onRemoveCombo,
            modifier = Modifier
                .size(dimensionResource(id = R.dimen.cart_ui_component_size_5xl))
                .padding(dimensionResource(id = R.dimen.cart_ui_spacing_s)),
            enabled = isRemoveEnabled
        ) {
            Icon(
                painter = painterResource(R.drawable.cart_ic_close_24dp),
                contentDescription = null,
                tint = if (isRemoveEnabled)
                    placeholderColor(apolloTheme) else disableColor(apolloTheme)
            )
        }
    }
}

@Composable
fun ComboHeaderPreview() {
    // The state is remembered so that onCheckedChange can write the new value and the preview
    // recomposes with the checkbox toggled.
    val isChecked = remember { mutableStateOf(false) }
    val apolloTheme = ApolloThemePreview()
    ComboHeader(
        totalDiscount = 0L,
        isChecked = isChecked.value,
        isCheckboxEnabled = true,
        isRemoveEnabled = true,
        isComboSelected = false,
        apolloTheme = apolloTheme,
        onGoToSelectProductInCombo = {},
        onRemoveCombo = {},
        onCheckedChange = {
            isChecked.value = it
        }
    )
}
