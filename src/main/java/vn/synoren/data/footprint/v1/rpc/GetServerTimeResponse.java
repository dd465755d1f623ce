package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.GeneratedMessageLite;

public final class GetServerTimeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetServerTimeResponse, GetServerTimeResponse.Builder> implements
        GetServerTimeResponseOrBuilder {
    private GetServerTimeResponse() {
    }

    public static final int TIME_RESULT_FIELD_NUMBER = 1;
    private vn.synoren.data.footprint.v1.rpc.TimeResult timeResult_;
    /**
     * <code>TimeResult time_result = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeResult() {
        return timeResult_ != null;
    }
    /**
     * <code>TimeResult time_result = 1;</code>
     */
    @java.lang.Override
    public vn.synoren.data.footprint.v1.rpc.TimeResult getTimeResult() {
        return timeResult_ == null ? vn.synoren.data.footprint.v1.rpc.TimeResult.getDefaultInstance() : timeResult_;
    }
    /**
     * <code>TimeResult time_result = 1;</code>
     */
    private void setTimeResult(vn.synoren.data.footprint.v1.rpc.TimeResult value) {
        java.util.Objects.requireNonNull(value);
        timeResult_ = value;

    }
    /**
     * <code>TimeResult time_result = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTimeResult(vn.synoren.data.footprint.v1.rpc.TimeResult value) {
        java.util.Objects.requireNonNull(value);
        if (timeResult_ != null &&
                timeResult_ != vn.synoren.data.footprint.v1.rpc.TimeResult.getDefaultInstance()) {
            timeResult_ =
                    vn.synoren.data.footprint.v1.rpc.TimeResult.newBuilder(timeResult_).mergeFrom(value).buildPartial();
        } else {
            timeResult_ = value;
        }
    }
    /**
     * <code>TimeResult time_result = 1;</code>
     */
    private void clearTimeResult() {  timeResult_ = null;

    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(
            java.nio.ByteBuffer input)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse parseFrom(
            java.nio.ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse.Builder newBuilder() {
        return (vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse.Builder newBuilder(vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse other) {
        return (vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse.Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetServerTimeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timeResult_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse>(DEFAULT_INSTANCE);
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





    private static final vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse DEFAULT_INSTANCE;
    static {
        GetServerTimeResponse defaultInstance = new GetServerTimeResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetServerTimeResponse.class, defaultInstance);
    }

    public static vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse> PARSER;

    public static com.google.protobuf.Parser<vn.synoren.data.footprint.v1.rpc.GetServerTimeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code GetServerTimeResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetServerTimeResponse, Builder> implements
            GetServerTimeResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>TimeResult time_result = 1;</code>
         */
        @java.lang.Override
        public boolean hasTimeResult() {
            return instance.hasTimeResult();
        }
        /**
         * <code>TimeResult time_result = 1;</code>
         */
        @java.lang.Override
        public vn.synoren.data.footprint.v1.rpc.TimeResult getTimeResult() {
            return instance.getTimeResult();
        }
        /**
         * <code>TimeResult time_result = 1;</code>
         */
        public Builder setTimeResult(vn.synoren.data.footprint.v1.rpc.TimeResult value) {
            copyOnWrite();
            instance.setTimeResult(value);
            return this;
        }
        /**
         * <code>TimeResult time_result = 1;</code>
         */
        public Builder setTimeResult(
                vn.synoren.data.footprint.v1.rpc.TimeResult.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeResult(builderForValue.build());
            return this;
        }
        /**
         * <code>TimeResult time_result = 1;</code>
         */
        public Builder mergeTimeResult(vn.synoren.data.footprint.v1.rpc.TimeResult value) {
            copyOnWrite();
            instance.mergeTimeResult(value);
            return this;
        }
        /**
         * <code>TimeResult time_result = 1;</code>
         */
        public Builder clearTimeResult() {
            copyOnWrite();
            instance.clearTimeResult();
            return this;
        }
    }

}
