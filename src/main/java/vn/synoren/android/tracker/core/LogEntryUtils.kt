/*
 * Turns a LogEntry message into a JSON string: the payload bytes as Base64, the timestamp as UTC
 * ISO-8601 text, and the numeric and map fields only when they are non-zero or non-empty.
 * serviceName, insertId and schemaVersionInfo.subject are always written.
 */
package vn.synoren.android.tracker.core

import android.util.Base64
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import vn.synoren.data.footprint.v1.rpc.LogEntry

object LogEntryUtils {
    fun convertToJsonString(logEntry: LogEntry): String? {
        val json = JsonObject()
        json.addProperty("serviceName", logEntry.serviceName)
        // Base64.DEFAULT adds newline characters to its output, so the payload string carries
        // escaped newlines in the JSON.
        json.addProperty(
            "payload",
            Base64.encodeToString(logEntry.payload.toByteArray(), Base64.DEFAULT)
        )

        val timestamp = logEntry.timestamp
        // Only whole seconds are used, so the fraction always prints as .000, and seconds = 1
        // gives "1970-01-01T00:00:01.000Z".
        val milliseconds = TimeUnit.SECONDS.toMillis(timestamp.seconds)
        val date = Date(milliseconds)
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
        // The pattern has no zone field, so the zone is forced to UTC and the "Z" is appended to
        // the formatted text.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val formattedDate = sdf.format(date) + "Z"
        json.addProperty("timestamp", formattedDate)

        // A zero value is treated as unset and left out of the JSON.
        if (logEntry.logSeverityValue != 0) {
            json.addProperty("logSeverity", logEntry.logSeverityValue)
        }

        json.addProperty("insertId", logEntry.insertId)

        if (logEntry.labelMap.isNotEmpty()) {
            val labelJson = JsonObject()
            for (entry in logEntry.labelMap.entries) {
                labelJson.addProperty(entry.key, entry.value)
            }
            json.add("label", labelJson)
        }

        if (logEntry.version != 0) {
            json.addProperty("version", logEntry.version)
        }

        val schemaVersionInfoJson = JsonObject()
        val schemaVersionInfo = logEntry.schemaVersionInfo

        schemaVersionInfoJson.addProperty("subject", schemaVersionInfo.subject)
        if (schemaVersionInfo.schemaId != 0) {
            schemaVersionInfoJson.addProperty("schemaId", schemaVersionInfo.schemaId)
        }
        if (schemaVersionInfo.subjectVersion != 0) {
            schemaVersionInfoJson.addProperty("subjectVersion", schemaVersionInfo.subjectVersion)
        }

        json.add("schemaVersionInfo", schemaVersionInfoJson)
        return json.toString()
    }
}
