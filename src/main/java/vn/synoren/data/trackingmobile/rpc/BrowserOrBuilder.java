package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Browser and Browser.Builder. Every string getter returns the empty
 * string, never null, when the field is unset, so callers cannot tell an unset field from one set
 * to "". Each Bytes getter returns the same text encoded as UTF-8.
 */
public interface BrowserOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string device = 1;</code>
   * @return The device.
   */
  String getDevice();
  /**
   * <code>string device = 1;</code>
   * @return The bytes for device.
   */
  ByteString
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
  ByteString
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
  ByteString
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
  ByteString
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
  ByteString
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
  ByteString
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
  ByteString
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
  ByteString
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
  ByteString
      getOsPatchBytes();
}
