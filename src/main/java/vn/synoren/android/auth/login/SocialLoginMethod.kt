/*
 * Plugin contract for social login SDKs, discovered at runtime through java.util.ServiceLoader.
 * The companion helpers iterate every registered provider, calling initializeSocialSdk with the
 * config or logOut.
 */
package vn.synoren.android.auth.login

import android.content.Context
import java.util.ServiceLoader

interface SocialLoginMethod {
    fun initializeSocialSdk(context: Context, loginConfig: LoginConfig)

    fun logOut(context: Context)

    companion object {
        fun initAllSocialSdks(context: Context, loginConfig: LoginConfig) {
            // Each call builds a fresh loader, so providers are instantiated anew every time.
            val loader = ServiceLoader.load(SocialLoginMethod::class.java)
            for (socialLoginMethod in loader) {
                socialLoginMethod.initializeSocialSdk(context, loginConfig)
            }
        }

        fun logOutAllSocialMethods(context: Context) {
            val loader = ServiceLoader.load(SocialLoginMethod::class.java)
            for (socialLoginMethod in loader) {
                socialLoginMethod.logOut(context)
            }
        }
    }
}
