package vn.synoren.data.trackingmobile.rpc;

public final class GeoIP extends
        com.google.protobuf.GeneratedMessageLite<
                GeoIP, GeoIP.Builder> implements
        GeoIPOrBuilder {
    private GeoIP() {
        countryName_ = "";
        ip_ = "";
        latitude_ = "";
        longitude_ = "";
        timezone_ = "";
        cityName_ = "";
    }
    public static final int COUNTRY_NAME_FIELD_NUMBER = 1;
    private java.lang.String countryName_;
    /**
     * <code>string country_name = 1;</code>
     * @return The countryName.
     */
    @java.lang.Override
    public java.lang.String getCountryName() {
        return countryName_;
    }
    /**
     * <code>string country_name = 1;</code>
     * @return The bytes for countryName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCountryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
    }
    /**
     * <code>string country_name = 1;</code>
     * @param value The countryName to set.
     */
    private void setCountryName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        countryName_ = value;
    }
    /**
     * <code>string country_name = 1;</code>
     */
    private void clearCountryName() {

        countryName_ = getDefaultInstance().getCountryName();
    }
    /**
     * <code>string country_name = 1;</code>
     * @param value The bytes for countryName to set.
     */
    private void setCountryNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        countryName_ = value.toStringUtf8();

    }

    public static final int IP_FIELD_NUMBER = 2;
    private java.lang.String ip_;
    /**
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    @java.lang.Override
    public java.lang.String getIp() {
        return ip_;
    }
    /**
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 2;</code>
     * @param value The ip to set.
     */
    private void setIp(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ip_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private java.lang.String latitude_;
    /**
     * <code>string latitude = 3;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public java.lang.String getLatitude() {
        return latitude_;
    }
    /**
     * <code>string latitude = 3;</code>
     * @return The bytes for latitude.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLatitudeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
    }
    /**
     * <code>string latitude = 3;</code>
     * @param value The latitude to set.
     */
    private void setLatitude(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        latitude_ = value;
    }
    /**
     * <code>string latitude = 3;</code>
     */
    private void clearLatitude() {

        latitude_ = getDefaultInstance().getLatitude();
    }
    /**
     * <code>string latitude = 3;</code>
     * @param value The bytes for latitude to set.
     */
    private void setLatitudeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        latitude_ = value.toStringUtf8();

    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private java.lang.String longitude_;
    /**
     * <code>string longitude = 4;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public java.lang.String getLongitude() {
        return longitude_;
    }
    /**
     * <code>string longitude = 4;</code>
     * @return The bytes for longitude.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLongitudeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
    }
    /**
     * <code>string longitude = 4;</code>
     * @param value The longitude to set.
     */
    private void setLongitude(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        longitude_ = value;
    }
    /**
     * <code>string longitude = 4;</code>
     */
    private void clearLongitude() {

        longitude_ = getDefaultInstance().getLongitude();
    }
    /**
     * <code>string longitude = 4;</code>
     * @param value The bytes for longitude to set.
     */
    private void setLongitudeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        longitude_ = value.toStringUtf8();

    }

    public static final int TIMEZONE_FIELD_NUMBER = 5;
    private java.lang.String timezone_;
    /**
     * <code>string timezone = 5;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public java.lang.String getTimezone() {
        return timezone_;
    }
    /**
     * <code>string timezone = 5;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <code>string timezone = 5;</code>
     * @param value The timezone to set.
     */
    private void setTimezone(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        timezone_ = value;
    }
    /**
     * <code>string timezone = 5;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <code>string timezone = 5;</code>
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 6;
    private Location location_;
    /**
     * <code>Location location = 6;</code>
     */
    @java.lang.Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>Location location = 6;</code>
     * @return The location.
     */
    @java.lang.Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <code>Location location = 6;</code>
     */
    private void setLocation(Location value) {
        value.getClass();
        location_ = value;

    }
    /**
     * <code>Location location = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(Location value) {
        value.getClass();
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
    private java.lang.String cityName_;
    /**
     * <code>string city_name = 7;</code>
     * @return The cityName.
     */
    @java.lang.Override
    public java.lang.String getCityName() {
        return cityName_;
    }
    /**
     * <code>string city_name = 7;</code>
     * @return The bytes for cityName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }
    /**
     * <code>string city_name = 7;</code>
     * @param value The cityName to set.
     */
    private void setCityName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cityName_ = value.toStringUtf8();

    }

    public static GeoIP parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GeoIP parseFrom(
            java.nio.ByteBuffer data,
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
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeoIP parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoIP parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoIP parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoIP parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GeoIP parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoIP prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GeoIP, Builder> implements
            GeoIPOrBuilder {
        // Construct using vn.synoren.data.trackingmobile.rpc.GeoIP.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string country_name = 1;</code>
         * @return The countryName.
         */
        @java.lang.Override
        public java.lang.String getCountryName() {
            return instance.getCountryName();
        }
        /**
         * <code>string country_name = 1;</code>
         * @return The bytes for countryName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryNameBytes() {
            return instance.getCountryNameBytes();
        }
        /**
         * <code>string country_name = 1;</code>
         * @param value The countryName to set.
         */
        public Builder setCountryName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCountryName(value);
            return this;
        }
        /**
         * <code>string country_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryName() {
            copyOnWrite();
            instance.clearCountryName();
            return this;
        }
        /**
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
        @java.lang.Override
        public java.lang.String getIp() {
            return instance.getIp();
        }
        /**
         * <code>string ip = 2;</code>
         * @return The bytes for ip.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIpBytes() {
            return instance.getIpBytes();
        }
        /**
         * <code>string ip = 2;</code>
         * @param value The ip to set.
         */
        public Builder setIp(
                java.lang.String value) {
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
         * <code>string latitude = 3;</code>
         * @return The latitude.
         */
        @java.lang.Override
        public java.lang.String getLatitude() {
            return instance.getLatitude();
        }
        /**
         * <code>string latitude = 3;</code>
         * @return The bytes for latitude.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLatitudeBytes() {
            return instance.getLatitudeBytes();
        }
        /**
         * <code>string latitude = 3;</code>
         * @param value The latitude to set.
         */
        public Builder setLatitude(
                java.lang.String value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }
        /**
         * <code>string latitude = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }
        /**
         * <code>string latitude = 3;</code>
         * @param value The bytes for latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitudeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLatitudeBytes(value);
            return this;
        }

        /**
         * <code>string longitude = 4;</code>
         * @return The longitude.
         */
        @java.lang.Override
        public java.lang.String getLongitude() {
            return instance.getLongitude();
        }
        /**
         * <code>string longitude = 4;</code>
         * @return The bytes for longitude.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLongitudeBytes() {
            return instance.getLongitudeBytes();
        }
        /**
         * <code>string longitude = 4;</code>
         * @param value The longitude to set.
         */
        public Builder setLongitude(
                java.lang.String value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }
        /**
         * <code>string longitude = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }
        /**
         * <code>string longitude = 4;</code>
         * @param value The bytes for longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitudeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLongitudeBytes(value);
            return this;
        }

        /**
         * <code>string timezone = 5;</code>
         * @return The timezone.
         */
        @java.lang.Override
        public java.lang.String getTimezone() {
            return instance.getTimezone();
        }
        /**
         * <code>string timezone = 5;</code>
         * @return The bytes for timezone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        /**
         * <code>string timezone = 5;</code>
         * @param value The timezone to set.
         */
        public Builder setTimezone(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * <code>string timezone = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        /**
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
         */
        @java.lang.Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>Location location = 6;</code>
         * @return The location.
         */
        @java.lang.Override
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
        @java.lang.Override
        public java.lang.String getCityName() {
            return instance.getCityName();
        }
        /**
         * <code>string city_name = 7;</code>
         * @return The bytes for cityName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityNameBytes() {
            return instance.getCityNameBytes();
        }
        /**
         * <code>string city_name = 7;</code>
         * @param value The cityName to set.
         */
        public Builder setCityName(
                java.lang.String value) {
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
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeoIP();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "countryName_",
                        "ip_",
                        "latitude_",
                        "longitude_",
                        "timezone_",
                        "location_",
                        "cityName_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208";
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
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
