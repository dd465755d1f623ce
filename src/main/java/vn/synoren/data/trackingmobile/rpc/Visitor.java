package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * Visitor describes a visitor
 * </pre>
 *
 * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Visitor}
 */
public final class Visitor extends
        GeneratedMessageLite<Visitor, Visitor.Builder> implements
        VisitorOrBuilder {

    private static final Visitor DEFAULT_INSTANCE;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    public static final int EXTRA1_FIELD_NUMBER = 100;
    public static final int EXTRA2_FIELD_NUMBER = 101;
    public static final int EXTRA3_FIELD_NUMBER = 102;
    public static final int EXTRA4_FIELD_NUMBER = 103;
    public static final int EXTRA5_FIELD_NUMBER = 104;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Visitor> PARSER;
    private String clientId_;
    private String extra1_;
    private String extra2_;
    private String extra3_;
    private String extra4_;
    private String extra5_;
    private String userId_;

    static {
        DEFAULT_INSTANCE = new Visitor();
        GeneratedMessageLite.registerDefaultInstance(Visitor.class, DEFAULT_INSTANCE);
    }

    private Visitor() {
        clientId_ = "";
        userId_ = "";
        extra1_ = "";
        extra2_ = "";
        extra3_ = "";
        extra4_ = "";
        extra5_ = "";
    }

    private void clearClientId() {
        clientId_ = getDefaultInstance().getClientId();
    }

    private void clearExtra1() {
        extra1_ = getDefaultInstance().getExtra1();
    }

    private void clearExtra2() {
        extra2_ = getDefaultInstance().getExtra2();
    }

    private void clearExtra3() {
        extra3_ = getDefaultInstance().getExtra3();
    }

    private void clearExtra4() {
        extra4_ = getDefaultInstance().getExtra4();
    }

    private void clearExtra5() {
        extra5_ = getDefaultInstance().getExtra5();
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    public static Visitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Visitor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Visitor parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Visitor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientId(
            String value) {
        Objects.requireNonNull(value);
        this.clientId_ = value;
    }

    private void setClientIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.clientId_ = value.toStringUtf8();
    }

    private void setExtra1(
            String value) {
        Objects.requireNonNull(value);
        this.extra1_ = value;
    }

    private void setExtra1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.extra1_ = value.toStringUtf8();
    }

    private void setExtra2(
            String value) {
        Objects.requireNonNull(value);
        this.extra2_ = value;
    }

    private void setExtra2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.extra2_ = value.toStringUtf8();
    }

    private void setExtra3(
            String value) {
        Objects.requireNonNull(value);
        this.extra3_ = value;
    }

    private void setExtra3Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.extra3_ = value.toStringUtf8();
    }

    private void setExtra4(
            String value) {
        Objects.requireNonNull(value);
        this.extra4_ = value;
    }

    private void setExtra4Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.extra4_ = value.toStringUtf8();
    }

    private void setExtra5(
            String value) {
        Objects.requireNonNull(value);
        this.extra5_ = value;
    }

    private void setExtra5Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.extra5_ = value.toStringUtf8();
    }

    private void setUserId(
            String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Visitor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001h\u0007\u0000\u0000\u0000\u0001Ȉ\u0002ȈdȈeȈfȈg"
                                +
                                "ȈhȈ",
                        new Object[]{"clientId_", "userId_", "extra1_", "extra2_", "extra3_", "extra4_",
                                "extra5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Visitor> parser = PARSER;
                if (parser == null) {
                    synchronized (Visitor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>string client_id = 1;</code>
     */
    @Override
    public String getClientId() {
        return clientId_;
    }

    /**
     * <code>string client_id = 1;</code>
     */
    @Override
    public ByteString
    getClientIdBytes() {
        return ByteString.copyFromUtf8(clientId_);
    }

    /**
     * <pre>
     * EXTRA value
     * </pre>
     *
     * <code>string extra1 = 100;</code>
     */
    @Override
    public String getExtra1() {
        return extra1_;
    }

    /**
     * <pre>
     * EXTRA value
     * </pre>
     *
     * <code>string extra1 = 100;</code>
     */
    @Override
    public ByteString
    getExtra1Bytes() {
        return ByteString.copyFromUtf8(extra1_);
    }

    /**
     * <code>string extra2 = 101;</code>
     */
    @Override
    public String getExtra2() {
        return extra2_;
    }

    /**
     * <code>string extra2 = 101;</code>
     */
    @Override
    public ByteString
    getExtra2Bytes() {
        return ByteString.copyFromUtf8(extra2_);
    }

    /**
     * <code>string extra3 = 102;</code>
     */
    @Override
    public String getExtra3() {
        return extra3_;
    }

    /**
     * <code>string extra3 = 102;</code>
     */
    @Override
    public ByteString
    getExtra3Bytes() {
        return ByteString.copyFromUtf8(extra3_);
    }

    /**
     * <code>string extra4 = 103;</code>
     */
    @Override
    public String getExtra4() {
        return extra4_;
    }

    /**
     * <code>string extra4 = 103;</code>
     */
    @Override
    public ByteString
    getExtra4Bytes() {
        return ByteString.copyFromUtf8(extra4_);
    }

    /**
     * <code>string extra5 = 104;</code>
     */
    @Override
    public String getExtra5() {
        return extra5_;
    }

    /**
     * <code>string extra5 = 104;</code>
     */
    @Override
    public ByteString
    getExtra5Bytes() {
        return ByteString.copyFromUtf8(extra5_);
    }

    /**
     * <code>string user_id = 2;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * Visitor describes a visitor
     * </pre>
     *
     * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Visitor}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Visitor, Builder> implements
            VisitorOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string client_id = 1;</code>
         */
        public Builder clearClientId() {
            copyOnWrite();
            ((Visitor) instance).clearClientId();
            return this;
        }

        /**
         * <pre>
         * EXTRA value
         * </pre>
         *
         * <code>string extra1 = 100;</code>
         */
        public Builder clearExtra1() {
            copyOnWrite();
            ((Visitor) instance).clearExtra1();
            return this;
        }

        /**
         * <code>string extra2 = 101;</code>
         */
        public Builder clearExtra2() {
            copyOnWrite();
            ((Visitor) instance).clearExtra2();
            return this;
        }

        /**
         * <code>string extra3 = 102;</code>
         */
        public Builder clearExtra3() {
            copyOnWrite();
            ((Visitor) instance).clearExtra3();
            return this;
        }

        /**
         * <code>string extra4 = 103;</code>
         */
        public Builder clearExtra4() {
            copyOnWrite();
            ((Visitor) instance).clearExtra4();
            return this;
        }

        /**
         * <code>string extra5 = 104;</code>
         */
        public Builder clearExtra5() {
            copyOnWrite();
            ((Visitor) instance).clearExtra5();
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            ((Visitor) instance).clearUserId();
            return this;
        }

        /**
         * <code>string client_id = 1;</code>
         */
        @Override
        public String getClientId() {
            return instance.getClientId();
        }

        /**
         * <code>string client_id = 1;</code>
         */
        @Override
        public ByteString
        getClientIdBytes() {
            return instance.getClientIdBytes();
        }

        /**
         * <pre>
         * EXTRA value
         * </pre>
         *
         * <code>string extra1 = 100;</code>
         */
        @Override
        public String getExtra1() {
            return instance.getExtra1();
        }

        /**
         * <pre>
         * EXTRA value
         * </pre>
         *
         * <code>string extra1 = 100;</code>
         */
        @Override
        public ByteString
        getExtra1Bytes() {
            return instance.getExtra1Bytes();
        }

        /**
         * <code>string extra2 = 101;</code>
         */
        @Override
        public String getExtra2() {
            return instance.getExtra2();
        }

        /**
         * <code>string extra2 = 101;</code>
         */
        @Override
        public ByteString
        getExtra2Bytes() {
            return instance.getExtra2Bytes();
        }

        /**
         * <code>string extra3 = 102;</code>
         */
        @Override
        public String getExtra3() {
            return instance.getExtra3();
        }

        /**
         * <code>string extra3 = 102;</code>
         */
        @Override
        public ByteString
        getExtra3Bytes() {
            return instance.getExtra3Bytes();
        }

        /**
         * <code>string extra4 = 103;</code>
         */
        @Override
        public String getExtra4() {
            return instance.getExtra4();
        }

        /**
         * <code>string extra4 = 103;</code>
         */
        @Override
        public ByteString
        getExtra4Bytes() {
            return instance.getExtra4Bytes();
        }

        /**
         * <code>string extra5 = 104;</code>
         */
        @Override
        public String getExtra5() {
            return instance.getExtra5();
        }

        /**
         * <code>string extra5 = 104;</code>
         */
        @Override
        public ByteString
        getExtra5Bytes() {
            return instance.getExtra5Bytes();
        }

        /**
         * <code>string user_id = 2;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 2;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string client_id = 1;</code>
         */
        public Builder setClientId(
                String value) {
            copyOnWrite();
            ((Visitor) instance).setClientId(value);
            return this;
        }

        /**
         * <code>string client_id = 1;</code>
         */
        public Builder setClientIdBytes(
                ByteString value) {
            copyOnWrite();
            ((Visitor) instance).setClientIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * EXTRA value
         * </pre>
         *
         * <code>string extra1 = 100;</code>
         */
        public Builder setExtra1(
                String value) {
            copyOnWrite();
            ((Visitor) instance).setExtra1(value);
            return this;
        }

        /**
         * <pre>
         * EXTRA value
         * </pre>
         *
         * <code>string extra1 = 100;</code>
         */
        public Builder setExtra1Bytes(
                ByteString value) {
            copyOnWrite();
            ((Visitor) instance).setExtra1Bytes(value);
            return this;
        }

        /**
         * <code>string extra2 = 101;</code>
         */
        public Builder setExtra2(
                String value) {
            copyOnWrite();
            ((Visitor) instance).setExtra2(value);
            return this;
        }

        /**
         * <code>string extra2 = 101;</code>
         */
        public Builder setExtra2Bytes(
                ByteString value) {
            copyOnWrite();
            ((Visitor) instance).setExtra2Bytes(value);
            return this;
        }

        /**
         * <code>string extra3 = 102;</code>
         */
        public Builder setExtra3(
                String value) {
            copyOnWrite();
            ((Visitor) instance).setExtra3(value);
            return this;
        }

        /**
         * <code>string extra3 = 102;</code>
         */
        public Builder setExtra3Bytes(
                ByteString value) {
            copyOnWrite();
            ((Visitor) instance).setExtra3Bytes(value);
            return this;
        }

        /**
         * <code>string extra4 = 103;</code>
         */
        public Builder setExtra4(
                String value) {
            copyOnWrite();
            ((Visitor) instance).setExtra4(value);
            return this;
        }

        /**
         * <code>string extra4 = 103;</code>
         */
        public Builder setExtra4Bytes(
                ByteString value) {
            copyOnWrite();
            ((Visitor) instance).setExtra4Bytes(value);
            return this;
        }

        /**
         * <code>string extra5 = 104;</code>
         */
        public Builder setExtra5(
                String value) {
            copyOnWrite();
            ((Visitor) instance).setExtra5(value);
            return this;
        }

        /**
         * <code>string extra5 = 104;</code>
         */
        public Builder setExtra5Bytes(
                ByteString value) {
            copyOnWrite();
            ((Visitor) instance).setExtra5Bytes(value);
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            ((Visitor) instance).setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 2;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            ((Visitor) instance).setUserIdBytes(value);
            return this;
        }
    }
}
