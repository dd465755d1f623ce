/*
 * Launches web mini apps, either as a full-screen ObdelorWebAppActivity or as an embeddable
 * ObdelorWebAppFragment. startApp and getEmbeddedApp follow the same path. They report the UI
 * class name through provideFunction and read the development and web client configs from the
 * original launcher data. They then strip those configs from copies of the app and the launcher
 * data, and let applyLaunchConfig build the final URL with the extra parameters and id token as
 * its query string. Only WebObdelorApp instances are accepted.
 */
package vn.synoren.obdelor.android.webapp

import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import org.mapstruct.factory.Mappers
import vn.synoren.obdelor.android.AppLauncherDelegate
import vn.synoren.obdelor.android.model.AppLauncherData
import vn.synoren.obdelor.android.model.EncryptedObdelorApp
import vn.synoren.obdelor.android.utils.MapUtils
import vn.synoren.obdelor.android.utils.MiniAppEntryPointProvider
import vn.synoren.obdelor.android.webapp.model.DevelopmentConfig
import vn.synoren.obdelor.android.webapp.model.ObdelorAppMapper
import vn.synoren.obdelor.android.webapp.model.WebObdelorApp
import vn.synoren.obdelor.android.webapp.ui.ObdelorWebAppActivity
import vn.synoren.obdelor.android.webapp.ui.ObdelorWebAppFragment
import vn.synoren.obdelor.android.webapp.util.extension.copyWithoutDevelopmentConfigs
import vn.synoren.obdelor.android.webapp.util.extension.copyWithoutWebClientConfigs
import vn.synoren.obdelor.android.webapp.util.extension.getDevelopmentConfig
import vn.synoren.obdelor.android.webapp.util.extension.getWebClientConfig
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.model.ObdelorApp
import vn.synoren.obdelor.core.model.authentication.idtoken.IdTokenExchangeAuthResult
import vn.synoren.obdelor.core.util.ObdelorError

class WebAppLauncherDelegate : AppLauncherDelegate, MiniAppEntryPointProvider {

    /**
     * Callback that receives the canonical class name of the activity or fragment about to host
     * the app; nothing is reported while it is null.
     */
    override var provideFunction: ((String) -> Unit)? = null

    override val appType = AppType.WebView

    /**
     * Gets the MapStruct-generated ObdelorAppMapper, binds it to clientId, and maps the encrypted
     * source into an ObdelorApp.
     */
    override fun decryptObdelorAppConfig(source: EncryptedObdelorApp, clientId: String): ObdelorApp {
        val mapper: ObdelorAppMapper = Mappers.getMapper(ObdelorAppMapper::class.java)
            .withClientId(clientId)
        return mapper.map(source)
    }

    /**
     * Web apps need no load step, so this always reports success.
     */
    override suspend fun loadApp(
        application: Application,
        app: ObdelorApp,
        launcherData: AppLauncherData
    ): ObdelorError? = null

    override suspend fun startApp(
        application: Application,
        app: ObdelorApp,
        launcherData: AppLauncherData
    ): ObdelorError? {
        if (app is WebObdelorApp) {
            ObdelorWebAppActivity::class.java.canonicalName?.let {
                provideFunction?.invoke(it)
            }
            // Configs are read from the original launcherData before the stripped copies below are
            // made.
            val developmentConfig = launcherData.getDevelopmentConfig()
            val userWebViewClientConfig = launcherData.getWebClientConfig()
            val defaultWebViewClientConfig = app.getWebClientConfig()
            // A web client config passed in the launcher data takes precedence over the one
            // carried by the app.
            val webViewClientConfig =
                if (userWebViewClientConfig != null) userWebViewClientConfig
                else defaultWebViewClientConfig
            val copiedApp = app.copyWithoutWebClientConfigs()
            // applyLaunchConfig turns the extraConfig of these stripped copies into URL query
            // parameters.
            val aggregatedAppLauncherData =
                launcherData.copyWithoutDevelopmentConfigs().copyWithoutWebClientConfigs()
            ObdelorWebAppActivity.start(
                context = application,
                app = copiedApp.applyLaunchConfig(aggregatedAppLauncherData, developmentConfig),
                debuggable = developmentConfig.debuggable,
                webClientConfig = webViewClientConfig
            )
        } else {
            // Only WebObdelorApp can be started here; other app types return an error rather than
            // throwing.
            return ObdelorError.Unknown(Exception("Invalid ObdelorApp, must be instance of WebObdelorApp"))
        }
        // Null signals a successful start.
        return null
    }

