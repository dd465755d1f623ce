/*
 * Read accessors shared by the v1 AuditLog message and its builder, in the protobuf lite style:
 * each string field also has a UTF-8 ByteString form, each submessage and timestamp field has a
 * has-check, and severity is readable as an enum or as its raw number.
 */
package vn.synoren.footprint.iam.v1;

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

  /**
   * The hasX check tells an unset submessage from a set one, because getX on an unset field
   * returns the default instance, not null.
   */
  boolean hasInitiator();
  vn.synoren.footprint.iam.v1.AuditLog.Initiator getInitiator();

  boolean hasAuthorization();
  vn.synoren.footprint.iam.v1.AuditLog.Authorization getAuthorization();

  boolean hasAuthentication();
  vn.synoren.footprint.iam.v1.AuditLog.Authentication getAuthentication();

  String getClientIp();
  ByteString
      getClientIpBytes();

  boolean hasRequest();
  vn.synoren.footprint.iam.v1.AuditLog.Request getRequest();

  boolean hasResponse();
  vn.synoren.footprint.iam.v1.AuditLog.Response getResponse();

  boolean hasStateChange();
  vn.synoren.footprint.iam.v1.AuditLog.StateChange getStateChange();

  boolean hasTarget();
  vn.synoren.footprint.iam.v1.AuditLog.Target getTarget();

  String getRequestId();
  ByteString
      getRequestIdBytes();

  /**
   * Returns the raw wire number, which keeps values that LogSeverity does not list, where
   * getLogSeverity gives UNRECOGNIZED.
   */
  int getLogSeverityValue();
  vn.synoren.footprint.iam.v1.LogSeverity getLogSeverity();

  boolean hasEnrichedAt();
  com.google.protobuf.Timestamp getEnrichedAt();

  boolean hasStartedAt();
  com.google.protobuf.Timestamp getStartedAt();
}
