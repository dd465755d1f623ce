package vn.synoren.footprint.usersegment.v1;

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

public final class CDPProfile extends GeneratedMessageLite<CDPProfile, CDPProfile.Builder>
        implements CDPProfileOrBuilder {
    public static final int CDP_ID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VALUE_ENCRYPT_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final CDPProfile DEFAULT_INSTANCE;
    private static volatile Parser<CDPProfile> PARSER;
    private String cdpId_ = "";
    private String type_ = "";
    private String value_ = "";
    private String valueEncrypt_ = "";

    static {
        CDPProfile cDPProfile = new CDPProfile();
        DEFAULT_INSTANCE = cDPProfile;
        GeneratedMessageLite.registerDefaultInstance(CDPProfile.class, cDPProfile);
    }

    private CDPProfile() {
    }

    private void clearCdpId() {
        this.cdpId_ = getDefaultInstance().getCdpId();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void clearValueEncrypt() {
        this.valueEncrypt_ = getDefaultInstance().getValueEncrypt();
    }

    public static CDPProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CDPProfile parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CDPProfile parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CDPProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCdpId(String string) {
        Objects.requireNonNull(string);
        this.cdpId_ = string;
    }

    private void setCdpIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cdpId_ = byteString.toStringUtf8();
    }

    private void setType(String string) {
        Objects.requireNonNull(string);
        this.type_ = string;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    private void setValue(String string) {
        Objects.requireNonNull(string);
        this.value_ = string;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    private void setValueEncrypt(String string) {
        Objects.requireNonNull(string);
        this.valueEncrypt_ = string;
    }

    private void setValueEncryptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.valueEncrypt_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CDPProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ",
                        new Object[]{"value_", "valueEncrypt_", "type_", "cdpId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CDPProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (CDPProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
    public String getCdpId() {
        return this.cdpId_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
    public ByteString getCdpIdBytes() {
        return ByteString.copyFromUtf8(this.cdpId_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
    public String getValueEncrypt() {
        return this.valueEncrypt_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
    public ByteString getValueEncryptBytes() {
        return ByteString.copyFromUtf8(this.valueEncrypt_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CDPProfile, Builder>
            implements CDPProfileOrBuilder {
        public Builder() {
            super(CDPProfile.DEFAULT_INSTANCE);
        }

        public Builder clearCdpId() {
            copyOnWrite();
            ((CDPProfile) this.instance).clearCdpId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CDPProfile) this.instance).clearType();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((CDPProfile) this.instance).clearValue();
            return this;
        }

        public Builder clearValueEncrypt() {
            copyOnWrite();
            ((CDPProfile) this.instance).clearValueEncrypt();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
        public String getCdpId() {
            return ((CDPProfile) this.instance).getCdpId();
        }

        @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
        public ByteString getCdpIdBytes() {
            return ((CDPProfile) this.instance).getCdpIdBytes();
        }

        @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
        public String getType() {
            return ((CDPProfile) this.instance).getType();
        }

        @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
        public ByteString getTypeBytes() {
            return ((CDPProfile) this.instance).getTypeBytes();
        }

        @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
        public String getValue() {
            return ((CDPProfile) this.instance).getValue();
        }

        @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
        public ByteString getValueBytes() {
            return ((CDPProfile) this.instance).getValueBytes();
        }

        @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
        public String getValueEncrypt() {
            return ((CDPProfile) this.instance).getValueEncrypt();
        }

        @Override // vn.synoren.footprint.usersegment.v1.CDPProfileOrBuilder
        public ByteString getValueEncryptBytes() {
            return ((CDPProfile) this.instance).getValueEncryptBytes();
        }

        public Builder setCdpId(String str) {
            copyOnWrite();
            ((CDPProfile) this.instance).setCdpId(str);
            return this;
        }

        public Builder setCdpIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CDPProfile) this.instance).setCdpIdBytes(byteString);
            return this;
        }

        public Builder setType(String str) {
            copyOnWrite();
            ((CDPProfile) this.instance).setType(str);
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((CDPProfile) this.instance).setTypeBytes(byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((CDPProfile) this.instance).setValue(str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((CDPProfile) this.instance).setValueBytes(byteString);
            return this;
        }

        public Builder setValueEncrypt(String str) {
            copyOnWrite();
            ((CDPProfile) this.instance).setValueEncrypt(str);
            return this;
        }

        public Builder setValueEncryptBytes(ByteString byteString) {
            copyOnWrite();
            ((CDPProfile) this.instance).setValueEncryptBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(CDPProfile cDPProfile) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cDPProfile);
    }

    public static CDPProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CDPProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CDPProfile parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CDPProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CDPProfile parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CDPProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CDPProfile parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CDPProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CDPProfile parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CDPProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
