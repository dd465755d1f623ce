package vn.synoren.footprint.testapp.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DownloadEvent extends
        GeneratedMessageLite<
                DownloadEvent, DownloadEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.testapp.v1.DownloadEvent)
        DownloadEventOrBuilder {
    private DownloadEvent() {
        clientIp_ = "";
        userId_ = "";
        appId_ = "";
        referer_ = "";
    }
    public static final int CLIENT_IP_FIELD_NUMBER = 1;
    private String clientIp_;
    /**
     * <code>string client_ip = 1;</code>
     * @return The clientIp.
     */
    @Override
    public String getClientIp() {
        return clientIp_;
    }
    /**
     * <code>string client_ip = 1;</code>
     * @return The bytes for clientIp.
     */
    @Override
    public ByteString
        getClientIpBytes() {
        return ByteString.copyFromUtf8(clientIp_);
    }
    /**
     * <code>string client_ip = 1;</code>
     * @param value The clientIp to set.
     */
    private void setClientIp(
            String value) {
        Objects.requireNonNull(value);

        clientIp_ = value;
    }
    /**
     * <code>string client_ip = 1;</code>
     */
    private void clearClientIp() {

        clientIp_ = getDefaultInstance().getClientIp();
    }
    /**
     * <code>string client_ip = 1;</code>
     * @param value The bytes for clientIp to set.
     */
    private void setClientIpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientIp_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        Objects.requireNonNull(value);

        userId_ = value;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int APP_ID_FIELD_NUMBER = 3;
    private String appId_;
    /**
     * <code>string app_id = 3;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string app_id = 3;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
        getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 3;</code>
     * @param value The appId to set.
     */
    private void setAppId(
            String value) {
        Objects.requireNonNull(value);

        appId_ = value;
    }
    /**
     * <code>string app_id = 3;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 3;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int REFERER_FIELD_NUMBER = 4;
    private String referer_;
    /**
     * <code>string referer = 4;</code>
     * @return The referer.
     */
    @Override
    public String getReferer() {
        return referer_;
    }
    /**
     * <code>string referer = 4;</code>
     * @return The bytes for referer.
     */
    @Override
    public ByteString
        getRefererBytes() {
        return ByteString.copyFromUtf8(referer_);
    }
    /**
     * <code>string referer = 4;</code>
     * @param value The referer to set.
     */
    private void setReferer(
            String value) {
        Objects.requireNonNull(value);

        referer_ = value;
    }
    /**
     * <code>string referer = 4;</code>
     */
    private void clearReferer() {

        referer_ = getDefaultInstance().getReferer();
    }
    /**
     * <code>string referer = 4;</code>
     * @param value The bytes for referer to set.
     */
    private void setRefererBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        referer_ = value.toStringUtf8();

    }

    public static final int STARTED_AT_FIELD_NUMBER = 5;
    private Timestamp startedAt_;
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    @Override
    public boolean hasStartedAt() {
        return startedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     * @return The startedAt.
     */
    @Override
    public Timestamp getStartedAt() {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    private void setStartedAt(Timestamp value) {
        Objects.requireNonNull(value);

        startedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    private void clearStartedAt() { startedAt_ = null; }
    /**
     * <code>.google.protobuf.Timestamp started_at = 5;</code>
     */
    private void mergeStartedAt(Timestamp value) {
        Objects.requireNonNull(value);
        if (startedAt_ != null &&
                startedAt_ != Timestamp.getDefaultInstance()) {
            startedAt_ =
                    Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }

    }

    public static DownloadEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DownloadEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DownloadEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DownloadEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DownloadEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DownloadEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DownloadEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DownloadEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DownloadEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DownloadEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.testapp.v1.DownloadEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DownloadEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.testapp.v1.DownloadEvent)
            DownloadEventOrBuilder {
        // Construct using vn.synoren.footprint.testapp.v1.DownloadEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string client_ip = 1;</code>
         * @return The clientIp.
         */
        @Override
        public String getClientIp() {
            return instance.getClientIp();
        }
        /**
         * <code>string client_ip = 1;</code>
         * @return The bytes for clientIp.
         */
        @Override
        public ByteString
            getClientIpBytes() {
            return instance.getClientIpBytes();
        }
        /**
         * <code>string client_ip = 1;</code>
         * @param value The clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIp(
                String value) {
            copyOnWrite();
            instance.setClientIp(value);
            return this;
        }
        /**
         * <code>string client_ip = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientIp() {
            copyOnWrite();
            instance.clearClientIp();
            return this;
        }
        /**
         * <code>string client_ip = 1;</code>
         * @param value The bytes for clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientIpBytes(value);
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 2;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
            getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 2;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string app_id = 3;</code>
         * @return The appId.
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string app_id = 3;</code>
         * @return The bytes for appId.
         */
        @Override
        public ByteString
            getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>string app_id = 3;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>string app_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>string app_id = 3;</code>
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>string referer = 4;</code>
         * @return The referer.
         */
        @Override
        public String getReferer() {
            return instance.getReferer();
        }
        /**
         * <code>string referer = 4;</code>
         * @return The bytes for referer.
         */
        @Override
        public ByteString
            getRefererBytes() {
            return instance.getRefererBytes();
        }
        /**
         * <code>string referer = 4;</code>
         * @param value The referer to set.
         * @return This builder for chaining.
         */
        public Builder setReferer(
                String value) {
            copyOnWrite();
            instance.setReferer(value);
            return this;
        }
        /**
         * <code>string referer = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReferer() {
            copyOnWrite();
            instance.clearReferer();
            return this;
        }
        /**
         * <code>string referer = 4;</code>
         * @param value The bytes for referer to set.
         * @return This builder for chaining.
         */
        public Builder setRefererBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefererBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 5;</code>
         */
        @Override
        public boolean hasStartedAt() {
            return instance.hasStartedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 5;</code>
         * @return The startedAt.
         */
        @Override
        public Timestamp getStartedAt() {
            return instance.getStartedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 5;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 5;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 5;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeStartedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 5;</code>
         */
        public Builder clearStartedAt() { copyOnWrite();
            instance.clearStartedAt();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.testapp.v1.DownloadEvent)
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clientIp_",
                        "userId_",
                        "appId_",
                        "referer_",
                        "startedAt_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DownloadEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DownloadEvent>(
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.testapp.v1.DownloadEvent)
    private static final DownloadEvent DEFAULT_INSTANCE;
    static {
        DownloadEvent defaultInstance = new DownloadEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DownloadEvent.class, defaultInstance);
    }

    public static DownloadEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DownloadEvent> PARSER;

    public static Parser<DownloadEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
