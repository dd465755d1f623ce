/*
 * Holds the module's flags per TerraApp and hands them to Flutter through initConfig. initConfig
 * is rebuilt on every read, so a setter affects the next request only. launchUserUI makes sure the
 * engine exists before starting UserFlutterActivity with the route. The static lookups by module
 * id let the activity's call handler get back to this instance and its TerraApp.
 */
package vn.synoren.android.common.user_ui

import android.app.Activity
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor
import vn.synoren.android.common.user_ui.data.UserModuleConfig
import vn.synoren.android.common.user_ui.data.UserParam
import vn.synoren.android.common.user_ui.data.UserRoute
import vn.synoren.android.common.user_ui.ktx.userModuleId
import vn.synoren.android.common.user_ui.tracking.TrackingParam
import vn.synoren.android.tracker.event.CustomContentName
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The user module (profile, addresses, user search, sign-up and fulfilment screens), run on a
 * Flutter engine of its own per TerraApp. Each TerraApp has one instance, kept under the module id
 * that also names its cached engine, so the Flutter side finds its app and bus through that id.
 */
class UserUI private constructor(val terraApp: TerraApp) {

    private val moduleId: String = terraApp.userModuleId

    /**
     * Each flag starts null or false and keeps whatever the host last set. Nothing resets them
     * between launches.
     */
    private var operationFlow: String? = null
    private var disableFarmerTransfer = false
    private var useCustomerAddressForDelivery = false
    private var isMaturityRequired = false
    private var requiredEmailForDelivery = false
    private var allowChangePassword = false
    private var canNotDeliverDirectly = false

    /**
     * What the Flutter side asks for first (USER_INIT): the flow, the design system's colours and
     * the module flags set by the host app.
     */
    internal val initConfig: UserModuleConfig
        get() = UserModuleConfig(
            operationFlow = operationFlow,
            apolloConfig = TerraApollo.getInstance(terraApp).getConfig(),
            disableFarmerTransfer = disableFarmerTransfer,
            useCustomerAddressForDelivery = useCustomerAddressForDelivery,
            isMaturityRequired = isMaturityRequired,
            requiredEmailForDelivery = requiredEmailForDelivery,
            allowChangePassword = allowChangePassword,
            canNotDeliverDirectly = canNotDeliverDirectly
        )

    fun setOperationFlow(operationFlow: String?) {
        this.operationFlow = operationFlow
    }

    fun setDisableFarmerTransfer(disable: Boolean) {
        disableFarmerTransfer = disable
    }

    fun setUseCustomerAddressForDelivery(use: Boolean) {
        useCustomerAddressForDelivery = use
    }

    fun setIsMaturityRequired(required: Boolean) {
        isMaturityRequired = required
    }

    fun setRequiredEmailForDelivery(required: Boolean) {
        requiredEmailForDelivery = required
    }

    fun setAllowChangePassword(allow: Boolean) {
        allowChangePassword = allow
    }

    fun setCanNotDeliverDirectly(canNot: Boolean) {
        canNotDeliverDirectly = canNot
    }

    /**
     * Opens the user module at [route], in the language the activity shows.
     */
    fun launchUserUI(
        activity: Activity,
        route: UserRoute,
        customerId: String? = null,
        addressId: String? = null
    ) {
        // Must come before startActivity, because the cached-engine intent needs the engine in
        // FlutterEngineCache under moduleId when the activity starts.
        warmUp()
        // The first locale of the activity's configuration, e.g. "vi" for vi-VN.
        val languageCode = activity.resources.configuration.locales[0].language
        activity.startActivity(
            UserFlutterActivity.createIntent(
                activity,
                moduleId,
                UserParam(route.value, languageCode, customerId, addressId)
            )
        )
    }

    /**
     * Reports an interaction of the Flutter screens to the app's tracker.
     */
    fun trackEvent(param: TrackingParam) {
        // Every tracked event is reported as a click with an empty payload. A null contentName
        // becomes an empty name.
        TerraTracker.getInstance(terraApp).trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = param.regionName,
                contentName = CustomContentName(param.contentName.orEmpty()),
                target = param.screenName,
                payload = ""
            )
        )
    }

    /**
     * Starts the module's engine once and keeps it under the module id.
     */
    private fun warmUp() {
        // Repeated launches reuse one engine, and a missing engine is rebuilt here.
        if (FlutterEngineCache.getInstance().contains(moduleId)) return
        val application = terraApp.application
        // A new FlutterEngineGroup each time means this engine shares nothing with other engines.
        // It runs the ENTRYPOINT function from the app's bundle rather than main.
        val engine = FlutterEngineGroup(application).createAndRunEngine(
            application,
            DartExecutor.DartEntrypoint(
                FlutterInjector.instance().flutterLoader().findAppBundlePath(),
                ENTRYPOINT
            )
        )
        // Kept in the process-wide cache rather than in this object, so the engine outlives each
        // activity that uses it.
        FlutterEngineCache.getInstance().put(moduleId, engine)
    }

    companion object {
        /**
         * The top-level Dart function that starts the module.
         */
        private const val ENTRYPOINT = "userModule"

        /**
         * Keyed by module id, the same key as the engine, so the id a screen runs on leads back to
         * its instance.
         */
        private val instances = mutableMapOf<String, UserUI>()

        /**
         * Creates the instance on first use. Any later TerraApp with the same module id gets that
         * first instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(terraApp: TerraApp): UserUI =
            instances.getOrPut(terraApp.userModuleId) { UserUI(terraApp) }

        /**
         * The instance whose engine runs under [moduleId]; it throws when none was made.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(moduleId: String): UserUI =
            instances[moduleId] ?: throw IllegalStateException("UserUI for $moduleId is not initialized")

        /**
         * Unlike getInstance(moduleId), this answers null instead of throwing for an unknown or
         * null id.
         */
        @JvmStatic
        @Synchronized
        fun getTerraApp(moduleId: String?): TerraApp? = moduleId?.let { instances[it]?.terraApp }
    }
}
