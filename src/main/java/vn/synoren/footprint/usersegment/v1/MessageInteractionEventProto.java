/*
 * Provides an empty registerAllExtensions hook; the given registry is left unchanged.
 */
package vn.synoren.footprint.usersegment.v1;

public final class MessageInteractionEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
