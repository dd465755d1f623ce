/*
 * Declares the suspending contract for loyalty operations: money packages and top-up orders, the
 * membership QR, member lookups by request type, QR or phone, transaction history, point
 * transfers, network configuration, member registration and card assignment. Each call returns a
 * Result whose failure side is a Throwable, so callers branch on Success or Failure and must call
 * from a coroutine. The helpers in Result.kt treat a SubjectNotFoundException failure from a
 * member lookup separately from other errors.
 */
package vn.synoren.loyalty.core

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.request.RegisterMemberRequest
import vn.synoren.loyalty.core.model.api.request.TransferPointRequest
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.model.member.BasicMemberInfo
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.member.MembershipQr
import vn.synoren.loyalty.core.model.member.RegisterMemberResult
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.core.model.topup.MoneyPackage
import vn.synoren.loyalty.core.model.topup.TopupOrder
import vn.synoren.loyalty.core.model.transaction.TransactionHistoryResult
import vn.synoren.loyalty.core.model.transfer.TransferPointResult

public interface LoyaltyService {
    public val clientId: String

    public val configuration: LoyaltyConfiguration

    public suspend fun getMoneyPackages(): Result<List<MoneyPackage>, Throwable>
    /**
     * consultantCode defaults to null, so callers that have no consultant may omit it.
     */
    public suspend fun createTopUpOrder(
        pointPackage: String,
        memberPhone: String,
        consultantCode: String? = null
    ): Result<TopupOrder, Throwable>

    public suspend fun getMembershipQr(): Result<MembershipQr, Throwable>

    /**
     * The variant of the lookup comes from the MemberInfoRequestType value that is passed in.
     */
    public suspend fun getMemberInfo(requestType: MemberInfoRequestType): Result<MemberInfo, Throwable>

    /**
     * This method has the same parameter and result types as getMemberByQr, so the method name is
     * the only difference between them.
     */
    public suspend fun getMemberInfoByQr(memberQrCode: String): Result<MemberInfo, Throwable>

    public suspend fun getTransactionHistory(
        query: TransactionHistoryQuery
    ): Result<TransactionHistoryResult, Throwable>

    public suspend fun transferPoint(
        request: TransferPointRequest
    ): Result<TransferPointResult, Throwable>

    public suspend fun getNetworkConfig(): Result<NetworkConfig, Throwable>

    /**
     * Looks up the member by phone number alone, with no other key.
     */
    public suspend fun getBasicMemberInfo(phone: String): Result<BasicMemberInfo, Throwable>

    public suspend fun registerMember(
        request: RegisterMemberRequest
    ): Result<RegisterMemberResult, Throwable>

    /**
     * Returns Unit on success, so only a Failure carries information.
     */
    public suspend fun assignMemberCardId(
        memberId: String,
        memberCardId: String
    ): Result<Unit, Throwable>

    public suspend fun getMemberByQr(memberQrCode: String): Result<MemberInfo, Throwable>
}
