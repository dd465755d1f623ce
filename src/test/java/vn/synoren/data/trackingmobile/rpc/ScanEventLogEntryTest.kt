/*
 * Builds a log entry from a scan event and a time, and checks its JSON form. The JSON must hold
 * the schema subject and version and the timestamp in ISO form. The payload must parse back into
 * the same event. The schema stamp must also survive serializing the entry to bytes and back.
 */
package vn.synoren.data.trackingmobile.rpc

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.utils.LogEntryV1Utils

class ScanEventLogEntryTest {

    @Test
    fun trackerEntryIsStampedWithItsSchemaVersionAndTime() {
        val event = ScanEvent.newBuilder().setAppId("consumer").build()

        val entry = ScanEventLogEntry.build(event, 1_500L)

        val json = JsonParser.parseString(LogEntryV1Utils.convertToJsonString(entry)).asJsonObject
        val schema = json.getAsJsonObject("schemaVersionInfo")
        assertEquals("trackingmobile-trackingmobile.v1.scan_event.proto", schema.get("subject").asString)
        assertEquals(26, schema.get("subjectVersion").asInt)
        // 1,500 ms becomes 1.5 seconds past the epoch, written with milliseconds and a Z suffix.
        assertEquals("1970-01-01T00:00:01.500Z", json.get("timestamp").asString)
        // The payload holds the event's own serialized bytes.
        assertEquals(event, ScanEvent.parseFrom(entry.payload))
        // the stamp survives the wire form too
        assertEquals(entry.schemaVersionInfo, LogEntry.parseFrom(entry.toByteArray()).schemaVersionInfo)
    }
}
