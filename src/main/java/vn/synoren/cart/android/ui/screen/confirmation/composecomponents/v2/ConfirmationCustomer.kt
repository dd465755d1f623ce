/*
 * Renders the customer and delivery part of a cart confirmation screen in Jetpack Compose.
 * ConfirmationCustomer is the entry point and stacks up to four blocks in order. The first is the
 * customer block from ConfirmationCustomerInfo, shown unless the flow is a consumer one. Then come
 * a delivery title, a wrapping row of delivery-type tiles from ConfirmationDeliveryOptions, and a
 * card describing the chosen delivery destination. All data arrives as parameters and every tap
 * leaves through a callback, so the composables keep no state of their own. DeliveryTypeOption is
 * a separate tappable text row that none of the other composables here call.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.SizeMode
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.ProductStatusDefault
import vn.synoren.cart.android.ui.extension.hasOnlyTypeAtHome
import vn.synoren.cart.android.ui.extension.isDeliveryAtHome
import vn.synoren.cart.android.ui.extension.isDeliveryHandover
import vn.synoren.cart.android.ui.extension.isDeliveryPickup
import vn.synoren.cart.android.ui.extension.isUnspecified
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundSelectedColor
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.core.isConsumer
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.cart.display.models.DeliveryType

/**
 * Entry composable that decides which confirmation blocks appear from the flow, the delivery info
 * and the offered delivery options, and routes taps to the matching callbacks.
 */
@Composable
fun ConfirmationCustomer(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    customer: CartCustomerProfile,
    deliveryInfo: DeliveryInfo?,
    deliveryOptions: DeliveryOptions?,
    operationFlow: OperationFlow,
    onChangeCustomer: (isOnlyDeliveryHomeDisplayed: Boolean) -> Unit,
    onRemoveCustomer: () -> Unit,
    onChangeCustomerAddress: () -> Unit,
    onSelectPickupDelivery: () -> Unit,
    onChangePickupPoint: () -> Unit,
    onChangeHandover: () -> Unit,
) {
    // True for any specified delivery type except handover, so a pickup type also makes it true
    // and the card at 118 then lists pickup details. For example, deliveryInfo with a pickup type
    // gives true, a handover type gives false, and null deliveryInfo gives false.
    val isDeliveryHome =
        deliveryInfo != null && !deliveryInfo.deliveryType.isUnspecified() && !deliveryInfo.deliveryType.isDeliveryHandover()

    Column(modifier = modifier) {
        // The customer block is left out in consumer flows. Its change action reports whether only
        // at-home delivery is offered, passing false when deliveryOptions is null.
        if (!operationFlow.isConsumer()) {
            ConfirmationCustomerInfo(
                apolloTheme = apolloTheme,
                customer = customer,
                onChangeCustomer = {
                    onChangeCustomer(deliveryOptions?.hasOnlyTypeAtHome() ?: false)
                },
                onRemoveCustomer = onRemoveCustomer,
            )
        }

        // && binds tighter than ||, so the title shows when a destination card follows, or when
        // options exist that are not home-only and list at least one type. For example, null
        // deliveryInfo with options [pickup, home] still shows the title.
        if (isDeliveryHome || deliveryOptions != null && !deliveryOptions.hasOnlyTypeAtHome() && !deliveryOptions.availableDeliveryTypes.isNullOrEmpty()) {
            ConfirmationTitle(
                title = stringResource(id = R.string.cart_ui_confirmation_section_delivery_address_title),
                apolloTheme = apolloTheme,
            )
        }

        deliveryOptions?.let { options ->
            if (!options.hasOnlyTypeAtHome()) {
                // isCorporate is fed from customer.isRetail. Choosing a new pickup tile goes to
                // onSelectPickupDelivery, while tapping an existing pickup card at 125 goes to
                // onChangePickupPoint instead.
                ConfirmationDeliveryOptions(
                    modifier = Modifier
                        .background(Color.White)
                        .padding(
                            start = 12.dp,
                            top = 16.dp,
                            end = 12.dp,
                            bottom = 8.dp,
                        ),
                    apolloTheme = apolloTheme,
                    isCorporate = customer.isRetail,
                    deliveryType = deliveryInfo?.deliveryType,
                    deliveryTypes = options.availableDeliveryTypes,
                    onChangeCustomer = onChangeCustomer,
                    onChangePickupPoint = onSelectPickupDelivery,
                    onChangeHandover = onChangeHandover,
                    onChangeCustomerAddress = onChangeCustomerAddress,
                )
            }
        }

        if (isDeliveryHome) {
            // Both lambdas use deliveryInfo!!, which cannot fail here because isDeliveryHome is
            // only true after a non-null check on deliveryInfo.
            ConfirmationSelection(
                apolloTheme = apolloTheme,
                onSelect = {
                    deliveryInfo!!.let {
                        // Tapping the card edits the address for at-home delivery. Any other type
                        // reaching here, which in practice means pickup, opens the pickup-point
                        // change.
                        if (it.deliveryType.isDeliveryAtHome()) {
                            onChangeCustomerAddress()
                        } else {
                            onChangePickupPoint()
                        }
                    }
                },
                content = {
                    deliveryInfo!!.let { info ->
                        Column {
                            Row(verticalAlignment = Alignment.Top) {
                                Text(
                                    text = info.name,
                                    modifier = Modifier.weight(1f),
                                    color = textPrimaryColor(apolloTheme),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    style = ApolloTypography.subtitle4,
                                )
                                // The DEFAULT badge appears only for at-home delivery whose
                                // addressId equals the id of the customer's shipping info, and
                                // only when that shipping info is marked default.
                                if (info.deliveryType.isDeliveryAtHome() && customer.shippingInfo != null && customer.shippingInfo!!.isDefault && customer.shippingInfo!!.id == info.addressId) {
                                    ProductStatusDefault(
                                        modifier = Modifier
                                            .wrapContentWidth(Alignment.Start)
                                            .padding(start = 4.dp, top = 4.dp),
                                        apolloTheme = apolloTheme,
                                        content = stringResource(
                                            id = R.string.cart_ui_common_default,
                                        ).uppercase(),
                                    )
                                }
                            }
                            // `?.isBlank() == false` is true only for a non-null, non-blank phone,
                            // because a null phone yields null, which is not equal to false. That
                            // makes the `!!` on the next use safe.
                            if (info.phone?.isBlank() == false) {
                                Text(
                                    text = info.phone!!,
                                    color = textSecondaryColor(apolloTheme),
                                    style = ApolloTypography.body1,
                                )
                            }
                            if (info.email?.isBlank() == false) {
                                Text(
                                    text = info.email!!,
                                    color = textSecondaryColor(apolloTheme),
                                    style = ApolloTypography.body1,
                                )
                            }

                            // fullAddress is used without a null check, so blank is the only case
                            // that hides it.
                            if (info.fullAddress.isNotBlank()) {
                                Text(
                                    text = info.fullAddress,
                                    color = textSecondaryColor(apolloTheme),
                                    style = ApolloTypography.body1,
                                )
                            }
                        }
                    }
                },
            )
        }
    }
}

