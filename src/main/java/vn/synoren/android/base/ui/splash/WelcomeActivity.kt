/*
 * Runs the app's launch screen. It injects dependencies, then shows either the layout splash or
 * the platform splash, which is held until loginRequested becomes true. When the app status
 * reports maintenance, it shows a dialog and goes no further. Otherwise init starts a chain that
 * always runs in this order: notification permission on Android 13 and later, then
 * READ_PHONE_STATE when the payment SDK reports an SPOS device, then checkLoginState, which routes
 * to MainActivity, profile filling or login. Activity results and the "SIGNUP_CLOSE" and
 * "ERP-USER_UPDATED" bus events re-enter these same routing methods, and onDestroy removes both
 * bus subscriptions.
 */
package vn.synoren.android.base.ui.splash

import splash.dialog.NoOpDialogAction
import splash.dialog.WelcomeFinishAction
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.teko.android.common.permission.PermissionManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.base.MainApplication
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.UserUpdatedResult
import vn.synoren.android.base.di.MainAppSdk
import vn.synoren.android.base.extension.appStatus
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.base.ui.profileStatus.ProfileStatusActivity
import vn.synoren.android.base.ui.widget.SimpleDialog
import vn.synoren.android.base.util.TrackAppInstallUtil
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.util.Device
import vn.synoren.android.payment.ui.util.extension.hasVNPaySPOS
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.service.user.android.UserConfiguration
import vn.synoren.service.user.model.OperationFlow
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

/**
 * Open, so a subclass can override init while keeping the permission and routing chain.
 */
open class WelcomeActivity : AppCompatActivity(), HasAndroidInjector {

    /**
     * Checked with isInitialized in onCreate and onDestroy, because injection can throw before
     * this is set.
     */
    @Inject
    lateinit var terraApp: TerraApp

    @Inject
    lateinit var trackAppInstallUtil: TrackAppInstallUtil

    /**
     * User update subscriber, created only once and reused afterwards.
     */
    private var userUpdateSubscriber: Subscriber<UserUpdatedResult, Unit>? = null

    /**
     * A flag indicating whether you've launched to request login process.
     */
    internal var loginRequested = false

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector() = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracks whether super.onCreate already ran, so the catch block calls it only once before
        // building its dialog.
        var superCreated = false
        try {
            MainAppSdk.instance.injectSimpleActivity(this)
            super.onCreate(savedInstanceState)
            superCreated = true
            if (isLegacySplashEnabled()) {
                setContentView(R.layout.activity_welcome)
            } else {
                val splashScreen = installSplashScreen()
                // The platform splash stays visible until checkLoginState sets loginRequested,
                // either after routing a valid session or after launching login.
                splashScreen.setKeepOnScreenCondition { !loginRequested }
            }
        } catch (e: Exception) {
            // A failure becomes the network dialog only when TerraApp was never injected or
            // reports itself not initialized; any other exception is rethrown.
            if (!::terraApp.isInitialized || !terraApp.isInitialized) {
                if (!superCreated) {
                    super.onCreate(savedInstanceState)
                }
                AlertDialog.Builder(this)
                    .setTitle(R.string.network_issue_dialog_title)
                    .setMessage(R.string.network_issue_dialog_message)
                    .setPositiveButton(R.string.af_util_common_ok) { _, _ -> finish() }
                    .setCancelable(false)
                    .show()
                // Returning here skips init, so no config is read from TerraApp.
                return
            }
            throw e
        }

        val appStatus = terraApp.appStatus
        if (appStatus.maintain) {
            // The confirm button runs WelcomeFinishAction and the skip button runs
            // NoOpDialogAction.
            SimpleDialog(this).showMessageDialog(
                appStatus.messageTitle,
                appStatus.message,
                appStatus.btnConfirm,
                WelcomeFinishAction(this),
                appStatus.btnSkip,
                NoOpDialogAction,
                false,
                false
            )
        }

        // In maintenance mode the permission and login chain never starts, whichever dialog button
        // is pressed.
        if (appStatus.maintain) {
            return
        }

        init()

