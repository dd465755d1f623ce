/*
 * Provides registerAllExtensions, whose empty body adds nothing to the registry.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class SubmitFormProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
