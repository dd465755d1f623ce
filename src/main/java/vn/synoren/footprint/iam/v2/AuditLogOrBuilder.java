/*
 * Read accessors shared by the v2 AuditLog message and its builder: each string field also has a
 * ByteString form, each submessage and timestamp field pairs a has-check with a getter, and
 * severity comes as an enum and as its raw number.
 */
package vn.synoren.footprint.iam.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuditLogOrBuilder extends
    MessageLiteOrBuilder {

  String getType();
  ByteString
      getTypeBytes();

  String getAction();
  ByteString
      getActionBytes();

  boolean hasInitiator();
  vn.synoren.footprint.iam.v2.AuditLog.Initiator getInitiator();

  boolean hasAuthorization();
  vn.synoren.footprint.iam.v2.AuditLog.Authorization getAuthorization();

  boolean hasAuthentication();
  vn.synoren.footprint.iam.v2.AuditLog.Authentication getAuthentication();

  String getClientIp();
  ByteString
      getClientIpBytes();

  boolean hasRequest();
  vn.synoren.footprint.iam.v2.AuditLog.Request getRequest();

  boolean hasResponse();
  vn.synoren.footprint.iam.v2.AuditLog.Response getResponse();

  boolean hasStateChange();
  vn.synoren.footprint.iam.v2.AuditLog.StateChange getStateChange();

  boolean hasTarget();
  vn.synoren.footprint.iam.v2.AuditLog.Target getTarget();

  String getRequestId();
  ByteString
      getRequestIdBytes();

  /**
   * The unqualified LogSeverity here resolves to the enum in the v2 package.
   */
  int getLogSeverityValue();
  LogSeverity getLogSeverity();

  boolean hasEnrichedAt();
  com.google.protobuf.Timestamp getEnrichedAt();

  boolean hasStartedAt();
  com.google.protobuf.Timestamp getStartedAt();

  /**
   * Call hasDevice before relying on getDevice, since an unset device reads back as the default
   * instance.
   */
  boolean hasDevice();
  vn.synoren.footprint.iam.v2.AuditLog.Device getDevice();
}
