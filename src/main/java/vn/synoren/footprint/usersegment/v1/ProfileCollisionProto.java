/*
 * Extension registration hook for the ProfileCollision proto; it adds nothing.
 */
package vn.synoren.footprint.usersegment.v1;

public final class ProfileCollisionProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
