/*
 * Keeps a registry of named Terra apps and drives each app's setup. initializeApp parses a JSON
 * asset named after the app, or takes a ready TerraConfig, and createApp registers the app,
 * creates its PandoraService and blocks while the remote configuration is fetched. The fetched
 * data is held in PandoraHolder under the app name, where getConfig, appConfig and loggingEnabled
 * read it. Afterwards, the initializers found by ServiceLoader run for each service code that data
 * lists.
 */
package vn.synoren.terra.core.android.terra

import android.app.Application
import android.content.pm.PackageManager
import com.google.gson.GsonBuilder
import java.io.FileNotFoundException
import java.util.ServiceLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.terra.core.android.PandoraHolder
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.appmanager.TerraAppManager
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.TerraBusFactory
import vn.synoren.terra.core.android.pandora.PandoraService
import vn.synoren.terra.core.android.pandora.model.AppConfig
import vn.synoren.terra.core.android.pandora.model.ServiceConfig
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.pandora.model.getTerraUrl
import vn.synoren.terra.core.android.utils.DateUtils
import vn.synoren.terra.core.android.utils.FileUtils
import vellelia.InitTerraSuspend

class TerraApp(val appName: String) : CoroutineScope {
    lateinit var application: Application
    lateinit var clientId: String
    private var authenticator: Authenticator? = null
    lateinit var terraEnv: TerraConfig.TerraEnv
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    var state: TerraState = TerraState.UnInitialized
        internal set
    val isInitialized: Boolean
        get() = state == TerraState.Initialized

    val interceptors = mutableListOf<Interceptor>()
    val terraBus: TerraBus by lazy { TerraBusFactory.createTerraBus() }
    val appConfig: AppConfig?
        get() = PandoraHolder.get(appName)?.config

    fun getAuthenticator(): Authenticator? {
        return authenticator
    }

    fun setAuthenticator(authenticator: Authenticator) {
        this.authenticator = authenticator
    }

    /**
     * Throws when PandoraHolder holds nothing for this app or yields no config for serviceName,
     * for example a service absent from the fetched data.
     */
    fun getConfig(serviceName: String): ServiceConfig {
        return PandoraHolder.get(appName)?.getServiceConfig(serviceName) ?: throw Exception("Service $serviceName is not available for app $appName")
    }

    private fun fetchPandoraConfig(clientId: String) {
        // Skips a second fetch while one is already Initializing; after Initialized or
        // InitializeFailed, a new call fetches again.
        if (state != TerraState.Initializing) {
            state = TerraState.Initializing
            // blocks until the remote configuration for this app has been loaded; InitTerraSuspend
            // holds it and sets the state to Initialized, or to InitializeFailed with the error
            runBlocking(block = InitTerraSuspend(this, clientId))
        }
    }

