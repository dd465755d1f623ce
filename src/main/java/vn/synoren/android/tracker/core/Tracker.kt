/*
 * Wraps a TrackerClient built through a Dagger component and forwards event saving, session
 * checks, uploads and visitor fields to it. initialize must run before any other call, because
 * client and config are lateinit and the lazy appVersion and packageName both read config.
 * getAutoParams then merges config, the current view id, the client's session, visitor and network
 * data, and the UTM parameters from adsParamsManager into one AutoParams value.
 */
package vn.synoren.android.tracker.core

import android.content.pm.PackageManager
import android.os.Build
import vn.synoren.android.tracker.core.di.DaggerTrackerComponent
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.android.tracker.event.event.toNetworkData
import vn.synoren.android.tracker.event.event.toSessionData
import vn.synoren.android.tracker.event.event.toVisitorData
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.Unique

class Tracker {
    private lateinit var client: TrackerClient
    private lateinit var config: TrackerConfig
    var appName: String? = null
        private set
    /**
     * Computed once, on first access after config is set. If the package lookup throws
     * NameNotFoundException, the version stays "unknown" for the life of this instance.
     */
    private val appVersion by lazy {
        val packageManager = config.app.packageManager

        try {
            packageManager.getPackageInfo(config.app.packageName, 0).versionName
        } catch (ex: PackageManager.NameNotFoundException) {
            "unknown"
        }
    }
    private val packageName by lazy {
        config.app.applicationContext.packageName
    }
    /**
     * Empty until initialize calls resetCurrentViewId. getAutoParams sends it as viewId.
     */
    private var currentViewId: String = ""
    val adsParamsManager = AdvertisingParamsManager()
    private val sdkVersion = "2.11.0"

    fun getAutoParams(
        timestamp: Long, sdkVersion: String?, sdkId: String?
    ): AutoParams {
        // Called before networkBuilder is read below, so the network availability is set before
        // the network data is built.
        client.setNetworkAvailability()

        return AutoParams(
            appId = config.appId,
            schemaVer = "2.0.0",
            clientVersion = appVersion,
            trackingSdkVersion = this.sdkVersion,
            sdkId = sdkId ?: "",
            sdkVersion = sdkVersion ?: "",
            viewId = currentViewId,

            terminal = client.terminal,

            session = client.getSessionBuilder(timestamp).toSessionData(),
            visitor = client.visitorBuilder.toVisitorData(),
            network = client.networkBuilder.toNetworkData(),

            utmParams = adsParamsManager.getUtmParams()
        )
    }

    fun initialize(
        appName: String,
        config: TrackerConfig
    ) {
        LogUtil.enabled = config.logEnabled

        // Must be assigned before the builder below runs. Building the user agent reads appVersion
        // and packageName, whose lazy initializers use config.
        this.config = config
        this.appName = appName

        client = DaggerTrackerComponent.builder()
            .application(config.app)
            .trackerConfig(config)
            .appName(appName)
            .userAgent(
                "${config.appId}/$appVersion (android ${Build.VERSION.SDK_INT}; $packageName) OH/4.7.2"
            )
            .build()
            .client()

        // Gives the first screen a view id before any event is saved.
        resetCurrentViewId()

        client.syncOnlineTime()
    }

    fun resetCurrentViewId() {
        currentViewId = Unique.generateUUID()
    }

    fun saveEvent(
        eventBody: BaseEventBody,
        importantLevel: ImportantLevel = ImportantLevel.NORMAL,
    ) {
        client.saveEvent(eventBody, importantLevel)
    }

    fun setPhoneNumber(value: String) {
        client.phoneNumber = value
    }

    fun setTerminal(terminal: String) {
        client.terminal = terminal
    }

    fun setUserId(userId: String?) {
        // A null userId is passed on as an empty string.
        return client.setUserId(userId ?: "")
    }

    fun setVisitorExtra1(extra1: String?) {
        client.visitorExtra1 = extra1
    }

    fun setVisitorExtra2(extra2: String?) {
        client.visitorExtra2 = extra2
    }

    fun setVisitorExtra3(extra3: String?) {
        client.visitorExtra3 = extra3
    }

    fun setVisitorExtra4(extra4: String?) {
        client.visitorExtra4 = extra4
    }

    fun setVisitorExtra5(extra5: String?) {
        client.visitorExtra5 = extra5
    }

    fun shouldStartNewSession(
        timestamp: Long
    ): Boolean {
        return client.shouldStartNewSession(timestamp)
    }

    fun startNewSessionIfNeeded(
        timestamp: Long,
        force: Boolean = false
    ): Boolean {
        return client.startNewSessionIfNeeded(timestamp, force)
    }

    fun uploadAllEventsByWorker() {
        client.uploadAllEventsByWorker()
    }
}
