/*
 * Exposes an extension-registration hook whose empty body registers nothing.
 */
package vn.synoren.footprint.usersegment.v1;

public final class DeliveryFailedEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
