/*
 * Extension-registration hook with an empty body; calling it adds nothing.
 */
package vn.synoren.footprint.usersegment.v2;

public final class SignupEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
