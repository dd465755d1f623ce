/*
 * Extension registration hook whose empty body adds nothing to the registry.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SignupEventProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
