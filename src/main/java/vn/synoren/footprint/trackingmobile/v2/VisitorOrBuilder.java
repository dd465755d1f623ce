/*
 * Read-only view of a visitor's client and user ids, implemented by both Visitor and its Builder.
 */
package vn.synoren.footprint.trackingmobile.v2;

public interface VisitorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getClientId();
  com.google.protobuf.ByteString
      getClientIdBytes();

  java.lang.String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();
}
