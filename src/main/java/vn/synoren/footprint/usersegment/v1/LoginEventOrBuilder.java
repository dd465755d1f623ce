/*
 * Read-only accessors for a login message, in the protobuf lite style where a message and its
 * builder share one interface so callers can read either. String fields pair a String getter with
 * a ByteString getter for their UTF-8 bytes. The utm getters and referrer and href are separate
 * strings, and actionAt is a Timestamp with a presence check.
 */
package vn.synoren.footprint.usersegment.v1;

public interface LoginEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getIamId();
  com.google.protobuf.ByteString
      getIamIdBytes();

  /**
   * A stored boolean value, which reads false when unset.
   */
  boolean getIsFirstLogin();

  java.lang.String getUtmSource();
  com.google.protobuf.ByteString
      getUtmSourceBytes();

  java.lang.String getUtmMedium();
  com.google.protobuf.ByteString
      getUtmMediumBytes();

  java.lang.String getUtmCampaign();
  com.google.protobuf.ByteString
      getUtmCampaignBytes();

  java.lang.String getUtmContent();
  com.google.protobuf.ByteString
      getUtmContentBytes();

  java.lang.String getUtmTerm();
  com.google.protobuf.ByteString
      getUtmTermBytes();

  java.lang.String getUtmAgent();
  com.google.protobuf.ByteString
      getUtmAgentBytes();

  /**
   * Lets callers tell an unset actionAt from a set one, since getActionAt returns a default
   * Timestamp when nothing was set.
   */
  boolean hasActionAt();
  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getTenantId();
  com.google.protobuf.ByteString
      getTenantIdBytes();

  java.lang.String getLoginMethod();
  com.google.protobuf.ByteString
      getLoginMethodBytes();

  java.lang.String getTerminal();
  com.google.protobuf.ByteString
      getTerminalBytes();

  java.lang.String getReferrer();
  com.google.protobuf.ByteString
      getReferrerBytes();

  java.lang.String getHref();
  com.google.protobuf.ByteString
      getHrefBytes();
}
