/*
 * Provides a registerAllExtensions hook that adds nothing to the registry it is given.
 */
package vn.synoren.footprint.usersegment.v1;

public final class ExternalProfileProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
