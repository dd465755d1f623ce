/*
 * Adds one tappable row per pickup address to a lazy list, showing the name, an optional phone
 * line and the full address, with a check mark on the row whose address matches the current
 * delivery info. A tap sends that row's address through onChoose as a ChoosePickup event. No
 * selection is stored here, so the check mark moves only when the caller recomposes with new info.
 */
package vn.synoren.cart.android.ui.screen.pickup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.extension.toDeliveryInfo
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.android.ui.extension.isSameAddress

fun LazyListScope.AddressListContent(
    addresses: List<DeliveryOptions.DeliveryAddress>,
    theme: ApolloTheme,
    onChoose: (ChoosePickupEvent) -> Unit,
    info: DeliveryInfo?
) {
    // Rows are built by index, where it is the position in addresses. No keys are given, so rows
    // are matched by position when the list changes.
    items(addresses.size) {
        // Separate each address from the one above it
        if (it != 0) {
            Divider(color = dividerColor(theme))
        }
        // clickable comes before padding, so the 12dp above and below the text also respond to
        // taps.
        Row(
            modifier = Modifier
                .clickable { onChoose(ChoosePickupEvent.ChoosePickup(addresses[it])) }
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all width the icon does not use, which keeps the
            // check mark at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each entry must carry a non-null deliveryAddress, because a null one throws when
                // its row composes.
                addresses[it].deliveryAddress!!.apply {
                    Text(
                        text = name,
                        color = textPrimaryColor(theme),
                        style = ApolloTypography.subtitle4
                    )
                    // A null phone, or one of only whitespace such as "  ", leaves out the phone
                    // line.
                    if (phone != null && !phone!!.isBlank()) {
                        Text(
                            text = phone!!,
                            color = textSecondaryColor(theme),
                            style = ApolloTypography.body1,
                        )
                    }
                    // The name is always shown, but a blank fullAddress leaves out the address
                    // line.
                    if (!fullAddress.isBlank()) {
                        Text(
                            text = fullAddress,
                            color = textSecondaryColor(theme),
                            style = ApolloTypography.body1
                        )
                    }
                }
            }
            // Mark the address that matches the current delivery info
            if (addresses[it].toDeliveryInfo().isSameAddress(info)) {
                Icon(
                    painter = painterResource(id = R.drawable.cart_ic_checked_24dp),
                    contentDescription = null,
                    tint = brandingColor(theme)
                )
            }
        }
    }
}
