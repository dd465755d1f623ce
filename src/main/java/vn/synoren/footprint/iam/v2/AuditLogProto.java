/*
 * Extension registration hook for the v2 audit log proto; its empty body leaves the registry
 * unchanged.
 */
package vn.synoren.footprint.iam.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class AuditLogProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
