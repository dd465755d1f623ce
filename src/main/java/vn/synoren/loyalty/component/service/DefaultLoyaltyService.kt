/*
 * Implements LoyaltyService by passing each call to terraBus.request with a fixed event key, a
 * payload and the class the reply is read as. It returns the bus's Result as is and keeps no state
 * of its own.
 */
package vn.synoren.loyalty.component.service

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.terra.core.android.bus.TerraBus

class DefaultLoyaltyService(private val terraBus: TerraBus) : LoyaltyService {

    override suspend fun getClientId(): Result<String, Throwable> =
        terraBus.request("LOYALTY_GET_CLIENT_ID", Unit, String::class.java)

    override suspend fun getNetworkConfig(): Result<NetworkConfig, Throwable> =
        terraBus.request("LOYALTY_GET_NETWORK_CONFIG", Unit, NetworkConfig::class.java)

    /**
     * The other two requests send Unit, but member info sends a payload built from the request
     * type by toGetMemberInfoEvent.
     */
    override suspend fun getMemberInfo(requestType: MemberInfoRequestType): Result<MemberInfo, Throwable> =
        terraBus.request(
            "LOYALTY_GET_MEMBER_INFO",
            requestType.toGetMemberInfoEvent(),
            MemberInfo::class.java
        )
}
