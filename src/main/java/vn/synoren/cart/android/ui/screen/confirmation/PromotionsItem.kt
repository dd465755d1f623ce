/*
 * Shows the order-level promotions section as one lazy-list item, choosing between an empty-state
 * view and the list of promotion groups; both route the change-promotion action to onClick.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.display.models.Cart

internal class PromotionsItem(
    private val cart: Cart,
    private val theme: ApolloTheme,
    private val onClick: () -> Unit
) {
    @Composable
    fun LazyItemScope.Content() {
        // A null promotions list is treated the same as an empty one, so the empty state with its
        // 4 dp spacer shows in both cases.
        if (cart.promotions.isNullOrEmpty()) {
            Spacer(Modifier.height(4.dp))
            EmptyOrderPromotions(
                modifier = Modifier,
                apolloTheme = theme,
                onChangeOrderPromotion = onClick
            )
        } else {
            OrderPromotions(
                promotionGroups = cart.promotions,
                apolloTheme = theme,
                onChangeOrderPromotion = onClick
            )
        }
    }
}
