package vn.synoren.android.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri

import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

import vn.synoren.android.auth.login.ui.extension.isAllowResetPassword
import vn.synoren.android.base.data.model.DiscoveryConfig
import vn.synoren.android.base.data.model.HeaderMenuConfig
import vn.synoren.android.base.data.model.NotificationChannelConfig
import vn.synoren.android.base.data.model.ReceiptConfig
import vn.synoren.android.base.data.model.toExtraOptions
import vn.synoren.android.base.di.MainAppSdk
import vn.synoren.android.base.extension.getDeeplinkFromNotification
import vn.synoren.android.base.extension.getExtraConfig
import vn.synoren.android.base.extension.initializeNotificationChannel
import vn.synoren.android.base.util.AppLifecycleDelegate
import vn.synoren.android.base.util.AppLifecycleHandler
import vn.synoren.android.base.util.LanguageUtils
import vn.synoren.android.common.camera.CameraActivity
import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignModule
import vn.synoren.android.common.scanner.ScannerActivity
import vn.synoren.android.common.user_ui.UserUI
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.PaymentUISdk
import vn.synoren.android.payment.ui.singlepayment.zalopay.ZaloPaySdkUtils
import vn.synoren.android.smartposv2.erp.ERPDataModule
import vn.synoren.android.smartposv2.erp.external.CartConfig
import vn.synoren.android.smartposv2.erp.external.CartConfigHolder
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.tracker.event.body.AppOpenEventBody
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.android.userprivacypolicy.ui.UserPrivacyPolicyUiManager
import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.discovery.staff.ui.StaffUiSdk
import vn.synoren.loyalty.staff.terra.TerraLoyaltyStaff
import vn.synoren.loyalty.terra.TerraLoyalty
import vn.synoren.order.bff.core.TerraBffCov
import vn.synoren.service.location.android.bus.TerraLSEvent
import vn.synoren.service.omni_bff.android.TerraOmniBffServiceEvent
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.android.UserConfiguration
import vn.synoren.service.user.model.OperationFlow
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.utils.StringUtils

/**
 * Abstract base Application that boots the Terra SDK stack, where subclasses must supply
 * environment and clientId and may override the open hooks below. It also implements
 * AppLifecycleDelegate, so the AppLifecycleHandler registered at the end of initialize reports
 * foreground and background transitions back to it.
 */
abstract class MainApplication : Application(), AppLifecycleDelegate {
    /**
     * Holds the last link resolved by Firebase Dynamic Links. It is cleared in onAppBackgrounded
     * so that a link from an earlier session is not returned again, and parseDeepLinkFrom prefers
     * it over a notification deeplink.
     */
    internal var deeplinkFirebase: Uri? = null

    abstract val environment: TerraConfig.TerraEnv

    abstract val clientId: String

    open val supportedLanguages: Array<String>?
        get() = null

    open val notificationConfig: NotificationChannelConfig = NotificationChannelConfig()

