package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendResponse extends
        GeneratedMessageLite<SendResponse, SendResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.data.footprint.v1.rpc.SendResponse)
        SendResponseOrBuilder {
    private static final SendResponse DEFAULT_INSTANCE = new SendResponse();
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<SendResponse> PARSER;
    private SendData data_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SendResponse.class, DEFAULT_INSTANCE);
    }

    private SendResponse() {
    }

    private void clearData() {
        data_ = null;
    }

    public static SendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(SendData value) {
        value.getClass();
        if (data_ != null &&
                data_ != SendData.getDefaultInstance()) {
            data_ =
                    SendData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SendResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<SendResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(SendData value) {
        value.getClass();

        data_ = value;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
                                      final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "data_",
                };
                final String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SendResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public SendData getData() {
        return data_ == null ? SendData.getDefaultInstance() : data_;
    }

    @Override
    public boolean hasData() {
        return data_ != null;
    }

    public static Builder newBuilder(SendResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendResponse parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendResponse parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendResponse parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.SendResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SendResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.data.footprint.v1.rpc.SendResponse)
            SendResponseOrBuilder {
        // Construct using vn.synoren.data.footprint.v1.rpc.SendResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            copyOnWrite();
            ((SendResponse) instance).clearData();
            return this;
        }

        @Override
        public SendData getData() {
            return instance.getData();
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        public Builder mergeData(SendData value) {
            copyOnWrite();
            ((SendResponse) instance).mergeData(value);
            return this;
        }

        public Builder setData(SendData value) {
            copyOnWrite();
            ((SendResponse) instance).setData(value);
            return this;
        }

        /**
         * <code>.vn.synoren.data.footprint.v1.rpc.SendData data = 1;</code>
         */
        public Builder setData(SendData.Builder builderForValue) {
            copyOnWrite();
            ((SendResponse) instance).setData(builderForValue.build());
            return this;
        }
    }

}