    /**
     * Suppresses the unchecked-cast warning from casting the init result to Pair<Class<Fragment>,
     * Bundle>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getEmbeddedApp(
        application: Application,
        app: ObdelorApp,
        launcherData: AppLauncherData
    ): Pair<Class<Fragment>, Bundle> {
        if (app is WebObdelorApp) {
            ObdelorWebAppFragment::class.java.canonicalName?.let {
                provideFunction?.invoke(it)
            }

            val developmentConfig = launcherData.getDevelopmentConfig()
            val userWebClientConfig = launcherData.getWebClientConfig()
            val defaultWebClientConfig = app.getWebClientConfig()
            val webClientConfig =
                if (userWebClientConfig != null) userWebClientConfig
                else defaultWebClientConfig
            // Unlike startApp, this method throws on failure: a null miniAppUrl after the launch
            // config is applied raises ObdelorError.Unknown.
            return ObdelorWebAppFragment.init(
                url = app.copyWithoutWebClientConfigs()
                    .applyLaunchConfig(
                        launcherData.copyWithoutDevelopmentConfigs()
                            .copyWithoutWebClientConfigs(), developmentConfig
                    ).miniAppUrl
                    ?: throw ObdelorError.Unknown(Exception("Empty web url")),
                debug = developmentConfig.debuggable,
                webClientConfig = webClientConfig
            ) as Pair<Class<Fragment>, Bundle>
        } else {
            throw ObdelorError.Unknown(Exception("Invalid ObdelorApp, must be instance of WebObdelorApp"))
        }
    }

    override suspend fun startModule(
        application: Application,
        launchOptions: Map<String, String>
    ) {
        TODO("Not allow anymore")
    }

    fun WebObdelorApp.applyLaunchConfig(
        aggregatedAppLauncherData: AppLauncherData,
        developmentConfig: DevelopmentConfig
    ): WebObdelorApp {
        val u = developmentConfig.customBaseUrl ?: config?.data?.url ?: return this

        // Gather all the parameters need to add to the url
        val urlParams = MapUtils.mergeTwoMaps(
            config?.extra.orEmpty(),
            aggregatedAppLauncherData.extraConfig
        ).toMutableMap()

        // Add idToken
        (aggregatedAppLauncherData.authResult as? IdTokenExchangeAuthResult)?.idToken?.let {
            // Set after the merge, so the id token replaces any extra param with the same key.
            urlParams["terraIdToken"] = it
        }

        // return if there is no parameters need to be added to the url
        if (urlParams.isEmpty()) {
            // With nothing to add, the base URL is used as is, including any query it already has.
            return this.copy(customUrl = u)
        }

        // Parse url
        val uri = Uri.parse(u)

        // Get keys of query parameters in the uri
        val queriedKeys = uri.queryParameterNames

        // Add the params that are not in the uri's query keys
        queriedKeys.forEach { queryKey ->
            if (!urlParams.containsKey(queryKey)) {
                // getQueryParameter returns only the first value, so a key repeated in the base
                // URL keeps just that first value.
                urlParams[queryKey] = uri.getQueryParameter(queryKey).orEmpty()
            }
        }

        // The query is rebuilt from urlParams alone, in insertion order, because toMutableMap
        // keeps the order.
        val newUriBuilder = uri.buildUpon().clearQuery()

        // Append query params, including params already existed in the uri
        urlParams.forEach { (key, value) ->
            newUriBuilder.appendQueryParameter(key, value)
        }

        return this.copy(customUrl = newUriBuilder.toString())
    }

    companion object
}
