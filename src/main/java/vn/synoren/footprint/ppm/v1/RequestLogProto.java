/*
 * Extension registration hook that adds nothing to the given registry.
 */
package vn.synoren.footprint.ppm.v1;

public final class RequestLogProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
