package vn.synoren.data.trackingmobile.rpc;

/**
 * Read view shared by Session and Session.Builder, so code can take either. String getters never
 * return null: fields start as "", setters reject null and clear resets to the default instance's
 * value. Int fields default to 0, so an unset field reads the same as an explicit zero. Each Bytes
 * getter UTF-8 encodes a new ByteString on every call.
 */
public interface SessionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 created_at = 1;</code>
   */
  int getCreatedAt();

  /**
   * <code>string id = 2;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>int32 last_active_at = 3;</code>
   */
  int getLastActiveAt();

  /**
   * <code>string offset = 4;</code>
   */
  java.lang.String getOffset();
  /**
   * <code>string offset = 4;</code>
   */
  com.google.protobuf.ByteString
      getOffsetBytes();

  /**
   * <code>string platform = 5;</code>
   */
  java.lang.String getPlatform();
  /**
   * <code>string platform = 5;</code>
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <code>string res = 6;</code>
   */
  java.lang.String getRes();
  /**
   * <code>string res = 6;</code>
   */
  com.google.protobuf.ByteString
      getResBytes();

  /**
   * <code>string tz = 7;</code>
   */
  java.lang.String getTz();
  /**
   * <code>string tz = 7;</code>
   */
  com.google.protobuf.ByteString
      getTzBytes();

  /**
   * <code>string os_ver = 8;</code>
   */
  java.lang.String getOsVer();
  /**
   * <code>string os_ver = 8;</code>
   */
  com.google.protobuf.ByteString
      getOsVerBytes();

  /**
   * <code>string branch_name = 9;</code>
   */
  java.lang.String getBranchName();
  /**
   * <code>string branch_name = 9;</code>
   */
  com.google.protobuf.ByteString
      getBranchNameBytes();

  /**
   * <code>string model_name = 10;</code>
   */
  java.lang.String getModelName();
  /**
   * <code>string model_name = 10;</code>
   */
  com.google.protobuf.ByteString
      getModelNameBytes();

  /**
   * <code>string manufacturer_name = 11;</code>
   */
  java.lang.String getManufacturerName();
  /**
   * <code>string manufacturer_name = 11;</code>
   */
  com.google.protobuf.ByteString
      getManufacturerNameBytes();

  /**
   * <code>string language = 12;</code>
   */
  java.lang.String getLanguage();
  /**
   * <code>string language = 12;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>string ds = 13;</code>
   */
  java.lang.String getDs();
  /**
   * <code>string ds = 13;</code>
   */
  com.google.protobuf.ByteString
      getDsBytes();
}
