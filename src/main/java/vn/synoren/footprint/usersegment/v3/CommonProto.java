package vn.synoren.footprint.usersegment.v3;

/**
 * Empty extension-registration hook; registerAllExtensions leaves the given registry unchanged.
 */
public final class CommonProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
