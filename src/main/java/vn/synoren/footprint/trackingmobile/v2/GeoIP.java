package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class GeoIP extends
        com.google.protobuf.GeneratedMessageLite<
                GeoIP, GeoIP.Builder> implements
        GeoIPOrBuilder {
    private GeoIP() {
        countryName_ = "";
        ip_ = "";
        timezone_ = "";
        cityName_ = "";
    }
    /**
     * <pre>
     * tên country
     * </pre>
     *
     * <code>string country_name = 1;</code>
     */
    public static final int COUNTRY_NAME_FIELD_NUMBER = 1;
    private String countryName_;
    /**
     * <pre>
     * tên country
     * </pre>
     *
     * <code>string country_name = 1;</code>
     * @return The countryName.
     */
    @Override
    public String getCountryName() {
        return countryName_;
    }
    /**
     * <pre>
     * tên country
     * </pre>
     *
     * <code>string country_name = 1;</code>
     * @return The bytes for countryName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
    }
    /**
     * <pre>
     * tên country
     * </pre>
     *
     * <code>string country_name = 1;</code>
     * @param value The countryName to set.
     */
    private void setCountryName(
            String value) {
        Objects.requireNonNull(value);

        countryName_ = value;
    }
    /**
     * <pre>
     * tên country
     * </pre>
     *
     * <code>string country_name = 1;</code>
     */
    private void clearCountryName() {

        countryName_ = getDefaultInstance().getCountryName();
    }
    /**
     * <pre>
     * tên country
     * </pre>
     *
     * <code>string country_name = 1;</code>
     * @param value The bytes for countryName to set.
     */
    private void setCountryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();

    }

    public static final int IP_FIELD_NUMBER = 2;
    private String ip_;
    /**
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
        return ip_;
    }
    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    @Override
    public com.google.protobuf.ByteString
    getIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 2;</code>
     * @param value The ip to set.
     */
    private void setIp(
            String value) {
        Objects.requireNonNull(value);

        ip_ = value;
    }
    /**
     * <code>string ip = 2;</code>
     */
    private void clearIp() {

        ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>string ip = 2;</code>
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private float latitude_;
    /**
     * <pre>
     * vĩ độ
     * </pre>
     *
     * <code>float latitude = 3;</code>
     * @return The latitude.
     */
    @Override
    public float getLatitude() {
        return latitude_;
    }
    /**
     * <pre>
     * vĩ độ
     * </pre>
     *
     * <code>float latitude = 3;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(float value) {

        latitude_ = value;
    }
    /**
     * <pre>
     * vĩ độ
     * </pre>
     *
     * <code>float latitude = 3;</code>
     */
    private void clearLatitude() {

        latitude_ = 0F;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private float longitude_;
    /**
     * <pre>
     * kinh độ
     * </pre>
     *
     * <code>float longitude = 4;</code>
     * @return The longitude.
     */
    @Override
    public float getLongitude() {
        return longitude_;
    }
    /**
     * <pre>
     * kinh độ
     * </pre>
     *
     * <code>float longitude = 4;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(float value) {

        longitude_ = value;
    }
    /**
     * <pre>
     * kinh độ
     * </pre>
     *
     * <code>float longitude = 4;</code>
     */
    private void clearLongitude() {

        longitude_ = 0F;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 5;
    private String timezone_;
    /**
     * <pre>
     * múi giờ
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        return timezone_;
    }
    /**
     * <pre>
     * múi giờ
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @return The bytes for timezone.
     */
    @Override
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <pre>
     * múi giờ
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @param value The timezone to set.
     */
    private void setTimezone(
            String value) {
        Objects.requireNonNull(value);

        timezone_ = value;
    }
    /**
     * <pre>
     * múi giờ
     * </pre>
     *
     * <code>string timezone = 5;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <pre>
     * múi giờ
     * </pre>
     *
     * <code>string timezone = 5;</code>
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 6;
    private Location location_;
    /**
     * <code>Location location = 6;</code>
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>Location location = 6;</code>
     * @return The location.
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <code>Location location = 6;</code>
     */
    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        location_ = value;

    }
    /**
     * <code>Location location = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(Location value) {
        Objects.requireNonNull(value);
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }
    /**
     * <code>Location location = 6;</code>
     */
    private void clearLocation() {  location_ = null;

    }

    public static final int CITY_NAME_FIELD_NUMBER = 7;
    private String cityName_;
    /**
     * <code>string city_name = 7;</code>
     * @return The cityName.
     */
    @Override
    public String getCityName() {
        return cityName_;
    }
    /**
     * <code>string city_name = 7;</code>
     * @return The bytes for cityName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }
    /**
     * <code>string city_name = 7;</code>
     * @param value The cityName to set.
     */
    private void setCityName(
            String value) {
        Objects.requireNonNull(value);

        cityName_ = value;
    }
    /**
     * <code>string city_name = 7;</code>
     */
    private void clearCityName() {

        cityName_ = getDefaultInstance().getCityName();
    }
    /**
     * <code>string city_name = 7;</code>
     * @param value The bytes for cityName to set.
     */
    private void setCityNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cityName_ = value.toStringUtf8();

    }

    public static GeoIP parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeoIP parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoIP parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeoIP parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoIP parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeoIP parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoIP parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeoIP parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoIP parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeoIP parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoIP parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeoIP parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoIP prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeoIP, Builder> implements
            GeoIPOrBuilder {
        // Construct using GeoIP.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * tên country
         * </pre>
         *
         * <code>string country_name = 1;</code>
         * @return The countryName.
         */
        @Override
        public String getCountryName() {
            return instance.getCountryName();
        }
        /**
         * <pre>
         * tên country
         * </pre>
         *
         * <code>string country_name = 1;</code>
         * @return The bytes for countryName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryNameBytes() {
            return instance.getCountryNameBytes();
        }
        /**
         * <pre>
         * tên country
         * </pre>
         *
         * <code>string country_name = 1;</code>
         * @param value The countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryName(
                String value) {
            copyOnWrite();
            instance.setCountryName(value);
            return this;
        }
        /**
         * <pre>
         * tên country
         * </pre>
         *
         * <code>string country_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryName() {
            copyOnWrite();
            instance.clearCountryName();
            return this;
        }
        /**
         * <pre>
         * tên country
         * </pre>
         *
         * <code>string country_name = 1;</code>
         * @param value The bytes for countryName to set.
         * @return This builder for chaining.
         */
        public Builder setCountryNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountryNameBytes(value);
            return this;
        }

        /**
         * <code>string ip = 2;</code>
         * @return The ip.
         */
        @Override
        public String getIp() {
            return instance.getIp();
        }
        /**
         * <code>string ip = 2;</code>
         * @return The bytes for ip.
         */
        @Override
        public com.google.protobuf.ByteString
        getIpBytes() {
            return instance.getIpBytes();
        }
        /**
         * <code>string ip = 2;</code>
         * @param value The ip to set.
         * @return This builder for chaining.
         */
        public Builder setIp(
                String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }
        /**
         * <code>string ip = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }
        /**
         * <code>string ip = 2;</code>
         * @param value The bytes for ip to set.
         * @return This builder for chaining.
         */
        public Builder setIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        /**
         * <pre>
         * vĩ độ
         * </pre>
         *
         * <code>float latitude = 3;</code>
         * @return The latitude.
         */
        @Override
        public float getLatitude() {
            return instance.getLatitude();
        }
        /**
         * <pre>
         * vĩ độ
         * </pre>
         *
         * <code>float latitude = 3;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(float value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        /**
         * <pre>
         * vĩ độ
         * </pre>
         *
         * <code>float latitude = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <pre>
         * kinh độ
         * </pre>
         *
         * <code>float longitude = 4;</code>
         * @return The longitude.
         */
        @Override
        public float getLongitude() {
            return instance.getLongitude();
        }
        /**
         * <pre>
         * kinh độ
         * </pre>
         *
         * <code>float longitude = 4;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(float value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * <pre>
         * kinh độ
         * </pre>
         *
         * <code>float longitude = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <pre>
         * múi giờ
         * </pre>
         *
         * <code>string timezone = 5;</code>
         * @return The timezone.
         */
        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }
        /**
         * <pre>
         * múi giờ
         * </pre>
         *
         * <code>string timezone = 5;</code>
         * @return The bytes for timezone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        /**
         * <pre>
         * múi giờ
         * </pre>
         *
         * <code>string timezone = 5;</code>
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * <pre>
         * múi giờ
         * </pre>
         *
         * <code>string timezone = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        /**
         * <pre>
         * múi giờ
         * </pre>
         *
         * <code>string timezone = 5;</code>
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        /**
         * <code>Location location = 6;</code>
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>Location location = 6;</code>
         * @return The location.
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>Location location = 6;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>Location location = 6;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>Location location = 6;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>Location location = 6;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>string city_name = 7;</code>
         * @return The cityName.
         */
        @Override
        public String getCityName() {
            return instance.getCityName();
        }
        /**
         * <code>string city_name = 7;</code>
         * @return The bytes for cityName.
         */
        @Override
        public com.google.protobuf.ByteString
        getCityNameBytes() {
            return instance.getCityNameBytes();
        }
        /**
         * <code>string city_name = 7;</code>
         * @param value The cityName to set.
         * @return This builder for chaining.
         */
        public Builder setCityName(
                String value) {
            copyOnWrite();
            instance.setCityName(value);
            return this;
        }
        /**
         * <code>string city_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCityName() {
            copyOnWrite();
            instance.clearCityName();
            return this;
        }
        /**
         * <code>string city_name = 7;</code>
         * @param value The bytes for cityName to set.
         * @return This builder for chaining.
         */
        public Builder setCityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityNameBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeoIP();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "countryName_",
                        "ip_",
                        "latitude_",
                        "longitude_",
                        "timezone_",
                        "location_",
                        "cityName_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                +
                                "\u0003\u0001\u0004\u0001\u0005\u0208\u0006\t\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeoIP> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoIP.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeoIP>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GeoIP DEFAULT_INSTANCE;
    static {
        GeoIP defaultInstance = new GeoIP();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GeoIP.class, defaultInstance);
    }

    public static GeoIP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoIP> PARSER;

    public static com.google.protobuf.Parser<GeoIP> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
