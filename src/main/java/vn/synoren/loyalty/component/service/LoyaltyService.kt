/*
 * Contract for the loyalty data the component fetches: client id, network config and member info.
 * Each is a suspend call that returns a Result holding either the value or a Throwable.
 */
package vn.synoren.loyalty.component.service

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig

interface LoyaltyService {

    suspend fun getClientId(): Result<String, Throwable>

    suspend fun getNetworkConfig(): Result<NetworkConfig, Throwable>

    suspend fun getMemberInfo(requestType: MemberInfoRequestType): Result<MemberInfo, Throwable>
}
