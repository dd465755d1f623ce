/*
 * Read-only view shared by Visitor and Visitor.Builder; each string field also reads as UTF-8
 * bytes.
 */
package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitorOrBuilder extends MessageLiteOrBuilder {

  String getTrackingId();
  com.google.protobuf.ByteString
      getTrackingIdBytes();

  String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();
}
