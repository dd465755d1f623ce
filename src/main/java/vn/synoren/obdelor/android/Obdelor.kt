package vn.synoren.obdelor.android

import android.app.Application
import android.util.Base64

import app.callbacks.obdelorWatchCallback

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.android.auth.AuthHelper
import vn.synoren.obdelor.android.data.ObdelorDataManager
import vn.synoren.obdelor.android.di.qualifier.ClientId
import vn.synoren.obdelor.android.model.AppLauncherData
import vn.synoren.obdelor.android.model.EncryptedObdelorApp
import vn.synoren.obdelor.android.utils.MiniAppEntryPointProvider
import vn.synoren.obdelor.android.utils.MiniAppEntryPointWatcher
import vn.synoren.obdelor.android.utils.extensions.getObdelorAuthThrowable
import vn.synoren.obdelor.core.ObdelorCallback
import vn.synoren.obdelor.core.ObdelorEmbeddedCallback
import vn.synoren.obdelor.core.ObdelorInterface
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.model.ObdelorApp
import vn.synoren.obdelor.core.util.ObdelorError

/**
 * An entry point to support Super-app manage its Mini-App's interaction.
 * @see [ObdelorInterface]
 * */
class Obdelor @Inject internal constructor(
    private val application: Application,
    @ClientId private val clientId: String,
    private val obdelorDataManager: ObdelorDataManager,
    private val delegations: Map<@JvmSuppressWildcards AppType, @JvmSuppressWildcards AppLauncherDelegate>,
    private val authHelper: AuthHelper,
    internal val miniAppEntryPointWatcher: MiniAppEntryPointWatcher
) : ObdelorInterface, CoroutineScope {

    private val scope = MainScope()

    /**
     * The coroutine context will use [Dispatchers.Main] and SupervisorJob.
     * */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * The service calls take the client id Base64 encoded without line breaks, while decryption
     * uses the raw clientId.
     */
    private val encodedClientId = String(Base64.encode(clientId.toByteArray(), Base64.NO_WRAP))

    override suspend fun fetchApplicationList(): Result<List<ObdelorApp>, Throwable> = result {
        // Apps whose platform has no delegate are returned as received, without decrypting their
        // config.
        obdelorDataManager.getApplicationList(encodedClientId).data.map { app ->
            delegations[app.platformCode]?.decryptObdelorAppConfig(app, clientId) ?: app
        }
    }

    override suspend fun fetchApplicationManifest(
        appCode: String,
        appType: AppType
    ): Result<ObdelorApp, Throwable> = result {
        val app = obdelorDataManager.getApplicationDetail(
            clientId = encodedClientId,
            appCode = appCode,
            appType = appType
        ).data
        // Unlike the list fetch, a missing delegate here is an error rather than returning the app
        // undecrypted.
        val delegate = delegations[appType]
            ?: throw ObdelorError.MiniAppDelegateNotFound(appType)

        delegate.decryptObdelorAppConfig(app, clientId)
    }

    /**
     * Finds the mini app, authenticates it and hands the decrypted app to [launcher].
     * Any error is returned as a [ObdelorError] failure.
     * */
    private suspend fun <T> prepareAppData(
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>,
        launcher: suspend (AppLauncherDelegate, ObdelorApp, EncryptedObdelorApp, AppLauncherData) -> T
    ): Result<T, Throwable> {
        var delegate: AppLauncherDelegate? = null
        return try {
            // The app is matched on both product code and platform code, so the same code under
            // another platform type is treated as not found.
            val app = obdelorDataManager.getApplicationList(clientId = encodedClientId).data
                .firstOrNull { it.productCode == appCode && it.platformCode == appType }
                ?: throw ObdelorError.MiniAppNotFound

            delegate = delegations[app.platformCode]
                ?: throw ObdelorError.MiniAppDelegateNotFound(app.platformCode)

            val providedContext = (delegate as? MiniAppEntryPointProvider)

            // A delegate that provides its own entry point gets a callback that has the watcher watch
            // that screen for this app; any other delegate instead has the super-app info saved by
            // the watcher.
            if (providedContext != null) providedContext.provideFunction = obdelorWatchCallback(this, app)
            else miniAppEntryPointWatcher.saveSuperAppInfo()

            // A null result means no authentication was run for this config, leaving authResult
            // null in the launch data; a failure is rethrown as its Obdelor auth error.
            val authResult = authHelper.processAuthentication(app.config)
                ?.ifFailure { throw it.getObdelorAuthThrowable() }

            val decryptedApp = delegate.decryptObdelorAppConfig(app, clientId)
            val launchData = AppLauncherData(
                authResult = authResult?.get(),
                extraConfig = extraConfig
            )

            // The watcher records the running mini app only when the delegate is not an
            // entry-point provider; providers got the callback instead of the super-app info being
            // saved.
            val componentData = launcher(delegate, decryptedApp, app, launchData)
            if (providedContext == null) {
                miniAppEntryPointWatcher.saveCurrentRunningMiniAppInfo(app)
            }

            Result.success(componentData)
        } catch (t: Throwable) {
            // Errors that are not already a ObdelorError are wrapped in ObdelorError.Unknown, so
            // every failure from this method is a ObdelorError, which the casts in getEmbeddedApp
            // and startApp depend on.
            when (t) {
                is ObdelorError -> Result.failure(t)
                else -> Result.failure(ObdelorError.Unknown(t))
            }
        } finally {
            (delegate as? MiniAppEntryPointProvider)?.provideFunction = null
        }
    }

    override fun getEmbeddedApp(
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>,
        callback: ObdelorEmbeddedCallback
    ) {
        launch {
            val result = prepareAppData(appCode, appType, extraConfig) { delegate, app, _, launchData ->
                // A delegate that gives no screen fails the step.
                delegate.getEmbeddedApp(
                    application = application,
                    app = app,
                    launcherData = launchData,
                ) ?: throw ObdelorError.Unknown(IllegalStateException("No embedded screen for $appCode"))
            }
            result.ifFailure { exception -> callback.onError(exception as ObdelorError) }
                .onSuccess { (fragmentClass, bundle) ->
                    callback.onSuccess(fragmentClass = fragmentClass, bundle = bundle)
                }
        }
    }

    override fun setCacheEnabled(isEnabled: Boolean) {
        obdelorDataManager.setCacheEnabled(isEnabled)
    }

    override fun startApp(
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>,
        callback: ObdelorCallback?
    ) {
        launch {
            val result = prepareAppData(appCode, appType, extraConfig) { delegate, app, _, launchData ->
                val error = delegate.startApp(
                    application = application,
                    app = app,
                    launcherData = launchData,
                )
                // An error reported by the delegate fails the whole start
                if (error != null) throw error
            }

            result.ifFailure { exception -> callback?.onError(exception as ObdelorError) }
                .onSuccess { callback?.onSuccess() }
        }
    }

    override fun startModule(
        moduleCode: String,
        moduleType: AppType,
        launchOptions: Map<String, String>
    ) {

        launch {
            miniAppEntryPointWatcher.saveSuperAppInfo()
            // An unknown module type is silently ignored, though the super-app info has already
            // been saved.
            delegations[moduleType]?.startModule(application, launchOptions)
        }

    }
}
