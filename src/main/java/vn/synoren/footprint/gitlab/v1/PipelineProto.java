/*
 * Extension-registration hook for the pipeline schema; the method registers nothing.
 */
package vn.synoren.footprint.gitlab.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class PipelineProto {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
