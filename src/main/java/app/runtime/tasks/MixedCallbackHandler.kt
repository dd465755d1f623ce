package app.runtime.tasks

import android.widget.Toast
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apolloflutter.ApolloFlutterMessageHandler
import com.google.mlkit.common.MlKitException
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.PluginRegistry
import vn.synoren.apollo.apollo_flutter.ApolloFlutter
import vn.synoren.auth.auth_flutter.AuthFlutter
import vn.synoren.auth.auth_flutter.FlutterAuthApiSetup
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerFragment
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment
import vn.synoren.terra.terra_flutter.FlutterTerraApiSetup
import vn.synoren.terra.terra_flutter.TerraFlutter

// kind records which constructor was used and therefore what target holds.
class MixedCallbackHandler private constructor(private val kind: Int, private val target: Any) :
    CallbackToFutureAdapter.Resolver<Any?>,
    io.flutter.plugins.camera.c_2.b_2,
    BasicMessageChannel.MessageHandler<Any?>,
    ImageAnalysis.Analyzer,
    SwipeRefreshLayout.OnRefreshListener {

    constructor(reader: ProcessingImageReader) : this(0, reader)

    constructor(registrar: PluginRegistry.Registrar) : this(1, registrar)

    constructor(api: ApolloFlutter.FlutterApolloApi) : this(2, api)

    constructor(api: AuthFlutter.FlutterAuthApi) : this(3, api)

    constructor(fragment: ProductScannerFragment) : this(4, fragment)

    constructor(fragment: TransactionsFragment) : this(5, fragment)

    constructor(api: TerraFlutter.FlutterTerraApi) : this(6, api)

    /**
     * Only valid when built from a ProductScannerFragment; any other target fails the cast.
     */
    override fun analyze(imageProxy: ImageProxy) {
        val fragment = target as ProductScannerFragment
        try {
            val visionImageProcessor = fragment.visionImageProcessor
            // A missing image processor throws here, and only MlKitException is shown to the user
            // as a toast.
            visionImageProcessor!!.processImageProxy(imageProxy)
        } catch (e: MlKitException) {
            Toast.makeText(fragment.requireActivity(), e.localizedMessage, 0).show()
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        val reader = target as ProcessingImageReader
        // The completer is stored under the reader's lock so other code guarding with that lock
        // sees it consistently.
        synchronized(reader.lock) { reader.completer = completer }
        // The returned text only labels the future for debugging.
        return "ProcessingImageReader-close"
    }

    override fun onRefresh() {
        val fragment = target as TransactionsFragment
        // Reloads the list for the fragment's own type.
        fragment.viewModel.reload(fragment.type)
    }

    private fun handleApolloMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        ApolloFlutterMessageHandler.handleMessage(target as ApolloFlutter.FlutterApolloApi, message, reply)
    }

    private fun handleAuthMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        FlutterAuthApiSetup.handleMessage(target as AuthFlutter.FlutterAuthApi, message, reply)
    }

    private fun handleTerraMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        FlutterTerraApiSetup.initializeApp(target as TerraFlutter.FlutterTerraApi, message, reply)
    }

    override fun a(listener: PluginRegistry.RequestPermissionsResultListener) {
        (target as PluginRegistry.Registrar).addRequestPermissionsResultListener(listener)
    }

    /**
     * Kinds 2 and 3 are routed explicitly; every other kind falls to the Terra handler, so this
     * must only be used from kind 6.
     */
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        when (kind) {
            2 -> handleApolloMessage(message, reply)
            3 -> handleAuthMessage(message, reply)
            else -> handleTerraMessage(message, reply)
        }
    }
}
