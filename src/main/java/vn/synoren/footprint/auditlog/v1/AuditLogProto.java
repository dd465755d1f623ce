/*
 * Holds an extension registration hook that registers nothing.
 */
package vn.synoren.footprint.auditlog.v1;

public final class AuditLogProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
