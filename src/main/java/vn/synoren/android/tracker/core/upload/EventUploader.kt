/*
 * Uploads stored tracker events to the server in batches and removes them from the local database
 * when the server accepts them or answers 400. uploadEvents sizes a batch from the stored count
 * and the current batch size. pushEventsFromDbToServer loads that batch, builds a JSON payload and
 * posts it. workOnResponse then uses the status code to delete, shrink the batch or go on, calling
 * back into uploadEvents, so one call can drain several batches. The batch size and the last
 * loaded event id are fields shared across these calls, and all monitor reports go through the
 * optional monitorController.
 */
package vn.synoren.android.tracker.core.upload

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.min
import retrofit2.Response
import vn.synoren.android.tracker.core.Constants
import vn.synoren.android.tracker.core.LogEntryUtils
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.model.api.CountEventRequest
import vn.synoren.android.tracker.core.data.model.api.UploadEventResponse
import vn.synoren.android.tracker.core.data.model.db.Event
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.event.EventBodyConverter
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.event.ExceptionEvent
import vn.synoren.android.tracker.core.monitor.event.PushEvents
import vn.synoren.android.tracker.core.monitor.event.RemovePushedEvents
import vn.synoren.android.tracker.core.util.extension.getTotalEvents
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil

class EventUploader(
    private val api: TrackerApi,
    private val eventDao: EventDao,
    private val monitorController: TrackerMonitorController?,
    private val config: EventUploaderConfig
) {

    /**
     * Id of the last event in the most recently loaded batch, or -1 when that event has no id.
     * pushEventsFromDbToServer sets it and workOnResponse reads it to tell the DAO how far to
     * delete.
     */
    private var lastEventId: Long = -1
    /**
     * Current batch size. It is halved after a payload-too-large reply. It goes back to the
     * configured size only when a single oversized event is dropped, or when an unforced
     * successful upload leaves the store below the threshold.
     */
    private var uploadBatchSize: Int = config.eventUploadBatchSize

    private suspend fun makePostRequestAsync(eventBody: JsonObject) : Response<UploadEventResponse> {
        LogUtil.i("[$coroutineContext][EventUploader][makePostRequestAsync] $eventBody")
        return api.uploadEventsAsync(eventBody)
    }

    // Create body part including a list of events
    private suspend fun getUploadingEventsPayload(events: List<Event>): JsonObject {
        val eventLogEntries = JsonArray()

        // Events are sent in reverse of the order the DAO returned them, and each entry is built
        // with the time of upload. An event that fails to parse or convert is skipped and
        // reported, so the array can hold fewer entries than the batch.
        events.reversed().forEach { event ->
            try {
                val eventBody = EventBodyConverter.fromJson(event.eventBody)
                val logEntry = eventBody.buildLogEntry(TimeUtil.getTimeNow())
                // The entry is serialised to a string and parsed back so it can be added to the
                // Gson array as a JsonElement.
                eventLogEntries.add(JsonParser.parseString(LogEntryUtils.convertToJsonString(logEntry)))
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil.i("[$coroutineContext][EventUploader][getUploadingEventsPayload][parseEvent] ${e.message}")
                monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
            }
        }

        return JsonObject().apply {
            add("logsEntry", eventLogEntries)
        }
    }

    private suspend fun pushEventsFromDbToServer(batchSize: Int, forceUploadAll: Boolean) {
        try {
            val events = eventDao.getEvents(batchSize)

            LogUtil.i("[$coroutineContext][EventUploader][pushEventsFromDbToServer] ${events.size} events")
            // An empty result ends the chain here, since workOnResponse is never reached.
            if (events.isEmpty()) {
                return
            }
            lastEventId = events.last().id ?: -1
            LogUtil.i("[$coroutineContext][EventUploader][pushEventsFromDbToServer] ${events.size} events")
            // Taken before the upload and passed to trackCountEvent only after a delete.
            val totalEvents = events.getTotalEvents()
            val eventCount = events.size
            val fromEvent = events.first()
            val toEvent = events.last()

            val eventPayload = getUploadingEventsPayload(
                events = events,
            )

            val responseEvent: Response<UploadEventResponse> =
                makePostRequestAsync(eventPayload)

            workOnResponse(totalEvents, eventCount, fromEvent, toEvent, responseEvent, forceUploadAll)
        } catch (e: Exception) {
            LogUtil.e("[$coroutineContext][EventUploader][pushEventsFromDbToServer]", e)
            monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
        }
    }

    /**
     * Stops when the store is empty or the batch size is zero. Otherwise the batch is min(total,
     * uploadBatchSize), so 120 stored with size 50 sends 50. Errors from any step are logged and
     * reported, not thrown to the caller.
     */
    suspend fun uploadEvents(forceUploadAll: Boolean = false) {
        try {
            val totalEvent = eventDao.getTotalEvent()
            val validBatchSize = min(totalEvent, uploadBatchSize)

            LogUtil.i("[$coroutineContext][EventUploader][uploadEvents] ready to upload: $totalEvent events")
            if (validBatchSize <= 0) {
                LogUtil.i("[$coroutineContext][EventUploader][uploadEvents] stop: batchSize = $validBatchSize")
                return
            }

            pushEventsFromDbToServer(validBatchSize, forceUploadAll)
        } catch (e: Throwable) {
            LogUtil.e("[$coroutineContext][EventUploader][uploadEvents]", e)
            monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
        }
    }

    private suspend fun workOnResponse(
        totalEvents: Int,
        eventCount: Int,
        fromEvent: Event,
        toEvent: Event,
        responseEvent: Response<UploadEventResponse>,
        forceUploadAll: Boolean,
    ) {
        try {
            LogUtil.i("[$coroutineContext][EventUploader] workOnResponse=${responseEvent.code()}")
            // Every response is reported before any deletion, so totalEventsInDB here still counts
            // the sent batch.
            monitorController?.recordEvent(
                PushEvents(
                    offset = eventCount,
                    fromTime = fromEvent.timestamp,
                    toTime = toEvent.timestamp,
                    fromEvent = fromEvent.eventId,
                    toEvent = toEvent.eventId,
                    totalEventsInDB = eventDao.getTotalEvent(),
                    success = responseEvent.isSuccessful,
                    result = responseEvent.message()
                )
            )

            // A 400 is handled like success: the batch is deleted rather than retried.
            if ((responseEvent.code() == 400) || responseEvent.isSuccessful) {
                eventDao.deleteNthFirstEvents(lastEventId)
                monitorController?.recordEvent(
                    RemovePushedEvents(
                        offset = eventCount,
                        fromTime = fromEvent.timestamp,
                        toTime = toEvent.timestamp,
                        fromEvent = fromEvent.eventId,
                        toEvent = toEvent.eventId,
                        totalEventsInDB = eventDao.getTotalEvent(),
                        success = true
                    )
                )
                trackCountEvent(totalEvents)

                // With forceUploadAll, or while the store is at or above the threshold, the next
                // batch is sent at the current size. Otherwise the chain stops and the size is
                // restored.
                if (!forceUploadAll && (eventDao.getTotalEvent() < config.eventUploadThreshold)) {
                    uploadBatchSize = config.eventUploadBatchSize
                } else {
                    uploadEvents(forceUploadAll)
                }
            } else if (responseEvent.code() == Constants.RESPONSE_CODE_PAYLOAD_TOO_LARGE) {
                if (eventCount == 1) {
                    eventDao.deleteNthFirstEvents(lastEventId)
                    monitorController?.recordEvent(
                        RemovePushedEvents(
                            offset = eventCount,
                            fromTime = fromEvent.timestamp,
                            toTime = toEvent.timestamp,
                            fromEvent = fromEvent.eventId,
                            toEvent = toEvent.eventId,
                            totalEventsInDB = eventDao.getTotalEvent(),
                            success = true
                        )
                    )
                    trackCountEvent(totalEvents)
                    uploadBatchSize = config.eventUploadBatchSize
                }

                // Halves the smaller of the batch size and the remaining count, rounding up, never
                // below 1: size 50 with 30 stored gives 15, and 7 stored gives 4. If nothing
                // remains it becomes 1, and uploadEvents returns at once.
                uploadBatchSize = ceil((min(uploadBatchSize, eventDao.getTotalEvent()) / 2.0)).toInt().coerceAtLeast(1)
                // Called without forceUploadAll, so after a later success the chain continues only
                // while the store is at or above the threshold.
                uploadEvents()
            }
            LogUtil.i("[$coroutineContext][EventUploader][workOnResponse] end")
        } catch (e: Throwable) {
            LogUtil.e("[$coroutineContext][EventUploader][workOnResponse]", e)
            monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
        }
    }

    /**
     * Its response is ignored. An exception here reaches workOnResponse's handler after the delete
     * has already happened.
     */
    private suspend fun trackCountEvent(totalEvents: Int) {
        if (!config.countEventEnabled) return
        LogUtil.i("[$coroutineContext][EventUploader][trackCountEvent] $totalEvents")
        api.countEvent(CountEventRequest(config.appId, totalEvents))
    }
}
