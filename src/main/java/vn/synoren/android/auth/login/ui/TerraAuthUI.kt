/*
 * Gives each Terra app one entry point for launching the login screen and for logging out.
 * getInstance checks that the app is initialized, builds one TerraAuthUI per app name on first
 * use, subscribes it to AuthUIManagerBus and caches it. Every startLogin overload first pushes the
 * app's current language code to LanguageCodeHolder, then builds a LoginActivity intent through
 * createIntent and launches it. The deprecated setters only store values that oldConfig turns into
 * a LoginUIConfig when a deprecated startLogin runs.
 */
package vn.synoren.android.auth.login.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import kotlin.UninitializedPropertyAccessException
import vn.synoren.android.auth.login.ui.bus.AuthUIManagerBus
import vn.synoren.android.auth.login.ui.exception.LoginUIException
import vn.synoren.android.auth.login.ui.extension.isValidUsernameLoginConfig
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.utils.extension.hasAccountInputMethod
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAuthUI private constructor(
    private val terraAuth: TerraAuthInterface,
    private val appName: String
) {
    companion object{
        /**
         * Keyed by app name, and entries are never removed, so each app keeps one instance for the
         * life of the process.
         */
        private val authUIMap: MutableMap<String, TerraAuthUI> = mutableMapOf()

        /**
         * Both startActivityForResult launches use this code, so callers match it in
         * onActivityResult.
         */
        const val LOGIN_UI_REQUEST_CODE = 1005
        /**
         * Intent extra keys written by createIntent.
         */
        const val APP_NAME_KEY = "app_name"
        const val LOGIN_CONFIG_KEY = "login_config"
        const val RETURN_STRATEGY_KEY = "return_strategy"

        @JvmStatic
        fun getInstance(terraApp: TerraApp?) = (terraApp ?: TerraApp.getInstance("[DEFAULT]")).let { app ->
            val name = app.appName

            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $name is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }

            // Only the first call for a name builds the instance, so subscribeEvents runs once per
            // app name and later calls return the cached object.
            if (authUIMap[name] == null) {
                TerraAuth.getInstance(app).let {
                    TerraAuthUI(it, name)
                }.also {
                    AuthUIManagerBus.subscribeEvents(it, app)
                    authUIMap[name] = it
                }
            }
            // Throws only if the map still holds nothing for this name after the creation step.
            authUIMap[name] ?: throw ExceptionInInitializerError("Something went wrong with get AuthUI in app $name")
        }

        @JvmStatic
        internal fun getInstance(appName: String = "[DEFAULT]"): TerraAuthUI {
            val app = TerraApp.getInstance(appName)
            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }
            return getInstance(app)
        }
    }

    /**
     * Read only by oldConfig, so it affects only the deprecated startLogin overloads.
     */
    private var authenticationCancellable = false

    @Deprecated("Should use LoginUIConfigBuilder instead")
    fun setCancellable(value: Boolean): TerraAuthUI {
        authenticationCancellable = value
        return this
    }

    private var logoImageResource = 0

    @Deprecated("Should use LoginUIConfigBuilder instead")
    fun setLogoResource(@DrawableRes logo: Int): TerraAuthUI {
        logoImageResource = logo
        return this
    }

    /**
     * Writes into the per-app language singleton, which a set-language broadcast can also
     * overwrite; the value takes effect at the next startLogin.
     */
    fun setLanguageCode(languageCode: String) {
        TerraAuthUILanguage.getInstance(appName).languageCode = languageCode
    }

    @Deprecated("Should use LoginUIConfigBuilder instead")
    fun startLogin(activity: Activity) {
        startLogin(activity, oldConfig)
    }

    @Deprecated("Should use LoginUIConfigBuilder instead")
    fun startLogin(fragment: Fragment) {
        startLogin(fragment, oldConfig)
    }

    fun startLogin(activity: Activity, loginUIConfig: LoginUIConfig?) {
        // The language code is captured at launch time, before the intent is built.
        LanguageCodeHolder.add(TerraAuthUILanguage.getInstance(appName).languageCode)
        activity.startActivityForResult(loginUIConfig.createIntent(activity), LOGIN_UI_REQUEST_CODE)
    }

    fun startLogin(fragment: Fragment, loginUIConfig: LoginUIConfig?) {
        // When the fragment has no context, nothing is launched and no error is reported.
        fragment.context?.let {
            LanguageCodeHolder.add(TerraAuthUILanguage.getInstance(appName).languageCode)
            fragment.startActivityForResult(loginUIConfig.createIntent(it), LOGIN_UI_REQUEST_CODE)
        }
    }

    fun startLogin(activity: Activity, loginUIConfig: LoginUIConfig?, delegate: LoginUIDelegate) {
        LanguageCodeHolder.add(TerraAuthUILanguage.getInstance(appName).languageCode)
        // The delegate is registered before the intent is built so its key can travel in the
        // intent as RETURN_STRATEGY_KEY.
        val key = LoginUIReturnStrategy.register(delegate)
        try {
            val intent = loginUIConfig.createIntent(activity, key)
            activity.startActivity(intent)
        } catch (e: Exception) {
            LoginUIReturnStrategy.unregister(key)
            LanguageCodeHolder.peek()
            delegate.onError(e)
        }
    }

    fun startLogin(fragment: Fragment, loginUIConfig: LoginUIConfig?, delegate: LoginUIDelegate) {
        fragment.context?.let { context ->
            LanguageCodeHolder.add(TerraAuthUILanguage.getInstance(appName).languageCode)
            val key = LoginUIReturnStrategy.register(delegate)
            try {
                val intent = loginUIConfig.createIntent(context, key)
                fragment.startActivityForResult(intent, LOGIN_UI_REQUEST_CODE)
            } catch (e: Exception) {
                LoginUIReturnStrategy.unregister(key)
                LanguageCodeHolder.peek()
                delegate.onError(e)
            }
        }
    }

    fun logOut(result: ((success: Boolean) -> Unit)? = null) {
        terraAuth.logOut(result)
    }

    /**
     * A null config becomes a default LoginUIConfig; a non-null config is changed in place because
     * remoteUIConfig is overwritten on it.
     */
    private fun LoginUIConfig?.createIntent(context: Context, returnStrategyKey: String? = null): Intent {
        val loginUIConfig = this ?: LoginUIConfig()
        loginUIConfig.remoteUIConfig = terraAuth.loginConfig.uiConfig
        // For example, openAccountInputDirectly set to true while the server login config offers
        // no account input method fails here with LoginMethodNotAvailable.
        if (loginUIConfig.accountInputConfig.openAccountInputDirectly &&
            terraAuth.loginConfig.hasAccountInputMethod().not()
        ) {
            throw LoginUIException.LoginMethodNotAvailable
        }
        // CHANGE_PASSWORD is allowed only when the login config passes isValidUsernameLoginConfig.
        if (loginUIConfig.actionType == LoginUIConfig.ActionType.CHANGE_PASSWORD &&
            terraAuth.loginConfig.isValidUsernameLoginConfig().not()
        ) {
            throw LoginUIException.ChangePasswordNotAllowed
        }
        val intent = Intent(context, LoginActivity::class.java)
        intent.putExtra(APP_NAME_KEY, appName)
        intent.putExtra(LOGIN_CONFIG_KEY, loginUIConfig)
        // Only the delegate overloads pass a key, so the for-result launches carry no
        // RETURN_STRATEGY_KEY extra.
        returnStrategyKey?.let {
            intent.putExtra(RETURN_STRATEGY_KEY, it)
        }
        return intent
    }

    /**
     * Rebuilt on every access from the current values of the two deprecated fields.
     */
    @Suppress("DEPRECATION")
    @Deprecated("Should use LoginUIConfigBuilder instead")
    private val oldConfig: LoginUIConfig
        get() = LoginUIConfigBuilder()
            .withAuthenticationCancellable(authenticationCancellable)
            .withLocalImageResource(logoImageResource)
            .build()
}
