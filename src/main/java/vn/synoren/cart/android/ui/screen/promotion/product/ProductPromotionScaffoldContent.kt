/*
 * Lays out the promotion groups as one flat lazy list. Each group adds a title row, then one row
 * for each of its promotions. Every promotion row gets the same theme, operationFlow,
 * loyalty-currency image and handleEvent, so events from any row reach the caller's single
 * handler.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.PromotionGroup

@Composable
internal fun ProductPromotionScaffoldContent(
    modifier: Modifier,
    apolloTheme: ApolloTheme,
    operationFlow: OperationFlow,
    promotionGroups: List<PromotionGroup>,
    imgCurrencyLoyalty: String?,
    handleEvent: (ProductPromotionEvent) -> Unit,
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize(),
    ) {
        // Lazy list keys must be unique across the whole list. The index suffix keeps two groups
        // with the same title apart, for example "Deals_0" and "Deals_1".
        promotionGroups.forEachIndexed { index, promotionGroup ->
            item(key = "${promotionGroup.title}_${index}") {
                // The row is built as an object and then invoked with the item scope, the same way
                // PromotionItemContent is below.
                PromotionTitleItem(
                    group = promotionGroup,
                    theme = apolloTheme
                ).invoke(this)
            }
            promotionGroup.promotions.forEach { promotion ->
                item(key = "${promotion.promotionId}${promotion.promotionCode}$") {
                    PromotionItemContent(
                        theme = apolloTheme,
                        operationFlow = operationFlow,
                        promotion = promotion,
                        imgCurrencyLoyalty = imgCurrencyLoyalty,
                        onEvent = handleEvent
                    ).invoke(this)
                }
            }
        }

    }
}
