package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.AbstractMessageLite;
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

public final class ReferralParser extends GeneratedMessageLite<ReferralParser, vn.synoren.footprint.trackingweb.v4.ReferralParser.Builder> implements ReferralParserOrBuilder {
    public static final int MEDIUM_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int TERM_FIELD_NUMBER = 3;
    private static final ReferralParser DEFAULT_INSTANCE = new ReferralParser();
    private static volatile Parser<ReferralParser> PARSER;
    private String medium_ = "";
    private String source_ = "";
    private String term_ = "";

    private ReferralParser() {
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser.Builder newBuilder() {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ReferralParser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getMedium() {
        return this.medium_;
    }

    public ByteString getMediumBytes() {
        return ByteString.copyFromUtf8(this.medium_);
    }

    private void setMedium(String value) {
        Objects.requireNonNull(value);
        this.medium_ = value;
    }

    private void clearMedium() {
        this.medium_ = getDefaultInstance().getMedium();
    }

    private void setMediumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.medium_ = value.toStringUtf8();
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        Objects.requireNonNull(value);
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    public String getTerm() {
        return this.term_;
    }

    public ByteString getTermBytes() {
        return ByteString.copyFromUtf8(this.term_);
    }

    private void setTerm(String value) {
        Objects.requireNonNull(value);
        this.term_ = value;
    }

    private void clearTerm() {
        this.term_ = getDefaultInstance().getTerm();
    }

    private void setTermBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.term_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(vn.synoren.footprint.trackingweb.v4.ReferralParser.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferralParser();
            case NEW_BUILDER:
                return new vn.synoren.footprint.trackingweb.v4.ReferralParser.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"medium_", "source_", "term_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferralParser> parser = PARSER;
                if (parser == null) {
                    synchronized(ReferralParser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser.Builder newBuilder(vn.synoren.footprint.trackingweb.v4.ReferralParser prototype) {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseDelimitedFrom(InputStream input) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(InputStream input) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(CodedInputStream input) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.trackingweb.v4.ReferralParser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (vn.synoren.footprint.trackingweb.v4.ReferralParser)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferralParser.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<vn.synoren.footprint.trackingweb.v4.ReferralParser, Builder> implements ReferralParserOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getMedium() {
            return ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).getMedium();
        }

        public ByteString getMediumBytes() {
            return ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).getMediumBytes();
        }

        public Builder setMedium(String value) {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).setMedium(value);
            return this;
        }

        public Builder clearMedium() {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).clearMedium();
            return this;
        }

        public Builder setMediumBytes(ByteString value) {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).setMediumBytes(value);
            return this;
        }

        public String getSource() {
            return ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).setSourceBytes(value);
            return this;
        }

        public String getTerm() {
            return ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).getTerm();
        }

        public ByteString getTermBytes() {
            return ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).getTermBytes();
        }

        public Builder setTerm(String value) {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).setTerm(value);
            return this;
        }

        public Builder clearTerm() {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).clearTerm();
            return this;
        }

        public Builder setTermBytes(ByteString value) {
            this.copyOnWrite();
            ((vn.synoren.footprint.trackingweb.v4.ReferralParser)this.instance).setTermBytes(value);
            return this;
        }
    }
}
