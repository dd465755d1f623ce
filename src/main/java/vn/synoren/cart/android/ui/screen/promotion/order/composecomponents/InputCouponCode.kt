/*
 * Lays out a coupon code text field and an apply button in one row. The caller owns the field's
 * value: each edit goes to onContentChange and comes back as couponCode. A press calls
 * onApplyCoupon with no arguments, so the caller reads the text itself. The button is enabled only
 * while the text has a non-whitespace character.
 */
package vn.synoren.cart.android.ui.screen.promotion.order.composecomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.FormField
import vn.synoren.cart.android.ui.components.PrimaryButton
import vn.synoren.cart.android.ui.theme.textFieldColors

@Composable
fun InputCouponCode(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    couponCode: TextFieldValue,
    errorMessage: String? = null,
    onContentChange: (TextFieldValue) -> Unit,
    onApplyCoupon: () -> Unit
) {
    // Both children are top-aligned and share a 12dp top padding, so their tops stay level even
    // when error text makes the field taller.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) lets the field take the width the fixed-size button leaves over. The 12dp end
        // padding keeps a gap before the button. Edits are passed through unchanged.
        FormField(
            modifier = Modifier
                .background(Color.White)
                .padding(top = 12.dp, end = 12.dp, bottom = 12.dp)
                .weight(1f),
            apolloTheme = apolloTheme,
            value = couponCode,
            label = stringResource(R.string.cart_ui_promotion_coupon_header_title),
            colors = apolloTheme.textFieldColors(
                backgroundColor = Color.White
            ),
            errorText = errorMessage,
            onValueChange = onContentChange,
        )
        // isNotBlank disables the button for empty or whitespace-only input such as "   ". No
        // other check is made here before onApplyCoupon runs.
        PrimaryButton(
            modifier = Modifier
                .padding(top = 12.dp)
                .size(
                    width = dimensionResource(id = R.dimen.cart_ui_quantity_view_width),
                    height = dimensionResource(id = R.dimen.cart_ui_component_size_5xl)
                ),
            apolloTheme = apolloTheme,
            enabled = couponCode.text.isNotBlank(),
            text = stringResource(R.string.cart_ui_common_apply),
            onClick = onApplyCoupon,
        )
    }
}
