/*
 * Renders the shipping-option section of an order confirmation screen. It shows an uppercase
 * section title above a white row with the selected delivery service's name, an optional
 * receive-by date, an HTML description, a fee column and an optional forward arrow.
 * ConfirmationDeliveryMethodItemV2 builds the row and hands the left side to
 * SelectedDeliveryMethodContent, passing onOpenLink through so link taps in the description reach
 * the caller. The clickable flag both enables the row's tap handler and decides whether the arrow
 * is drawn. ContainerNote is a separate icon-and-label row for a service note and is not called by
 * the other two functions here.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.HtmlText
import vn.synoren.cart.android.ui.extension.isShowDeliveryTimeSlot
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.confirmColor
import vn.synoren.cart.android.ui.theme.pendingColor
import vn.synoren.cart.android.ui.theme.successColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.display.models.DeliveryService
import vn.synoren.cart.domain.usecase.policy.Service

/**
 * Both callbacks are hoisted to the caller: onOpenDeliveryMethodList fires on a row tap only while
 * clickable is true, and onOpenLink receives the target of any link tapped inside the description
 * HTML.
 */
@Composable
fun ConfirmationDeliveryMethodItemV2(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    selectedDeliveryService: DeliveryService,
    clickable: Boolean,
    onOpenDeliveryMethodList: () -> Unit,
    onOpenLink: (String) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.padding(start = 16.dp, top = 12.dp, bottom = 4.dp),
            text = stringResource(R.string.cart_ui_confirmation_section_shipping_option_title)
                .uppercase(),
            style = ApolloTypography.subtitle4,
            color = textSecondaryColor(apolloTheme)
        )
        // Modifier order matters here. Because clickable and background come before padding, the
        // tap area and the white background both cover the 16dp/12dp padding. Putting padding
        // first would shrink the touch target and leave the padded edge outside the white
        // background.
        Row(
            modifier = Modifier
                .clickable(
                    enabled = clickable,
                    onClick = onOpenDeliveryMethodList
                )
                .background(Color.White)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The receive-by date is shown only when no delivery time slot is shown
            SelectedDeliveryMethodContent(
                modifier = Modifier.weight(1f),
                apolloTheme = apolloTheme,
                deliveryService = selectedDeliveryService,
                showReceiveBy = !selectedDeliveryService.isShowDeliveryTimeSlot(),
                onOpenLink = onOpenLink
            )

            // Each fee text is drawn only when it is non-blank. If displayFee is set and
            // strikeThroughDisplayFee is blank, only the current fee shows. If both are set, the
            // crossed-out fee sits beneath it.
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.End
            ) {
                if (!selectedDeliveryService.displayFee.isBlank()) {
                    // A highlighted fee uses the success color; any other fee uses the branding
                    // color.
                    Text(
                        text = selectedDeliveryService.displayFee,
                        style = ApolloTypography.body2,
                        color = if (selectedDeliveryService.isDisplayFeeHighlighted) successColor(
                            apolloTheme
                        ) else brandingColor(apolloTheme)
                    )
                }

                if (!selectedDeliveryService.strikeThroughDisplayFee.isBlank()) {
                    Text(
                        text = selectedDeliveryService.strikeThroughDisplayFee,
                        style = ApolloTypography.body2,
                        color = textSecondaryColor(apolloTheme),
                        textDecoration = TextDecoration.LineThrough
                    )
                }
            }

            // The arrow appears exactly when the row accepts taps, so a non-clickable row shows
            // neither the arrow nor a ripple.
            if (clickable) {
                Image(
                    modifier = Modifier.padding(start = 8.dp),
                    painter = painterResource(id = R.drawable.cart_ic_forward_24dp),
                    contentDescription = null
                )
            }
        }

    }
}

/**
 * Shows a 24dp icon loaded from note.iconUrl, with the note name beside it in the pending color.
 * The same not-found drawable serves as the placeholder while loading and as the image when
 * loading fails.
 */
@Composable
fun ContainerNote(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    note: Service.DisplayInfo.Note,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            modifier = Modifier.size(24.dp),
            model = ImageRequest.Builder(LocalContext.current)
                .data(note.iconUrl)
                .placeholder(vn.synoren.cart.android.ui.R.drawable.cart_img_not_found)
                .error(vn.synoren.cart.android.ui.R.drawable.cart_img_not_found)
                .build(),
            contentDescription = null
        )
        Text(
            modifier = Modifier.padding(start = 8.dp),
            text = note.name,
            color = pendingColor(apolloTheme),
            style = ApolloTypography.body1
        )
    }
}

/**
 * Builds the left, weighted part of the row. showReceiveBy lets the caller hide the date, and the
 * parent passes false whenever the service shows a delivery time slot.
 */
@Composable
fun SelectedDeliveryMethodContent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    deliveryService: DeliveryService,
    showReceiveBy: Boolean,
    onOpenLink: (String) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = deliveryService.name,
            style = ApolloTypography.body2,
            color = textPrimaryColor(apolloTheme)
        )
        // The receive-by line needs both a non-null estimatedDeliveryTime and showReceiveBy set to
        // true. The date is formatted as zero-padded day, then month, then four-digit year,
        // separated by slashes, and inserted into the string resource.
        deliveryService.estimatedDeliveryTime?.let {
            if (showReceiveBy) {
                Text(
                    text = stringResource(
                        R.string.cart_ui_confirmation_delivery_receive_by,
                        DateTimeUtils.formatDate(it, "dd/MM/yyyy")
                    ),
                    style = ApolloTypography.body1,
                    color = textSecondaryColor(apolloTheme)
                )
            }
        }
        // Empty or whitespace-only descriptions are skipped. Otherwise the HTML is rendered in the
        // secondary text color with links in the confirm color, and each link tap is forwarded to
        // onOpenLink.
        if (!deliveryService.description.isBlank()) {
            HtmlText(
                textColor = textSecondaryColor(apolloTheme),
                linkColor = confirmColor(apolloTheme),
                htmlText = deliveryService.description,
                onLinkClick = onOpenLink
            )
        }
    }
}
