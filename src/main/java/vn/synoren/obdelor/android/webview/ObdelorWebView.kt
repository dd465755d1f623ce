/*
 * Extends WebView with a JavaScript bridge that pages reach through an object named
 * TerraWebModule. Calls from the page arrive on the bridge's thread and are posted to the UI
 * thread. There they are checked against the origins that loadUrl recorded, offered to the
 * replaceable obdelorWebViewClient and otherwise passed to the BridgeModuleManager. Answers go
 * back as Gson JSON through the shared EventEmitter, which posts a DispatchRunnable. Call init
 * before a page uses the bridge, because init registers the interface and loads the modules. A
 * nested chrome client opens the file chooser only when its config allows it.
 */
package vn.synoren.obdelor.android.webview

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.gson.GsonBuilder
import app.dispatch.DispatchRunnable
import kotlin.jvm.JvmOverloads
import vn.synoren.obdelor.android.webview.model.WebClientConfig
import vn.synoren.obdelor.android.webview.supported.helper.ObdelorFileChooserHelper
import vn.synoren.terra.bridge.js.BridgeModuleManager
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.utils.ResponseUtils

@SuppressLint("SetJavaScriptEnabled")
class ObdelorWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {
    private val gson = GsonBuilder().create()
    /**
     * Lazy, so the bridge manager and every client assigned through the setter share one emitter
     * instance.
     */
    private val eventEmitterLazy = lazy {
        object : EventEmitter {
            override fun sendResponseEvent(receiverId: String, response: Response) {
                val json = gson.toJson(response)
                // Responses are delivered to the page on the UI thread
                post(
                    DispatchRunnable(
                        this@ObdelorWebView,
                        receiverId,
                        json
                    )
                )
            }
        }
    }
    private val contextProviderLazy = lazy {
        object : ContextProvider {
            override val context: Context
                get() = this@ObdelorWebView.context
        }
    }

    /**
     * Only assignment runs this setter, not the initializer. A client gets its emitter, provider
     * and manager only once it is assigned here, and its send helpers need them. Reading
     * bridgeModuleManager here builds the manager if it does not exist yet.
     */
    var obdelorWebViewClient = ObdelorWebViewClient()
        set(value) {
            field = value
            field.setEventEmitter(eventEmitterLazy.value)
            field.setContextProvider(contextProviderLazy.value)
            field.setBridgeModuleManager(bridgeModuleManager)
        }
    private val bridgeModuleManagerLazy = lazy {
        BridgeModuleManager(
            contextProviderLazy.value,
            eventEmitterLazy.value
        )
    }
    /**
     * First access builds the manager from the same lazy provider and emitter as the client
     * wiring.
     */
    private val bridgeModuleManager by bridgeModuleManagerLazy
    /**
     * Origins of the pages that the app itself loads into this view; only a page from one of them
     * reaches the bridge. Read and written on the UI thread.
     */
    private val appOrigins = mutableSetOf<String>()

    /**
     * Only URLs passed through this overload add an origin.
     */
    override fun loadUrl(url: String) {
        originOf(url)?.let { appOrigins += it }
        super.loadUrl(url)
    }

    private fun originOf(url: String?): String? =
        url?.let { Uri.parse(it) }?.takeIf { it.isHierarchical }?.let { "${it.scheme}://${it.authority}".lowercase() }

    @JvmOverloads
    fun init(
        debug: Boolean = false,
        customWebChromeClient: WebChromeClient? = null,
        customWebViewClient: WebViewClient? = null
    ) {
        if (debug) {
            // This switch is static, so it applies to every WebView in the process, not only this
            // one.
            setWebContentsDebuggingEnabled(true)
        }
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true

        this.webChromeClient = customWebChromeClient ?: WebChromeClient()
        this.webViewClient = customWebViewClient ?: DefaultWebViewClient()

        isFocusable = true
        isFocusableInTouchMode = true
        // Registers the view itself, so the page sees only its @JavascriptInterface methods:
        // invoke and unsubscribe.
        addJavascriptInterface(this, "TerraWebModule")
        // Forces the lazy manager into existence if the client setter has not already done so.
        bridgeModuleManager.loadBridgeModules()
    }

    @Suppress("UNUSED")
    @JavascriptInterface
    fun invoke(
        moduleName: String,
        methodName: String,
        subscriberId: String,
        requestString: String
    ) {
        // Called on the bridge's thread: the shown page's URL is read on the UI thread, and a page
        // from an origin that the app did not load gets no answer.
        post {
            if (originOf(url) in appOrigins) {
                // The client's hook runs first. When it returns true, the manager never sees the
                // call, and the client must answer through its send helpers.
                val isOverrided =
                    obdelorWebViewClient.shouldOverrideHandlingRequest(moduleName, methodName, subscriberId, requestString)
                if (!isOverrided) {
                    bridgeModuleManager.invoke(moduleName, methodName, subscriberId, requestString)
                }
            }
        }
    }

    /**
     * Hands cleanup to the manager; the view itself keeps no other bridge state to clear.
     */
    fun onClear() {
        bridgeModuleManager.onClear()
    }

    @Suppress("UNUSED")
    @JavascriptInterface
    fun unsubscribe(moduleName: String, subscriberId: String) {
        post {
            // Unlike invoke, this path skips the client's override hook.
            if (originOf(url) in appOrigins) {
                bridgeModuleManager.unsubscribe(moduleName, subscriberId)
            }
        }
    }

    /**
     * Subclass this and assign it to obdelorWebViewClient to intercept requests before the manager
     * handles them.
     */
    open class ObdelorWebViewClient {
        lateinit var eventEmitter: EventEmitter
        lateinit var contextProvider: ContextProvider
        lateinit var bridgeModuleManager: BridgeModuleManager

        internal fun setEventEmitter(emitter: EventEmitter) {
            eventEmitter = emitter
        }

        internal fun setContextProvider(provider: ContextProvider) {
            contextProvider = provider
        }

        internal fun setBridgeModuleManager(bridgeModuleManager: BridgeModuleManager) {
            this.bridgeModuleManager = bridgeModuleManager
        }

        open fun shouldOverrideHandlingRequest(
            moduleName: String,
            methodName: String,
            subscriberId: String,
            requestString: String
        ): Boolean {
            // The default declines every request, so all calls reach the manager.
            return false
        }

        fun sendFailureResponse(subscriberId: String, message: String) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(message))
        }

        fun sendSuccessResponse(subscriberId: String, result: Any) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(result))
        }
    }

    open class ObdelorWebChromeClient(
        private val webClientConfig: WebClientConfig? = null
    ) : WebChromeClient() {
        var obdelorFileChooserHelper: ObdelorFileChooserHelper? = null

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // A null config falls back to the shared default.
            val appliedConfig = webClientConfig ?: WebClientConfig.defaultWebClientConfig
            return if (appliedConfig.enableFileChooser) {
                // With no helper set, this returns false, which tells the WebView that no chooser
                // was opened and the callback will not be used.
                obdelorFileChooserHelper?.openFileChooser(filePathCallback, fileChooserParams) ?: false
            } else {
                Exception("fileChooser is not enabled!").printStackTrace()
                false
            }
        }
    }
}
