package vn.synoren.footprint.iam.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import vn.synoren.footprint.marketcore.v1.RequestLog.HttpMethod;

public final class AuditLog
        extends GeneratedMessageLite<AuditLog, AuditLog.Builder>
        implements AuditLogOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 13;
    public static final int AUTHENTICATION_FIELD_NUMBER = 4;
    public static final int AUTHORIZATION_FIELD_NUMBER = 5;
    public static final int CLIENT_IP_FIELD_NUMBER = 2;
    public static final int DEVICE_FIELD_NUMBER = 15;
    public static final int ENRICHED_AT_FIELD_NUMBER = 10;
    public static final int INITIATOR_FIELD_NUMBER = 3;
    public static final int LOG_SEVERITY_FIELD_NUMBER = 12;
    public static final int REQUEST_FIELD_NUMBER = 7;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int RESPONSE_FIELD_NUMBER = 8;
    public static final int STARTED_AT_FIELD_NUMBER = 9;
    public static final int STATE_CHANGE_FIELD_NUMBER = 14;
    public static final int TARGET_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 11;
    private static final AuditLog DEFAULT_INSTANCE = new AuditLog();
    private static volatile Parser<AuditLog> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(AuditLog.class, DEFAULT_INSTANCE);
    }

    private String action_;
    private Authentication authentication_;
    private Authorization authorization_;
    private String clientIp_;
    private Device device_;
    private Timestamp enrichedAt_;
    private Initiator initiator_;
    private int logSeverity_;
    private Request request_;
    private String requestId_;
    private Response response_;
    private Timestamp startedAt_;
    private StateChange stateChange_;
    private Target target_;
    private String type_;

    private AuditLog() {
        requestId_ = "";
        clientIp_ = "";
        type_ = "";
        action_ = "";
    }

    public static AuditLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuditLog value) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static AuditLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLog parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLog parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLog parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLog parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AuditLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAction() {
        action_ = getDefaultInstance().getAction();
    }

    private void clearAuthentication() {
        authentication_ = null;
    }

    private void clearAuthorization() {
        authorization_ = null;
    }

    private void clearClientIp() {
        clientIp_ = getDefaultInstance().getClientIp();
    }

    private void clearDevice() {
        device_ = null;
    }

    private void clearEnrichedAt() {
        enrichedAt_ = null;
    }

    private void clearInitiator() {
        initiator_ = null;
    }

    private void clearLogSeverity() {
        logSeverity_ = 0;
    }

    private void clearRequest() {
        request_ = null;
    }

    private void clearRequestId() {
        requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearResponse() {
        response_ = null;
    }

    private void clearStartedAt() {
        startedAt_ = null;
    }

    private void clearStateChange() {
        stateChange_ = null;
    }

    private void clearTarget() {
        target_ = null;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void mergeAuthentication(Authentication value) {
        value.getClass();
        if (authentication_ != null && authentication_ != Authentication.getDefaultInstance()) {
            authentication_ = Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
        } else {
            authentication_ = value;
        }
    }

    private void mergeAuthorization(Authorization value) {
        value.getClass();
        if (authorization_ != null && authorization_ != Authorization.getDefaultInstance()) {
            authorization_ = Authorization.newBuilder(authorization_).mergeFrom(value).buildPartial();
        } else {
            authorization_ = value;
        }
    }

    private void mergeDevice(Device value) {
        value.getClass();
        if (device_ != null && device_ != Device.getDefaultInstance()) {
            device_ = Device.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }
    }

    private void mergeEnrichedAt(Timestamp value) {
        value.getClass();
        if (enrichedAt_ != null && enrichedAt_ != Timestamp.getDefaultInstance()) {
            enrichedAt_ = Timestamp.newBuilder(enrichedAt_).mergeFrom(value).buildPartial();
        } else {
            enrichedAt_ = value;
        }
    }

    private void mergeInitiator(Initiator value) {
        value.getClass();
        if (initiator_ != null && initiator_ != Initiator.getDefaultInstance()) {
            initiator_ = Initiator.newBuilder(initiator_).mergeFrom(value).buildPartial();
        } else {
            initiator_ = value;
        }
    }

    private void mergeRequest(Request value) {
        value.getClass();
        if (request_ != null && request_ != Request.getDefaultInstance()) {
            request_ = Request.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
            request_ = value;
        }
    }

    private void mergeResponse(Response value) {
        value.getClass();
        if (response_ != null && response_ != Response.getDefaultInstance()) {
            response_ = Response.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
    }

    private void mergeStartedAt(Timestamp value) {
        value.getClass();
        if (startedAt_ != null && startedAt_ != Timestamp.getDefaultInstance()) {
            startedAt_ = Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }
    }

    private void mergeStateChange(StateChange value) {
        value.getClass();
        if (stateChange_ != null && stateChange_ != StateChange.getDefaultInstance()) {
            stateChange_ = StateChange.newBuilder(stateChange_).mergeFrom(value).buildPartial();
        } else {
            stateChange_ = value;
        }
    }

    private void mergeTarget(Target value) {
        value.getClass();
        if (target_ != null && target_ != Target.getDefaultInstance()) {
            target_ = Target.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
    }

    private void setAction(String value) {
        value.getClass();
        action_ = value;
    }

    private void setActionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();
    }

    private void setAuthentication(Authentication value) {
        value.getClass();
        authentication_ = value;
    }

    private void setAuthorization(Authorization value) {
        value.getClass();
        authorization_ = value;
    }

    private void setClientIp(String value) {
        value.getClass();
        clientIp_ = value;
    }

    private void setClientIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        clientIp_ = value.toStringUtf8();
    }

    private void setDevice(Device value) {
        value.getClass();
        device_ = value;
    }

    private void setEnrichedAt(Timestamp value) {
        value.getClass();
        enrichedAt_ = value;
    }

    private void setInitiator(Initiator value) {
        value.getClass();
        initiator_ = value;
    }

    private void setLogSeverity(LogSeverity value) {
        logSeverity_ = value.getNumber();
    }

    private void setLogSeverityValue(int value) {
        logSeverity_ = value;
    }

    private void setRequest(Request value) {
        value.getClass();
        request_ = value;
    }

    private void setRequestId(String value) {
        value.getClass();
        requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();
    }

    private void setResponse(Response value) {
        value.getClass();
        response_ = value;
    }

    private void setStartedAt(Timestamp value) {
        value.getClass();
        startedAt_ = value;
    }

    private void setStateChange(StateChange value) {
        value.getClass();
        stateChange_ = value;
    }

    private void setTarget(Target value) {
        value.getClass();
        target_ = value;
    }

    private void setType(String value) {
        value.getClass();
        type_ = value;
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuditLog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "requestId_",
                        "clientIp_",
                        "initiator_",
                        "authentication_",
                        "authorization_",
                        "target_",
                        "request_",
                        "response_",
                        "startedAt_",
                        "enrichedAt_",
                        "type_",
                        "logSeverity_",
                        "action_",
                        "stateChange_",
                        "device_"
                };
                // Encoded field layout read by the lite runtime, in the order of the names above
                String info = "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\u0208\f\f\r\u0208\u000e\t\u000f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuditLog> parser = PARSER;
                if (parser == null) {
                    synchronized (AuditLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<AuditLog>(DEFAULT_INSTANCE);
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

    public String getAction() {
        return action_;
    }

    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }

    public Authentication getAuthentication() {
        return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }

    public Authorization getAuthorization() {
        return authorization_ == null ? Authorization.getDefaultInstance() : authorization_;
    }

    public String getClientIp() {
        return clientIp_;
    }

    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(clientIp_);
    }

    public Device getDevice() {
        return device_ == null ? Device.getDefaultInstance() : device_;
    }

    public Timestamp getEnrichedAt() {
        return enrichedAt_ == null ? Timestamp.getDefaultInstance() : enrichedAt_;
    }

    public Initiator getInitiator() {
        return initiator_ == null ? Initiator.getDefaultInstance() : initiator_;
    }

    public LogSeverity getLogSeverity() {
        LogSeverity result = LogSeverity.forNumber(logSeverity_);
        return result == null ? LogSeverity.UNRECOGNIZED : result;
    }

    public int getLogSeverityValue() {
        return logSeverity_;
    }

    public Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
    }

    public String getRequestId() {
        return requestId_;
    }

    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }

    public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
    }

    public Timestamp getStartedAt() {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    public StateChange getStateChange() {
        return stateChange_ == null ? StateChange.getDefaultInstance() : stateChange_;
    }

    public Target getTarget() {
        return target_ == null ? Target.getDefaultInstance() : target_;
    }

    public String getType() {
        return type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    public boolean hasAuthentication() {
        return authentication_ != null;
    }

    public boolean hasAuthorization() {
        return authorization_ != null;
    }

    public boolean hasDevice() {
        return device_ != null;
    }

    public boolean hasEnrichedAt() {
        return enrichedAt_ != null;
    }

    public boolean hasInitiator() {
        return initiator_ != null;
    }

    public boolean hasRequest() {
        return request_ != null;
    }

    public boolean hasResponse() {
        return response_ != null;
    }

    public boolean hasStartedAt() {
        return startedAt_ != null;
    }

    public boolean hasStateChange() {
        return stateChange_ != null;
    }

    public boolean hasTarget() {
        return target_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AuditLog, Builder>
            implements AuditLogOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAction() {
            copyOnWrite();
            ((AuditLog) instance).clearAction();
            return this;
        }

        public Builder clearAuthentication() {
            copyOnWrite();
            ((AuditLog) instance).clearAuthentication();
            return this;
        }

        public Builder clearAuthorization() {
            copyOnWrite();
            ((AuditLog) instance).clearAuthorization();
            return this;
        }

        public Builder clearClientIp() {
            copyOnWrite();
            ((AuditLog) instance).clearClientIp();
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            ((AuditLog) instance).clearDevice();
            return this;
        }

        public Builder clearEnrichedAt() {
            copyOnWrite();
            ((AuditLog) instance).clearEnrichedAt();
            return this;
        }

        public Builder clearInitiator() {
            copyOnWrite();
            ((AuditLog) instance).clearInitiator();
            return this;
        }

        public Builder clearLogSeverity() {
            copyOnWrite();
            ((AuditLog) instance).clearLogSeverity();
            return this;
        }

        public Builder clearRequest() {
            copyOnWrite();
            ((AuditLog) instance).clearRequest();
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((AuditLog) instance).clearRequestId();
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((AuditLog) instance).clearResponse();
            return this;
        }

        public Builder clearStartedAt() {
            copyOnWrite();
            ((AuditLog) instance).clearStartedAt();
            return this;
        }

        public Builder clearStateChange() {
            copyOnWrite();
            ((AuditLog) instance).clearStateChange();
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            ((AuditLog) instance).clearTarget();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((AuditLog) instance).clearType();
            return this;
        }

        public String getAction() {
            return ((AuditLog) instance).getAction();
        }

        public ByteString getActionBytes() {
            return ((AuditLog) instance).getActionBytes();
        }

        public Authentication getAuthentication() {
            return ((AuditLog) instance).getAuthentication();
        }

        public Authorization getAuthorization() {
            return ((AuditLog) instance).getAuthorization();
        }

        public String getClientIp() {
            return ((AuditLog) instance).getClientIp();
        }

        public ByteString getClientIpBytes() {
            return ((AuditLog) instance).getClientIpBytes();
        }

        public Device getDevice() {
            return ((AuditLog) instance).getDevice();
        }

        public Timestamp getEnrichedAt() {
            return ((AuditLog) instance).getEnrichedAt();
        }

        public Initiator getInitiator() {
            return ((AuditLog) instance).getInitiator();
        }

        public LogSeverity getLogSeverity() {
            return ((AuditLog) instance).getLogSeverity();
        }

        public int getLogSeverityValue() {
            return ((AuditLog) instance).getLogSeverityValue();
        }

        public Request getRequest() {
            return ((AuditLog) instance).getRequest();
        }

        public String getRequestId() {
            return ((AuditLog) instance).getRequestId();
        }

        public ByteString getRequestIdBytes() {
            return ((AuditLog) instance).getRequestIdBytes();
        }

        public Response getResponse() {
            return ((AuditLog) instance).getResponse();
        }

        public Timestamp getStartedAt() {
            return ((AuditLog) instance).getStartedAt();
        }

        public StateChange getStateChange() {
            return ((AuditLog) instance).getStateChange();
        }

        public Target getTarget() {
            return ((AuditLog) instance).getTarget();
        }

        public String getType() {
            return ((AuditLog) instance).getType();
        }

        public ByteString getTypeBytes() {
            return ((AuditLog) instance).getTypeBytes();
        }

        public boolean hasAuthentication() {
            return ((AuditLog) instance).hasAuthentication();
        }

        public boolean hasAuthorization() {
            return ((AuditLog) instance).hasAuthorization();
        }

        public boolean hasDevice() {
            return ((AuditLog) instance).hasDevice();
        }

        public boolean hasEnrichedAt() {
            return ((AuditLog) instance).hasEnrichedAt();
        }

        public boolean hasInitiator() {
            return ((AuditLog) instance).hasInitiator();
        }

        public boolean hasRequest() {
            return ((AuditLog) instance).hasRequest();
        }

        public boolean hasResponse() {
            return ((AuditLog) instance).hasResponse();
        }

        public boolean hasStartedAt() {
            return ((AuditLog) instance).hasStartedAt();
        }

        public boolean hasStateChange() {
            return ((AuditLog) instance).hasStateChange();
        }

        public boolean hasTarget() {
            return ((AuditLog) instance).hasTarget();
        }

        public Builder mergeAuthentication(Authentication value) {
            copyOnWrite();
            ((AuditLog) instance).mergeAuthentication(value);
            return this;
        }

        public Builder mergeAuthorization(Authorization value) {
            copyOnWrite();
            ((AuditLog) instance).mergeAuthorization(value);
            return this;
        }

        public Builder mergeDevice(Device value) {
            copyOnWrite();
            ((AuditLog) instance).mergeDevice(value);
            return this;
        }

        public Builder mergeEnrichedAt(Timestamp value) {
            copyOnWrite();
            ((AuditLog) instance).mergeEnrichedAt(value);
            return this;
        }

        public Builder mergeInitiator(Initiator value) {
            copyOnWrite();
            ((AuditLog) instance).mergeInitiator(value);
            return this;
        }

        public Builder mergeRequest(Request value) {
            copyOnWrite();
            ((AuditLog) instance).mergeRequest(value);
            return this;
        }

        public Builder mergeResponse(Response value) {
            copyOnWrite();
            ((AuditLog) instance).mergeResponse(value);
            return this;
        }

        public Builder mergeStartedAt(Timestamp value) {
            copyOnWrite();
            ((AuditLog) instance).mergeStartedAt(value);
            return this;
        }

        public Builder mergeStateChange(StateChange value) {
            copyOnWrite();
            ((AuditLog) instance).mergeStateChange(value);
            return this;
        }

        public Builder mergeTarget(Target value) {
            copyOnWrite();
            ((AuditLog) instance).mergeTarget(value);
            return this;
        }

        public Builder setAction(String value) {
            copyOnWrite();
            ((AuditLog) instance).setAction(value);
            return this;
        }

        public Builder setActionBytes(ByteString value) {
            copyOnWrite();
            ((AuditLog) instance).setActionBytes(value);
            return this;
        }

        public Builder setAuthentication(Authentication value) {
            copyOnWrite();
            ((AuditLog) instance).setAuthentication(value);
            return this;
        }

        public Builder setAuthentication(Authentication.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setAuthentication(builderForValue.build());
            return this;
        }

        public Builder setAuthorization(Authorization value) {
            copyOnWrite();
            ((AuditLog) instance).setAuthorization(value);
            return this;
        }

        public Builder setAuthorization(Authorization.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setAuthorization(builderForValue.build());
            return this;
        }

        public Builder setClientIp(String value) {
            copyOnWrite();
            ((AuditLog) instance).setClientIp(value);
            return this;
        }

        public Builder setClientIpBytes(ByteString value) {
            copyOnWrite();
            ((AuditLog) instance).setClientIpBytes(value);
            return this;
        }

        public Builder setDevice(Device value) {
            copyOnWrite();
            ((AuditLog) instance).setDevice(value);
            return this;
        }

        public Builder setDevice(Device.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setDevice(builderForValue.build());
            return this;
        }

        public Builder setEnrichedAt(Timestamp value) {
            copyOnWrite();
            ((AuditLog) instance).setEnrichedAt(value);
            return this;
        }

        public Builder setEnrichedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setEnrichedAt(builderForValue.build());
            return this;
        }

        public Builder setInitiator(Initiator value) {
            copyOnWrite();
            ((AuditLog) instance).setInitiator(value);
            return this;
        }

        public Builder setInitiator(Initiator.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setInitiator(builderForValue.build());
            return this;
        }

        public Builder setLogSeverity(LogSeverity value) {
            copyOnWrite();
            ((AuditLog) instance).setLogSeverity(value);
            return this;
        }

        public Builder setLogSeverityValue(int value) {
            copyOnWrite();
            ((AuditLog) instance).setLogSeverityValue(value);
            return this;
        }

        public Builder setRequest(Request value) {
            copyOnWrite();
            ((AuditLog) instance).setRequest(value);
            return this;
        }

        public Builder setRequest(Request.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setRequest(builderForValue.build());
            return this;
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            ((AuditLog) instance).setRequestId(value);
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            ((AuditLog) instance).setRequestIdBytes(value);
            return this;
        }

        public Builder setResponse(Response value) {
            copyOnWrite();
            ((AuditLog) instance).setResponse(value);
            return this;
        }

        public Builder setResponse(Response.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setResponse(builderForValue.build());
            return this;
        }

        public Builder setStartedAt(Timestamp value) {
            copyOnWrite();
            ((AuditLog) instance).setStartedAt(value);
            return this;
        }

        public Builder setStartedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setStartedAt(builderForValue.build());
            return this;
        }

        public Builder setStateChange(StateChange value) {
            copyOnWrite();
            ((AuditLog) instance).setStateChange(value);
            return this;
        }

        public Builder setStateChange(StateChange.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setStateChange(builderForValue.build());
            return this;
        }

        public Builder setTarget(Target value) {
            copyOnWrite();
            ((AuditLog) instance).setTarget(value);
            return this;
        }

        public Builder setTarget(Target.Builder builderForValue) {
            copyOnWrite();
            ((AuditLog) instance).setTarget(builderForValue.build());
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((AuditLog) instance).setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((AuditLog) instance).setTypeBytes(value);
            return this;
        }
    }

    public static final class Authentication
            extends GeneratedMessageLite<Authentication, Authentication.Builder>
            implements AuthenticationOrBuilder {
        public static final int AUTH_TYPE_FIELD_NUMBER = 3;
        public static final int IDENTITY_TYPE_FIELD_NUMBER = 4;
        private static final Authentication DEFAULT_INSTANCE = new Authentication();
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Authentication> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Authentication.class, DEFAULT_INSTANCE);
        }

        private String authType_;
        private int identityType_;
        private String userId_;
        private String userName_;

        private Authentication() {
            userId_ = "";
            userName_ = "";
            authType_ = "";
        }

        public static Authentication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Authentication value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static Authentication parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Authentication parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Authentication parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Authentication parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authentication parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Authentication parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authentication parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Authentication parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authentication parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Authentication parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Authentication parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Authentication parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Authentication> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAuthType() {
            authType_ = getDefaultInstance().getAuthType();
        }

        private void clearIdentityType() {
            identityType_ = 0;
        }

        private void clearUserId() {
            userId_ = getDefaultInstance().getUserId();
        }

        private void clearUserName() {
            userName_ = getDefaultInstance().getUserName();
        }

        private void setAuthType(String value) {
            value.getClass();
            authType_ = value;
        }

        private void setAuthTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            authType_ = value.toStringUtf8();
        }

        private void setIdentityType(IdentityType value) {
            identityType_ = value.getNumber();
        }

        private void setIdentityTypeValue(int value) {
            identityType_ = value;
        }

        private void setUserId(String value) {
            value.getClass();
            userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();
        }

        private void setUserName(String value) {
            value.getClass();
            userName_ = value;
        }

        private void setUserNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Authentication();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "userId_",
                            "userName_",
                            "authType_",
                            "identityType_"
                    };
                    String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Authentication> parser = PARSER;
                    if (parser == null) {
                        synchronized (Authentication.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Authentication>(DEFAULT_INSTANCE);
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

        public String getAuthType() {
            return authType_;
        }

        public ByteString getAuthTypeBytes() {
            return ByteString.copyFromUtf8(authType_);
        }

        public IdentityType getIdentityType() {
            IdentityType result = IdentityType.forNumber(identityType_);
            return result == null ? IdentityType.UNRECOGNIZED : result;
        }

        public int getIdentityTypeValue() {
            return identityType_;
        }

        public String getUserId() {
            return userId_;
        }

        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        public String getUserName() {
            return userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Authentication, Builder>
                implements AuthenticationOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearAuthType() {
                copyOnWrite();
                ((Authentication) instance).clearAuthType();
                return this;
            }

            public Builder clearIdentityType() {
                copyOnWrite();
                ((Authentication) instance).clearIdentityType();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((Authentication) instance).clearUserId();
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((Authentication) instance).clearUserName();
                return this;
            }

            public String getAuthType() {
                return ((Authentication) instance).getAuthType();
            }

            public ByteString getAuthTypeBytes() {
                return ((Authentication) instance).getAuthTypeBytes();
            }

            public IdentityType getIdentityType() {
                return ((Authentication) instance).getIdentityType();
            }

            public int getIdentityTypeValue() {
                return ((Authentication) instance).getIdentityTypeValue();
            }

            public String getUserId() {
                return ((Authentication) instance).getUserId();
            }

            public ByteString getUserIdBytes() {
                return ((Authentication) instance).getUserIdBytes();
            }

            public String getUserName() {
                return ((Authentication) instance).getUserName();
            }

            public ByteString getUserNameBytes() {
                return ((Authentication) instance).getUserNameBytes();
            }

            public Builder setAuthType(String value) {
                copyOnWrite();
                ((Authentication) instance).setAuthType(value);
                return this;
            }

            public Builder setAuthTypeBytes(ByteString value) {
                copyOnWrite();
                ((Authentication) instance).setAuthTypeBytes(value);
                return this;
            }

            public Builder setIdentityType(IdentityType value) {
                copyOnWrite();
                ((Authentication) instance).setIdentityType(value);
                return this;
            }

            public Builder setIdentityTypeValue(int value) {
                copyOnWrite();
                ((Authentication) instance).setIdentityTypeValue(value);
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((Authentication) instance).setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((Authentication) instance).setUserIdBytes(value);
                return this;
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((Authentication) instance).setUserName(value);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((Authentication) instance).setUserNameBytes(value);
                return this;
            }
        }
    }

    public interface AuthenticationOrBuilder extends MessageLiteOrBuilder {
        String getAuthType();

        ByteString getAuthTypeBytes();

        IdentityType getIdentityType();

        int getIdentityTypeValue();

        String getUserId();

        ByteString getUserIdBytes();

        String getUserName();

        ByteString getUserNameBytes();
    }

    public static final class Authorization
            extends GeneratedMessageLite<Authorization, Authorization.Builder>
            implements AuthorizationOrBuilder {
        private static final Authorization DEFAULT_INSTANCE = new Authorization();
        public static final int PERMISSIONS_FIELD_NUMBER = 1;
        private static volatile Parser<Authorization> PARSER = null;
        public static final int ROLES_FIELD_NUMBER = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(Authorization.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<String> permissions_;
        private Internal.ProtobufList<String> roles_;

        private Authorization() {
            permissions_ = emptyProtobufList();
            roles_ = emptyProtobufList();
        }

        public static Authorization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Authorization value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static Authorization parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Authorization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Authorization parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Authorization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authorization parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Authorization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authorization parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Authorization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Authorization parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Authorization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Authorization parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Authorization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Authorization> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllPermissions(Iterable<String> values) {
            ensurePermissionsIsMutable();
            AbstractMessageLite.addAll(values, permissions_);
        }

        private void addAllRoles(Iterable<String> values) {
            ensureRolesIsMutable();
            AbstractMessageLite.addAll(values, roles_);
        }

        private void addPermissions(String value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.add(value);
        }

        private void addPermissionsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePermissionsIsMutable();
            permissions_.add(value.toStringUtf8());
        }

        private void addRoles(String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.add(value);
        }

        private void addRolesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRolesIsMutable();
            roles_.add(value.toStringUtf8());
        }

        private void clearPermissions() {
            permissions_ = emptyProtobufList();
        }

        private void clearRoles() {
            roles_ = emptyProtobufList();
        }

        private void ensurePermissionsIsMutable() {
            Internal.ProtobufList<String> tmp = permissions_;
            if (!tmp.isModifiable()) {
                permissions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureRolesIsMutable() {
            Internal.ProtobufList<String> tmp = roles_;
            if (!tmp.isModifiable()) {
                roles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPermissions(int index, String value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.set(index, value);
        }

        private void setRoles(int index, String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.set(index, value);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Authorization();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "permissions_",
                            "roles_"
                    };
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u021a\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Authorization> parser = PARSER;
                    if (parser == null) {
                        synchronized (Authorization.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Authorization>(DEFAULT_INSTANCE);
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

        public String getPermissions(int index) {
            return permissions_.get(index);
        }

        public ByteString getPermissionsBytes(int index) {
            return ByteString.copyFromUtf8(permissions_.get(index));
        }

        public int getPermissionsCount() {
            return permissions_.size();
        }

        public List<String> getPermissionsList() {
            return permissions_;
        }

        public String getRoles(int index) {
            return roles_.get(index);
        }

        public ByteString getRolesBytes(int index) {
            return ByteString.copyFromUtf8(roles_.get(index));
        }

        public int getRolesCount() {
            return roles_.size();
        }

        public List<String> getRolesList() {
            return roles_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Authorization, Builder>
                implements AuthorizationOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllPermissions(Iterable<String> value) {
                copyOnWrite();
                ((Authorization) instance).addAllPermissions(value);
                return this;
            }

            public Builder addAllRoles(Iterable<String> value) {
                copyOnWrite();
                ((Authorization) instance).addAllRoles(value);
                return this;
            }

            public Builder addPermissions(String value) {
                copyOnWrite();
                ((Authorization) instance).addPermissions(value);
                return this;
            }

            public Builder addPermissionsBytes(ByteString value) {
                copyOnWrite();
                ((Authorization) instance).addPermissionsBytes(value);
                return this;
            }

            public Builder addRoles(String value) {
                copyOnWrite();
                ((Authorization) instance).addRoles(value);
                return this;
            }

            public Builder addRolesBytes(ByteString value) {
                copyOnWrite();
                ((Authorization) instance).addRolesBytes(value);
                return this;
            }

            public Builder clearPermissions() {
                copyOnWrite();
                ((Authorization) instance).clearPermissions();
                return this;
            }

            public Builder clearRoles() {
                copyOnWrite();
                ((Authorization) instance).clearRoles();
                return this;
            }

            public String getPermissions(int index) {
                return ((Authorization) instance).getPermissions(index);
            }

            public ByteString getPermissionsBytes(int index) {
                return ((Authorization) instance).getPermissionsBytes(index);
            }

            public int getPermissionsCount() {
                return ((Authorization) instance).getPermissionsCount();
            }

            public List<String> getPermissionsList() {
                return Collections.unmodifiableList(((Authorization) instance).getPermissionsList());
            }

            public String getRoles(int index) {
                return ((Authorization) instance).getRoles(index);
            }

            public ByteString getRolesBytes(int index) {
                return ((Authorization) instance).getRolesBytes(index);
            }

            public int getRolesCount() {
                return ((Authorization) instance).getRolesCount();
            }

            public List<String> getRolesList() {
                return Collections.unmodifiableList(((Authorization) instance).getRolesList());
            }

            public Builder setPermissions(int index, String value) {
                copyOnWrite();
                ((Authorization) instance).setPermissions(index, value);
                return this;
            }

            public Builder setRoles(int index, String value) {
                copyOnWrite();
                ((Authorization) instance).setRoles(index, value);
                return this;
            }
        }
    }

    public interface AuthorizationOrBuilder extends MessageLiteOrBuilder {
        String getPermissions(int index);

        ByteString getPermissionsBytes(int index);

        int getPermissionsCount();

        List<String> getPermissionsList();

        String getRoles(int index);

        ByteString getRolesBytes(int index);

        int getRolesCount();

        List<String> getRolesList();
    }

    public static final class Device
            extends GeneratedMessageLite<Device, Device.Builder>
            implements DeviceOrBuilder {
        public static final int BROWSER_MAJOR_FIELD_NUMBER = 13;
        public static final int BROWSER_MINOR_FIELD_NUMBER = 14;
        public static final int BROWSER_NAME_FIELD_NUMBER = 12;
        public static final int CITY_NAME_FIELD_NUMBER = 4;
        public static final int COUNTRY_NAME_FIELD_NUMBER = 5;
        public static final int FAMILY_FIELD_NUMBER = 1;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int LATITUDE_FIELD_NUMBER = 6;
        public static final int LONGITUDE_FIELD_NUMBER = 7;
        public static final int OS_MAJOR_FIELD_NUMBER = 10;
        public static final int OS_MINOR_FIELD_NUMBER = 11;
        public static final int OS_NAME_FIELD_NUMBER = 9;
        public static final int TIMEZONE_FIELD_NUMBER = 8;
        public static final int USER_AGENT_FIELD_NUMBER = 2;
        private static final Device DEFAULT_INSTANCE = new Device();
        private static volatile Parser<Device> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
        }

        private String browserMajor_;
        private String browserMinor_;
        private String browserName_;
        private String cityName_;
        private String countryName_;
        private String family_;
        private String ip_;
        private double latitude_;
        private double longitude_;
        private String osMajor_;
        private String osMinor_;
        private String osName_;
        private String timezone_;
        private String userAgent_;

        private Device() {
            family_ = "";
            userAgent_ = "";
            ip_ = "";
            cityName_ = "";
            countryName_ = "";
            timezone_ = "";
            osName_ = "";
            osMajor_ = "";
            osMinor_ = "";
            browserName_ = "";
            browserMajor_ = "";
            browserMinor_ = "";
        }

        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Device value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static Device parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Device parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Device parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearBrowserMajor() {
            browserMajor_ = getDefaultInstance().getBrowserMajor();
        }

        private void clearBrowserMinor() {
            browserMinor_ = getDefaultInstance().getBrowserMinor();
        }

        private void clearBrowserName() {
            browserName_ = getDefaultInstance().getBrowserName();
        }

        private void clearCityName() {
            cityName_ = getDefaultInstance().getCityName();
        }

        private void clearCountryName() {
            countryName_ = getDefaultInstance().getCountryName();
        }

        private void clearFamily() {
            family_ = getDefaultInstance().getFamily();
        }

        private void clearIp() {
            ip_ = getDefaultInstance().getIp();
        }

        private void clearLatitude() {
            latitude_ = 0.0;
        }

        private void clearLongitude() {
            longitude_ = 0.0;
        }

        private void clearOsMajor() {
            osMajor_ = getDefaultInstance().getOsMajor();
        }

        private void clearOsMinor() {
            osMinor_ = getDefaultInstance().getOsMinor();
        }

        private void clearOsName() {
            osName_ = getDefaultInstance().getOsName();
        }

        private void clearTimezone() {
            timezone_ = getDefaultInstance().getTimezone();
        }

        private void clearUserAgent() {
            userAgent_ = getDefaultInstance().getUserAgent();
        }

        private void setBrowserMajor(String value) {
            value.getClass();
            browserMajor_ = value;
        }

        private void setBrowserMajorBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            browserMajor_ = value.toStringUtf8();
        }

        private void setBrowserMinor(String value) {
            value.getClass();
            browserMinor_ = value;
        }

        private void setBrowserMinorBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            browserMinor_ = value.toStringUtf8();
        }

        private void setBrowserName(String value) {
            value.getClass();
            browserName_ = value;
        }

        private void setBrowserNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            browserName_ = value.toStringUtf8();
        }

        private void setCityName(String value) {
            value.getClass();
            cityName_ = value;
        }

        private void setCityNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            cityName_ = value.toStringUtf8();
        }

        private void setCountryName(String value) {
            value.getClass();
            countryName_ = value;
        }

        private void setCountryNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            countryName_ = value.toStringUtf8();
        }

        private void setFamily(String value) {
            value.getClass();
            family_ = value;
        }

        private void setFamilyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            family_ = value.toStringUtf8();
        }

        private void setIp(String value) {
            value.getClass();
            ip_ = value;
        }

        private void setIpBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ip_ = value.toStringUtf8();
        }

        private void setLatitude(double value) {
            latitude_ = value;
        }

        private void setLongitude(double value) {
            longitude_ = value;
        }

        private void setOsMajor(String value) {
            value.getClass();
            osMajor_ = value;
        }

        private void setOsMajorBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            osMajor_ = value.toStringUtf8();
        }

        private void setOsMinor(String value) {
            value.getClass();
            osMinor_ = value;
        }

        private void setOsMinorBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            osMinor_ = value.toStringUtf8();
        }

        private void setOsName(String value) {
            value.getClass();
            osName_ = value;
        }

        private void setOsNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            osName_ = value.toStringUtf8();
        }

        private void setTimezone(String value) {
            value.getClass();
            timezone_ = value;
        }

        private void setTimezoneBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            timezone_ = value.toStringUtf8();
        }

        private void setUserAgent(String value) {
            value.getClass();
            userAgent_ = value;
        }

        private void setUserAgentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Device();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "family_",
                            "userAgent_",
                            "ip_",
                            "cityName_",
                            "countryName_",
                            "latitude_",
                            "longitude_",
                            "timezone_",
                            "osName_",
                            "osMajor_",
                            "osMinor_",
                            "browserName_",
                            "browserMajor_",
                            "browserMinor_"
                    };
                    String info = "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\0\u0007\0\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Device> parser = PARSER;
                    if (parser == null) {
                        synchronized (Device.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Device>(DEFAULT_INSTANCE);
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

        public String getBrowserMajor() {
            return browserMajor_;
        }

        public ByteString getBrowserMajorBytes() {
            return ByteString.copyFromUtf8(browserMajor_);
        }

        public String getBrowserMinor() {
            return browserMinor_;
        }

        public ByteString getBrowserMinorBytes() {
            return ByteString.copyFromUtf8(browserMinor_);
        }

        public String getBrowserName() {
            return browserName_;
        }

        public ByteString getBrowserNameBytes() {
            return ByteString.copyFromUtf8(browserName_);
        }

        public String getCityName() {
            return cityName_;
        }

        public ByteString getCityNameBytes() {
            return ByteString.copyFromUtf8(cityName_);
        }

        public String getCountryName() {
            return countryName_;
        }

        public ByteString getCountryNameBytes() {
            return ByteString.copyFromUtf8(countryName_);
        }

        public String getFamily() {
            return family_;
        }

        public ByteString getFamilyBytes() {
            return ByteString.copyFromUtf8(family_);
        }

        public String getIp() {
            return ip_;
        }

        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(ip_);
        }

        public double getLatitude() {
            return latitude_;
        }

        public double getLongitude() {
            return longitude_;
        }

        public String getOsMajor() {
            return osMajor_;
        }

        public ByteString getOsMajorBytes() {
            return ByteString.copyFromUtf8(osMajor_);
        }

        public String getOsMinor() {
            return osMinor_;
        }

        public ByteString getOsMinorBytes() {
            return ByteString.copyFromUtf8(osMinor_);
        }

        public String getOsName() {
            return osName_;
        }

        public ByteString getOsNameBytes() {
            return ByteString.copyFromUtf8(osName_);
        }

        public String getTimezone() {
            return timezone_;
        }

        public ByteString getTimezoneBytes() {
            return ByteString.copyFromUtf8(timezone_);
        }

        public String getUserAgent() {
            return userAgent_;
        }

        public ByteString getUserAgentBytes() {
            return ByteString.copyFromUtf8(userAgent_);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Device, Builder>
                implements DeviceOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearBrowserMajor() {
                copyOnWrite();
                ((Device) instance).clearBrowserMajor();
                return this;
            }

            public Builder clearBrowserMinor() {
                copyOnWrite();
                ((Device) instance).clearBrowserMinor();
                return this;
            }

            public Builder clearBrowserName() {
                copyOnWrite();
                ((Device) instance).clearBrowserName();
                return this;
            }

            public Builder clearCityName() {
                copyOnWrite();
                ((Device) instance).clearCityName();
                return this;
            }

            public Builder clearCountryName() {
                copyOnWrite();
                ((Device) instance).clearCountryName();
                return this;
            }

            public Builder clearFamily() {
                copyOnWrite();
                ((Device) instance).clearFamily();
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                ((Device) instance).clearIp();
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((Device) instance).clearLatitude();
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((Device) instance).clearLongitude();
                return this;
            }

            public Builder clearOsMajor() {
                copyOnWrite();
                ((Device) instance).clearOsMajor();
                return this;
            }

            public Builder clearOsMinor() {
                copyOnWrite();
                ((Device) instance).clearOsMinor();
                return this;
            }

            public Builder clearOsName() {
                copyOnWrite();
                ((Device) instance).clearOsName();
                return this;
            }

            public Builder clearTimezone() {
                copyOnWrite();
                ((Device) instance).clearTimezone();
                return this;
            }

            public Builder clearUserAgent() {
                copyOnWrite();
                ((Device) instance).clearUserAgent();
                return this;
            }

            public String getBrowserMajor() {
                return ((Device) instance).getBrowserMajor();
            }

            public ByteString getBrowserMajorBytes() {
                return ((Device) instance).getBrowserMajorBytes();
            }

            public String getBrowserMinor() {
                return ((Device) instance).getBrowserMinor();
            }

            public ByteString getBrowserMinorBytes() {
                return ((Device) instance).getBrowserMinorBytes();
            }

            public String getBrowserName() {
                return ((Device) instance).getBrowserName();
            }

            public ByteString getBrowserNameBytes() {
                return ((Device) instance).getBrowserNameBytes();
            }

            public String getCityName() {
                return ((Device) instance).getCityName();
            }

            public ByteString getCityNameBytes() {
                return ((Device) instance).getCityNameBytes();
            }

            public String getCountryName() {
                return ((Device) instance).getCountryName();
            }

            public ByteString getCountryNameBytes() {
                return ((Device) instance).getCountryNameBytes();
            }

            public String getFamily() {
                return ((Device) instance).getFamily();
            }

            public ByteString getFamilyBytes() {
                return ((Device) instance).getFamilyBytes();
            }

            public String getIp() {
                return ((Device) instance).getIp();
            }

            public ByteString getIpBytes() {
                return ((Device) instance).getIpBytes();
            }

            public double getLatitude() {
                return ((Device) instance).getLatitude();
            }

            public double getLongitude() {
                return ((Device) instance).getLongitude();
            }

            public String getOsMajor() {
                return ((Device) instance).getOsMajor();
            }

            public ByteString getOsMajorBytes() {
                return ((Device) instance).getOsMajorBytes();
            }

            public String getOsMinor() {
                return ((Device) instance).getOsMinor();
            }

            public ByteString getOsMinorBytes() {
                return ((Device) instance).getOsMinorBytes();
            }

            public String getOsName() {
                return ((Device) instance).getOsName();
            }

            public ByteString getOsNameBytes() {
                return ((Device) instance).getOsNameBytes();
            }

            public String getTimezone() {
                return ((Device) instance).getTimezone();
            }

            public ByteString getTimezoneBytes() {
                return ((Device) instance).getTimezoneBytes();
            }

            public String getUserAgent() {
                return ((Device) instance).getUserAgent();
            }

            public ByteString getUserAgentBytes() {
                return ((Device) instance).getUserAgentBytes();
            }

            public Builder setBrowserMajor(String value) {
                copyOnWrite();
                ((Device) instance).setBrowserMajor(value);
                return this;
            }

            public Builder setBrowserMajorBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setBrowserMajorBytes(value);
                return this;
            }

            public Builder setBrowserMinor(String value) {
                copyOnWrite();
                ((Device) instance).setBrowserMinor(value);
                return this;
            }

            public Builder setBrowserMinorBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setBrowserMinorBytes(value);
                return this;
            }

            public Builder setBrowserName(String value) {
                copyOnWrite();
                ((Device) instance).setBrowserName(value);
                return this;
            }

            public Builder setBrowserNameBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setBrowserNameBytes(value);
                return this;
            }

            public Builder setCityName(String value) {
                copyOnWrite();
                ((Device) instance).setCityName(value);
                return this;
            }

            public Builder setCityNameBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setCityNameBytes(value);
                return this;
            }

            public Builder setCountryName(String value) {
                copyOnWrite();
                ((Device) instance).setCountryName(value);
                return this;
            }

            public Builder setCountryNameBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setCountryNameBytes(value);
                return this;
            }

            public Builder setFamily(String value) {
                copyOnWrite();
                ((Device) instance).setFamily(value);
                return this;
            }

            public Builder setFamilyBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setFamilyBytes(value);
                return this;
            }

            public Builder setIp(String value) {
                copyOnWrite();
                ((Device) instance).setIp(value);
                return this;
            }

            public Builder setIpBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setIpBytes(value);
                return this;
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                ((Device) instance).setLatitude(value);
                return this;
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                ((Device) instance).setLongitude(value);
                return this;
            }

            public Builder setOsMajor(String value) {
                copyOnWrite();
                ((Device) instance).setOsMajor(value);
                return this;
            }

            public Builder setOsMajorBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setOsMajorBytes(value);
                return this;
            }

            public Builder setOsMinor(String value) {
                copyOnWrite();
                ((Device) instance).setOsMinor(value);
                return this;
            }

            public Builder setOsMinorBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setOsMinorBytes(value);
                return this;
            }

            public Builder setOsName(String value) {
                copyOnWrite();
                ((Device) instance).setOsName(value);
                return this;
            }

            public Builder setOsNameBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setOsNameBytes(value);
                return this;
            }

            public Builder setTimezone(String value) {
                copyOnWrite();
                ((Device) instance).setTimezone(value);
                return this;
            }

            public Builder setTimezoneBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setTimezoneBytes(value);
                return this;
            }

            public Builder setUserAgent(String value) {
                copyOnWrite();
                ((Device) instance).setUserAgent(value);
                return this;
            }

            public Builder setUserAgentBytes(ByteString value) {
                copyOnWrite();
                ((Device) instance).setUserAgentBytes(value);
                return this;
            }
        }
    }

    public interface DeviceOrBuilder extends MessageLiteOrBuilder {
        String getBrowserMajor();

        ByteString getBrowserMajorBytes();

        String getBrowserMinor();

        ByteString getBrowserMinorBytes();

        String getBrowserName();

        ByteString getBrowserNameBytes();

        String getCityName();

        ByteString getCityNameBytes();

        String getCountryName();

        ByteString getCountryNameBytes();

        String getFamily();

        ByteString getFamilyBytes();

        String getIp();

        ByteString getIpBytes();

        double getLatitude();

        double getLongitude();

        String getOsMajor();

        ByteString getOsMajorBytes();

        String getOsMinor();

        ByteString getOsMinorBytes();

        String getOsName();

        ByteString getOsNameBytes();

        String getTimezone();

        ByteString getTimezoneBytes();

        String getUserAgent();

        ByteString getUserAgentBytes();
    }

    public static final class Initiator
            extends GeneratedMessageLite<Initiator, Initiator.Builder>
            implements InitiatorOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int APP_SCOPES_FIELD_NUMBER = 3;
        private static final Initiator DEFAULT_INSTANCE = new Initiator();
        private static volatile Parser<Initiator> PARSER = null;
        public static final int TENANT_ID_FIELD_NUMBER = 4;

        static {
            GeneratedMessageLite.registerDefaultInstance(Initiator.class, DEFAULT_INSTANCE);
        }

        private String appId_;
        private String appName_;
        private Internal.ProtobufList<String> appScopes_;
        private String tenantId_;

        private Initiator() {
            appId_ = "";
            appName_ = "";
            appScopes_ = emptyProtobufList();
            tenantId_ = "";
        }

        public static Initiator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Initiator value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static Initiator parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Initiator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Initiator parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Initiator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Initiator parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Initiator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Initiator parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Initiator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Initiator parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Initiator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Initiator parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Initiator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Initiator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllAppScopes(Iterable<String> values) {
            ensureAppScopesIsMutable();
            AbstractMessageLite.addAll(values, appScopes_);
        }

        private void addAppScopes(String value) {
            value.getClass();
            ensureAppScopesIsMutable();
            appScopes_.add(value);
        }

        private void addAppScopesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAppScopesIsMutable();
            appScopes_.add(value.toStringUtf8());
        }

        private void clearAppId() {
            appId_ = getDefaultInstance().getAppId();
        }

        private void clearAppName() {
            appName_ = getDefaultInstance().getAppName();
        }

        private void clearAppScopes() {
            appScopes_ = emptyProtobufList();
        }

        private void clearTenantId() {
            tenantId_ = getDefaultInstance().getTenantId();
        }

        private void ensureAppScopesIsMutable() {
            Internal.ProtobufList<String> tmp = appScopes_;
            if (!tmp.isModifiable()) {
                appScopes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAppId(String value) {
            value.getClass();
            appId_ = value;
        }

        private void setAppIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();
        }

        private void setAppName(String value) {
            value.getClass();
            appName_ = value;
        }

        private void setAppNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();
        }

        private void setAppScopes(int index, String value) {
            value.getClass();
            ensureAppScopesIsMutable();
            appScopes_.set(index, value);
        }

        private void setTenantId(String value) {
            value.getClass();
            tenantId_ = value;
        }

        private void setTenantIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            tenantId_ = value.toStringUtf8();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Initiator();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "appId_",
                            "appName_",
                            "appScopes_",
                            "tenantId_"
                    };
                    String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Initiator> parser = PARSER;
                    if (parser == null) {
                        synchronized (Initiator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Initiator>(DEFAULT_INSTANCE);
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

        public String getAppId() {
            return appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }

        public String getAppName() {
            return appName_;
        }

        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName_);
        }

        public String getAppScopes(int index) {
            return appScopes_.get(index);
        }

        public ByteString getAppScopesBytes(int index) {
            return ByteString.copyFromUtf8(appScopes_.get(index));
        }

        public int getAppScopesCount() {
            return appScopes_.size();
        }

        public List<String> getAppScopesList() {
            return appScopes_;
        }

        public String getTenantId() {
            return tenantId_;
        }

        public ByteString getTenantIdBytes() {
            return ByteString.copyFromUtf8(tenantId_);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Initiator, Builder>
                implements InitiatorOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllAppScopes(Iterable<String> value) {
                copyOnWrite();
                ((Initiator) instance).addAllAppScopes(value);
                return this;
            }

            public Builder addAppScopes(String value) {
                copyOnWrite();
                ((Initiator) instance).addAppScopes(value);
                return this;
            }

            public Builder addAppScopesBytes(ByteString value) {
                copyOnWrite();
                ((Initiator) instance).addAppScopesBytes(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                ((Initiator) instance).clearAppId();
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((Initiator) instance).clearAppName();
                return this;
            }

            public Builder clearAppScopes() {
                copyOnWrite();
                ((Initiator) instance).clearAppScopes();
                return this;
            }

            public Builder clearTenantId() {
                copyOnWrite();
                ((Initiator) instance).clearTenantId();
                return this;
            }

            public String getAppId() {
                return ((Initiator) instance).getAppId();
            }

            public ByteString getAppIdBytes() {
                return ((Initiator) instance).getAppIdBytes();
            }

            public String getAppName() {
                return ((Initiator) instance).getAppName();
            }

            public ByteString getAppNameBytes() {
                return ((Initiator) instance).getAppNameBytes();
            }

            public String getAppScopes(int index) {
                return ((Initiator) instance).getAppScopes(index);
            }

            public ByteString getAppScopesBytes(int index) {
                return ((Initiator) instance).getAppScopesBytes(index);
            }

            public int getAppScopesCount() {
                return ((Initiator) instance).getAppScopesCount();
            }

            public List<String> getAppScopesList() {
                return Collections.unmodifiableList(((Initiator) instance).getAppScopesList());
            }

            public String getTenantId() {
                return ((Initiator) instance).getTenantId();
            }

            public ByteString getTenantIdBytes() {
                return ((Initiator) instance).getTenantIdBytes();
            }

            public Builder setAppId(String value) {
                copyOnWrite();
                ((Initiator) instance).setAppId(value);
                return this;
            }

            public Builder setAppIdBytes(ByteString value) {
                copyOnWrite();
                ((Initiator) instance).setAppIdBytes(value);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                ((Initiator) instance).setAppName(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                ((Initiator) instance).setAppNameBytes(value);
                return this;
            }

            public Builder setAppScopes(int index, String value) {
                copyOnWrite();
                ((Initiator) instance).setAppScopes(index, value);
                return this;
            }

            public Builder setTenantId(String value) {
                copyOnWrite();
                ((Initiator) instance).setTenantId(value);
                return this;
            }

            public Builder setTenantIdBytes(ByteString value) {
                copyOnWrite();
                ((Initiator) instance).setTenantIdBytes(value);
                return this;
            }
        }
    }

    public interface InitiatorOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppName();

        ByteString getAppNameBytes();

        String getAppScopes(int index);

        ByteString getAppScopesBytes(int index);

        int getAppScopesCount();

        List<String> getAppScopesList();

        String getTenantId();

        ByteString getTenantIdBytes();
    }

    public static final class Request
            extends GeneratedMessageLite<Request, Request.Builder>
            implements RequestOrBuilder {
        public static final int HEADERS_FIELD_NUMBER = 4;
        public static final int METHOD_FIELD_NUMBER = 2;
        private static final Request DEFAULT_INSTANCE = new Request();
        public static final int QUERYSTRING_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
        }

        private String headers_;
        private int method_;
        private String querystring_;
        private String url_;

        private Request() {
            url_ = "";
            querystring_ = "";
            headers_ = "";
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearHeaders() {
            headers_ = getDefaultInstance().getHeaders();
        }

        private void clearMethod() {
            method_ = 0;
        }

        private void clearQuerystring() {
            querystring_ = getDefaultInstance().getQuerystring();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setHeaders(String value) {
            value.getClass();
            headers_ = value;
        }

        private void setHeadersBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            headers_ = value.toStringUtf8();
        }

        private void setMethod(HttpMethod value) {
            method_ = value.getNumber();
        }

        private void setMethodValue(int value) {
            method_ = value;
        }

        private void setQuerystring(String value) {
            value.getClass();
            querystring_ = value;
        }

        private void setQuerystringBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            querystring_ = value.toStringUtf8();
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "url_",
                            "method_",
                            "querystring_",
                            "headers_"
                    };
                    String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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

        public String getHeaders() {
            return headers_;
        }

        public ByteString getHeadersBytes() {
            return ByteString.copyFromUtf8(headers_);
        }

        public HttpMethod getMethod() {
            HttpMethod result = HttpMethod.forNumber(method_);
            return result == null ? HttpMethod.UNRECOGNIZED : result;
        }

        public int getMethodValue() {
            return method_;
        }

        public String getQuerystring() {
            return querystring_;
        }

        public ByteString getQuerystringBytes() {
            return ByteString.copyFromUtf8(querystring_);
        }

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Request, Builder>
                implements RequestOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearHeaders() {
                copyOnWrite();
                ((Request) instance).clearHeaders();
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                ((Request) instance).clearMethod();
                return this;
            }

            public Builder clearQuerystring() {
                copyOnWrite();
                ((Request) instance).clearQuerystring();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Request) instance).clearUrl();
                return this;
            }

            public String getHeaders() {
                return ((Request) instance).getHeaders();
            }

            public ByteString getHeadersBytes() {
                return ((Request) instance).getHeadersBytes();
            }

            public HttpMethod getMethod() {
                return ((Request) instance).getMethod();
            }

            public int getMethodValue() {
                return ((Request) instance).getMethodValue();
            }

            public String getQuerystring() {
                return ((Request) instance).getQuerystring();
            }

            public ByteString getQuerystringBytes() {
                return ((Request) instance).getQuerystringBytes();
            }

            public String getUrl() {
                return ((Request) instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((Request) instance).getUrlBytes();
            }

            public Builder setHeaders(String value) {
                copyOnWrite();
                ((Request) instance).setHeaders(value);
                return this;
            }

            public Builder setHeadersBytes(ByteString value) {
                copyOnWrite();
                ((Request) instance).setHeadersBytes(value);
                return this;
            }

            public Builder setMethod(HttpMethod value) {
                copyOnWrite();
                ((Request) instance).setMethod(value);
                return this;
            }

            public Builder setMethodValue(int value) {
                copyOnWrite();
                ((Request) instance).setMethodValue(value);
                return this;
            }

            public Builder setQuerystring(String value) {
                copyOnWrite();
                ((Request) instance).setQuerystring(value);
                return this;
            }

            public Builder setQuerystringBytes(ByteString value) {
                copyOnWrite();
                ((Request) instance).setQuerystringBytes(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Request) instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Request) instance).setUrlBytes(value);
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getHeaders();

        ByteString getHeadersBytes();

        HttpMethod getMethod();

        int getMethodValue();

        String getQuerystring();

        ByteString getQuerystringBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    public static final class Response
            extends GeneratedMessageLite<Response, Response.Builder>
            implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        public static final int HEADERS_FIELD_NUMBER = 2;
        private static volatile Parser<Response> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;

        static {
            GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private String headers_;
        private int status_;

        private Response() {
            headers_ = "";
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearHeaders() {
            headers_ = getDefaultInstance().getHeaders();
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void setHeaders(String value) {
            value.getClass();
            headers_ = value;
        }

        private void setHeadersBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            headers_ = value.toStringUtf8();
        }

        private void setStatus(int value) {
            status_ = value;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "status_",
                            "headers_"
                    };
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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

        public String getHeaders() {
            return headers_;
        }

        public ByteString getHeadersBytes() {
            return ByteString.copyFromUtf8(headers_);
        }

        public int getStatus() {
            return status_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Response, Builder>
                implements ResponseOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearHeaders() {
                copyOnWrite();
                ((Response) instance).clearHeaders();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((Response) instance).clearStatus();
                return this;
            }

            public String getHeaders() {
                return ((Response) instance).getHeaders();
            }

            public ByteString getHeadersBytes() {
                return ((Response) instance).getHeadersBytes();
            }

            public int getStatus() {
                return ((Response) instance).getStatus();
            }

            public Builder setHeaders(String value) {
                copyOnWrite();
                ((Response) instance).setHeaders(value);
                return this;
            }

            public Builder setHeadersBytes(ByteString value) {
                copyOnWrite();
                ((Response) instance).setHeadersBytes(value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((Response) instance).setStatus(value);
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        String getHeaders();

        ByteString getHeadersBytes();

        int getStatus();
    }

    public static final class StateChange
            extends GeneratedMessageLite<StateChange, StateChange.Builder>
            implements StateChangeOrBuilder {
        public static final int AFTER_FIELD_NUMBER = 2;
        public static final int BEFORE_FIELD_NUMBER = 1;
        private static final StateChange DEFAULT_INSTANCE = new StateChange();
        private static volatile Parser<StateChange> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(StateChange.class, DEFAULT_INSTANCE);
        }

        private String after_;
        private String before_;

        private StateChange() {
            before_ = "";
            after_ = "";
        }

        public static StateChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StateChange value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static StateChange parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StateChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateChange parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateChange parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateChange parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StateChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StateChange parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StateChange parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StateChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<StateChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAfter() {
            after_ = getDefaultInstance().getAfter();
        }

        private void clearBefore() {
            before_ = getDefaultInstance().getBefore();
        }

        private void setAfter(String value) {
            value.getClass();
            after_ = value;
        }

        private void setAfterBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            after_ = value.toStringUtf8();
        }

        private void setBefore(String value) {
            value.getClass();
            before_ = value;
        }

        private void setBeforeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            before_ = value.toStringUtf8();
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StateChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "before_",
                            "after_"
                    };
                    String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StateChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (StateChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<StateChange>(DEFAULT_INSTANCE);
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

        public String getAfter() {
            return after_;
        }

        public ByteString getAfterBytes() {
            return ByteString.copyFromUtf8(after_);
        }

        public String getBefore() {
            return before_;
        }

        public ByteString getBeforeBytes() {
            return ByteString.copyFromUtf8(before_);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<StateChange, Builder>
                implements StateChangeOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearAfter() {
                copyOnWrite();
                ((StateChange) instance).clearAfter();
                return this;
            }

            public Builder clearBefore() {
                copyOnWrite();
                ((StateChange) instance).clearBefore();
                return this;
            }

            public String getAfter() {
                return ((StateChange) instance).getAfter();
            }

            public ByteString getAfterBytes() {
                return ((StateChange) instance).getAfterBytes();
            }

            public String getBefore() {
                return ((StateChange) instance).getBefore();
            }

            public ByteString getBeforeBytes() {
                return ((StateChange) instance).getBeforeBytes();
            }

            public Builder setAfter(String value) {
                copyOnWrite();
                ((StateChange) instance).setAfter(value);
                return this;
            }

            public Builder setAfterBytes(ByteString value) {
                copyOnWrite();
                ((StateChange) instance).setAfterBytes(value);
                return this;
            }

            public Builder setBefore(String value) {
                copyOnWrite();
                ((StateChange) instance).setBefore(value);
                return this;
            }

            public Builder setBeforeBytes(ByteString value) {
                copyOnWrite();
                ((StateChange) instance).setBeforeBytes(value);
                return this;
            }
        }
    }

    public interface StateChangeOrBuilder extends MessageLiteOrBuilder {
        String getAfter();

        ByteString getAfterBytes();

        String getBefore();

        ByteString getBeforeBytes();
    }

    public static final class Target
            extends GeneratedMessageLite<Target, Target.Builder>
            implements TargetOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Target DEFAULT_INSTANCE = new Target();
        public static final int PERMISSIONS_FIELD_NUMBER = 5;
        private static volatile Parser<Target> PARSER = null;
        public static final int ROLES_FIELD_NUMBER = 7;
        public static final int ROUTE_FIELD_NUMBER = 3;
        public static final int SCOPES_FIELD_NUMBER = 6;

        static {
            GeneratedMessageLite.registerDefaultInstance(Target.class, DEFAULT_INSTANCE);
        }

        private String action_;
        private String id_;
        private String name_;
        private Internal.ProtobufList<String> permissions_;
        private Internal.ProtobufList<String> roles_;
        private String route_;
        private Internal.ProtobufList<String> scopes_;

        private Target() {
            id_ = "";
            name_ = "";
            route_ = "";
            action_ = "";
            permissions_ = emptyProtobufList();
            scopes_ = emptyProtobufList();
            roles_ = emptyProtobufList();
        }

        public static Target getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Target value) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(value);
        }

        public static Target parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Target parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Target parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Target parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Target> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllPermissions(Iterable<String> values) {
            ensurePermissionsIsMutable();
            AbstractMessageLite.addAll(values, permissions_);
        }

        private void addAllRoles(Iterable<String> values) {
            ensureRolesIsMutable();
            AbstractMessageLite.addAll(values, roles_);
        }

        private void addAllScopes(Iterable<String> values) {
            ensureScopesIsMutable();
            AbstractMessageLite.addAll(values, scopes_);
        }

        private void addPermissions(String value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.add(value);
        }

        private void addPermissionsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePermissionsIsMutable();
            permissions_.add(value.toStringUtf8());
        }

        private void addRoles(String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.add(value);
        }

        private void addRolesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRolesIsMutable();
            roles_.add(value.toStringUtf8());
        }

        private void addScopes(String value) {
            value.getClass();
            ensureScopesIsMutable();
            scopes_.add(value);
        }

        private void addScopesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureScopesIsMutable();
            scopes_.add(value.toStringUtf8());
        }

        private void clearAction() {
            action_ = getDefaultInstance().getAction();
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearPermissions() {
            permissions_ = emptyProtobufList();
        }

        private void clearRoles() {
            roles_ = emptyProtobufList();
        }

        private void clearRoute() {
            route_ = getDefaultInstance().getRoute();
        }

        private void clearScopes() {
            scopes_ = emptyProtobufList();
        }

        private void ensurePermissionsIsMutable() {
            Internal.ProtobufList<String> tmp = permissions_;
            if (!tmp.isModifiable()) {
                permissions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureRolesIsMutable() {
            Internal.ProtobufList<String> tmp = roles_;
            if (!tmp.isModifiable()) {
                roles_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureScopesIsMutable() {
            Internal.ProtobufList<String> tmp = scopes_;
            if (!tmp.isModifiable()) {
                scopes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAction(String value) {
            value.getClass();
            action_ = value;
        }

        private void setActionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();
        }

        private void setId(String value) {
            value.getClass();
            id_ = value;
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void setPermissions(int index, String value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.set(index, value);
        }

        private void setRoles(int index, String value) {
            value.getClass();
            ensureRolesIsMutable();
            roles_.set(index, value);
        }

        private void setRoute(String value) {
            value.getClass();
            route_ = value;
        }

        private void setRouteBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            route_ = value.toStringUtf8();
        }

        private void setScopes(int index, String value) {
            value.getClass();
            ensureScopesIsMutable();
            scopes_.set(index, value);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Target();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "route_",
                            "action_",
                            "permissions_",
                            "scopes_",
                            "roles_"
                    };
                    String info = "\0\u0007\0\0\u0001\u0007\u0007\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Target> parser = PARSER;
                    if (parser == null) {
                        synchronized (Target.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<Target>(DEFAULT_INSTANCE);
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

        public String getAction() {
            return action_;
        }

        public ByteString getActionBytes() {
            return ByteString.copyFromUtf8(action_);
        }

        public String getId() {
            return id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public String getPermissions(int index) {
            return permissions_.get(index);
        }

        public ByteString getPermissionsBytes(int index) {
            return ByteString.copyFromUtf8(permissions_.get(index));
        }

        public int getPermissionsCount() {
            return permissions_.size();
        }

        public List<String> getPermissionsList() {
            return permissions_;
        }

        public String getRoles(int index) {
            return roles_.get(index);
        }

        public ByteString getRolesBytes(int index) {
            return ByteString.copyFromUtf8(roles_.get(index));
        }

        public int getRolesCount() {
            return roles_.size();
        }

        public List<String> getRolesList() {
            return roles_;
        }

        public String getRoute() {
            return route_;
        }

        public ByteString getRouteBytes() {
            return ByteString.copyFromUtf8(route_);
        }

        public String getScopes(int index) {
            return scopes_.get(index);
        }

        public ByteString getScopesBytes(int index) {
            return ByteString.copyFromUtf8(scopes_.get(index));
        }

        public int getScopesCount() {
            return scopes_.size();
        }

        public List<String> getScopesList() {
            return scopes_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Target, Builder>
                implements TargetOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllPermissions(Iterable<String> value) {
                copyOnWrite();
                ((Target) instance).addAllPermissions(value);
                return this;
            }

            public Builder addAllRoles(Iterable<String> value) {
                copyOnWrite();
                ((Target) instance).addAllRoles(value);
                return this;
            }

            public Builder addAllScopes(Iterable<String> value) {
                copyOnWrite();
                ((Target) instance).addAllScopes(value);
                return this;
            }

            public Builder addPermissions(String value) {
                copyOnWrite();
                ((Target) instance).addPermissions(value);
                return this;
            }

            public Builder addPermissionsBytes(ByteString value) {
                copyOnWrite();
                ((Target) instance).addPermissionsBytes(value);
                return this;
            }

            public Builder addRoles(String value) {
                copyOnWrite();
                ((Target) instance).addRoles(value);
                return this;
            }

            public Builder addRolesBytes(ByteString value) {
                copyOnWrite();
                ((Target) instance).addRolesBytes(value);
                return this;
            }

            public Builder addScopes(String value) {
                copyOnWrite();
                ((Target) instance).addScopes(value);
                return this;
            }

            public Builder addScopesBytes(ByteString value) {
                copyOnWrite();
                ((Target) instance).addScopesBytes(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((Target) instance).clearAction();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Target) instance).clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Target) instance).clearName();
                return this;
            }

            public Builder clearPermissions() {
                copyOnWrite();
                ((Target) instance).clearPermissions();
                return this;
            }

            public Builder clearRoles() {
                copyOnWrite();
                ((Target) instance).clearRoles();
                return this;
            }

            public Builder clearRoute() {
                copyOnWrite();
                ((Target) instance).clearRoute();
                return this;
            }

            public Builder clearScopes() {
                copyOnWrite();
                ((Target) instance).clearScopes();
                return this;
            }

            public String getAction() {
                return ((Target) instance).getAction();
            }

            public ByteString getActionBytes() {
                return ((Target) instance).getActionBytes();
            }

            public String getId() {
                return ((Target) instance).getId();
            }

            public ByteString getIdBytes() {
                return ((Target) instance).getIdBytes();
            }

            public String getName() {
                return ((Target) instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Target) instance).getNameBytes();
            }

            public String getPermissions(int index) {
                return ((Target) instance).getPermissions(index);
            }

            public ByteString getPermissionsBytes(int index) {
                return ((Target) instance).getPermissionsBytes(index);
            }

            public int getPermissionsCount() {
                return ((Target) instance).getPermissionsCount();
            }

            public List<String> getPermissionsList() {
                return Collections.unmodifiableList(((Target) instance).getPermissionsList());
            }

            public String getRoles(int index) {
                return ((Target) instance).getRoles(index);
            }

            public ByteString getRolesBytes(int index) {
                return ((Target) instance).getRolesBytes(index);
            }

            public int getRolesCount() {
                return ((Target) instance).getRolesCount();
            }

            public List<String> getRolesList() {
                return Collections.unmodifiableList(((Target) instance).getRolesList());
            }

            public String getRoute() {
                return ((Target) instance).getRoute();
            }

            public ByteString getRouteBytes() {
                return ((Target) instance).getRouteBytes();
            }

            public String getScopes(int index) {
                return ((Target) instance).getScopes(index);
            }

            public ByteString getScopesBytes(int index) {
                return ((Target) instance).getScopesBytes(index);
            }

            public int getScopesCount() {
                return ((Target) instance).getScopesCount();
            }

            public List<String> getScopesList() {
                return Collections.unmodifiableList(((Target) instance).getScopesList());
            }

            public Builder setAction(String value) {
                copyOnWrite();
                ((Target) instance).setAction(value);
                return this;
            }

            public Builder setActionBytes(ByteString value) {
                copyOnWrite();
                ((Target) instance).setActionBytes(value);
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((Target) instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Target) instance).setIdBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Target) instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Target) instance).setNameBytes(value);
                return this;
            }

            public Builder setPermissions(int index, String value) {
                copyOnWrite();
                ((Target) instance).setPermissions(index, value);
                return this;
            }

            public Builder setRoles(int index, String value) {
                copyOnWrite();
                ((Target) instance).setRoles(index, value);
                return this;
            }

            public Builder setRoute(String value) {
                copyOnWrite();
                ((Target) instance).setRoute(value);
                return this;
            }

            public Builder setRouteBytes(ByteString value) {
                copyOnWrite();
                ((Target) instance).setRouteBytes(value);
                return this;
            }

            public Builder setScopes(int index, String value) {
                copyOnWrite();
                ((Target) instance).setScopes(index, value);
                return this;
            }
        }
    }

    public interface TargetOrBuilder extends MessageLiteOrBuilder {
        String getAction();

        ByteString getActionBytes();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getPermissions(int index);

        ByteString getPermissionsBytes(int index);

        int getPermissionsCount();

        List<String> getPermissionsList();

        String getRoles(int index);

        ByteString getRolesBytes(int index);

        int getRolesCount();

        List<String> getRolesList();

        String getRoute();

        ByteString getRouteBytes();

        String getScopes(int index);

        ByteString getScopesBytes(int index);

        int getScopesCount();

        List<String> getScopesList();
    }
}
