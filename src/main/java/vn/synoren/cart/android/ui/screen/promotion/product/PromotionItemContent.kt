/*
 * Builds the lazy-list item content for one promotion and passes it to ProductPromotion along with
 * the theme, the operation flow and the loyalty currency image, which becomes the note.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.promotion.product.components.ProductPromotion
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.PromotionGroup

/**
 * Both wrappers are remembered with onEvent as the key, so ProductPromotion gets the same onSelect
 * and onUnSelect instances across recompositions until onEvent changes.
 */
fun PromotionItemContent(
    theme: ApolloTheme,
    operationFlow: OperationFlow,
    promotion: PromotionGroup.Promotion,
    imgCurrencyLoyalty: String?,
    onEvent: (ProductPromotionEvent) -> Unit
): @Composable LazyItemScope.() -> Unit = {
    val onApplyPromotion = remember(onEvent) { ApplyPromotionLambda(onEvent) }
    val onRemovePromotion = remember(onEvent) { RemovePromotionLambda(onEvent) }
    ProductPromotion(
        apolloTheme = theme,
        operationFlow = operationFlow,
        promotion = promotion,
        note = imgCurrencyLoyalty,
        onSelect = onApplyPromotion,
        onUnSelect = onRemovePromotion
    )
}
