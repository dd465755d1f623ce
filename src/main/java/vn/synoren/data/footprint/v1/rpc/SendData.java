package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.SendData}
 */
public final class SendData extends
        GeneratedMessageLite<SendData, SendData.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.data.footprint.v1.rpc.SendData)
        SendDataOrBuilder {
    private static final SendData DEFAULT_INSTANCE = new SendData();
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<SendData> PARSER;
    private vn.synoren.data.footprint.v1.rpc.Result result_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SendData.class, DEFAULT_INSTANCE);
    }

    private SendData() {
    }

    private void clearResult() {
        result_ = null;
    }

    public static SendData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(vn.synoren.data.footprint.v1.rpc.Result value) {
        value.getClass();
        if (result_ != null &&
                result_ != vn.synoren.data.footprint.v1.rpc.Result.getDefaultInstance()) {
            result_ =
                    vn.synoren.data.footprint.v1.rpc.Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SendData parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendData parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<SendData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(vn.synoren.data.footprint.v1.rpc.Result value) {
        value.getClass();

        result_ = value;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
                                      final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "result_",
                };
                final String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendData> parser = PARSER;
                if (parser == null) {
                    synchronized (SendData.class) {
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

    /**
     * <pre>
     * Response object
     * </pre>
     * <p>
     * <code>.vn.synoren.data.footprint.v1.rpc.Result result = 1;</code>
     *
     * @return The result.
     */
    @Override
    public vn.synoren.data.footprint.v1.rpc.Result getResult() {
        return result_ == null ? vn.synoren.data.footprint.v1.rpc.Result.getDefaultInstance() : result_;
    }

    @Override
    public boolean hasResult() {
        return result_ != null;
    }

    public static Builder newBuilder(SendData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendData parseDelimitedFrom(final InputStream input,
                                              final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendData parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendData parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendData parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendData parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendData parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendData parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendData parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendData parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.SendData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SendData, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.data.footprint.v1.rpc.SendData)
            SendDataOrBuilder {
        // Construct using vn.synoren.data.footprint.v1.rpc.SendData.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearResult() {
            copyOnWrite();
            ((SendData) instance).clearResult();
            return this;
        }

        @Override
        public vn.synoren.data.footprint.v1.rpc.Result getResult() {
            return instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        public Builder mergeResult(vn.synoren.data.footprint.v1.rpc.Result value) {
            copyOnWrite();
            ((SendData) instance).mergeResult(value);
            return this;
        }

        /**
         * <pre>
         * Response object
         * </pre>
         * <p>
         * <code>.vn.synoren.data.footprint.v1.rpc.Result result = 1;</code>
         */
        public Builder setResult(vn.synoren.data.footprint.v1.rpc.Result value) {
            copyOnWrite();
            ((SendData) instance).setResult(value);
            return this;
        }

        /**
         * <pre>
         * Response object
         * </pre>
         * <p>
         * <code>.vn.synoren.data.footprint.v1.rpc.Result result = 1;</code>
         */
        public Builder setResult(vn.synoren.data.footprint.v1.rpc.Result.Builder builderForValue) {
            copyOnWrite();
            ((SendData) instance).setResult(builderForValue.build());
            return this;
        }
    }

}
