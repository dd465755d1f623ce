/*
 * Its extension registration leaves the given registry unchanged, since the method body is empty.
 */
package vn.synoren.footprint.marketcore.v1;

public final class RequestLogProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
