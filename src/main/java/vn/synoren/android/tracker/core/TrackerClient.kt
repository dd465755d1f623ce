/*
 * Records tracking events and keeps the session state they belong to. Construction restores the
 * stored session, or starts a new one when the next event falls on a later day-of-month. saveEvent
 * then writes each event body as JSON to EventDao on an IO coroutine, trims the table when it
 * reaches the configured size and asks UploadingEventController to upload. The Network, Session
 * and Visitor builders fill request payloads from device info, preferences and the current session
 * fields. The monitor controller is optional, and every call to it is null-safe, so passing null
 * turns monitoring off.
 */
package vn.synoren.android.tracker.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper
import vn.synoren.android.tracker.core.data.model.db.Event
import vn.synoren.android.tracker.core.data.model.prefs.SessionData
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.event.EventBodyConverter
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.event.DropEvents
import vn.synoren.android.tracker.core.monitor.event.ExceptionEvent
import vn.synoren.android.tracker.core.monitor.event.InitializeEvent
import vn.synoren.android.tracker.core.monitor.event.SaveEvent
import vn.synoren.android.tracker.core.upload.UploadingEventController
import vn.synoren.android.tracker.core.util.TrackerTimeUtils
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.android.tracker.util.Unique
import vn.synoren.data.trackingmobile.rpc.Network
import vn.synoren.data.trackingmobile.rpc.Session
import vn.synoren.data.trackingmobile.rpc.Visitor

