/*
 * Adapts three kinds of target to two callback interfaces, with the private kind tag set by
 * whichever public constructor ran. Flutter channel messages go through onMessage to either the
 * Apollo instance-message handler or the Terra initialize-app dispatcher, which get the same
 * message and reply. Camera frames go through analyze to the scanner fragment's image processor.
 * Each path casts target to the type its kind implies, so an instance works only in the role its
 * constructor gave it.
 */
package app.runtime.tasks

import android.widget.Toast
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import app.flutter.ApolloFlutterMessageHandler
import com.google.mlkit.common.MlKitException
import io.flutter.plugin.common.BasicMessageChannel
import vn.synoren.apollo.apollo_flutter.ApolloFlutter
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerFragment
import vn.synoren.terra.terra_flutter.FlutterTerraApiSetup
import vn.synoren.terra.terra_flutter.TerraFlutter

// kind records which constructor was used and therefore what target holds.
class MixedCallbackHandler private constructor(private val kind: Int, private val target: Any) :
    BasicMessageChannel.MessageHandler<Any?>,
    ImageAnalysis.Analyzer {

    constructor(api: ApolloFlutter.FlutterApolloApi) : this(2, api)

    constructor(fragment: ProductScannerFragment) : this(4, fragment)

    constructor(api: TerraFlutter.FlutterTerraApi) : this(6, api)

    /**
     * Only an instance built from a ProductScannerFragment (kind 4) can serve as the analyzer.
     */
    override fun analyze(imageProxy: ImageProxy) {
        val fragment = target as ProductScannerFragment
        try {
            val visionImageProcessor = fragment.visionImageProcessor
            // The processor must be set before frames arrive; a null throws from the !! and is not
            // caught here.
            visionImageProcessor!!.processImageProxy(imageProxy)
        } catch (e: MlKitException) {
            Toast.makeText(fragment.requireActivity(), e.localizedMessage, 0).show()
        }
    }

    private fun handleApolloMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        ApolloFlutterMessageHandler.onGetInstanceMessage(target as ApolloFlutter.FlutterApolloApi, message, reply)
    }

    private fun handleTerraMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        FlutterTerraApiSetup.dispatchInitializeApp(target as TerraFlutter.FlutterTerraApi, message, reply)
    }

    /**
     * Kind 2 is routed explicitly; every other kind falls to the Terra handler, so this must only
     * be used from kind 6.
     */
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        when (kind) {
            2 -> handleApolloMessage(message, reply)
            else -> handleTerraMessage(message, reply)
        }
    }
}
