/*
 * Extension registration hook that adds nothing to the given registry.
 */
package vn.synoren.footprint.platform.v1;

public final class AppLogProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
