package vn.synoren.loyalty.terra.util

import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse

internal object PointsValidationUtils {

    /**
     * validate points of the user
     *
     * RULES:
     *   - user's status is ACTIVE
     *   - points do not exceed member's points
     *   - amount equals points multiplied by the exchange rate
     */
    @JvmStatic
    fun validatePointsForAmount(
        points: Long,
        amount: Long,
        memberInfo: MemberInfo,
        networkConfig: NetworkConfig,
    ): PointsValidationResponse.Code {
        // Inactivity is checked first, so inactive members get INACTIVE_MEMBER even with enough
        // points.
        if (!memberInfo.isActive) return PointsValidationResponse.Code.INACTIVE_MEMBER
        val rate = networkConfig.exchangeRate
        return when {
            // Balance is checked before the rate, so an over-limit request reports
            // NOT_ENOUGH_POINTS even if the amount also mismatches.
            points > memberInfo.point -> PointsValidationResponse.Code.NOT_ENOUGH_POINTS
            // Exact match required; for example, 100 points at rate 1000 must give amount 100000.
            points * rate != amount -> PointsValidationResponse.Code.AMOUNT_MISMATCH
            else -> PointsValidationResponse.Code.SUCCESS
        }
    }
}
