/*
 * Implements LoyaltyService by sending each operation to LoyaltyApi inside a
 * loyaltyApiResultMapping block, which produces the Result that callers receive. Almost every
 * block reads the response's data field and throws MissingResultException inside the block when it
 * is null. Top-up orders also need a seller terminal id from the injected LoyaltyConfiguration.
 * Network config responses are kept in a map keyed by the language code that
 * CoreLanguageCodeHolder holds when the call is made, and that map is the only state kept between
 * calls.
 */
package vn.synoren.loyalty.core

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.api.query.TransactionHistoryQuery
import vn.synoren.loyalty.core.model.api.request.AssignMemberCardRequest
import vn.synoren.loyalty.core.model.api.request.CreateTopUpOrderRequest
import vn.synoren.loyalty.core.model.api.request.RegisterMemberRequest
import vn.synoren.loyalty.core.model.api.request.TransferPointRequest
import vn.synoren.loyalty.core.model.configuration.CoreLanguageCodeHolder
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.BasicMemberInfo
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.member.MembershipQr
import vn.synoren.loyalty.core.model.member.RegisterMemberResult
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.core.model.topup.MoneyPackage
import vn.synoren.loyalty.core.model.topup.TopupOrder
import vn.synoren.loyalty.core.model.transaction.TransactionHistoryResult
import vn.synoren.loyalty.core.model.transfer.TransferPointResult
import vn.synoren.loyalty.core.remote.api.LoyaltyApi
import vn.synoren.loyalty.core.util.loyaltyApiResultMapping

internal class DefaultLoyaltyService(
    private val loyaltyApi: LoyaltyApi,
    private val loyaltyConfig: LoyaltyConfiguration
) : LoyaltyService {

    // Network configs cached per language code
    private val networkConfigs: MutableMap<String, NetworkConfig> = mutableMapOf()

    override val clientId: String get() = loyaltyConfig.clientId

    override val configuration: LoyaltyConfiguration get() = loyaltyConfig

    override suspend fun registerMember(
        request: RegisterMemberRequest
    ): Result<RegisterMemberResult, Throwable> = loyaltyApiResultMapping {
        val result = loyaltyApi.registerMember(request)
        // The response's data is nullable. Throwing here keeps the block from ever returning null,
        // and the same pattern is repeated in the methods below.
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getMemberInfo(
        requestType: MemberInfoRequestType
    ): Result<MemberInfo, Throwable> = loyaltyApiResultMapping {
        // This when has no else branch, so it must cover every MemberInfoRequestType subtype, and
        // adding a subtype will not compile until it is handled here. The phone is passed by
        // position, while the QR code goes through the named memberQrCode parameter.
        val result = when (requestType) {
            is MemberInfoRequestType.CurrentUser -> loyaltyApi.getMemberInfo()
            is MemberInfoRequestType.Phone -> loyaltyApi.getMemberInfo(requestType.phone)
            is MemberInfoRequestType.MemberQrCode -> loyaltyApi.getMemberInfo(memberQrCode = requestType.memberQrCode)
        }
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getMemberByQr(
        qrCode: String
    ): Result<MemberInfo, Throwable> = loyaltyApiResultMapping {
        val result = loyaltyApi.getMemberByQr(qrCode)
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getBasicMemberInfo(
        memberId: String
    ): Result<BasicMemberInfo, Throwable> = loyaltyApiResultMapping {
        val result = loyaltyApi.getBasicMemberInfo(memberId)
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun assignMemberCardId(
        memberId: String,
        memberCardId: String
    ): Result<Unit, Throwable> = loyaltyApiResultMapping {
        // Nothing from the response is read, so success only means the call did not throw.
        loyaltyApi.assignMemberCardId(
            AssignMemberCardRequest(
                memberId = memberId,
                memberCardId = memberCardId
            )
        )
    }

    override suspend fun getMemberInfoByQr(qrCode: String): Result<MemberInfo, Throwable> = loyaltyApiResultMapping {
        // This makes the same API call and does the same unwrapping as getMemberByQr, so both
        // methods give the same result for the same code.
        val result = loyaltyApi.getMemberByQr(qrCode)
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getTransactionHistory(
        query: TransactionHistoryQuery
    ): Result<TransactionHistoryResult, Throwable> = loyaltyApiResultMapping {
        val result = loyaltyApi.getTransactionHistory(query)
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun transferPoint(
        request: TransferPointRequest
    ): Result<TransferPointResult, Throwable> = loyaltyApiResultMapping {
        val result = loyaltyApi.transferPoint(request)
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getMoneyPackages(): Result<List<MoneyPackage>, Throwable> = loyaltyApiResultMapping {
        val result = loyaltyApi.getMoneyPackages()
        // This unwraps two levels. A null data or a null moneyPackages both throw, but an empty
        // list comes back as a success.
        result.data?.moneyPackages ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun createTopUpOrder(
        pointPackage: String,
        memberPhone: String,
        consultantCode: String?
    ): Result<TopupOrder, Throwable> = loyaltyApiResultMapping {
        // The terminal id is read before the request object is built. If topUp, seller or
        // terminalId is null, MissingTopupSellerTerminalId is thrown and no API call is made.
        // consultantCode may be null and is passed through unchanged.
        val result = loyaltyApi.createTopUpOrder(
            terminalId = loyaltyConfig.topUp?.seller?.terminalId
                ?: throw LoyaltyException.MissingTopupSellerTerminalId(),
            request = CreateTopUpOrderRequest(
                pointPackage = pointPackage,
                memberPhone = memberPhone,
                consultantCode = consultantCode
            )
        )
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getMembershipQr(): Result<MembershipQr, Throwable> = loyaltyApiResultMapping {
        val result = loyaltyApi.getMembershipQr()
        result.data ?: throw LoyaltyException.MissingResultException()
    }

    override suspend fun getNetworkConfig(): Result<NetworkConfig, Throwable> = loyaltyApiResultMapping {
        // The API call takes no language argument, so the entry is keyed by the language code
        // current at call time. For example, a first call under "vi" fetches and stores a config,
        // a second call under "vi" makes no request, and switching to "en" fetches again. If the
        // fetch throws or has null data, nothing is stored, so the next call tries again. Entries
        // are never removed.
        if (networkConfigs[CoreLanguageCodeHolder.languageCode] == null) {
            val result = loyaltyApi.getNetworkConfig()
            networkConfigs[CoreLanguageCodeHolder.languageCode] = result.data ?: throw LoyaltyException.MissingResultException()
        }
        // The map lookup is nullable by type, so this elvis is what lets the block return a
        // non-null NetworkConfig.
        networkConfigs[CoreLanguageCodeHolder.languageCode] ?: throw LoyaltyException.MissingResultException()
    }

}
