package vn.synoren.footprint.trackingweb.v4;

/**
 * Read-only view shared by GeoIP and its Builder. String getters return "" when unset, and each
 * Bytes variant gives the UTF-8 form. getLocation returns the default instance when no location is
 * set, so use hasLocation to tell an absent location from an empty one.
 */
public interface GeoIPOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string country_name = 1;</code>
   */
  java.lang.String getCountryName();
  /**
   * <code>string country_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getCountryNameBytes();

  /**
   * <code>string ip = 2;</code>
   */
  java.lang.String getIp();
  /**
   * <code>string ip = 2;</code>
   */
  com.google.protobuf.ByteString
      getIpBytes();

  /**
   * <code>float latitude = 3;</code>
   */
  float getLatitude();

  /**
   * <code>float longitude = 4;</code>
   */
  float getLongitude();

  /**
   * <code>string timezone = 5;</code>
   */
  java.lang.String getTimezone();
  /**
   * <code>string timezone = 5;</code>
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * <code>.vn.synoren.footprint.trackingweb.v4.Location location = 6;</code>
   */
  boolean hasLocation();
  /**
   * <code>.vn.synoren.footprint.trackingweb.v4.Location location = 6;</code>
   */
  Location getLocation();

  /**
   * <code>string city_name = 7;</code>
   */
  java.lang.String getCityName();
  /**
   * <code>string city_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getCityNameBytes();
}
