package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GeoIP and its builder. The builder forwards each getter to its current
 * instance. String getters return an empty string when unset, floats return 0, and the Bytes
 * variants encode the string as UTF-8 on every call. Only location has a has method, because its
 * getter returns the default Location when unset rather than null.
 */
public interface GeoIPOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * tên country
     * </pre>
     *
     * <code>string country_name = 1;</code>
     * @return The countryName.
     */
    String getCountryName();
    /**
     * <pre>
     * tên country
     * </pre>
     *
     * <code>string country_name = 1;</code>
     * @return The bytes for countryName.
     */
    com.google.protobuf.ByteString
            getCountryNameBytes();

    /**
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    com.google.protobuf.ByteString
            getIpBytes();

    /**
     * <pre>
     * vĩ độ
     * </pre>
     *
     * <code>float latitude = 3;</code>
     * @return The latitude.
     */
    float getLatitude();

    /**
     * <pre>
     * kinh độ
     * </pre>
     *
     * <code>float longitude = 4;</code>
     * @return The longitude.
     */
    float getLongitude();

    /**
     * <pre>
     * múi giờ
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return The timezone.
     */
    String getTimezone();
    /**
     * <pre>
     * múi giờ
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return The bytes for timezone.
     */
    com.google.protobuf.ByteString
            getTimezoneBytes();

    /**
     * <code>Location location = 6;</code>
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * <code>Location location = 6;</code>
     * @return The location.
     */
    Location getLocation();

    /**
     * <code>string city_name = 7;</code>
     * @return The cityName.
     */
    String getCityName();
    /**
     * <code>string city_name = 7;</code>
     * @return The bytes for cityName.
     */
    com.google.protobuf.ByteString
            getCityNameBytes();
}
