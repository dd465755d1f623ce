/*
 * Builds one TerraLoyaltyAuthenticatorInterceptor from an IAM token provider and a member token
 * provider, both backed by the given bus. That same instance is exposed as both the interceptor
 * and the authenticator, so OkHttp's request interception and its authentication handling share
 * one object.
 */
package vn.synoren.loyalty.terra.authentication

import unnamed.TerraLoyaltyAuthenticatorInterceptor
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.terra.core.android.bus.TerraBus

internal class TerraLoyaltyAuthenticatorInterceptorProvider(
    terraBus: TerraBus,
    loyaltyConfiguration: LoyaltyConfiguration
) : LoyaltyAuthenticatorInterceptorProvider {

    override val authenticator: TerraLoyaltyAuthenticatorInterceptor
        get() = interceptor

    override val interceptor: TerraLoyaltyAuthenticatorInterceptor = TerraLoyaltyAuthenticatorInterceptor(
        iamTokenProvider = TerraIamTokenProvider(terraBus),
        memberTokenProvider = TerraMemberTokenProvider(
            terraBus = terraBus,
            loyaltyConfiguration = loyaltyConfiguration
        )
    )
}
