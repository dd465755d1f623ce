/*
 * Holds the arguments for the Promotions composable so it can be called later as a composable
 * lambda that takes a Composer and a change mask.
 */
package cart.scroll

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.Promotions
import vn.synoren.cart.display.models.PromotionGroup

class PromotionsContent(
    private val modifier: Modifier,
    private val theme: ApolloTheme,
    private val promotionGroups: List<PromotionGroup>,
    private val label: String,
    private val onClick: () -> Unit,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the stored changedFlags reach Promotions, and the lowest bit is always set. For
        // example, 4 becomes 5 and 5 stays 5.
        Promotions(
            modifier = modifier,
            theme = theme,
            promotionGroups = promotionGroups,
            label = label,
            onClick = onClick,
            composer = composer,
            changed = changedFlags or 1,
        )
    }
}
