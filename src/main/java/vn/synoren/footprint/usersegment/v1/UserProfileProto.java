/*
 * Extension registration hook; its empty body leaves the registry unchanged.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserProfileProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
