/*
 * Draws one consultant row, with the name above the email on the left, a tinted check icon on the
 * right when selected, and an optional divider below. The whole row is padded horizontally and
 * clickable as one unit. A preview composable renders a selected sample row with the preview theme
 * and the default divider.
 */
package vn.synoren.cart.android.ui.screen.consultant.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.borderColor
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor

@Composable
fun ConsultantListItem(
    apolloTheme: ApolloTheme,
    consultant: CartConsultant,
    isSelected: Boolean,
    showDivider: Boolean = true,
    onClick: () -> Unit = {},
) {
    // Because clickable comes after padding, the touch area excludes the horizontal padding. The
    // divider sits inside this column, so it is inset by the same padding.
    Column(
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(R.dimen.cart_ui_spacing_m)
            )
            .clickable { onClick.invoke() }
    ) {
        // SpaceBetween keeps the text column on the left and pushes the check icon to the far
        // right edge.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(verticalArrangement = Arrangement.Top) {
                // The top padding here and the bottom padding on the email line give the two lines
                // their vertical space within the row.
                Text(
                    text = consultant.name,
                    color = textPrimaryColor(apolloTheme),
                    style = ApolloTypography.subtitle4,
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(R.dimen.cart_ui_spacing_s)
                        )
                )
                // A null email shows as empty text, so the row keeps its two-line layout.
                Text(
                    text = consultant.email ?: "",
                    color = textSecondaryColor(apolloTheme),
                    style = ApolloTypography.body1,
                    modifier = Modifier
                        .padding(
                            bottom = dimensionResource(R.dimen.cart_ui_spacing_s)
                        )
                )
            }
            // Only the selected row gets the icon, and other rows leave the right side empty. With
            // contentDescription null, accessibility services skip the icon.
            if (isSelected) {
                Image(
                    painter = painterResource(id = R.drawable.apollo_ic_check_24),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(
                        color500(apolloTheme.primaryColor)
                    ),
                )
            }
        }
        // showDivider defaults to true, so callers that pass nothing, such as the preview, get a
        // divider.
        if (showDivider) {
            Divider(
                color = borderColor(apolloTheme)
            )
        }
    }
}

@Composable
fun ConsultantListItemPreview(
) {
    // Sample consultant for the preview, rendered as selected.
    val consultant = CartConsultant("", "An", null, "an@shop.example")
    ConsultantListItem(apolloTheme = ApolloThemePreview(), consultant = consultant, isSelected = true)
}
