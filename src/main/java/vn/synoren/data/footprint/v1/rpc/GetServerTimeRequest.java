package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class GetServerTimeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetServerTimeRequest, GetServerTimeRequest.Builder> implements
        GetServerTimeRequestOrBuilder {
    private GetServerTimeRequest() {
        timezone_ = "";
        timeFormat_ = "";
    }

    public static final int TIMEZONE_FIELD_NUMBER = 1;
    private java.lang.String timezone_;
    /**
     * <code>string timezone = 1;</code>
     */
    public java.lang.String getTimezone() {
        return timezone_;
    }

    /**
     * <code>string timezone = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }

    /**
     * <code>string timezone = 1;</code>
     */
    private void setTimezone(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        timezone_ = value;
    }

    /**
     * <code>string timezone = 1;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }

    /**
     * <code>string timezone = 1;</code>
     */
    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static final int TIME_FORMAT_FIELD_NUMBER = 2;
    private java.lang.String timeFormat_;
    /**
     * <code>string time_format = 2;</code>
     */
    public java.lang.String getTimeFormat() {
        return timeFormat_;
    }

    /**
     * <code>string time_format = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTimeFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timeFormat_);
    }

    /**
     * <code>string time_format = 2;</code>
     */
    private void setTimeFormat(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        timeFormat_ = value;
    }

    /**
     * <code>string time_format = 2;</code>
     */
    private void clearTimeFormat() {

        timeFormat_ = getDefaultInstance().getTimeFormat();
    }

    /**
     * <code>string time_format = 2;</code>
     */
    private void setTimeFormatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timeFormat_ = value.toStringUtf8();

    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(
            java.nio.ByteBuffer input)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest parseFrom(
            java.nio.ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest.Builder newBuilder() {
        return (vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest.Builder newBuilder(vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest other) {
        return (vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest.Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetServerTimeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timezone_",
                        "timeFormat_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest>(DEFAULT_INSTANCE);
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


    private static final vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest DEFAULT_INSTANCE;

    static {
        GetServerTimeRequest defaultInstance = new GetServerTimeRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetServerTimeRequest.class, defaultInstance);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest> PARSER;

    public static com.google.protobuf.Parser<vn.synoren.data.footprint.v1.rpc.GetServerTimeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code GetServerTimeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetServerTimeRequest, Builder> implements
            GetServerTimeRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string timezone = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTimezone() {
            return instance.getTimezone();
        }

        /**
         * <code>string timezone = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }

        /**
         * <code>string timezone = 1;</code>
         */
        public Builder setTimezone(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }

        /**
         * <code>string timezone = 1;</code>
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }

        /**
         * <code>string timezone = 1;</code>
         */
        public Builder setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        /**
         * <code>string time_format = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTimeFormat() {
            return instance.getTimeFormat();
        }

        /**
         * <code>string time_format = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTimeFormatBytes() {
            return instance.getTimeFormatBytes();
        }

        /**
         * <code>string time_format = 2;</code>
         */
        public Builder setTimeFormat(
                java.lang.String value) {
            copyOnWrite();
            instance.setTimeFormat(value);
            return this;
        }

        /**
         * <code>string time_format = 2;</code>
         */
        public Builder clearTimeFormat() {
            copyOnWrite();
            instance.clearTimeFormat();
            return this;
        }

        /**
         * <code>string time_format = 2;</code>
         */
        public Builder setTimeFormatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimeFormatBytes(value);
            return this;
        }
    }
}
