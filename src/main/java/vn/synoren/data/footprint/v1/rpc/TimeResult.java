package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TimeResult extends
        GeneratedMessageLite<TimeResult, TimeResult.Builder> implements
        TimeResultOrBuilder {
    private TimeResult() {
        timezone_ = "";
        formattedTime_ = "";
    }
    public static final int UNIX_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long unixTimestampMs_;
    /**
     * <code>int64 unix_timestamp_ms = 1;</code>
     */
    @Override
    public long getUnixTimestampMs() {
        return unixTimestampMs_;
    }
    private void setUnixTimestampMs(long value) {

        unixTimestampMs_ = value;
    }
    private void clearUnixTimestampMs() {

        unixTimestampMs_ = 0L;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 2;
    private String timezone_;
    /**
     * <code>string timezone = 2;</code>
     */
    @Override
    public String getTimezone() {
        return timezone_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
            String value) {
        Objects.requireNonNull(value);

        timezone_ = value;
    }
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static final int FORMATTED_TIME_FIELD_NUMBER = 3;
    private String formattedTime_;
    /**
     * <code>string formatted_time = 3;</code>
     */
    @Override
    public String getFormattedTime() {
        return formattedTime_;
    }
    @Override
    public com.google.protobuf.ByteString
    getFormattedTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedTime_);
    }
    private void setFormattedTime(
            String value) {
        Objects.requireNonNull(value);

        formattedTime_ = value;
    }
    private void clearFormattedTime() {

        formattedTime_ = getDefaultInstance().getFormattedTime();
    }
    private void setFormattedTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        formattedTime_ = value.toStringUtf8();

    }

    public static TimeResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeResult parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimeResult, Builder> implements
            TimeResultOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getUnixTimestampMs() {
            return instance.getUnixTimestampMs();
        }
        public Builder setUnixTimestampMs(long value) {
            copyOnWrite();
            instance.setUnixTimestampMs(value);
            return this;
        }
        public Builder clearUnixTimestampMs() {
            copyOnWrite();
            instance.clearUnixTimestampMs();
            return this;
        }

        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }
        @Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        public Builder setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        @Override
        public String getFormattedTime() {
            return instance.getFormattedTime();
        }
        @Override
        public com.google.protobuf.ByteString
        getFormattedTimeBytes() {
            return instance.getFormattedTimeBytes();
        }
        public Builder setFormattedTime(
                String value) {
            copyOnWrite();
            instance.setFormattedTime(value);
            return this;
        }
        public Builder clearFormattedTime() {
            copyOnWrite();
            instance.clearFormattedTime();
            return this;
        }
        public Builder setFormattedTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFormattedTimeBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "unixTimestampMs_",
                        "timezone_",
                        "formattedTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeResult>(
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

    private static final TimeResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimeResult();
        GeneratedMessageLite.registerDefaultInstance(TimeResult.class, DEFAULT_INSTANCE);
    }

    public static TimeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeResult> PARSER;

    public static com.google.protobuf.Parser<TimeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimeResult parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeResult parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeResult parseFrom(
            InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeResult parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeResult parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeResult parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


}
