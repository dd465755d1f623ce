/*
 * Turns a plain callback into a bus Subscriber. handle passes the event's language code to the
 * receiver and returns success. If the receiver throws, the exception leaves handle without a
 * failure result.
 */
package vn.synoren.android.auth.login.ui.bus.subscriber

import vn.synoren.android.auth.login.ui.bus.model.SetLanguageRequest
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

open class SetLanguageSubscriber(
    private val receiver: (String) -> Unit,
) : Subscriber<SetLanguageRequest, Unit>() {
    override suspend fun handle(
        event: SetLanguageRequest,
        options: EventOptions,
    ): Result<Unit, Throwable> {
        receiver.invoke(event.languageCode)
        return Result.success(Unit)
    }
}