        // Install tracking runs in lifecycleScope once the activity is at least CREATED,
        // independently of the login chain.
        lifecycleScope.launchWhenCreated {
            trackAppInstallUtil.trackEventAppInstallOrElse(this@WelcomeActivity)
        }
    }

    /**
     * Needs both the application flag and API 31 or higher; for example, API 30 with the flag set
     * returns false, so the platform splash is installed instead.
     */
    fun isLegacySplashEnabled(): Boolean =
        (application as? MainApplication)?.useLegacyCustomSplashScreen == true && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    /**
     * Handles the "SIGNUP_CLOSE" request by logging out and restarting login, but only when the
     * "us" config requires a profile and the application requires login; otherwise it returns
     * success without doing anything.
     */
    private val signUpCloseSubscriber = object : Subscriber<Unit, Unit>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> = result {
            val isProfileRequired = StringUtils
                .parseJson(terraApp.getConfig("us").config, UserConfiguration::class.java).data.isProfileRequired
            // If the application is not a MainApplication, login counts as not required.
            val isRequiredLogin = (application as? MainApplication)?.requiredLogin ?: false
            if (isProfileRequired && isRequiredLogin) {
                TerraAuth.getInstance(terraApp).logOut()
                navigateToLogin()
            }
        }
    }

    /**
     * Starts the permission chain in a coroutine, sets AppNavigator's consumer-flow flag from the
     * "us" config, and registers the "SIGNUP_CLOSE" subscriber.
     */
    open fun init() {
        lifecycleScope.launch {
            if (isLegacySplashEnabled()) {
                // With the layout splash, the chain waits 1000 ms so the welcome layout is shown
                // first.
                delay(1000)
            }
            checkNotificationPermissionForAndroid13AndLater()
        }

        val operationFlow = StringUtils.parseJson(
            terraApp.getConfig("us").config, UserConfiguration::class.java
        ).data.operationFlow
        // True only when the configured operationFlow equals CONSUMER's flow value.
        AppNavigator.isConsumerFlow = operationFlow == OperationFlow.CONSUMER.flow
        terraApp.terraBus
            .subscribeRequest("SIGNUP_CLOSE", signUpCloseSubscriber, SubscriberOptions(true))
    }

    /**
     * Grant and denial both continue to checkDeviceSerialPermission. Below API 33 nothing is
     * requested, because POST_NOTIFICATIONS is a runtime permission only from that level.
     */
    private fun checkNotificationPermissionForAndroid13AndLater() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionManager(this)
                .withPermission(
                    Manifest.permission.POST_NOTIFICATIONS
                )
                .withListener(
                    object : PermissionManager.PermissionListener {
                        override fun onPermissionGranted(permission: String) {
                            checkDeviceSerialPermission()
                        }

                        override fun onPermissionDenied(permission: String) {
                            checkDeviceSerialPermission()
                        }
                    }
                )
                .request()
        } else {
            checkDeviceSerialPermission()
        }
    }

    fun checkDeviceSerialPermission() {
        // Any exception from the SPOS lookup counts as no SPOS device, so the chain still reaches
        // checkLoginState.
        val isRequiredSpos = try {
            hasVNPaySPOS(TerraPayment.getInstance())
        } catch (e: Exception) {
            false
        }
        if (isRequiredSpos) {
            PermissionManager(this)
                .withPermission(Manifest.permission.READ_PHONE_STATE)
                .withListener(object : PermissionManager.PermissionListener {
                    override fun onPermissionGranted(permission: String) {
                        val terminalCode = Device.getSerialNumber(this@WelcomeActivity)
                        // A blank serial such as "  " skips both updates, but login routing still
                        // follows.
                        if (terminalCode.isNotEmpty() && !terminalCode.isBlank()) {
                            updatePaymentConfigBySN(terminalCode)
                            publishSPOSSerial(terminalCode)
                        }
                        checkLoginState()
                    }

                    override fun onPermissionDenied(permission: String) {
                        checkLoginState()
                    }
                })
                .request()
        } else {
            checkLoginState()
        }
    }

    private fun updatePaymentConfigBySN(serialNumber: String) {
        // Writes into the shared TerraPayment config, so later payment calls use this terminal
        // code.
        TerraPayment.getInstance().config.terminalCode = serialNumber
    }

    private fun publishSPOSSerial(serialNumber: String) {
        // Publishing runs in lifecycleScope, so it does not delay checkLoginState and is cancelled
        // if this activity is destroyed.
        lifecycleScope.launch {
            terraApp.terraBus.publish("SPOS_SERIAL", serialNumber)
        }
    }

    /**
     * Without required login, it opens MainActivity and finishes this activity. With required
     * login, it asks TerraAuth whether the session is valid, then routes to profile filling,
     * MainActivity or login.
     */
    fun checkLoginState() {
        val requiredLogin = (application as? MainApplication)?.requiredLogin ?: false
        if (!requiredLogin) {
            openMainActivity()
            finish()
        } else {
            TerraAuth.getInstance().isAuthorized { isValidSession ->
                if (isValidSession) {
                    // invokeOnCompletion sets loginRequested when this coroutine ends, whether it
                    // completed or was cancelled, which releases the splash.
                    lifecycleScope.launch {
                        val isProfileRequired = StringUtils
                            .parseJson(terraApp.getConfig("us").config, UserConfiguration::class.java)
                            .data.isProfileRequired
                        if (isProfileRequired) {
                            startFillingUserInfo(true)
                        } else {
                            openMainActivity()
                        }
                    }.invokeOnCompletion { loginRequested = true }
                } else {
                    navigateToLogin()
                    loginRequested = true
                }
            }
        }
    }

    /**
     * Passes checkLoginState as the lambda, so routing runs again whenever AppNavigator invokes
     * it.
     */
    fun navigateToLogin() {
        AppNavigator.navigateToLogin(
            this@WelcomeActivity, terraApp
        ) {
            this@WelcomeActivity.checkLoginState()
        }
    }

    fun openMainActivity() {
        val intent = Intent(this@WelcomeActivity, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The result returns as REQUEST_LOGIN_FLOW: RESULT_OK sends the user to login, and
        // RESULT_CANCELED finishes this activity.
        startActivityForResult(intent, REQUEST_LOGIN_FLOW)
    }

    internal fun goToSignup() {
        val intent = Intent(this@WelcomeActivity, ProfileStatusActivity::class.java)
        // On REQUEST_SIGNUP_FLOW, RESULT_OK opens MainActivity, while RESULT_CANCELED logs out and
        // restarts login.
        startActivityForResult(intent, REQUEST_SIGNUP_FLOW)
    }

    /**
     * The subscriber is built only on the first call and keeps that call's userFulfillment value;
     * later calls only navigate again. For example, a first call with true and a later call with
     * false still run the true branch when the event arrives.
     */
    internal fun startFillingUserInfo(userFulfillment: Boolean) {
        if (userUpdateSubscriber == null) {
            userUpdateSubscriber = object : Subscriber<UserUpdatedResult, Unit>() {
                override suspend fun handle(
                    event: UserUpdatedResult,
                    options: EventOptions
                ): Result<Unit, Throwable> {

                    if (userFulfillment) {
                        if (event.isValidUser) {
                            // A valid user runs the routing again; an invalid user is logged out
                            // and sent back to login.
                            checkLoginState()
                        } else {
                            TerraAuth.getInstance(terraApp).logOut()
                            navigateToLogin()
                        }
                    } else {
                        goToSignup()
                    }
                    // Returns success on every branch, including after navigation.
                    return Result.success(Unit)
                }
            }
            terraApp.terraBus.subscribe(
                "ERP-USER_UPDATED",
                userUpdateSubscriber!!,
                SubscriberOptions(true)
            )
        }
        if (userFulfillment) {
            AppNavigator.navigateToUserFulfillment(terraApp, this)
        } else {
            AppNavigator.navigateToUserSignup(terraApp, this)
        }
    }

    override fun onDestroy() {
        userUpdateSubscriber?.let {
            terraApp.terraBus.unsubscribe("ERP-USER_UPDATED", it)
        }
        // Guarded because onCreate may have failed before injection.
        if (::terraApp.isInitialized) terraApp.terraBus.unsubscribe("SIGNUP_CLOSE", signUpCloseSubscriber)
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result codes other than OK and CANCELED are ignored, and so are unknown request codes
        // with OK. Any cancelled request except signup finishes this activity; for example,
        // backing out of MainActivity (REQUEST_LOGIN_FLOW) closes the welcome screen.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_LOGIN_COMPLETED -> checkLoginState()
                REQUEST_SIGNUP_FLOW -> {
                    openMainActivity()
                }
                REQUEST_LOGIN_FLOW -> {
                    navigateToLogin()
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (requestCode == REQUEST_SIGNUP_FLOW) {
                TerraAuth.getInstance(terraApp).logOut()
                navigateToLogin()
            } else {
                finish()
            }
        }
    }

    /**
     * REQUEST_LOGIN_COMPLETED is never passed to startActivityForResult here; it is only matched
     * in onActivityResult.
     */
    companion object {
        const val REQUEST_SIGNUP_FLOW = 9000
        const val REQUEST_LOGIN_FLOW = 9999
        const val REQUEST_LOGIN_COMPLETED = 1005
    }
}
