/*
 * Builds the cart screen's top bar. It picks a title and subtitle from whether the cart is being
 * edited and whether the flow is a staff flow. It then hands them to AppHeader along with back,
 * clear and add-product icons. A preview call renders it with dummy cart data in the consumer
 * flow.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.isStaff
import vn.synoren.cart.display.models.Cart

@Composable
fun CartHeader(
    modifier: Modifier = Modifier,
    theme: ApolloTheme = LocalContext.current.getApolloTheme(),
    cart: Cart?,
    operationFlow: OperationFlow,
    showBackIcon: Boolean,
    showShadow: Boolean = false,
    onBack: () -> Unit,
    onAddProduct: () -> Unit,
    onClearCart: () -> Unit,
) {
    // The first branch catches a null or non-editing cart, so the later branches only see an
    // editing, non-null cart. They can read its fields without null checks.
    val (title, subtitle) = when {
        cart?.isEditing != true -> {
            null to null
        }
        operationFlow.isStaff() -> {
            // Staff editing keeps the default title and puts the order id in the subtitle; a
            // missing id is passed as an empty string.
            null to stringResource(
                id = R.string.cart_ui_cart_edit_order_subtitle,
                cart.orderId.orEmpty(),
            )
        }
        else -> {
            // Consumers editing an order get the order id in the title instead, with no subtitle.
            stringResource(
                id = R.string.cart_ui_cart_edit_order_consumer_title,
                cart.orderId!!,
            ) to null
        }
    }

    // A null title falls back to the generic cart header title, and showShadow controls the
    // divider.
    AppHeader(
        modifier = modifier
            .background(color = Color.White),
        apolloTheme = theme,
        title = title ?: stringResource(id = R.string.cart_ui_cart_header_title),
        subTitle = subtitle,
        showDivider = showShadow,
        startContent = {
            if (showBackIcon) {
                HeaderIcon(
                    icon = R.drawable.cart_ic_back_24dp,
                    onClick = onBack,
                )
            }
        },
        endContent = {
            HeaderIcon(
                icon = R.drawable.cart_ic_trash_bin_black_24dp,
                onClick = onClearCart,
            )
            if (operationFlow.isStaff()) {
                HeaderIcon(
                    icon = R.drawable.cart_ic_add_black_24dp,
                    onClick = onAddProduct,
                )
            }
        }
    )
}

@Composable
fun CartHeaderPreview() {
    // Uses the consumer flow, so the preview shows no add-product icon.
    CartHeader(
        cart = Dummy.cartV2,
        operationFlow = OperationFlow.CONSUMER,
        showBackIcon = true,
        showShadow = false,
        onBack = { },
        onAddProduct = { },
        onClearCart = { },
    )
}
