/*
 * Fills a LazyColumn with the delivery services, one item per service with a divider between
 * neighbours. Each item's taps are turned into DeliveryMethodEvents for the screen to handle.
 */
package vn.synoren.cart.android.ui.screen.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.constant.ViewHolderIds
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.display.models.DeliveryService

internal class LazyColumnContentLambda(
    private val deliveryServices: List<DeliveryService>,
    private val theme: ApolloTheme,
    private val onEvent: (DeliveryMethodEvent) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            count = deliveryServices.size,
            key = { ViewHolderIds.CART_UI_DELIVERY_METHOD_ID.toString() + deliveryServices[it].id }
        ) { index ->

            if (index != 0)
                // The first row gets no divider, so n services produce n−1 dividers. The white
                // background sits behind the horizontal inset.
                Divider(
                    modifier = Modifier
                        .background(Color.White)
                        .padding(horizontal = 16.dp),
                    color = dividerColor(theme)
                )

            // A row tap becomes OnSelectDeliveryMethod and a link tap becomes OpenLink. The
            // receiver of onEvent decides what selection does.
            DeliveryMethodItem(
                deliveryService = deliveryServices[index],
                onClick = {
                    onEvent(DeliveryMethodEvent.OnSelectDeliveryMethod(it))
                },
                apolloTheme = theme,
                onUrlClick = {
                    onEvent(DeliveryMethodEvent.OpenLink(it))
                }
            )
        }
    }
}
