/*
 * Registers no extensions, since registerAllExtensions has an empty body and leaves the registry
 * unchanged.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class CartBECheckOutEventProto {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
