/*
 * Keeps one SchemaVersionInfo per subject and version in a process-wide concurrent map, so every
 * later lookup of that pair returns the same instance.
 */
package logentry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo;

/**
 * The schema versions that footprint log entries are stamped with: one SchemaVersionInfo for each
 * proto file key (the subject, e.g. "ppm-ppm.v1.redis_log.proto") and version, made on first lookup
 * and handed out the same afterwards.
 */
public final class SchemaVersionRegistry {
    private static final Map<String, SchemaVersionInfo> VERSIONS = new ConcurrentHashMap<>();

    private SchemaVersionRegistry() {
    }

    public static SchemaVersionInfo lookup(String subject, int version) {
        // The key joins subject and version with "#", so ("a.proto", 3) is stored as "a.proto#3".
        // computeIfAbsent runs the builder at most once per key, even when lookups race.
        return VERSIONS.computeIfAbsent(subject + "#" + version, key ->
                SchemaVersionInfo.newBuilder().setSubject(subject).setSubjectVersion(version).build());
    }
}
