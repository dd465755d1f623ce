/*
 * Fixes the envelope's payload type to LoyaltyConfiguration and adds no fields.
 */
package vn.synoren.loyalty.kit.bridge.model.result

import vn.synoren.loyalty.kit.bus.model.LoyaltyConfiguration

class GetLoyaltyConfigResult : BaseResult<LoyaltyConfiguration>()
