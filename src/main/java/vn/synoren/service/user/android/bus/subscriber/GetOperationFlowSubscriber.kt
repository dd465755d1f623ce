/*
 * Answers a Unit event with the current operation flow of terraUSEvent, wrapped in a
 * USOperationFlow.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.USOperationFlow
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class GetOperationFlowSubscriber(private val terraUSEvent: TerraUSEvent) : Subscriber<Unit, USOperationFlow>() {
    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<USOperationFlow, Throwable> = result {
        // The flow is read when the event is handled, so each answer reflects the flow at that
        // moment rather than at construction.
        USOperationFlow(terraUSEvent.operationFlow)
    }
}
