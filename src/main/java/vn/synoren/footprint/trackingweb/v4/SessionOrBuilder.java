/*
 * Read-only accessors for a session's eleven text fields, implemented by Session and by its
 * Builder, which reads through to the instance it is building. Each field pairs a String getter
 * with a ByteString one. Session encodes the ByteString from the string as UTF-8 on each call, and
 * unset fields read as empty strings.
 */
package vn.synoren.footprint.trackingweb.v4;

public interface SessionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCharset();

  com.google.protobuf.ByteString
      getCharsetBytes();

  java.lang.String getDs();

  com.google.protobuf.ByteString
      getDsBytes();

  java.lang.String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getLanguage();

  com.google.protobuf.ByteString
      getLanguageBytes();

  java.lang.String getOffset();

  com.google.protobuf.ByteString
      getOffsetBytes();

  java.lang.String getPlatform();

  com.google.protobuf.ByteString
      getPlatformBytes();

  java.lang.String getRef();

  com.google.protobuf.ByteString
      getRefBytes();

  java.lang.String getRes();

  com.google.protobuf.ByteString
      getResBytes();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getTz();

  com.google.protobuf.ByteString
      getTzBytes();

  java.lang.String getVp();

  com.google.protobuf.ByteString
      getVpBytes();
}
