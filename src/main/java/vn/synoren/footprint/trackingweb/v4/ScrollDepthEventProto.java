/*
 * Holds an extension hook whose empty body registers nothing.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class ScrollDepthEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
