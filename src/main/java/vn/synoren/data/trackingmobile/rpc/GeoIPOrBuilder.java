package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to GeoIP, shared by the message and its builder. All text fields default to an empty
 * string, never null.
 */
public interface GeoIPOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string country_name = 1;</code>
     * @return The countryName.
     */
    java.lang.String getCountryName();
    /**
     * <code>string country_name = 1;</code>
     * @return The bytes for countryName.
     */
    com.google.protobuf.ByteString
            getCountryNameBytes();

    /**
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    java.lang.String getIp();
    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
            getIpBytes();

    /**
     * <code>string latitude = 3;</code>
     * @return The latitude.
     */
    java.lang.String getLatitude();
    /**
     * <code>string latitude = 3;</code>
     * @return The bytes for latitude.
     */
    com.google.protobuf.ByteString
            getLatitudeBytes();

    /**
     * <code>string longitude = 4;</code>
     * @return The longitude.
     */
    java.lang.String getLongitude();
    /**
     * <code>string longitude = 4;</code>
     * @return The bytes for longitude.
     */
    com.google.protobuf.ByteString
            getLongitudeBytes();

    /**
     * <code>string timezone = 5;</code>
     * @return The timezone.
     */
    java.lang.String getTimezone();
    /**
     * <code>string timezone = 5;</code>
     * @return The bytes for timezone.
     */
    com.google.protobuf.ByteString
            getTimezoneBytes();

    /**
     * <code>Location location = 6;</code>
     */
    boolean hasLocation();
    /**
     * <code>Location location = 6;</code>
     * @return The location.
     */
    vn.synoren.data.trackingmobile.rpc.Location getLocation();

    /**
     * <code>string city_name = 7;</code>
     * @return The cityName.
     */
    java.lang.String getCityName();
    /**
     * <code>string city_name = 7;</code>
     * @return The bytes for cityName.
     */
    com.google.protobuf.ByteString
            getCityNameBytes();
}
