/*
 * Lets the loyalty manager get an optional OkHttp authenticator and interceptor without knowing
 * the implementation. The Factory always returns the Terra provider, built from the app's bus and
 * the given configuration.
 */
package vn.synoren.loyalty.terra.authentication

import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration
import vn.synoren.terra.core.android.terra.TerraApp

internal interface LoyaltyAuthenticatorInterceptorProvider {
    val authenticator: Authenticator?
    val interceptor: Interceptor?

    companion object Factory {
        fun create(
            terraApp: TerraApp,
            loyaltyConfiguration: LoyaltyConfiguration
        ): LoyaltyAuthenticatorInterceptorProvider {
            return TerraLoyaltyAuthenticatorInterceptorProvider(
                terraApp.terraBus,
                loyaltyConfiguration
            )
        }
    }
}
