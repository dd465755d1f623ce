/*
 * Read-only view shared by ActivitySearchHistory and its Builder, so callers can read the six
 * fields from either one.
 */
package vn.synoren.data.discovery.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ActivitySearchHistoryOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset timestamp apart from a default one, which getTimeRequest cannot do because it
   * returns the default instance when the field is unset.
   */
  boolean hasTimeRequest();
  Timestamp getTimeRequest();

  long getExecuteTime();

  String getUrl();
  ByteString
      getUrlBytes();

  String getObjectRequest();
  ByteString
      getObjectRequestBytes();

  String getObjectResponse();
  ByteString
      getObjectResponseBytes();

  String getId();
  ByteString
      getIdBytes();
}
