/*
 * Assembles a UserPrivacyPolicyService from a TerraApp and a Configuration set through the chained
 * with-methods. build opens the local database and wraps it in DbHelper, creates the PolicyApi
 * client through apiBuilder with a PolicyApiConfigurer, opens private shared preferences, and
 * passes all of these to UserPrivacyPolicyServiceImpl. Both with-methods must run before build,
 * since reading an unset lateinit field throws.
 */
package vn.synoren.android.userprivacypolicy.core

import android.content.Context
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.userprivacypolicy.core.language.LanguageInterceptor
import vn.synoren.android.userprivacypolicy.core.local.DbHelper
import vn.synoren.android.userprivacypolicy.core.local.UserPrivacyPolicyDB
import vn.synoren.android.userprivacypolicy.core.model.Configuration
import vn.synoren.android.userprivacypolicy.core.remote.PolicyApi
import vn.synoren.android.userprivacypolicy.core.remote.UserPrivacyPolicyApiBuilder
import vn.synoren.terra.core.android.terra.TerraApp

private const val SHARE_PREF = "user_privacy_policy_pref"

class UserPrivacyPolicyServiceBuilder {
    lateinit var terraApp: TerraApp

    lateinit var config: Configuration

    fun build(): UserPrivacyPolicyService {
        val localDB = UserPrivacyPolicyDB.getDatabase(terraApp.application)
        val localDBHelper = DbHelper(localDB)
        val apiConfigurer = PolicyApiConfigurer(
            UserPrivacyPolicyApiBuilder()
                .withConfig(config)
                .withTerraApp(terraApp)
        )
        val userPolicyOnlineDataSource = apiBuilder(PolicyApi::class.java, apiConfigurer)
        return UserPrivacyPolicyServiceImpl(
            configuration = config,
            api = userPolicyOnlineDataSource,
            dbHelper = localDBHelper,
            pref = terraApp.application.getSharedPreferences(
                SHARE_PREF,
                Context.MODE_PRIVATE
            ),
            terraApp = terraApp
        )
    }

    fun withConfig(config: Configuration): UserPrivacyPolicyServiceBuilder {
        this.config = config
        return this
    }

    fun withTerraApp(terraApp: TerraApp): UserPrivacyPolicyServiceBuilder {
        val languageInterceptor = LanguageInterceptor(terraApp.terraBus)
        // Each call adds another LanguageInterceptor to the app's shared list, so calling
        // withTerraApp twice registers it twice.
        terraApp.interceptors.add(languageInterceptor)
        this.terraApp = terraApp
        return this
    }

}
