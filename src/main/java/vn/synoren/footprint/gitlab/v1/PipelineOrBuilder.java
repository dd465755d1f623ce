/*
 * Read-only view of a pipeline record shared by a message and its builder: a numeric id, text
 * fields that each also come as UTF-8 bytes, a float duration, and four timestamps whose
 * has-methods report whether each was set.
 */
package vn.synoren.footprint.gitlab.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface PipelineOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  String getStatus();

  ByteString
      getStatusBytes();

  String getRef();

  ByteString
      getRefBytes();

  float getDuration();

  String getProject();

  ByteString
      getProjectBytes();

  String getUsername();

  ByteString
      getUsernameBytes();

  boolean hasCreatedAt();

  Timestamp getCreatedAt();

  boolean hasStartedAt();

  Timestamp getStartedAt();

  boolean hasFinishedAt();

  Timestamp getFinishedAt();

  boolean hasCommittedAt();

  Timestamp getCommittedAt();

  String getWebUrl();

  ByteString
      getWebUrlBytes();
}
