/*
 * Envelope whose data payload is a NetworkConfig, adding nothing beyond the base.
 */
package vn.synoren.loyalty.kit.bridge.model.result

import vn.synoren.loyalty.core.model.network.NetworkConfig

class GetNetworkConfigResult : BaseResult<NetworkConfig>()