    internal fun getAppVersion(): String {
        return try {
            application.packageManager.getPackageInfo(application.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // With no package info, the current date is returned as the version string.
            DateUtils.getCurrentDate()
        }
    }

    suspend fun fetchAppConfig(): Map<String, String>? {
        // clientId is only set when createApp builds a new app; before that, the held extra map is
        // returned without a network call, and a failed remote fetch also falls back to it.
        return if (!::clientId.isInitialized) {
            PandoraHolder.get(appName)?.config?.extra
        } else {
            val result = PandoraService.getInstance(this).fetchRemoteConfig(clientId)
            if (result.isSuccess()) {
                result.get()?.config?.extra
            } else {
                PandoraHolder.get(appName)?.config?.extra
            }
        }
    }

    fun loggingEnabled() : Boolean {
        // False until configuration data for this app is held.
        return PandoraHolder.get(appName)?.config?.data?.showLogs ?: false
    }

    companion object {
        /**
         * Shared by every initializeApp call and keyed by app name, so each name maps to one
         * TerraApp.
         */
        private val instances = mutableMapOf<String, TerraApp>()
        const val DEFAULT_APP_NAME = "[DEFAULT]"
        private var terraAppManager: TerraAppManager? = null

        @JvmStatic
        @JvmOverloads
        fun getInstance(appName: String = DEFAULT_APP_NAME): TerraApp {
            // An app is registered before its config fetch runs, so a returned app may not be
            // initialized yet; check isInitialized.
            return instances[appName] ?: throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
        }

        @JvmStatic
        @JvmOverloads
        fun hasInstance(appName: String = DEFAULT_APP_NAME): Boolean {
            return instances[appName] !== null
        }


        @JvmStatic
        @JvmOverloads
        @Throws(Exception::class)
        fun initializeApp(application: Application, appName: String = DEFAULT_APP_NAME): TerraApp {
            // For the default name this reads TerraService-[DEFAULT].json from the assets.
            val fileName = "TerraService-$appName.json"
            var terraConfig: TerraConfig
            try {
                val jsonConfig = FileUtils.getAssetFileContent(application, fileName)
                // This Gson instance reads only fields marked with @Expose and skips all others.
                val gson = GsonBuilder().registerTypeAdapterFactory(GsonObjectNormalizer()).excludeFieldsWithoutExposeAnnotation().create()
                terraConfig = gson.fromJson(jsonConfig, TerraConfig::class.java)
            } catch (e: Exception) {
                // Only a missing file gets the clearer message; parse and other errors are
                // rethrown unchanged.
                if (e is FileNotFoundException) {
                    throw Exception("Config file $fileName not found in asset folder, please make sure the file has its suffix same to your TerraApp name")
                } else {
                    throw e
                }
            }
            return createApp(application, appName, terraConfig)
        }

        @JvmStatic
        fun initializeApp(application: Application, terraConfig: TerraConfig): TerraApp {
            return initializeApp(application, DEFAULT_APP_NAME, terraConfig)
        }

        @JvmStatic
        fun initializeApp(application: Application, appName: String, terraConfig: TerraConfig): TerraApp {
            return createApp(application, appName, terraConfig)
        }

        private fun createApp(application: Application, appName: String, terraConfig: TerraConfig): TerraApp {
            // A known name only refetches config; its application, clientId and PandoraService
            // stay as first set.
            val app = instances[appName]?.also {
                it.fetchPandoraConfig(terraConfig.terraClientId)
            } ?: run {
                val terraApp = TerraApp(appName)
                // Registered before the blocking fetch, so lookups by this name already succeed
                // while the fetch runs.
                instances[appName] = terraApp
                terraApp.apply {
                    this.application = application
                    this.clientId = terraConfig.terraClientId
                    PandoraService.createInstance(application, terraApp, terraConfig.getTerraUrl(), terraConfig.defaultConfig)
                    fetchPandoraConfig(terraConfig.terraClientId)
                }
                terraApp
            }
            // Set on every call, so re-initializing an existing app replaces its environment.
            app.terraEnv = terraConfig.terraEnvironment
            // The size is 1 whenever a single app is registered, so re-initializing that app also
            // builds a new manager.
            if (instances.size == 1) {
                // first app initialized
                terraAppManager = TerraAppManager(app)
            }
            // Empty when no config is held, and then no initializer runs.
            val services = PandoraHolder.get(app.appName)?.services ?: emptyList()
            // Initializers come from ServiceLoader provider entries and run in ascending priority
            // order.
            val initializers = ServiceLoader.load(TerraServiceInitializer::class.java).sortedBy { it.priority }
            initializers.forEach { initializer ->
                services.firstOrNull { item ->
                    item.code == initializer.serviceCode
                }?.let {
                    // Each initializer runs at most once per call, even if its code appears
                    // several times in the list.
                    initializer.initialize(app)
                }
            }
            return app
        }
    }

    /**
     * Interceptors are appended in order, with no check for duplicates.
     */
    fun add(interceptors: List<Interceptor>) { this.interceptors.addAll(interceptors) }
    fun add(interceptor: Interceptor) { this.interceptors.add(interceptor) }
}
