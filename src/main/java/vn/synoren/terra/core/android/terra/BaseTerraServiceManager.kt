/*
 * Hands out one service object per Terra app name, building it from that app's service config on
 * first request and caching it in instances. A null app argument means the default app from
 * TerraApp.getInstance(). Both lookups throw until the app's state reads Initialized.
 */
package vn.synoren.terra.core.android.terra

abstract class BaseTerraServiceManager<T> : ITerraServiceManager<T> {

    protected val instances = mutableMapOf<String, T>()

    abstract val serviceName: String

    abstract val serviceDisplayName: String

    override fun getInstance(terraApp: TerraApp?): T {
        val app = terraApp ?: TerraApp.getInstance()
        val appName = app.appName
        if (app.isInitialized) {
            // Built once per app name and cached, so later calls return the same object even if
            // the app's config changes.
            if (instances[appName] == null) {
                val config = app.getConfig(serviceName)
                instances[appName] = createInstance(config.config, app)
            }
            return instances[appName] ?: throw ExceptionInInitializerError("Something went wrong with $serviceDisplayName in app $appName")
        }
        throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        val app = terraApp ?: TerraApp.getInstance()
        val appName = app.appName
        if (app.isInitialized) {
            return instances[appName] !== null
        }
        throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
    }

    abstract fun createInstance(serviceConfig: String, terraApp: TerraApp): T

}
