/*
 * Answers a points validation event from the bus. It first rejects non-positive points or amounts,
 * then fetches the network config and the current member's info concurrently. Both results go to
 * PointsValidationUtils with the event's points and amount, which picks the final code. Every
 * outcome, including failed lookups, is returned as a code inside a success result.
 */
package vn.synoren.loyalty.terra.bus.loyalty.subscriber

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.terra.bus.loyalty.event.PointsValidationEvent
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse
import vn.synoren.loyalty.terra.util.PointsValidationUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PointsValidationForConsumerSubscriber(
    private val loyaltyService: LoyaltyService
) : Subscriber<PointsValidationEvent, PointsValidationResponse>() {

    override suspend fun handle(
        event: PointsValidationEvent,
        options: EventOptions
    ): Result.Success<PointsValidationResponse> {
        return Result.success(validatePoints(event))
    }

    private suspend fun validatePoints(event: PointsValidationEvent): PointsValidationResponse = coroutineScope {
            // Returning early here skips both service calls when the event's own values are
            // already invalid.
            validateEvent(event)?.let { result -> return@coroutineScope PointsValidationResponse(code = result) }

            // Network config and member info are fetched concurrently
            val networkConfigDeferred = async { loyaltyService.getNetworkConfig() }
            val memberInfoDeferred = async {
                loyaltyService.getMemberInfo(
                    requestType = MemberInfoRequestType.CurrentUser
                )
            }
            // Both calls are awaited before either result is checked. Inside coroutineScope, an
            // exception thrown by one call cancels the other and propagates out of handle.
            val networkConfig = networkConfigDeferred.await()
            val memberInfo = memberInfoDeferred.await()

            // A failure in either lookup gives OTHER_ERROR, so get() is reached only when both
            // results succeeded.
            return@coroutineScope if (networkConfig.isFailure() || memberInfo.isFailure()) {
                PointsValidationResponse(code = PointsValidationResponse.Code.OTHER_ERROR)
            } else {
                PointsValidationResponse(
                    PointsValidationUtils.validatePointsForAmount(
                        points = event.points,
                        amount = event.amount,
                        memberInfo = memberInfo.get(),
                        networkConfig = networkConfig.get()
                    )
                )
            }
        }

    /**
     * Points are checked before amount, so points 0 with amount 0 yields INVALID_POINTS. A null
     * result means the event passed both checks.
     */
    private fun validateEvent(event: PointsValidationEvent): PointsValidationResponse.Code? = when {
            event.points <= 0 -> PointsValidationResponse.Code.INVALID_POINTS
            event.amount <= 0 -> PointsValidationResponse.Code.INVALID_AMOUNT
            else -> null
        }
}