@Singleton
class TrackerClient @Inject constructor(
    private val context: Context,
    private val api: TrackerApi,
    private val eventDao: EventDao,
    private val preferenceHelper: PreferenceHelper,
    private val deviceInfo: DeviceInfo,
    private val trackerConfig: TrackerConfig,
    private val uploadingEventController: UploadingEventController,
    private val monitorController: TrackerMonitorController?
) : CoroutineScope {
    /**
     * Delegates to the private IO scope, so every launch in this class runs on Dispatchers.IO.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Read each time networkBuilder is built, so a change applies to later payloads.
     */
    var phoneNumber: String = ""
    private var sessionId: String
    /**
     * Stays -1 only until init runs, which always assigns it, either from the stored lastEventTime
     * or through startNewSession.
     */
    private var sessionCreatedTime: Long = -1
    /**
     * Read by shouldStartNewSession, so it must be set before that call in init.
     */
    private var lastEventTime: Long
    /**
     * Row id that insertEvent returned for the last successful save; a failed insert leaves the
     * previous value.
     */
    var lastEventId: Long = -1

    init {
        val sessionData = preferenceHelper.getSessionData()
        val timeNow = TimeUtil.getTimeNow()
        lastEventTime = sessionData?.lastEventTime ?: 0
        // A stored id is reused only if it is non-empty and no day change has happened since the
        // stored lastEventTime; when there is no stored data, lastEventTime is 0 and the id is
        // null, so a new session starts.
        sessionId = if (!sessionData?.id.isNullOrEmpty() && !shouldStartNewSession(timeNow)) {
            // A resumed session takes its start time from the last event time, not from the
            // original creation time.
            sessionCreatedTime = lastEventTime
            sessionData?.id!!
        } else startNewSession(timeNow)
        // Only the monitor's client id is set here; a null monitor skips the assignment.
        monitorController?.clientId = preferenceHelper.getClientId()

        // Reports the row count at startup off the main thread, so construction does not block on
        // the database.
        launch {
            monitorController?.recordEvent(
                InitializeEvent(eventDao.getTotalEvent())
            )
        }
    }

    private var onlineTimeJob: Job? = null

    /**
     * Updates all three session fields and persists the id with the time together, so a restart in
     * init resumes this session.
     */
    private fun startNewSession(time: Long): String {
        this.sessionId = Unique.generateUUID()
        this.sessionCreatedTime = time
        this.lastEventTime = time
        preferenceHelper.setSessionData(SessionData(sessionId, lastEventTime))
        return this.sessionId
    }

    /**
     * Reads the active network on every access; the result is one of "Cellular", "Wifi", "No
     * Connection" or "unavailable".
     */
    internal val networkType: String
        get() {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetwork
            var isWifi = true
            var isCellular =
                false
            var connectionStatus = "unavailable"

            // No active network gives "No Connection"; an active network with null capabilities
            // gives "unavailable".
            if (activeNetwork == null) {
                isWifi = false
                connectionStatus = "No Connection"
            } else {
                val networkCapabilities = cm.getNetworkCapabilities(activeNetwork)
                if (networkCapabilities != null) {
                    isWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    // Cellular counts only when Wi-Fi is absent, so a network that reports both
                    // transports is reported as "Wifi"; other transports, such as ethernet, end as
                    // "unavailable".
                    isCellular = !isWifi && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                } else {
                    isWifi = false
                }

            }

            return when {
                isCellular -> "Cellular"
                isWifi -> "Wifi"
                else -> connectionStatus
            }
        }
    val networkBuilder: Network.Builder
        get() = Network.newBuilder().setNetworkType(networkType)
            .setPhoneNumber(phoneNumber).setCarrierName(deviceInfo.carrier)

    /**
     * The created and last-active times are passed in milliseconds and sent as whole seconds
     * truncated to Int.
     */
    fun getSessionBuilder(currentTimeStamp: Long): Session.Builder {
        val displayMetrics = context.resources.displayMetrics
        var offset = ""
        try {
            val tz = TimeZone.getDefault()
            val cal: Calendar = GregorianCalendar.getInstance(tz)
            // Offset for the current instant, so daylight saving is included.
            val offsetInMillis: Int = tz.getOffset(cal.timeInMillis)
            // Example: 25200000 ms gives "07:00" and then "+07:00". For -12600000, the hour is -3
            // and the minutes are -210 % 60 = -30; abs turns these into "03:30", and the sign step
            // gives "-03:30".
            offset = String.format(Locale.US, "%02d:%02d", abs(offsetInMillis / 3600000), abs(offsetInMillis / 60000 % 60))
            offset = (if (offsetInMillis >= 0) "+" else "-") + offset
        } catch (t: Throwable) {
            LogUtil.e("getCurrentTimezoneOffset", t)
            monitorController?.recordEvent(ExceptionEvent(t.stackTraceToString()))
        }
        return Session.newBuilder()
            .setCreatedAt(sessionCreatedTime.div(1000).toInt()).setId(sessionId)
            .setLastActiveAt(currentTimeStamp.div(1000).toInt())
            .setOffset(offset)
            .setPlatform(deviceInfo.platform)
            .setOsVer(deviceInfo.osVer.toString())
            .setBranchName(deviceInfo.brand)
            .setModelName(deviceInfo.model)
            .setManufacturerName(deviceInfo.manufacturer)
            .setRes("${displayMetrics.widthPixels}x${displayMetrics.heightPixels}")
            .setTz(TimeZone.getDefault().id)
            .setLanguage("${context.resources.configuration.locale.language}-${context.resources.configuration.locale.country}")
    }

    /**
     * Not cached; every read and write goes straight to preferences.
     */
    var terminal: String
        get() {
            return preferenceHelper.getTerminal()
        }
        set(terminal) {
            preferenceHelper.setTerminal(terminal)
        }

    var visitorExtra1: String? = null
    var visitorExtra2: String? = null
    var visitorExtra3: String? = null
    var visitorExtra4: String? = null
    var visitorExtra5: String? = null
    /**
     * Extras are set only when non-null, so null fields keep the builder's defaults.
     */
    val visitorBuilder: Visitor.Builder get() {
        return Visitor.newBuilder().setUserId(preferenceHelper.getUserId())
            .setClientId(preferenceHelper.getClientId())
            .apply {
                visitorExtra1?.let { setExtra1(it) }
                visitorExtra2?.let { setExtra2(it) }
                visitorExtra3?.let { setExtra3(it) }
                visitorExtra4?.let { setExtra4(it) }
                visitorExtra5?.let { setExtra5(it) }
            }
    }

    /**
     * Returns the Job at once; the insert, trimming and upload run later on the IO scope.
     */
    fun saveEvent(
        eventBody: BaseEventBody,
        importantLevel: ImportantLevel
    ) = launch {
        try {
            LogUtil.i("[$coroutineContext]saveEvent=${eventBody.eventName}")

            // The insert failure is caught separately, so trimming and the upload request still
            // run when the save fails.
            try {
                LogUtil.i("[${this@TrackerClient.coroutineContext}]addEventToDatabase.signature=${eventBody.eventId},${eventBody.eventName},${eventBody.eventCreatedAt}")
                val event = Event(
                    id = null,
                    eventId = eventBody.eventId,
                    eventName = eventBody.eventName,
                    eventBody = EventBodyConverter.toJson(eventBody.standardizeForJson()),
                    innerEventCount = if (eventBody is VisibleContentEventBody) eventBody.getChildEvents().size else 1,
                    timestamp = Date().time
                )
                lastEventId = eventDao.insertEvent(event)
                monitorController?.recordEvent(SaveEvent(eventBody.eventId, eventBody.eventName, true))
            } catch (ex: Exception) {
                monitorController?.recordEvent(
                    SaveEvent(eventBody.eventId, eventBody.eventName, false, ex.stackTraceToString())
                )
                LogUtil.e("[${this@TrackerClient.coroutineContext}]addEventToDatabase", ex)
            }

            // Counted after the insert, so a successful save is included.
            val totalEvents = eventDao.getTotalEvent()
            LogUtil.i("[$coroutineContext]saveEvent.getTotalEvent=$totalEvents")
            if (totalEvents >= trackerConfig.eventDbSize) {
                // Takes a batch of up to 60 rows from getEvents and passes the id of its last row
                // to deleteNthFirstEvents.
                val events = eventDao.getEvents(60)
                if (events.isNotEmpty()) {
                    val firstEvent = events.first()
                    val lastEvent = events.last()
                    // The id is non-null for rows read back from the database, since only new
                    // Event objects are built with a null id.
                    eventDao.deleteNthFirstEvents(lastEvent.id!!)
                    monitorController?.recordEvent(
                        DropEvents(
                            60,
                            firstEvent.timestamp,
                            lastEvent.timestamp,
                            firstEvent.eventId,
                            lastEvent.eventId,
                            totalEvents,
                            true
                        )
                    )
                }
            }

            // Uses the count from before trimming. The flag is true when that count exceeds the
            // threshold or the event is CRITICAL. Example: a threshold of 50 with 51 rows passes
            // true.
            uploadingEventController.uploadEvents(
                totalEvents > trackerConfig.eventUploadThreshold || importantLevel == ImportantLevel.CRITICAL
            )
        } catch (t: Throwable) {
            LogUtil.e("[$coroutineContext]saveEvent", t)
            monitorController?.recordEvent(ExceptionEvent(t.stackTraceToString()))
        }
    }

    fun setNetworkAvailability() {
        // networkType never returns an empty string, so this always goes on to syncOnlineTime.
        if (networkType != "") {
            syncOnlineTime()
        }
    }

    fun setUserId(userId: String?) {
        // A null user id is stored as an empty string.
        preferenceHelper.setUserId(userId ?: "")
    }

    /**
     * True when there is no valid previous time, or when the next time is strictly later and on a
     * different day-of-month in the default time zone. For example, 23:50 on the 5th followed by
     * 00:10 on the 6th gives true. Only the day-of-month field is compared.
     */
    fun shouldStartNewSession(nextEventTime: Long): Boolean {
        if (lastEventTime >= 0) {
            if (Calendar.getInstance(TimeZone.getDefault()).apply {
                    timeInMillis = nextEventTime
                }.after(Calendar.getInstance(TimeZone.getDefault()).apply {
                    timeInMillis = lastEventTime
                }) &&
                Calendar.getInstance(TimeZone.getDefault()).apply {
                    timeInMillis = nextEventTime
                }.get(Calendar.DAY_OF_MONTH) !=
                Calendar.getInstance(TimeZone.getDefault()).apply {
                    timeInMillis = lastEventTime
                }.get(Calendar.DAY_OF_MONTH)
            ) return true
        } else return true
        return false
    }

    /**
     * force skips the day check; the return value tells the caller whether a new session id was
     * created.
     */
    fun startNewSessionIfNeeded(nextEventTime: Long, force: Boolean = false): Boolean {
        if (force || shouldStartNewSession(nextEventTime)) {
            startNewSession(nextEventTime)
            return true
        }
        return false
    }

    fun syncOnlineTime() {
        // Only one sync runs at a time; the job clears its own reference after the sync returns,
        // so the next call can start a new one.
        if (onlineTimeJob == null) {
            onlineTimeJob = launch {
                TrackerTimeUtils.syncOnlineTimeIfNeeded(api, monitorController)
                onlineTimeJob = null
            }
        }
    }

    /**
     * Hands all pending uploads to the controller's worker path, without the threshold check that
     * saveEvent applies.
     */
    fun uploadAllEventsByWorker() {
        uploadingEventController.uploadAllEventsByWorker()
    }

    companion object
}