/**
 * Shows the customer section title plus a tappable card with the customer's name. The remove
 * button and phone appear only for non-retail customers.
 */
@Composable
fun ConfirmationCustomerInfo(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    customer: CartCustomerProfile,
    onChangeCustomer: () -> Unit,
    onRemoveCustomer: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        ConfirmationTitle(
            title = stringResource(id = R.string.cart_ui_confirmation_section_customer_information_title),
            apolloTheme = apolloTheme,
        )

        ConfirmationSelection(
            apolloTheme = apolloTheme,
            onSelect = onChangeCustomer,
            content = {
                Column {
                    Row(verticalAlignment = Alignment.Bottom) {
                        // A null name renders as an empty line instead of failing. weight(1f) lets
                        // the name take the row's remaining width beside the trash button.
                        Text(
                            text = customer.name ?: "",
                            modifier = Modifier.weight(1f),
                            color = textPrimaryColor(apolloTheme),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = ApolloTypography.subtitle4,
                        )
                        // Retail customers get no remove button.
                        if (!customer.isRetail) {
                            IconButton(
                                onClick = onRemoveCustomer,
                                modifier = Modifier
                                    .padding(start = 8.dp)
                                    .size(16.dp),
                                content = { TrashIconContent(apolloTheme = apolloTheme).invoke() },
                            )
                        }
                    }
                    // Same null-and-blank guard as the delivery phone, further limited to
                    // non-retail customers.
                    if (!customer.isRetail && customer.phone?.isBlank() == false) {
                        Text(
                            text = customer.phone!!,
                            color = textSecondaryColor(apolloTheme),
                            style = ApolloTypography.body1,
                        )
                    }
                }
            },
        )
    }
}

/**
 * Lays out one fixed-size tile per offered delivery type in a wrapping FlowRow. The tile equal to
 * deliveryType is highlighted, and tapping an unselected tile triggers the callback for that type.
 */
