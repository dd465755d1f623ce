/*
 * Turns a SubmitForm into a LogEntry: the serialized form becomes the payload under service
 * "trackingweb", and LogEntryStamper pairs that builder with the version-2 submit_form schema info
 * and a client Timestamp built from stm.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.Timestamp;

import logentry.LogEntryStamper;
import logentry.SchemaVersionRegistry;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public final class SubmitFormLogEntry {
    public static LogEntry build(SubmitForm form, long stm) {
        // stm is split as milliseconds, e.g. 5123 gives 5 seconds and 123 * 1_000_000 = 123000000
        // nanos.
        Timestamp clientTime = Timestamp.newBuilder()
                .setSeconds(stm / 1000L)
                .setNanos((int) (stm % 1000L * 1_000_000L))
                .build();
        return (LogEntry) LogEntryStamper.stamp(
                LogEntry.newBuilder()
                        .setServiceName("trackingweb")
                        .setPayload(form.toByteString()),
                (SchemaVersionInfo) SchemaVersionRegistry.lookup("trackingweb-trackingweb.v4.submit_form.proto", 2),
                clientTime);
    }
}
