/*
 * Turns a token result event into the view model's linking-success event. Only successful results
 * are passed on.
 */
package payment.linking

import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.calsalin.manager.ui.screen.linking.LinkingCardViewModel

class NewTokenEventLambda(
    private val viewModel: LinkingCardViewModel,
) {

    suspend operator fun invoke(newTokenEvent: FirebaseNewTokenResultEvent) {
        // A failed result is ignored, so no error event is raised here.
        if (newTokenEvent.isSuccess()) {
            // A new SingleHandlerEvent is created for each success, so two successes give two
            // separate event objects.
            viewModel._eventLinkingCardSuccess.value = SingleHandlerEvent(Unit)
        }
    }
}
