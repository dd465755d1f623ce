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
    paddingValues: PaddingValues,
    modifier: Modifier,
    promotionGroups: List<PromotionGroup>,
    theme: ApolloTheme,
    operationFlow: OperationFlow,
    promotionKey: String,
    onEvent: (ProductPromotionEvent) -> Unit,
    startIndex: Int,
) {
    // Flattens every group into one list: a title row followed by that group's promotions.
    LazyColumn(
        modifier = modifier
            .fillMaxSize(),
    ) {
        promotionGroups.forEachIndexed { index, promotionGroup ->
            item(key = "${promotionGroup.title}_${index}") {
                PromotionTitleItem(
                    group = promotionGroup,
                    theme = theme
                )
            }
            promotionGroup.promotions.forEach { promotion ->
                item(key = "${promotion.promotionId}${promotion.promotionCode}$") {
                    PromotionItemContent(
                        theme = theme,
                        operationFlow = operationFlow,
                        promotion = promotion,
                        promotionKey = promotionKey,
                        onEvent = onEvent,
                        itemPosition = startIndex
                    )
                }
            }
        }

    }
}
