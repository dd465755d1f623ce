/*
 * Validates a staff-entered points redemption for a given amount. Cheap local checks on points,
 * amount and redemption code run first. Only if they pass are the network config and the member
 * info for the code fetched concurrently. Fetch failures become response codes, and otherwise the
 * decision is left to PointsValidationUtils. The handler always returns a successful Result, so
 * every outcome travels as a code inside PointsValidationResponse.
 */
package vn.synoren.loyalty.terra.bus.loyalty.subscriber

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.terra.bus.loyalty.event.PointsValidationForStaffEvent
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse
import vn.synoren.loyalty.terra.util.PointsValidationUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class PointsValidationForStaffSubscriber(private val loyaltyService: LoyaltyService) :
    Subscriber<PointsValidationForStaffEvent, PointsValidationResponse>() {

    /**
     * Parameter, expired-code and not-found failures all mean the scanned code cannot be used, so
     * they collapse to INVALID_REDEMPTION_CODE; any other throwable becomes OTHER_ERROR.
     */
    private fun getErrorCodeForGetMemberInfoByStaff(exception: Throwable): PointsValidationResponse.Code {
        return if (exception is LoyaltyException.ParamOutOfRangeException ||
            exception is LoyaltyException.MissingParamException ||
            exception is LoyaltyException.InvalidParamException ||
            exception is LoyaltyException.RedemptionCodeExpired ||
            exception is LoyaltyException.SubjectNotFoundException
        ) {
            PointsValidationResponse.Code.INVALID_REDEMPTION_CODE
        } else {
            PointsValidationResponse.Code.OTHER_ERROR
        }
    }

    /**
     * Returns the first failing check in the order points, amount, code, or null when all pass;
     * for example, points 0 with amount 0 yields only INVALID_POINTS.
     */
    private fun validateEvent(event: PointsValidationForStaffEvent): PointsValidationResponse.Code? {
        return when {
            event.points <= 0 -> PointsValidationResponse.Code.INVALID_POINTS
            event.amount <= 0 -> PointsValidationResponse.Code.INVALID_AMOUNT
            event.redemptionCode.isEmpty() -> PointsValidationResponse.Code.INVALID_REDEMPTION_CODE
            else -> null
        }
    }

    private suspend fun validatePoints(event: PointsValidationForStaffEvent): PointsValidationResponse {
        // coroutineScope gives the two async fetches a parent scope, and it does not return until
        // both children finish.
        return coroutineScope {
            validateEvent(event)
                ?.let { PointsValidationResponse(it) }
                ?: run {
                    // Network config and member info are fetched in parallel
                    val networkConfigDeferred = async {
                        loyaltyService.getNetworkConfig()
                    }
                    val memberInfoDeferred = async {
                        loyaltyService.getMemberInfo(MemberInfoRequestType.MemberQrCode(event.redemptionCode))
                    }
                    // Both results are awaited before either is inspected, so a member-info
                    // failure is reported even when the config fetch also failed.
                    val networkConfigResult = networkConfigDeferred.await()
                    val memberInfoResult = memberInfoDeferred.await()

                    // Member info is checked first, so when both fetches fail the code comes from
                    // the member-info exception.
                    when {
                        memberInfoResult.isFailure -> {
                            PointsValidationResponse(getErrorCodeForGetMemberInfoByStaff(memberInfoResult.exception()))
                        }
                        networkConfigResult.isFailure -> {
                            PointsValidationResponse(PointsValidationResponse.Code.OTHER_ERROR)
                        }
                        else -> {
                            // Reached only when both results succeeded, so get() on each has a
                            // value to return.
                            PointsValidationResponse(
                                PointsValidationUtils.validatePointsForAmount(
                                    event.points,
                                    event.amount,
                                    memberInfoResult.get(),
                                    networkConfigResult.get()
                                )
                            )
                        }
                    }
                }
        }
    }

    /**
     * Validation failures are carried in the response code rather than in a failed Result.
     */
    override suspend fun handle(event: PointsValidationForStaffEvent, options: EventOptions) =
        Result.success(validatePoints(event))
}
