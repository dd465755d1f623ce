/*
 * Sends one interaction event for a toggle. It picks collapse or show-more from the state before
 * the click and includes the group's promotion count. With a null tracker, nothing is sent.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.cart.display.models.PromotionGroup

class TrackToggleMoreCoroutine(
    private val group: PromotionGroup,
    private val wasExpanded: Boolean,
    private val tracker: TrackingInterface?
) {
    suspend operator fun invoke() {
        val size = group.promotions.size
        // For example, an expanded group of 6 promotions sends a collapse event with size 6, and a
        // collapsed one sends a show-more event with size 6.
        if (wasExpanded) {
            tracker?.trackInteraction(InteractionEventBodyBuilder.buildClickCollapsePromotions(size))
        } else {
            tracker?.trackInteraction(InteractionEventBodyBuilder.buildClickShowMorePromotions(size))
        }
    }
}
