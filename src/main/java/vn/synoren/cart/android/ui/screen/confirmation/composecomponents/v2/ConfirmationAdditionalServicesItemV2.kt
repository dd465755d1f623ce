/*
 * Renders the additional-services section of a confirmation screen as a title followed by one
 * switch row per service. The section composable walks the list, marks only the first row so it
 * gets no leading gap, and forwards each toggle unchanged to its caller. The item composable keeps
 * no state of its own and reads selection, fee and description from the AdditionalService it
 * receives. Because of this, a switch shows a new position only after the caller supplies an
 * updated list.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.google.accompanist.flowlayout.FlowRow

import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.successColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.display.models.AdditionalService

/**
 * Rows keep list order, and an empty list shows only the title. The callback gets the service id
 * as an Int and the switch's new checked state.
 */
@Composable
fun ConfirmationAdditionalServicesItemV2(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    additionalServices: List<AdditionalService>,
    onToggleAdditionalService: (Int, Boolean) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ConfirmationTitle(apolloTheme = apolloTheme, title = stringResource(R.string.cart_ui_confirmation_section_additional_services_title))

        // The index only decides the first-row flag, so three services give two 8dp gaps, one
        // before each of the second and third rows.
        additionalServices.forEachIndexed { index, additionalService ->
            AdditionalServiceItem(
                apolloTheme = apolloTheme,
                isFirst = index == 0,
                additionalService = additionalService,
                onToggleAdditionalService = { id, isAdditionalServiceSelected ->
                    onToggleAdditionalService.invoke(id, isAdditionalServiceSelected)
                }
            )
        }
    }
}

/**
 * The optional spacer and the column are emitted as siblings, so the parent Column above stacks
 * them vertically.
 */
@Composable
fun AdditionalServiceItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    isFirst: Boolean,
    additionalService: AdditionalService,
    onToggleAdditionalService: (Int, Boolean) -> Unit
) {
    // The gap between items sits outside the white item background
    if (isFirst.not()) {
        Spacer(modifier = Modifier.height(8.dp))
    }

    Column(
        modifier = modifier
            .background(Color.White)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The row has a fixed 48dp height, and its children are centred vertically so the text
        // lines up with the switch.
        Row(
            modifier = Modifier
                .height(48.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (additionalService.isSelected) {
                // A weight of 1f gives the name and fee the width left after the switch. FlowRow
                // places the fee beside the name with an 8dp gap.
                FlowRow(
                    modifier = Modifier.weight(1f),
                    mainAxisSpacing = 8.dp
                ) {
                    Text(
                        text = additionalService.name,
                        color = textPrimaryColor(apolloTheme),
                        style = ApolloTypography.body2,
                    )
                    // Both branches format displayFee through a string resource. A highlighted fee
                    // uses the caption format in the success colour, and any other fee uses the
                    // additional-fee format in the branding colour.
                    if (additionalService.isDisplayFeeHighlighted) {
                        Text(
                            text = stringResource(R.string.cart_ui_common_caption_description, additionalService.displayFee),
                            color = successColor(apolloTheme),
                            style = ApolloTypography.body2,
                        )
                    } else {
                        Text(
                            text = stringResource(R.string.cart_ui_common_additional_fee, additionalService.displayFee),
                            color = brandingColor(apolloTheme),
                            style = ApolloTypography.body2,
                        )
                    }
                }
            } else {
                // Unselected rows show only the name, with no fee, at the same weight.
                Text(
                    modifier = Modifier.weight(1f),
                    text = additionalService.name,
                    color = textPrimaryColor(apolloTheme),
                    style = ApolloTypography.body2,
                )
            }

            // Checked state comes straight from the model. The id is converted with toInt() before
            // it reaches the callback.
            Switch(
                checked = additionalService.isSelected,
                onCheckedChange = {
                    onToggleAdditionalService.invoke(
                        additionalService.id.toInt(),
                        it
                    )
                },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = borderSelectedColor(apolloTheme),
                    checkedTrackAlpha = 1f,
                    uncheckedTrackColor = disableColor(apolloTheme),
                    uncheckedTrackAlpha = 1f,
                )
            )
        }

        // The description appears only for a selected service whose text is non-empty, and the
        // 12dp bottom padding applies only then.
        if (additionalService.isSelected && additionalService.description.isNotEmpty()) {
            Text(
                modifier = Modifier.padding(bottom = 12.dp),
                text = additionalService.description,
                color = textSecondaryColor(apolloTheme),
                style = ApolloTypography.body1,
            )
        }
    }
}
