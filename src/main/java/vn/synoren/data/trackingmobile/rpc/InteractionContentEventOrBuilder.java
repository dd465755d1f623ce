/*
 * Declares the read-only view of an InteractionContentEvent that the message and its builder
 * share, so callers can read fields from either. Each string field pairs a text getter with a
 * Bytes getter that gives the same value as UTF-8. Each nested message pairs has with get, which
 * lets callers tell an absent field from a default one.
 */
package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InteractionContentEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:trackingmobile.v1.InteractionContentEvent)
    MessageLiteOrBuilder {

  String getSdkId();
  ByteString
      getSdkIdBytes();

  String getSdkVersion();
  ByteString
      getSdkVersionBytes();

  String getClientTime();
  ByteString
      getClientTimeBytes();

  String getServerTime();
  ByteString
      getServerTimeBytes();

  long getStm();

  boolean hasSession();
  Session getSession();

  boolean hasVisitor();
  Visitor getVisitor();

  String getSchemaVer();
  ByteString
      getSchemaVerBytes();

  String getSchemaName();
  ByteString
      getSchemaNameBytes();

  String getTrackingSdkVersion();
  ByteString
      getTrackingSdkVersionBytes();

  String getClientVersion();
  ByteString
      getClientVersionBytes();

  String getUserAgent();
  ByteString
      getUserAgentBytes();

  String getAppId();
  ByteString
      getAppIdBytes();

  boolean hasNetwork();
  Network getNetwork();

  List<InteractionContentEvent.Event> 
      getEventList();
  /**
   * Valid indexes run from zero to getEventCount() minus one.
   */
  InteractionContentEvent.Event getEvent(int index);
  int getEventCount();
}
