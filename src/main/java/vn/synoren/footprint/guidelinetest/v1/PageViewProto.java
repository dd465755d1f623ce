/*
 * Extension-registration hook for the page view schema; the method adds nothing.
 */
package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PageViewProto {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