    /**
     * Assigned only in initialize, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var terraApp: TerraApp
        private set

    /**
     * Order matters here: core singletons are created first, then each optional module is set up
     * in its own try block, and event subscriptions and lifecycle callbacks are registered last.
     */
    open fun initialize() {
        terraApp = TerraApp.initializeApp(
            this,
            "[DEFAULT]",
            TerraConfig(clientId, environment)
        )
        // On a failed init, nothing below runs, including the lifecycle handler registration, so
        // onAppForegrounded and onAppBackgrounded are never called.
        if (!terraApp.isInitialized) {
            return
        }
        initializeNotificationChannel(notificationConfig)
        MainAppSdk.createInstance(terraApp)
        ERPDataModule.getInstance(terraApp).run {
            val language = LanguageUtils(this@MainApplication).currentLanguage
            setLanguage(language.code, language.region)
        }
        // TerraAuth must be created here, because the UserUI block later calls the no-argument
        // TerraAuth.getInstance() to read its login config.
        TerraAuth.getInstance(terraApp).initAuthFlow()
        TerraApollo.getInstance(terraApp)
        TerraUSEvent.getInstance(terraApp)
        TerraLSEvent.getInstance(terraApp)
        TerraTracker.getInstance(terraApp)
        UserPrivacyPolicyUiManager.getInstanceOrNull(terraApp)

        // This parse is outside any try block, so a missing or malformed "us" config propagates
        // out of initialize and onCreate. Every later block that reads operation flow depends on
        // it.
        val userConfig =
            StringUtils.parseJson(terraApp.getConfig("us").config, UserConfiguration::class.java)
        // May be null. Later reads guard it with orEmpty, a safe call, or a caught
        // NullPointerException.
        val extra = terraApp.appConfig?.extra
        try {
            // getConfig acts as a probe: if the module's config is absent and the call throws, the
            // whole cart setup is skipped and only the stack trace is printed.
            terraApp.getConfig("cart")
            try {
                // A missing extra map or cart entry falls back to the default cart config
                val cartConfig = StringUtils.parseJson(extra!!["cartConfig"]!!, CartConfig::class.java)
                CartConfigHolder.setCartConfig(cartConfig)
            } catch (e: Exception) {
                CartConfigHolder.setCartConfig(CartConfig())
            }
            CartConfigHolder.run {
                // The terminal and channel fields come from whichever config was stored just
                // above, parsed or default.
                CartSdk.getInstance(
                    this@MainApplication,
                    terraApp,
                    cartConfig().terminal,
                    cartConfig().channel,
                    cartConfig().channelType,
                    cartConfig().channelId
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            terraApp.getConfig("loyalty")
            TerraLoyalty.getInstance(terraApp)
            TerraLoyaltyStaff.getInstance(terraApp)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            terraApp.getConfig("discovery")
            // A null extra map or a missing key gives false. Kotlin's String.toBoolean is true
            // only for "true" in any letter case, so "yes" or "1" also give false.
            val showBrandName = extra.orEmpty()["showBrandNameOnCard"]?.toBoolean() ?: false
            // A consumer flow gets the consumer discovery UI, and every other value, including
            // null, gets the staff discovery UI.
            if (userConfig.data.operationFlow == OperationFlow.CONSUMER.flow) {
                ConsumerUiSdk.getInstance(terraApp).apply {
                    requiredLogin = this@MainApplication.requiredLogin
                    extra?.get("headerMenu")?.let {
                        val headerMenuConfig = StringUtils.parseJson(it, HeaderMenuConfig::class.java)
                        setSupportApp(headerMenuConfig.supportApp, headerMenuConfig.supportAppUrl)
                    }
                    // apply sets the brand-name flag on the discoveryConfig object itself before
                    // it is converted to extra options.
                    extraOptions = discoveryConfig.apply {
                        isShowBrandNameOnProductCard = showBrandName
                    }.toExtraOptions()
                }
            } else {
                StaffUiSdk.getInstance(terraApp).apply {
                    extra?.get("headerMenu")?.let {
                        val headerMenuConfig = StringUtils.parseJson(it, HeaderMenuConfig::class.java)
                        setSupportApp(headerMenuConfig.supportApp, headerMenuConfig.supportAppUrl)
                    }
                    setExtraOptions(
                        discoveryConfig.apply {
                            isShowBrandNameOnProductCard = showBrandName
                        }.toExtraOptions()
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            terraApp.getConfig("cov_bff")
            // This is the order module's StaffUiSdk, not the discovery StaffUiSdk imported above,
            // so it is written with its full package name.
            vn.synoren.order.staff.ui.StaffUiSdk.getInstance(terraApp).apply {
                // Order tabs are set only when the user config defines an operation flow.
                userConfig.data.operationFlow?.let {orderFlow -> setOrderTabs(orderFlow) }
            }
            TerraBffCov.getInstance(terraApp)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            terraApp.getConfig("ps")
            PaymentUISdk.getInstance(terraApp)
            TerraPayment.getInstance(terraApp)
            applicationId?.let {
                ZaloPaySdkUtils.initZaloPaySdk("app://${it}.zpdk")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            terraApp.getConfig("omni_bff")
            TerraOmniBffServiceEvent.getInstance(terraApp)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            UserUI.getInstance(terraApp).apply {
                setOperationFlow(userConfig.data.operationFlow)
                val disableFarmerTransfer = terraApp.getExtraConfig("disableFarmerTransfer")
                val useCustomerAddressForDelivery = terraApp.getExtraConfig("useCustomerAddressForDelivery")
                val requiredEmailForDelivery = terraApp.getExtraConfig("requiredEmailForDelivery")
                setUseCustomerAddressForDelivery(useCustomerAddressForDelivery.toBoolean())
                setDisableFarmerTransfer(disableFarmerTransfer.toBoolean())
                setRequiredEmailForDelivery(requiredEmailForDelivery.toBoolean())
                // These calls copy user-service config and extra flags into the UserUI singleton.
                // A failure in any of them skips the remaining setters.
                setIsMaturityRequired(userConfig.data.isMaturityRequired)
                // Reads the already-initialized auth singleton to reach its login config.
                setAllowChangePassword(TerraAuth.getInstance().loginConfig.isAllowResetPassword())
                setCanNotDeliverDirectly(userConfig.data.canNotDeliverDirectly ?: false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Unlike the blocks above, this module has no config probe and is always attempted.
            LoyaltyCampaignModule.getInstance(terraApp)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        ScannerActivity.subscribeStartingScanEvent(terraApp)
        CameraActivity.subscribeStartingGetPhotoEvent(terraApp)
        // A single handler object is registered for both activity lifecycle and component
        // callbacks.
        val handler = AppLifecycleHandler(this)
        registerActivityLifecycleCallbacks(handler)
        registerComponentCallbacks(handler)
    }

    open val topupTerraAppClientId: String?
        get() = null

    open val receiptConfig: ReceiptConfig?
        get() = null

    open val staffOrderTabs: List<Triple<Int, String, String>> = emptyList()

    open val orderTabs: Map<Int, String> = emptyMap()

    open val discoveryConfig: DiscoveryConfig = DiscoveryConfig()

    open val applicationId: String?
        get() = null

    open val requiredLogin: Boolean
        get() = false

    open val useLegacyCustomSplashScreen: Boolean
        get() = false

    /**
     * Forgets the resolved dynamic link, so the next foreground falls back to the notification
     * deeplink unless Firebase resolves a new link.
     */
    override fun onAppBackgrounded() {
        deeplinkFirebase = null
    }

    override fun onAppForegrounded(activity: Activity) {
        // Main.immediate runs the coroutine right away when already on the main thread. The
        // app-open event is sent only after the suspending deeplink lookup finishes.
        GlobalScope.launch(Dispatchers.Main.immediate) {
            activity.intent
                .let { parseDeepLinkFrom(it) }
                ?.let { uri ->
                    val intent = Intent().apply { data = uri }
                    TerraTracker.getInstance(terraApp).onNewIntent(activity, intent)
                }
            TerraTracker.getInstance(terraApp).trackAppOpenEvent(AppOpenEventBody())
        }
    }

    override fun onCreate() {
        // initialize runs before super.onCreate(), so the SDKs exist before the base Application's
        // onCreate logic runs.
        initialize()
        super.onCreate()
    }

    /**
     * Waits for Firebase to resolve a dynamic link from the intent and stores any link it finds. A
     * lookup failure is printed and otherwise ignored. The stored link wins over the notification
     * deeplink, so within one foreground session a link resolved earlier is returned even for a
     * plain intent.
     */
    suspend fun parseDeepLinkFrom(intent: Intent): Uri? {
        try {
            Firebase.dynamicLinks
                .getDynamicLink(intent)
                .await()
                .link?.let { uri ->
                    deeplinkFirebase = uri
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return deeplinkFirebase ?: intent.getDeeplinkFromNotification()
    }
}
