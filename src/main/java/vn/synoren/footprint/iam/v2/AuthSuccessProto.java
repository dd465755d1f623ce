/*
 * Registers no extensions; the registry passed in is left unchanged.
 */
package vn.synoren.footprint.iam.v2;

import com.google.protobuf.ExtensionRegistryLite;

public final class AuthSuccessProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
