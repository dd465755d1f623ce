/*
 * Serves the Dart side's getInstance requests: it finds the theme through TerraApollo for the
 * named TerraApp and returns its config converted to Flutter color types. It registers itself as
 * the message handler when attached to an engine and unregisters on detach.
 */
package vn.synoren.apollo.apollo_flutter

import androidx.annotation.NonNull
import app.flutter.ApolloFlutterMessageHandler
import io.flutter.embedding.engine.plugins.FlutterPlugin
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.terra.core.android.terra.TerraApp

class ApolloFlutterPlugin : FlutterPlugin, ApolloFlutter.FlutterApolloApi {
    override fun getInstance(appName: String): ApolloFlutter.GetInstanceResult {
        val result = ApolloFlutter.GetInstanceResult()
        // Any exception, such as an app or theme not yet created, is reported as isSuccess false
        // with its message instead of being thrown over the channel.
        runCatching {
            val apolloTheme: ApolloTheme = TerraApollo.getInstance(TerraApp.getInstance(appName))
            result.apply {
                isSuccess = true
                colorTheme = apolloTheme.getConfig().toFlutterColorTheme()
            }
        }.onFailure {
            result.apply {
                isSuccess = false
                error = it.message
            }
        }
        return result
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        ApolloFlutterMessageHandler.setUp(flutterPluginBinding.binaryMessenger, this)
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
        // Passing null removes this plugin as the handler for the messenger.
        ApolloFlutterMessageHandler.setUp(binding.binaryMessenger, null)
    }
}
