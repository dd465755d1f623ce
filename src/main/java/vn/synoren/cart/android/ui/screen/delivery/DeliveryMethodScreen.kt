/*
 * Shows a list of delivery services for the user to pick from. DeliveryMethodScreen collects the
 * view model's delivery-services flow into a UiState and hands it to the list overload of
 * DeliveryMethodContent. That overload draws a header and a lazy list with one DeliveryMethodItem
 * per service, and each item lays out the single-service overload of DeliveryMethodContent next to
 * a fee column. Nothing here changes state on tap: the close icon, a row tap and a link tap are
 * each sent out through handleEvent as a DeliveryMethodEvent. The only state kept locally is the
 * lazy list state, which decides whether the header divider shows.
 */
package vn.synoren.cart.android.ui.screen.delivery

import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.components.AppHeader
import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.HtmlText
import vn.synoren.cart.android.ui.components.extension.isScrollToTop
import vn.synoren.cart.android.ui.extension.isShowDeliveryTimeSlot
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationSelection
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.state.toView
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.confirmColor
import vn.synoren.cart.android.ui.theme.successColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.android.ui.utils.FlowAsState
import vn.synoren.cart.display.models.DeliveryService

@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun DeliveryMethodScreen(
    viewModel: DeliveryMethodViewModelV2,
    handleEvent: (DeliveryMethodEvent) -> Unit,
) {
    // FlowAsState gets the lifecycle owner, the flow and the flow's current value as its starting
    // value; reading .value here during composition is the lint case the SuppressLint annotation
    // on this function names.
    val services = FlowAsState(
        LocalLifecycleOwner.current,
        viewModel.deliveryServicesUiState,
        viewModel.deliveryServicesUiState.value
    )

    // The theme is read once from the current context and passed down, so every child of this
    // screen draws with the same ApolloTheme.
    DeliveryMethodContent(
        apolloTheme = LocalContext.current.getApolloTheme(),
        deliveryServicesUiState = services,
        handleEvent = handleEvent,
    )
}

/**
 * Two functions share the name DeliveryMethodContent; this one takes the whole UiState and
 * handleEvent, while the later one takes one service and isSelected, so Kotlin picks between them
 * by their parameters.
 */
