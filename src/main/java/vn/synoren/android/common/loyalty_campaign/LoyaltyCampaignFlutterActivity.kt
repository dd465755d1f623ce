/*
 * Bridges the Flutter module and the host over one MethodChannel. configureFlutterEngine installs
 * the handler and sends the campaign parameter. Each incoming call runs as a coroutine on the main
 * scope: it resolves the bus lazily, is dispatched by handleMethod and is answered with a JSON
 * string. onDestroy unhooks the channel and cancels the scope, so no late call reaches a finished
 * activity.
 */
package vn.synoren.android.common.loyalty_campaign

import com.google.gson.Gson
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import vn.synoren.android.common.loyalty_campaign.data.ERPLanguage
import vn.synoren.android.common.loyalty_campaign.data.LoyaltyCampaignParam
import vn.synoren.android.common.loyalty_campaign.data.LoyaltyCampaignResult
import vn.synoren.android.common.loyalty_campaign.data.LoyaltyGetMemberInfoEvent
import vn.synoren.android.common.loyalty_campaign.data.LoyaltyMemberInfo
import vn.synoren.android.common.loyalty_campaign.data.LoyaltyNetworkConfig
import vn.synoren.android.common.loyalty_campaign.ktx.dataOnFailure
import vn.synoren.android.common.loyalty_campaign.ktx.loyaltyCampaignModuleId
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Hosts the loyalty campaign screens on the engine cached under the module id. The campaign it was
 * opened for is sent to the Dart side first; the module's calls to the host arrive on the method
 * channel under the bus event names they stand for, are answered through the TerraApp's bus and
 * returned as the JSON of [LoyaltyCampaignResult].
 */
class LoyaltyCampaignFlutterActivity : FlutterActivity() {

    val gson = Gson()

    /**
     * The bus of the TerraApp the campaign was opened for, looked up on the first call.
     */
    var terraBus: TerraBus? = null

    /**
     * Cancelled in onDestroy. A call still waiting on the bus at that point is dropped without an
     * answer.
     */
    private val scope: CoroutineScope = MainScope()

    private var channel: MethodChannel? = null

    /**
     * Read from the launch intent on every access. It is null when the activity was opened without
     * the extra.
     */
    private val param: LoyaltyCampaignParam?
        get() = intent?.getSerializableExtra(EXTRA_PARAM) as? LoyaltyCampaignParam

    fun getTerraAppName(): String? = param?.terraAppName

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL).apply {
            setMethodCallHandler { call, result ->
                scope.launch {
                    // Retried until found. While getTerraApp returns null the field stays null,
                    // the next call looks again, and handleMethod answers this call with a
                    // failure.
                    terraBus = terraBus ?: LoyaltyCampaignModule.getTerraApp(getTerraAppName())?.terraBus
                    try {
                        val outcome = handleMethod(call.method, call.arguments)
                        // A failed Result becomes isSuccess false with the error's message, or the
                        // default message when it has none. Bus failures therefore reach Dart as
                        // JSON, not as a platform error.
                        val response = if (outcome.isFailure()) {
                            LoyaltyCampaignResult<Any?>(
                                message = outcome.exceptionOrNull()?.message ?: DEFAULT_ERROR_MESSAGE,
                                isSuccess = false
                            )
                        } else {
                            LoyaltyCampaignResult(result = outcome.getOrNull(), isSuccess = true)
                        }
                        result.success(gson.toJson(response))
                    } catch (e: NotImplementedError) {
                        result.notImplemented()
                    } catch (e: Exception) {
                        // Only exceptions that are thrown end here as a platform error, for
                        // example a JSON parse failure on the arguments. Failures returned as a
                        // Result are answered above.
                        result.error(e.hashCode().toString(), e.message, null)
                    }
                }
            }
            // Sent right after the handler is set, so replies the Dart side makes to it are
            // answered. With no param, nothing is sent.
            param?.let { invokeMethod(METHOD_OPEN_CAMPAIGN, gson.toJson(it)) }
        }
    }

    override fun onDestroy() {
        // The handler is removed before the scope is cancelled. This keeps new calls from
        // launching coroutines on a dead scope.
        channel?.setMethodCallHandler(null)
        channel = null
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Answers one call of the campaign module. Member info, network config and language are read
     * through the loyalty service's bus events (a missing network config or language falls back to
     * the defaults); closing the module is reported on the bus and closes this screen. Any other
     * method is not implemented.
     */
    suspend fun handleMethod(method: String?, arguments: Any?): Result<*, Throwable> {
        // With no bus every method fails here, CLOSE_MODULE included, so the screen stays open.
        val bus = terraBus ?: return Result.failure(IllegalStateException("The loyalty campaign module has no TerraApp"))
        return when (method) {
            // The arguments are parsed as JSON from their toString. Null arguments parse to null,
            // which falls back to asking about the current user.
            GET_MEMBER_INFO -> bus.request(
                GET_MEMBER_INFO,
                gson.fromJson(arguments?.toString(), LoyaltyGetMemberInfoEvent::class.java)
                    ?: LoyaltyGetMemberInfoEvent(LoyaltyGetMemberInfoEvent.TYPE_CURRENT_USER),
                LoyaltyMemberInfo::class.java
            )
            GET_NETWORK_CONFIG -> bus.request(GET_NETWORK_CONFIG, Unit, LoyaltyNetworkConfig::class.java)
                .dataOnFailure(LoyaltyNetworkConfig())
            // The fallback is the language code recorded at launch, or "" when the activity has no
            // param.
            GET_LANGUAGE -> bus.request(GET_LANGUAGE, Unit, ERPLanguage::class.java)
                .dataOnFailure(ERPLanguage(param?.languageCode.orEmpty()))
            // finish runs after the request whatever its outcome, and the call is still answered
            // with that outcome.
            CLOSE_MODULE -> bus.request(CLOSE_MODULE, Unit, Any::class.java).also { finish() }
            else -> throw NotImplementedError("$method is not handled by the loyalty campaign host")
        }
    }

    /**
     * Opens this activity on the engine cached under the module id.
     */
    private class IntentBuilder(moduleId: String) :
        FlutterActivity.CachedEngineIntentBuilder(LoyaltyCampaignFlutterActivity::class.java, moduleId)

    companion object {
        const val CHANNEL = "vn.synoren.android.common.loyalty_campaign"
        const val METHOD_OPEN_CAMPAIGN = "LOYALTY_CAMPAIGN_OPEN"
        internal const val EXTRA_PARAM = "loyalty_campaign_param"

        private const val GET_MEMBER_INFO = "LOYALTY_GET_MEMBER_INFO"
        private const val GET_NETWORK_CONFIG = "LOYALTY_GET_NETWORK_CONFIG"
        private const val GET_LANGUAGE = "LOYALTY_GET_LANGUAGE"
        private const val CLOSE_MODULE = "CLOSE_LOYALTY_CAMPAIGN_MODULE"
        private const val DEFAULT_ERROR_MESSAGE = "C\u00f3 l\u1ed7i x\u1ea3y ra"

        /**
         * The resulting intent only works if an engine sits in FlutterEngineCache under the app's
         * loyaltyCampaignModuleId when the activity starts.
         */
        @JvmStatic
        fun buildWithCachedEngine(terraApp: TerraApp): FlutterActivity.CachedEngineIntentBuilder =
            IntentBuilder(terraApp.loyaltyCampaignModuleId)
    }
}
