/*
 * Draws the show-more or hide button for one group and passes it the group's current expanded flag
 * and a click handler that flips that flag. The flag is looked up in expandedStates by groupIndex,
 * so that list must hold an entry for this group. A click changes the state first and then sends
 * tracking through the given coroutine scope.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.display.models.PromotionGroup

class ShowMoreButtonItem(
    private val theme: ApolloTheme,
    private val expandedStates: List<MutableState<Boolean>>,
    private val groupIndex: Int,
    private val coroutineScope: CoroutineScope,
    private val group: PromotionGroup,
    private val tracker: TrackingInterface?
) {
    @Composable
    fun LazyItemScope.Content() {
        // A new ToggleMoreClickHandler is built on each recomposition, and it keeps no state of
        // its own beyond the references passed in.
        ButtonShowMoreOrHide(
            modifier = Modifier.padding(horizontal = 16.dp),
            apolloTheme = theme,
            expanded = expandedStates[groupIndex].value,
            onClick = ToggleMoreClickHandler(expandedStates, groupIndex, coroutineScope, group, tracker)::invoke,
        )
    }
}
