/*
 * Declares the read-only accessors shared by an audit log message and its builder: a timestamp
 * with a presence test, string fields each paired with a ByteString form, a repeated tag list read
 * by count and index, and an enum.
 */
package vn.synoren.footprint.auditlog.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuditLogOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset time apart from the default timestamp.
   */
  boolean hasActionAt();
  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getActionBy();
  com.google.protobuf.ByteString
      getActionByBytes();

  java.lang.String getActionDescription();
  com.google.protobuf.ByteString
      getActionDescriptionBytes();

  java.lang.String getServiceCode();
  com.google.protobuf.ByteString
      getServiceCodeBytes();

  java.util.List<java.lang.String>
      getActionObjectTagsList();
  int getActionObjectTagsCount();
  java.lang.String getActionObjectTags(int index);
  com.google.protobuf.ByteString
      getActionObjectTagsBytes(int index);

  /**
   * The enum is offered both as its raw number and as an ActionType.
   */
  int getActionTypeValue();
  ActionType getActionType();

  java.lang.String getActionWhere();
  com.google.protobuf.ByteString
      getActionWhereBytes();

  java.lang.String getOriginalData();
  com.google.protobuf.ByteString
      getOriginalDataBytes();

  java.lang.String getPayload();
  com.google.protobuf.ByteString
      getPayloadBytes();

  java.lang.String getActionObject();
  com.google.protobuf.ByteString
      getActionObjectBytes();

  java.lang.String getActionOn();
  com.google.protobuf.ByteString
      getActionOnBytes();
}
