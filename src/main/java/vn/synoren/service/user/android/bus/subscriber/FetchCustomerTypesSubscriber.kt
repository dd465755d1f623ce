/*
 * Fetches customer types in two steps: it gets the terminal from TerraUSEvent, then builds queries
 * from that terminal's platformId and fetches with them.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.CustomerTypeResult
import vn.synoren.service.user.model.api.request.UserQueryBuilder
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class FetchCustomerTypesSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<Unit, CustomerTypeResult>() {
    override suspend fun handle(event: Unit, options: EventOptions): Result<CustomerTypeResult, Throwable> {
        val terminalResult = terraUSEvent.getTerminal()
        // If the terminal lookup fails, the handler returns at once with the same exception and
        // fetchCustomerTypes is not called.
        if (terminalResult.isFailure()) {
            return Result.failure(terminalResult.exception())
        }

        // A missing terminal or platformId falls back to 0, so the queries are still built and
        // sent.
        val terminal = terminalResult.get().terminal?.platformId ?: 0
        return terraUSEvent.fetchCustomerTypes(UserQueryBuilder.buildCustomerTypeQueries(terminal))
    }
}
