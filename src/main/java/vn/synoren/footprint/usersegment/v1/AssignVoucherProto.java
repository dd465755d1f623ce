/*
 * Offers an extension-registration hook whose body is empty, so the registry is left unchanged.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class AssignVoucherProto {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