@Composable
fun DeliveryMethodContent(
    apolloTheme: ApolloTheme,
    deliveryServicesUiState: UiState<List<DeliveryService>>,
    handleEvent: (DeliveryMethodEvent) -> Unit,
) {
    val listState = rememberLazyListState()
    // The header divider is shown once the list is no longer scrolled to the top.
    val headerTitleState by remember { derivedStateOf { !listState.isScrollToTop() } }
    Surface {
        Scaffold(
            backgroundColor = apolloTheme.backgroundColor(),
        ) {
            // Only the data branch is given a body here, and null is passed as the loading view.
            deliveryServicesUiState.toView(onLoading = null) { state ->
                val deliveryServices = state.data
                // An empty service list returns before anything is drawn inside the scaffold, so
                // neither the header with its close icon nor the list appears.
                if (deliveryServices.isEmpty()) {
                    return@toView
                }

                // The shadow is clipped to a shape rounded by 12dp only at the top corners, so the
                // raised edge follows the top of the column.
                Column(
                    modifier = Modifier.shadow(
                        elevation = 16.dp,
                        shape = RoundedCornerShape(
                            topStart = 12.dp,
                            topEnd = 12.dp,
                        )
                    )
                ) {
                    AppHeader(
                        apolloTheme = apolloTheme,
                        title = stringResource(R.string.cart_ui_delivery_select_delivery_method),
                        showDivider = headerTitleState,
                        startContent = {
                            HeaderIcon(
                                icon = R.drawable.cart_ic_close_24dp,
                                onClick = { handleEvent(DeliveryMethodEvent.GoBack) }
                            )
                        }
                    )

                    LazyColumn(
                        modifier = Modifier.padding(top = 12.dp),
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        state = listState,
                        verticalArrangement = spacedBy(space = 8.dp)
                    ) {
                        // Rows are keyed by service id, which keeps each row's identity when the
                        // list changes; Compose rejects duplicate keys, so ids must be unique
                        // within the list.
                        items(
                            items = deliveryServices,
                            key = {
                                it.id
                            }
                        ) { deliveryService ->
                            DeliveryMethodItem(
                                apolloTheme = apolloTheme,
                                deliveryService = deliveryService,
                                onClick = { id ->
                                    handleEvent(DeliveryMethodEvent.OnSelectDeliveryMethod(id))
                                },
                                onUrlClick = { url ->
                                    handleEvent(DeliveryMethodEvent.OpenLink(url))
                                }
                            )

                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one selectable row for a service; a tap anywhere on the ConfirmationSelection reports only
 * the service id, and with onUrlClick left at its null default the description links get no
 * handler.
 */
@Composable
fun DeliveryMethodItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    deliveryService: DeliveryService,
    onClick: (serviceId: Long) -> Unit,
    onUrlClick: ((String) -> Unit)? = null
) {
    ConfirmationSelection(
        modifier = modifier,
        apolloTheme = apolloTheme,
        onSelect = {
            onClick(deliveryService.id)
        },
        content = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // isSelected is true only when isShowDeliveryTimeSlot() returns false for this
                // service, and inside the details it decides only whether the receive-by date line
                // appears.
                DeliveryMethodContent(
                    modifier = Modifier.weight(1f),
                    apolloTheme = apolloTheme,
                    deliveryService = deliveryService,
                    isSelected = !deliveryService.isShowDeliveryTimeSlot(),
                    onUrlClick = onUrlClick
                )

                // The fee column is aligned to the end, and each of its two texts is drawn only
                // when its string is not blank; if both are blank the column stays empty.
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.End
                ) {
                    if (deliveryService.displayFee.isNotBlank()) {
                        Text(
                            text = deliveryService.displayFee,
                            color = apolloTheme.run {
                                // A highlighted fee takes the theme's success color; any other fee
                                // takes the branding color.
                                if (deliveryService.isDisplayFeeHighlighted)
                                    successColor()
                                else brandingColor()
                            },
                            style = ApolloTypography.body2
                        )
                    } else {
                        // do nothing
                    }

                    // The strike-through fee is drawn under the main fee in the secondary color
                    // with a line through it, so a service can show a former price next to the
                    // current one.
                    if (deliveryService.strikeThroughDisplayFee.isNotBlank()) {
                        Text(
                            text = deliveryService.strikeThroughDisplayFee,
                            color = apolloTheme.textSecondaryColor(),
                            textDecoration = TextDecoration.LineThrough,
                            style = ApolloTypography.body2
                        )
                    } else {
                        // do nothing
                    }
                }
            }
        }
    )
}

/**
 * Lays out the service name, an optional receive-by date and an optional HTML description in one
 * vertical column.
 */
@Composable
fun DeliveryMethodContent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    deliveryService: DeliveryService,
    isSelected: Boolean,
    onUrlClick: ((String) -> Unit)? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center
    ) {
        // The name is always drawn, even when it is blank, unlike the date and description lines
        // below.
        Text(
            text = deliveryService.name,
            color = apolloTheme.textPrimaryColor(),
            style = ApolloTypography.body2,
        )

        // Copying the nullable property into a local value lets the null check below smart-cast it
        // to a non-null value.
        val receiveByTime = deliveryService.estimatedDeliveryTime
        if (receiveByTime != null) {
            // The date line needs both a non-null estimated time and isSelected true; if either
            // fails, no line and no space for it is added.
            if (isSelected) {
                // The time is formatted with the pattern dd/MM/yyyy, a two-digit day, two-digit
                // month and four-digit year joined by slashes, and put into the receive-by string
                // resource.
                Text(
                    text = stringResource(
                        R.string.cart_ui_confirmation_delivery_receive_by,
                        DateTimeUtils.formatDate(receiveByTime, "dd/MM/yyyy")
                    ),
                    color = apolloTheme.textSecondaryColor(),
                    style = ApolloTypography.body1,
                )
            } else {
                // do nothing
            }
        } else {
            // do nothing
        }

        // A blank or whitespace-only description skips the whole HTML block, so no empty text view
        // is added under the name.
        if (deliveryService.description.isNotBlank()) {
            // The description is rendered as HTML; link taps go to onUrlClick, which the list
            // screen passes as an OpenLink event.
            HtmlText(
                textColor = apolloTheme.textSecondaryColor(),
                htmlText = deliveryService.description,
                linkColor = apolloTheme.confirmColor(),
                onLinkClick = onUrlClick
            )
        } else {
            // do nothing else
        }
    }
}
