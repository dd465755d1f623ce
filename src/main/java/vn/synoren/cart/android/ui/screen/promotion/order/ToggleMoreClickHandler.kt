/*
 * Flips one group's expanded flag and then reports the click on a coroutine. The state change
 * happens synchronously before the launch, so the flag is already updated whether tracking is slow
 * or the tracker is null.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.display.models.PromotionGroup

class ToggleMoreClickHandler(
    private val expandedStates: List<MutableState<Boolean>>,
    private val groupIndex: Int,
    private val coroutineScope: CoroutineScope,
    private val group: PromotionGroup,
    private val tracker: TrackingInterface?
) {
    operator fun invoke() {
        // The old value is captured before the flip so that tracking reports the action taken:
        // true means the user collapsed the group.
        val wasExpanded = expandedStates[groupIndex].value
        expandedStates[groupIndex].value = !wasExpanded
        coroutineScope.launch {
            TrackToggleMoreCoroutine(group, wasExpanded, tracker)()
        }
    }
}
