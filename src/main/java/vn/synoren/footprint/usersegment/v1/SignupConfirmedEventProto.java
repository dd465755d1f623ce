/*
 * Extension registration hook for SignupConfirmedEvent; it registers nothing.
 */
package vn.synoren.footprint.usersegment.v1;

public final class SignupConfirmedEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
