package vn.synoren.footprint.usersegment.v3;

public final class NormalizeTransactionProto {
  /**
   * Declares no extensions, so registerAllExtensions changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