@Composable
fun ConfirmationDeliveryOptions(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    isCorporate: Boolean,
    deliveryType: DeliveryType?,
    deliveryTypes: List<DeliveryType>,
    onChangeCustomer: (hasSavedAddress: Boolean) -> Unit,
    onChangePickupPoint: () -> Unit,
    onChangeHandover: () -> Unit,
    onChangeCustomerAddress: () -> Unit,
) {
    val configuration = LocalConfiguration.current
    val screenWidthDp = configuration.screenWidthDp
    // For example, a 360dp-wide screen gives 360 − 41 = 319dp, so each tile is about 106.3dp wide.
    // The width comes from the whole screen, not from the row's measured width.
    val fullWidth = screenWidthDp.dp - 41.dp
    // Each option takes a third of the available row width
    val itemWidth = (fullWidth / 3)
    FlowRow(
        modifier = modifier,
        mainAxisSize = SizeMode.Expand,
        mainAxisSpacing = dimensionResource(id = vn.synoren.cart.android.ui.R.dimen.cart_ui_spacing_xs),
        crossAxisSpacing = dimensionResource(id = vn.synoren.cart.android.ui.R.dimen.cart_ui_spacing_s),
    ) {
        // Tiles keep the order of deliveryTypes. An empty list produces an empty row.
        deliveryTypes.forEach { type ->
            val isSelected = type == deliveryType
            // Any type that is neither at-home nor pickup, unspecified included, gets the handover
            // label.
            val title = stringResource(
                id = when {
                    type.isDeliveryAtHome() -> R.string.cart_ui_confirmation_delivery_receive_at_home
                    type.isDeliveryPickup() -> R.string.cart_ui_confirmation_delivery_receive_pickup
                    else -> R.string.cart_ui_confirmation_delivery_receive_handover
                },
            )
            Box(
                modifier = Modifier
                    .width(itemWidth)
                    .height(63.dp)
                    .clickable {
                        // Tapping the tile that is already selected does nothing. The when is
                        // checked in order: pickup first, then handover. Only what remains,
                        // normally at-home, reaches the isCorporate branch, which asks to change
                        // the customer with false; otherwise it asks to change the address.
                        if (!isSelected) {
                            when {
                                type.isDeliveryPickup() -> onChangePickupPoint()
                                type.isDeliveryHandover() -> onChangeHandover()
                                isCorporate -> onChangeCustomer(false)
                                else -> onChangeCustomerAddress()
                            }
                        }
                    }
                    .background(if (isSelected) backgroundSelectedColor(apolloTheme) else Color.White)
                    .border(
                        width = dimensionResource(id = vn.synoren.cart.android.ui.R.dimen.cart_ui_line_height),
                        color = if (isSelected) brandingColor(apolloTheme) else dividerColor(apolloTheme),
                        shape = RoundedCornerShape(dimensionResource(id = vn.synoren.cart.android.ui.R.dimen.cart_ui_radius_2xs)),
                    )
                    .wrapContentSize(),
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        painter = painterResource(
                            id = when {
                                // The icon falls back to the at-home drawable for anything that is
                                // neither pickup nor handover. An unspecified type therefore pairs
                                // the home icon with the handover label from 261.
                                type.isDeliveryPickup() -> vn.synoren.cart.android.ui.R.drawable.cart_ic_pick_up_30dp
                                type.isDeliveryHandover() -> vn.synoren.cart.android.ui.R.drawable.cart_ic_hand_over_30dp
                                else -> vn.synoren.cart.android.ui.R.drawable.cart_ic_at_home_30dp
                            },
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .width(30.dp)
                            .height(30.dp),
                        tint = if (isSelected) brandingColor(apolloTheme) else placeholderColor(apolloTheme),
                    )

                    // Title, icon tint and border all switch to the branding color when the tile
                    // is selected.
                    Text(
                        text = title,
                        modifier = Modifier.padding(top = 5.dp),
                        color = if (isSelected) brandingColor(apolloTheme) else textPrimaryColor(apolloTheme),
                        style = ApolloTypography.caption2,
                    )
                }
            }
        }
    }
}

/**
 * Full-width link-colored text row that can be tapped, with an optional thin divider above it for
 * stacking several options.
 */
@Composable
fun DeliveryTypeOption(
    title: String,
    apolloTheme: ApolloTheme,
    showDivider: Boolean = true,
    onClick: () -> Unit,
) {
    Column {
        if (showDivider) {
            Divider(
                color = dividerColor(apolloTheme),
                thickness = 0.5.dp,
            )
        }

        // The white background is applied before the padding, so it fills the whole row. clickable
        // comes after the padding, so only the text area inside the 16dp/14dp insets reacts to
        // taps.
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(
                    horizontal = 16.dp,
                    vertical = 14.dp,
                )
                .clickable {
                    onClick()
                },
            color = color500(apolloTheme.linkColor),
            style = ApolloTypography.body1,
        )
    }
}
