package vn.synoren.footprint.guidelinetest.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.Objects;

public final class PageView extends
        GeneratedMessageLite<PageView, PageView.Builder> implements
        PageViewOrBuilder {
    private PageView() {
        location_ = "";
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private String location_;

    /**
     * <code>string location = 1;</code>
     */
    public String getLocation() {
        return location_;
    }

    /**
     * <code>string location = 1;</code>
     */
    public com.google.protobuf.ByteString
    getLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }

    /**
     * <code>string location = 1;</code>
     */
    private void setLocation(
            String value) {
        Objects.requireNonNull(value);

        location_ = value;
    }

    /**
     * <code>string location = 1;</code>
     */
    private void clearLocation() {

        location_ = getDefaultInstance().getLocation();
    }

    /**
     * <code>string location = 1;</code>
     */
    private void setLocationBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();

    }

    public static final int PAGE_TYPE_FIELD_NUMBER = 2;
    private int pageType_;

    public int getPageTypeValue() {
        return pageType_;
    }

    public PageType getPageType() {
        PageType result = PageType.forNumber(pageType_);
        return result == null ? PageType.UNRECOGNIZED : result;
    }

    private void setPageTypeValue(int value) {
        pageType_ = value;
    }

    private void setPageType(PageType value) {
        pageType_ = value.getNumber();

    }

    private void clearPageType() {

        pageType_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private Timestamp timestamp_;

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    private void setTimestamp(Timestamp value) {
        Objects.requireNonNull(value);
        timestamp_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    private void mergeTimestamp(Timestamp value) {
        Objects.requireNonNull(value);
        if (timestamp_ != null &&
                timestamp_ != Timestamp.getDefaultInstance()) {
            timestamp_ =
                    Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    private void clearTimestamp() {
        timestamp_ = null;

    }

    public static PageView parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageView parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageView parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageView parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageView parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageView parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageView parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageView parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageView parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageView parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageView parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageView parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageView prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PageView, PageView.Builder> implements
            PageViewOrBuilder {
        // Construct using vn.synoren.footprint.guidelinetest.v1.PageView.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string location = 1;</code>
         */
        public String getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>string location = 1;</code>
         */
        public com.google.protobuf.ByteString
        getLocationBytes() {
            return instance.getLocationBytes();
        }

        /**
         * <code>string location = 1;</code>
         */
        public Builder setLocation(
                String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <code>string location = 1;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>string location = 1;</code>
         */
        public Builder setLocationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
        }


        public int getPageTypeValue() {
            return instance.getPageTypeValue();
        }

        public Builder setPageTypeValue(int value) {
            copyOnWrite();
            instance.setPageTypeValue(value);
            return this;
        }

        public PageType getPageType() {
            return instance.getPageType();
        }

        public Builder setPageType(PageType value) {
            copyOnWrite();
            instance.setPageType(value);
            return this;
        }

        public Builder clearPageType() {
            copyOnWrite();
            instance.clearPageType();
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Timestamp getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 3;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "location_",
                        "pageType_",
                        "timestamp_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PageView> parser = PARSER;
                if (parser == null) {
                    synchronized (PageView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PageView>(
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


    private static final PageView DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageView();
        GeneratedMessageLite.registerDefaultInstance(
                PageView.class, DEFAULT_INSTANCE);
    }

    public static PageView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageView> PARSER;

    public static com.google.protobuf.Parser<PageView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
