/*
 * Fills a lazy list with each promotion group in order: a header, the visible promotions, an
 * optional show-more toggle and a closing spacer. expandedStates is indexed in step with
 * promotionGroups, so it needs an entry for every group whose promotions pass the display limit.
 * The flag is read here and in ShowMoreButtonItem, and ToggleMoreClickHandler flips it. The
 * callbacks, theme, scope and tracker are handed down unchanged to the item classes.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.constant.Numbers
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.PromotionGroup

class PromotionListBuilder(
    private val promotionGroups: List<PromotionGroup>,
    private val expandedStates: List<MutableState<Boolean>>,
    private val apolloTheme: ApolloTheme,
    private val operationFlow: OperationFlow,
    private val onApplyPromotion: (Int, String?) -> Unit,
    private val onRemovePromotion: (String, Int) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val tracker: TrackingInterface?
) {
    operator fun invoke(scope: LazyListScope) {
        promotionGroups.forEachIndexed { groupIndex, group ->
            scope.item(key = group.title + groupIndex) {
                PromotionGroupHeaderItem(group).run { Content() }
            }

            group.promotions.forEachIndexed { promotionIndex, promotion ->
                // Only the first two promotions show unless the group is expanded or it is the only group
                if (promotionIndex < Numbers.NUMBER_INIT_DISPLAYED_PROMOTIONS || expandedStates[groupIndex].value || promotionGroups.size == 1) {
                    // The position in the key keeps rows distinct when the same id and code appear
                    // twice within one group.
                    scope.item(key = "${promotion.promotionId}${promotion.promotionCode}$promotionIndex") {
                        PromotionItemContent(
                            apolloTheme, operationFlow, promotion, onApplyPromotion, onRemovePromotion
                        ).run { Content() }
                    }
                }
            }

            // The toggle appears only when the limit could hide rows and there is more than one
            // group, which matches the lone-group case above where everything is shown.
            if (group.promotions.size > Numbers.NUMBER_INIT_DISPLAYED_PROMOTIONS && promotionGroups.size > 1) {
                scope.item {
                    ShowMoreButtonItem(apolloTheme, expandedStates, groupIndex, coroutineScope, group, tracker)
                        .run { Content() }
                }
            }

            // Every group ends with a spacer, including the last one.
            scope.item {
                SpacerItem(apolloTheme).run { Content() }
            }
        }
    }
}
