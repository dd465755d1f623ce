/*
 * Turns a LogEntry protobuf message into a compact JSON string, field by field, using Gson's
 * JsonObject. Numeric fields are left out when they are zero. serviceName, payload, timestamp,
 * insertId and the schemaVersionInfo subject are written every time.
 */
package vn.synoren.data.utils;

import com.google.gson.JsonObject;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.Base64;
import java.util.Map;
import java.util.Set;

import vn.synoren.data.footprint.v1.rpc.LogEntry;
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

public class LogEntryV1Utils {
  public static String convertToJsonString(LogEntry logEntry) {
    JsonObject jsonObject = new JsonObject();
    jsonObject.addProperty("serviceName", logEntry.getServiceName());
    byte[] payloadByteArray = logEntry.getPayload().toByteArray();
    // The payload bytes are Base64-encoded so that binary data survives as a JSON string; an empty
    // payload gives an empty string.
    jsonObject.addProperty("payload", Base64.getEncoder().encodeToString(payloadByteArray));

    Timestamp timestamp = logEntry.getTimestamp();
    // Seconds and nanos are read as UTC. For example, 0 seconds with 500000000 nanos prints
    // 1970-01-01T00:00:00.500, and 60 seconds with 0 nanos prints 1970-01-01T00:01 with no seconds
    // part; a literal Z is then appended.
    LocalDateTime localDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos()), ZoneId.of("UTC"));
    jsonObject.addProperty("timestamp", localDateTime.toString() + "Z");

    // A severity value of 0 is treated as unset and omitted, so a missing logSeverity key
    // corresponds to 0.
    if (logEntry.getLogSeverityValue() != 0) {
      jsonObject.addProperty("logSeverity", logEntry.getLogSeverityValue());
    }

    jsonObject.addProperty("insertId", logEntry.getInsertId());

    if (!logEntry.getLabelMap().isEmpty()) {
      JsonObject labelMap = new JsonObject();
      Set<Map.Entry<String, String>> entrySet = logEntry.getLabelMap().entrySet();
      for (Map.Entry<String, String> entry : entrySet) {
        labelMap.addProperty(entry.getKey(), entry.getValue());
      }
      jsonObject.add("label", labelMap);
    }

    if (logEntry.getVersion() != 0) {
      jsonObject.addProperty("version", logEntry.getVersion());
    }

    JsonObject schemaVersionInfoMap = new JsonObject();
    SchemaVersionInfo schemaVersionInfo = logEntry.getSchemaVersionInfo();
    schemaVersionInfoMap.addProperty("subject", schemaVersionInfo.getSubject());
    if (schemaVersionInfo.getSchemaId() != 0) {
      schemaVersionInfoMap.addProperty("schemaId", schemaVersionInfo.getSchemaId());
    }
    if (schemaVersionInfo.getSubjectVersion() != 0) {
      schemaVersionInfoMap.addProperty("subjectVersion", schemaVersionInfo.getSubjectVersion());
    }

    jsonObject.add("schemaVersionInfo", schemaVersionInfoMap);

    return jsonObject.toString();
  }
}
