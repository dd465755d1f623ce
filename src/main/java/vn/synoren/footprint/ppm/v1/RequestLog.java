package vn.synoren.footprint.ppm.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RequestLog extends GeneratedMessageLite<RequestLog, RequestLog.Builder> implements RequestLogOrBuilder {
    public static final int BODY_FIELD_NUMBER = 6;
    public static final int CLIENT_IP_FIELD_NUMBER = 2;
    public static final int ELAPSED_TIME_FIELD_NUMBER = 10;
    public static final int METHOD_FIELD_NUMBER = 4;
    public static final int PARAMS_FIELD_NUMBER = 5;
    private static volatile Parser<RequestLog> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 3;
    public static final int REASON_CODE_FIELD_NUMBER = 15;
    public static final int RECEIVED_AT_FIELD_NUMBER = 11;
    public static final int REQUEST_ID_FIELD_NUMBER = 9;
    public static final int RESPONSE_FIELD_NUMBER = 7;
    public static final int SOURCE_FIELD_NUMBER = 16;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TARGET_FIELD_NUMBER = 17;
    public static final int TYPE_FIELD_NUMBER = 14;
    public static final int USER_AGENT_FIELD_NUMBER = 12;
    public static final int USER_ID_FIELD_NUMBER = 8;
    public static final int X_USER_ID_FIELD_NUMBER = 13;
    private static final RequestLog DEFAULT_INSTANCE;
    private String body_;
    private String clientIp_;
    private int elapsedTime_;
    private int method_;
    private String params_;
    private String path_;
    private String reasonCode_;
    private Timestamp receivedAt_;
    private String requestId_;
    private String response_;
    private String source_;
    private int status_;
    private String target_;
    private int type_;
    private String userAgent_;
    private int userId_;
    private String xUserId_;

    public enum Method implements Internal.EnumLite {
        METHOD_UNSPECIFIED(0),
        METHOD_GET(1),
        METHOD_POST(2),
        METHOD_PUT(3),
        METHOD_PATCH(4),
        METHOD_DELETE(5),
        UNRECOGNIZED(-1);

        public static final int METHOD_DELETE_VALUE = 5;
        public static final int METHOD_GET_VALUE = 1;
        public static final int METHOD_PATCH_VALUE = 4;
        public static final int METHOD_POST_VALUE = 2;
        public static final int METHOD_PUT_VALUE = 3;
        public static final int METHOD_UNSPECIFIED_VALUE = 0;
        public static final Internal.EnumLiteMap<Method> valueMap = new Internal.EnumLiteMap<Method>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Method findValueByNumber(int number) {
                return Method.forNumber(number);
            }
        };
        public final int value;

        private Method(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static Method valueOf(int value2) {
            return forNumber(value2);
        }

        public static final class MethodVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new MethodVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Method.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Method forNumber(int value2) {
            switch (value2) {
                case 0:
                    return METHOD_UNSPECIFIED;
                case 1:
                    return METHOD_GET;
                case 2:
                    return METHOD_POST;
                case 3:
                    return METHOD_PUT;
                case 4:
                    return METHOD_PATCH;
                case 5:
                    return METHOD_DELETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Method> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MethodVerifier.INSTANCE;
        }
    }

    public enum Type implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        TYPE_IN(1),
        TYPE_OUT(2),
        UNRECOGNIZED(-1);

        public static final int TYPE_IN_VALUE = 1;
        public static final int TYPE_OUT_VALUE = 2;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final Internal.EnumLiteMap<Type> valueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        public final int value;

        private Type(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static Type valueOf(int value2) {
            return forNumber(value2);
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Type forNumber(int value2) {
            if (value2 == 0) {
                return TYPE_UNSPECIFIED;
            }
            if (value2 == 1) {
                return TYPE_IN;
            }
            if (value2 != 2) {
                return null;
            }
            return TYPE_OUT;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }
    }

    private RequestLog() {
        String str = "";
        this.clientIp_ = str;
        this.path_ = str;
        this.params_ = str;
        this.body_ = str;
        this.response_ = str;
        this.requestId_ = str;
        this.userAgent_ = str;
        this.xUserId_ = str;
        this.reasonCode_ = str;
        this.source_ = str;
        this.target_ = str;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getClientIp() {
        return this.clientIp_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    private void setClientIp(String value) {
        Objects.requireNonNull(value);
        this.clientIp_ = value;
    }

    private void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    private void setClientIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientIp_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        Objects.requireNonNull(value);
        this.path_ = value;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public int getMethodValue() {
        return this.method_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public Method getMethod() {
        Method result = Method.forNumber(this.method_);
        return result == null ? Method.UNRECOGNIZED : result;
    }

    private void setMethodValue(int value) {
        this.method_ = value;
    }

    private void setMethod(Method value) {
        this.method_ = value.getNumber();
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getParams() {
        return this.params_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(this.params_);
    }

    private void setParams(String value) {
        Objects.requireNonNull(value);
        this.params_ = value;
    }

    private void clearParams() {
        this.params_ = getDefaultInstance().getParams();
    }

    private void setParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.params_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getBody() {
        return this.body_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String value) {
        Objects.requireNonNull(value);
        this.body_ = value;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getResponse() {
        return this.response_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getResponseBytes() {
        return ByteString.copyFromUtf8(this.response_);
    }

    private void setResponse(String value) {
        Objects.requireNonNull(value);
        this.response_ = value;
    }

    private void clearResponse() {
        this.response_ = getDefaultInstance().getResponse();
    }

    private void setResponseBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.response_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        Objects.requireNonNull(value);
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public int getElapsedTime() {
        return this.elapsedTime_;
    }

    private void setElapsedTime(int value) {
        this.elapsedTime_ = value;
    }

    private void clearElapsedTime() {
        this.elapsedTime_ = 0;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public boolean hasReceivedAt() {
        return this.receivedAt_ != null;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public Timestamp getReceivedAt() {
        Timestamp timestamp = this.receivedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setReceivedAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.receivedAt_ = value;
    }

    private void mergeReceivedAt(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp timestamp = this.receivedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.receivedAt_ = value;
        } else {
            this.receivedAt_ = Timestamp.newBuilder(this.receivedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReceivedAt() {
        this.receivedAt_ = null;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    private void setUserAgent(String value) {
        Objects.requireNonNull(value);
        this.userAgent_ = value;
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getXUserId() {
        return this.xUserId_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getXUserIdBytes() {
        return ByteString.copyFromUtf8(this.xUserId_);
    }

    private void setXUserId(String value) {
        Objects.requireNonNull(value);
        this.xUserId_ = value;
    }

    private void clearXUserId() {
        this.xUserId_ = getDefaultInstance().getXUserId();
    }

    private void setXUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.xUserId_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getReasonCode() {
        return this.reasonCode_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.reasonCode_);
    }

    private void setReasonCode(String value) {
        Objects.requireNonNull(value);
        this.reasonCode_ = value;
    }

    private void clearReasonCode() {
        this.reasonCode_ = getDefaultInstance().getReasonCode();
    }

    private void setReasonCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reasonCode_ = value.toStringUtf8();
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getSource() {
        return this.source_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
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

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public String getTarget() {
        return this.target_;
    }

    @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
    public ByteString getTargetBytes() {
        return ByteString.copyFromUtf8(this.target_);
    }

    private void setTarget(String value) {
        Objects.requireNonNull(value);
        this.target_ = value;
    }

    private void clearTarget() {
        this.target_ = getDefaultInstance().getTarget();
    }

    private void setTargetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.target_ = value.toStringUtf8();
    }

    public static RequestLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RequestLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\t\f\u0208\r\u0208\u000e\f\u000f\u0208\u0010\u0208\u0011\u0208", new Object[]{"status_", "clientIp_", "path_", "method_", "params_", "body_", "response_", "userId_", "requestId_", "elapsedTime_", "receivedAt_", "userAgent_", "xUserId_", "type_", "reasonCode_", "source_", "target_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RequestLog> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        RequestLog defaultInstance = new RequestLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestLog.class, defaultInstance);
    }

    public static RequestLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RequestLog, Builder> implements RequestLogOrBuilder {
        public Builder() {
            super(RequestLog.DEFAULT_INSTANCE);
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public int getStatus() {
            return ((RequestLog) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((RequestLog) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((RequestLog) this.instance).clearStatus();
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getClientIp() {
            return ((RequestLog) this.instance).getClientIp();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getClientIpBytes() {
            return ((RequestLog) this.instance).getClientIpBytes();
        }

        public Builder setClientIp(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setClientIp(value);
            return this;
        }

        public Builder clearClientIp() {
            copyOnWrite();
            ((RequestLog) this.instance).clearClientIp();
            return this;
        }

        public Builder setClientIpBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setClientIpBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getPath() {
            return ((RequestLog) this.instance).getPath();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getPathBytes() {
            return ((RequestLog) this.instance).getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((RequestLog) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setPathBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public int getMethodValue() {
            return ((RequestLog) this.instance).getMethodValue();
        }

        public Builder setMethodValue(int value) {
            copyOnWrite();
            ((RequestLog) this.instance).setMethodValue(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public Method getMethod() {
            return ((RequestLog) this.instance).getMethod();
        }

        public Builder setMethod(Method value) {
            copyOnWrite();
            ((RequestLog) this.instance).setMethod(value);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            ((RequestLog) this.instance).clearMethod();
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getParams() {
            return ((RequestLog) this.instance).getParams();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getParamsBytes() {
            return ((RequestLog) this.instance).getParamsBytes();
        }

        public Builder setParams(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setParams(value);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            ((RequestLog) this.instance).clearParams();
            return this;
        }

        public Builder setParamsBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setParamsBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getBody() {
            return ((RequestLog) this.instance).getBody();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getBodyBytes() {
            return ((RequestLog) this.instance).getBodyBytes();
        }

        public Builder setBody(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            ((RequestLog) this.instance).clearBody();
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setBodyBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getResponse() {
            return ((RequestLog) this.instance).getResponse();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getResponseBytes() {
            return ((RequestLog) this.instance).getResponseBytes();
        }

        public Builder setResponse(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setResponse(value);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((RequestLog) this.instance).clearResponse();
            return this;
        }

        public Builder setResponseBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setResponseBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public int getUserId() {
            return ((RequestLog) this.instance).getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((RequestLog) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((RequestLog) this.instance).clearUserId();
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getRequestId() {
            return ((RequestLog) this.instance).getRequestId();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getRequestIdBytes() {
            return ((RequestLog) this.instance).getRequestIdBytes();
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((RequestLog) this.instance).clearRequestId();
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setRequestIdBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public int getElapsedTime() {
            return ((RequestLog) this.instance).getElapsedTime();
        }

        public Builder setElapsedTime(int value) {
            copyOnWrite();
            ((RequestLog) this.instance).setElapsedTime(value);
            return this;
        }

        public Builder clearElapsedTime() {
            copyOnWrite();
            ((RequestLog) this.instance).clearElapsedTime();
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public boolean hasReceivedAt() {
            return ((RequestLog) this.instance).hasReceivedAt();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public Timestamp getReceivedAt() {
            return ((RequestLog) this.instance).getReceivedAt();
        }

        public Builder setReceivedAt(Timestamp value) {
            copyOnWrite();
            ((RequestLog) this.instance).setReceivedAt(value);
            return this;
        }

        public Builder setReceivedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((RequestLog) this.instance).setReceivedAt(builderForValue.build());
            return this;
        }

        public Builder mergeReceivedAt(Timestamp value) {
            copyOnWrite();
            ((RequestLog) this.instance).mergeReceivedAt(value);
            return this;
        }

        public Builder clearReceivedAt() {
            copyOnWrite();
            ((RequestLog) this.instance).clearReceivedAt();
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getUserAgent() {
            return ((RequestLog) this.instance).getUserAgent();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getUserAgentBytes() {
            return ((RequestLog) this.instance).getUserAgentBytes();
        }

        public Builder setUserAgent(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setUserAgent(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((RequestLog) this.instance).clearUserAgent();
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setUserAgentBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getXUserId() {
            return ((RequestLog) this.instance).getXUserId();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getXUserIdBytes() {
            return ((RequestLog) this.instance).getXUserIdBytes();
        }

        public Builder setXUserId(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setXUserId(value);
            return this;
        }

        public Builder clearXUserId() {
            copyOnWrite();
            ((RequestLog) this.instance).clearXUserId();
            return this;
        }

        public Builder setXUserIdBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setXUserIdBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public int getTypeValue() {
            return ((RequestLog) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((RequestLog) this.instance).setTypeValue(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public Type getType() {
            return ((RequestLog) this.instance).getType();
        }

        public Builder setType(Type value) {
            copyOnWrite();
            ((RequestLog) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((RequestLog) this.instance).clearType();
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getReasonCode() {
            return ((RequestLog) this.instance).getReasonCode();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getReasonCodeBytes() {
            return ((RequestLog) this.instance).getReasonCodeBytes();
        }

        public Builder setReasonCode(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setReasonCode(value);
            return this;
        }

        public Builder clearReasonCode() {
            copyOnWrite();
            ((RequestLog) this.instance).clearReasonCode();
            return this;
        }

        public Builder setReasonCodeBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setReasonCodeBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getSource() {
            return ((RequestLog) this.instance).getSource();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getSourceBytes() {
            return ((RequestLog) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((RequestLog) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setSourceBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public String getTarget() {
            return ((RequestLog) this.instance).getTarget();
        }

        @Override // vn.synoren.footprint.ppm.v1.RequestLogOrBuilder
        public ByteString getTargetBytes() {
            return ((RequestLog) this.instance).getTargetBytes();
        }

        public Builder setTarget(String value) {
            copyOnWrite();
            ((RequestLog) this.instance).setTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((RequestLog) this.instance).clearTarget();
            return this;
        }

        public Builder setTargetBytes(ByteString value) {
            copyOnWrite();
            ((RequestLog) this.instance).setTargetBytes(value);
            return this;
        }
    }
}
