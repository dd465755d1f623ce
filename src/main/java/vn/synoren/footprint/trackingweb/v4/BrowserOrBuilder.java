package vn.synoren.footprint.trackingweb.v4;

/**
 * Read-only view shared by Browser and Browser.Builder, so code can read the nine string fields
 * from either. Getters never return null: an unset field reads as "", since the message
 * constructor and every clear method restore the empty default. Each Bytes getter returns the
 * UTF-8 encoding of the same value.
 */
public interface BrowserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string device = 1;</code>
   * @return The device.
   */
  java.lang.String getDevice();
  /**
   * <code>string device = 1;</code>
   * @return The bytes for device.
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * <code>string major = 2;</code>
   * @return The major.
   */
  java.lang.String getMajor();
  /**
   * <code>string major = 2;</code>
   * @return The bytes for major.
   */
  com.google.protobuf.ByteString
      getMajorBytes();

  /**
   * <code>string minor = 3;</code>
   * @return The minor.
   */
  java.lang.String getMinor();
  /**
   * <code>string minor = 3;</code>
   * @return The bytes for minor.
   */
  com.google.protobuf.ByteString
      getMinorBytes();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string os = 5;</code>
   * @return The os.
   */
  java.lang.String getOs();
  /**
   * <code>string os = 5;</code>
   * @return The bytes for os.
   */
  com.google.protobuf.ByteString
      getOsBytes();

  /**
   * <code>string os_major = 6;</code>
   * @return The osMajor.
   */
  java.lang.String getOsMajor();
  /**
   * <code>string os_major = 6;</code>
   * @return The bytes for osMajor.
   */
  com.google.protobuf.ByteString
      getOsMajorBytes();

  /**
   * <code>string os_minor = 7;</code>
   * @return The osMinor.
   */
  java.lang.String getOsMinor();
  /**
   * <code>string os_minor = 7;</code>
   * @return The bytes for osMinor.
   */
  com.google.protobuf.ByteString
      getOsMinorBytes();

  /**
   * <code>string os_name = 8;</code>
   * @return The osName.
   */
  java.lang.String getOsName();
  /**
   * <code>string os_name = 8;</code>
   * @return The bytes for osName.
   */
  com.google.protobuf.ByteString
      getOsNameBytes();

  /**
   * <code>string os_patch = 9;</code>
   * @return The osPatch.
   */
  java.lang.String getOsPatch();
  /**
   * <code>string os_patch = 9;</code>
   * @return The bytes for osPatch.
   */
  com.google.protobuf.ByteString
      getOsPatchBytes();
}
