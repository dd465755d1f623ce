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
 * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.SendRequest}
 */
public final class SendRequest extends
        GeneratedMessageLite<SendRequest, SendRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.data.footprint.v1.rpc.SendRequest)
        SendRequestOrBuilder {
    private static final SendRequest DEFAULT_INSTANCE = new SendRequest();
    public static final int LOG_ENTRY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<SendRequest> PARSER;
    private vn.synoren.data.footprint.v1.rpc.LogEntry logEntry_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SendRequest.class, DEFAULT_INSTANCE);
    }

    private SendRequest() {
    }

    private void clearLogEntry() {
        logEntry_ = null;
    }

    public static SendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLogEntry(vn.synoren.data.footprint.v1.rpc.LogEntry value) {
        value.getClass();
        if (logEntry_ != null &&
                logEntry_ != vn.synoren.data.footprint.v1.rpc.LogEntry.getDefaultInstance()) {
            logEntry_ =
                    vn.synoren.data.footprint.v1.rpc.LogEntry.newBuilder(logEntry_).mergeFrom(value)
                            .buildPartial();
        } else {
            logEntry_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SendRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<SendRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLogEntry(vn.synoren.data.footprint.v1.rpc.LogEntry value) {
        value.getClass();

        logEntry_ = value;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
                                      final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] {
                        "logEntry_",
                };
                final String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendRequest.class) {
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
     * Log entry object
     * </pre>
     * <p>
     * <code>.vn.synoren.data.footprint.v1.rpc.LogEntry log_entry = 1;</code>
     *
     * @return The logEntry.
     */
    @Override
    public vn.synoren.data.footprint.v1.rpc.LogEntry getLogEntry() {
        return logEntry_ == null ? vn.synoren.data.footprint.v1.rpc.LogEntry.getDefaultInstance() : logEntry_;
    }

    @Override
    public boolean hasLogEntry() {
        return logEntry_ != null;
    }

    public static Builder newBuilder(SendRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendRequest parseDelimitedFrom(final InputStream input,
                                                 final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendRequest parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendRequest parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.SendRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SendRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.data.footprint.v1.rpc.SendRequest)
            SendRequestOrBuilder {
        // Construct using vn.synoren.data.footprint.v1.rpc.SendRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearLogEntry() {
            copyOnWrite();
            ((SendRequest) instance).clearLogEntry();
            return this;
        }

        @Override
        public vn.synoren.data.footprint.v1.rpc.LogEntry getLogEntry() {
            return instance.getLogEntry();
        }

        @Override
        public boolean hasLogEntry() {
            return instance.hasLogEntry();
        }

        public Builder mergeLogEntry(vn.synoren.data.footprint.v1.rpc.LogEntry value) {
            copyOnWrite();
            ((SendRequest) instance).mergeLogEntry(value);
            return this;
        }

        /**
         * <pre>
         * Log entry object
         * </pre>
         * <p>
         * <code>.vn.synoren.data.footprint.v1.rpc.LogEntry log_entry = 1;</code>
         */
        public Builder setLogEntry(vn.synoren.data.footprint.v1.rpc.LogEntry value) {
            copyOnWrite();
            ((SendRequest) instance).setLogEntry(value);
            return this;
        }

        /**
         * <pre>
         * Log entry object
         * </pre>
         * <p>
         * <code>.vn.synoren.data.footprint.v1.rpc.LogEntry log_entry = 1;</code>
         */
        public Builder setLogEntry(vn.synoren.data.footprint.v1.rpc.LogEntry.Builder builderForValue) {
            copyOnWrite();
            ((SendRequest) instance).setLogEntry(builderForValue.build());
            return this;
        }
    }

}
