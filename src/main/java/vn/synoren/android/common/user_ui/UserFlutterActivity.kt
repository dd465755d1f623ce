/*
 * Sets a handler object on one MethodChannel in configureFlutterEngine, then pushes the opening
 * route. The handler is given this activity so it can use its gson and parseResult. onDestroy
 * removes the handler so the channel no longer holds a finished activity through it.
 */
package vn.synoren.android.common.user_ui

import android.content.Context
import android.content.Intent
import app.flutter.callbacks.UserMethodCallHandler
import com.google.gson.Gson
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import vn.synoren.android.common.user_ui.data.UserParam
import vn.synoren.android.common.user_ui.data.UserResult
import vn.synoren.android.core.util.Result

/**
 * Hosts the user module's Flutter screens on the engine cached under the module id. Its method
 * channel carries the module's calls to the host (bus requests, sign-in screens, tracking), which
 * UserMethodCallHandler answers; the route it was opened for is sent to the Dart side first.
 */
class UserFlutterActivity : FlutterActivity() {

    val gson = Gson()

    private var channel: MethodChannel? = null

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL).apply {
            setMethodCallHandler(UserMethodCallHandler(this@UserFlutterActivity))
            // With no UserParam extra, nothing is sent.
            intent?.getParcelableExtra<UserParam>(EXTRA_USER_PARAM)?.let { param ->
                invokeMethod(METHOD_OPEN_ROUTE, gson.toJson(param))
            }
        }
    }

    override fun onDestroy() {
        // Removing the handler drops the channel's reference to this activity once it is
        // destroyed.
        channel?.setMethodCallHandler(null)
        channel = null
        super.onDestroy()
    }

    /**
     * Opens this activity on the engine cached under the module id.
     */
    private class IntentBuilder(moduleId: String) :
        FlutterActivity.CachedEngineIntentBuilder(UserFlutterActivity::class.java, moduleId)

    companion object {
        const val CHANNEL = "vn.synoren.android.common.user_ui"
        const val METHOD_OPEN_ROUTE = "USER_OPEN_ROUTE"
        private const val EXTRA_USER_PARAM = "user_param"

        /**
         * The param travels under a private key, and only configureFlutterEngine reads it back.
         */
        internal fun createIntent(context: Context, moduleId: String, param: UserParam): Intent =
            IntentBuilder(moduleId)
                .build(context)
                .putExtra(EXTRA_USER_PARAM, param)

        /**
         * Answers a Flutter call with a bus result, as the JSON of UserResult: the value on
         * success, the error's message on failure.
         */
        @JvmStatic
        fun parseResult(activity: UserFlutterActivity, response: Result<*, *>, result: MethodChannel.Result) {
            // A success with value v gives UserResult(v, null). A failure with no message gives
            // UserResult(null, ""), so the error field is never null on failure.
            val userResult = if (response.isSuccess()) {
                UserResult(response.get(), null)
            } else {
                UserResult(null, response.exception()?.message ?: "")
            }
            result.success(activity.gson.toJson(userResult))
        }
    }
}
