/*
 * Gson target for a reply whose data payload is a NetworkConfig.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.network.NetworkConfig

class GetNetworkConfigResponse : BaseResponse<NetworkConfig>()
