/*
 * Turns a thrown error into a failure response event for one subscriber id, and the extension lets
 * a throwable report itself. A throwable without a message passes null to createFailureResponse.
 */
package errors

import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Reports a failure of a bridge command back to the subscriber that called it, as a failure
 * response carrying the throwable's message.
 */
object ErrorReporter {
    fun report(throwable: Throwable, eventEmitter: EventEmitter, subscriberId: String) {
        eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(throwable.message))
    }
}

fun Throwable.report(eventEmitter: EventEmitter, subscriberId: String) =
    ErrorReporter.report(this, eventEmitter, subscriberId)
