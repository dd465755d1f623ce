package vn.synoren.footprint.trackingmobile.v2;

/**
 * Read-only view shared by Browser and its Builder. Every field is a proto3 string, so getters
 * return an empty string rather than null when unset, and each Bytes getter returns the same value
 * encoded as UTF-8.
 */
public interface BrowserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string device = 1;</code>
   * @return The device.
   */
  String getDevice();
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
  String getMajor();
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
  String getMinor();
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
  String getName();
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
  String getOs();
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
  String getOsMajor();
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
  String getOsMinor();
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
  String getOsName();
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
  String getOsPatch();
  /**
   * <code>string os_patch = 9;</code>
   * @return The bytes for osPatch.
   */
  com.google.protobuf.ByteString
      getOsPatchBytes();
}
