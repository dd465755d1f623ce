/*
 * Wraps one promotion as a lazy list item and adds only 16dp of horizontal padding. It passes the
 * theme, the operation flow, the promotion and both callbacks to PromotionItem unchanged. The
 * apply callback takes an int promotion id and an optional code. The remove callback takes a
 * string id and then an int promotion id, the same shapes that ApplyPromotionHandler and
 * RemovePromotionHandler accept.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.promotion.order.composecomponents.PromotionItem
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.PromotionGroup

class PromotionItemContent(
    private val theme: ApolloTheme,
    private val flow: OperationFlow,
    private val promotion: PromotionGroup.Promotion,
    private val onApplyPromotion: (Int, String?) -> Unit,
    private val onRemovePromotion: (String, Int) -> Unit
) {
    @Composable
    fun LazyItemScope.Content() {
        PromotionItem(
            modifier = Modifier.padding(horizontal = 16.dp),
            apolloTheme = theme,
            operationFlow = flow,
            promotion = promotion,
            onApplyPromotion = onApplyPromotion,
            onRemovePromotion = onRemovePromotion
        )
    }
}
