/*
 * Hosts the login navigation. During injection it resolves the app from the "app_name" extra,
 * takes the login config from TerraAuth and the UI config from the "login_config" extra, and then
 * builds the Dagger login component. initComponents then inflates the auth graph, sets its start
 * destination from both configs and attaches it, so injection has to run first. OTP settings from
 * the UI config are exposed for fragments to read.
 */
package vn.synoren.android.auth.login.ui.main.login

import android.content.Context
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.findNavController
import java.util.Locale
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.auth.login.ui.LanguageCodeHolder
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.databinding.AuthActivityLoginBinding
import vn.synoren.android.auth.login.ui.di.component.DaggerLoginComponent
import vn.synoren.android.auth.login.ui.extension.getOauthBffConfig
import vn.synoren.android.auth.login.ui.model.LoginUIConfig
import vn.synoren.android.auth.login.ui.utils.ConfigUtil
import vn.synoren.android.core.ui.base.BaseActivity
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The main navigation of the Auth app
 */
class LoginActivity : BaseActivity<AuthActivityLoginBinding, LoginViewModel>(), AppIdentifier {

    override val enableCustomLocale: Boolean
        get() = true

    private lateinit var loginConfig: LoginConfig
    private lateinit var loginUIConfig: LoginUIConfig

    /**
     * Fixed when the activity is constructed, using a peeked held code if there is one and
     * otherwise the device locale's language, for example "vi" for a Vietnamese locale.
     */
    private val languageCode: String = LanguageCodeHolder.peek() ?: Locale.getDefault().language

    private val navController by lazy {
        findNavController(R.id.main_content)
    }

    override val layoutId: Int = R.layout.auth_activity_login

    override val viewModel: LoginViewModel by viewModels { viewModelFactory }

    override val bindingVariable: Int = 0

    /**
     * Returns null when the UI config has no OTP config.
     */
    val otpPattern: String?
        get() = loginUIConfig.otpConfig?.otpPattern

    fun enableAutoFillOtp(): Boolean = loginUIConfig.enableAutoFillOtp

    val senderPhoneNumber: String?
        get() = loginUIConfig.otpConfig?.senderPhoneNumber

    override fun initComponents() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.auth_graph)
        // The start destination must be set before the graph is assigned, because assigning a
        // graph navigates to its start destination.
        graph.setStartDestination(
            ConfigUtil.getStartDestination(
                loginConfig,
                loginUIConfig
            )
        )
        navController.graph = graph
    }

    override fun getLanguageCode(context: Context): String {
        return languageCode!!
    }

    override fun performDependencyInjection() {
        val app = TerraApp.getInstance(appIdentifier)
        val terraAuth = TerraAuth.getInstance(app)
        // The tracker is optional: any exception from getInstance leaves it null, and the
        // component is built with a null tracker.
        var trackinger: TrackingInterface? = null
        try {
            trackinger = TerraTracker.getInstance(app)
        } catch (exception: Exception) {
        }
        loginConfig = terraAuth.loginConfig

        // Without this extra the activity cannot be configured, so an IllegalArgumentException is
        // thrown.
        loginUIConfig = intent?.getParcelableExtra<LoginUIConfig>("login_config")
            ?: throw IllegalArgumentException()

        DaggerLoginComponent.builder()
            .terraAuth(terraAuth)
            .tracker(trackinger)
            .loggingEnabled(app.loggingEnabled())
            .oauthBffConfig(app.getOauthBffConfig())
            .uiConfig(loginUIConfig)
            .loginConfig(loginConfig)
            .languageCode(languageCode)
            .context(applicationContext)
            .build().injectLoginActivity(this)
    }

    /**
     * Read from the intent once and cached, falling back to "[DEFAULT]" when the extra is absent,
     * and then used to look up the app instance during injection.
     */
    private val appIdentifierLazy = lazy<String> {
        intent?.getStringExtra("app_name") ?: "[DEFAULT]"
    }

    override val appIdentifier: String
        get() = appIdentifierLazy.value
}
