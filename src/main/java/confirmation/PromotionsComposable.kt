/*
 * Adapts a Promotions call to the Composer-plus-changed-flags function shape, passing the stored
 * modifier, theme, promotion groups and title on every invocation.
 */
package confirmation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.Promotions
import vn.synoren.cart.display.models.PromotionGroup

// Compose wrapper for the Promotions composable function.
internal class PromotionsComposable(
    private val modifier: Modifier,
    private val theme: ApolloTheme,
    private val promotionGroups: List<PromotionGroup>,
    private val title: String,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed argument is not used; the stored changedFlags, with bit 0x1 set, is
        // what Promotions receives.
        Promotions(modifier, theme, promotionGroups, title, composer, changedFlags or 0x1)
    }
}
