package vn.synoren.data.discovery.rpc;

import com.google.protobuf.AbstractMessageLite;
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

public final class ActivitySearchHistory extends
    GeneratedMessageLite<ActivitySearchHistory, ActivitySearchHistory.Builder> implements
    ActivitySearchHistoryOrBuilder {
  private ActivitySearchHistory() {
    url_ = "";
    objectRequest_ = "";
    objectResponse_ = "";
    id_ = "";
  }

  public static final int TIME_REQUEST_FIELD_NUMBER = 1;
  private Timestamp timeRequest_;
  @java.lang.Override
  public boolean hasTimeRequest() {
    return timeRequest_ != null;
  }
  @java.lang.Override
  public Timestamp getTimeRequest() {
    return timeRequest_ == null ? Timestamp.getDefaultInstance() : timeRequest_;
  }
  @SuppressWarnings("unused")
  private void setTimeRequest(
      Timestamp value) {
    value.getClass();
  timeRequest_ = value;
    
    }
  @SuppressWarnings("unused")
  private void mergeTimeRequest(Timestamp value) {
    value.getClass();
  if (timeRequest_ != null &&
        timeRequest_ != Timestamp.getDefaultInstance()) {
      timeRequest_ =
        Timestamp.newBuilder(timeRequest_).mergeFrom(value).buildPartial();
    } else {
      timeRequest_ = value;
    }
    
  }
  private void clearTimeRequest() {  timeRequest_ = null;
    
  }

  public static final int EXECUTE_TIME_FIELD_NUMBER = 2;
  private long executeTime_;
  @java.lang.Override
  public long getExecuteTime() {
    return executeTime_;
  }
  @SuppressWarnings("unused")
  private void setExecuteTime(long value) {
    
    executeTime_ = value;
  }
  private void clearExecuteTime() {
    
    executeTime_ = 0L;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    url_ = value;
  }
  @SuppressWarnings("unused")
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  @SuppressWarnings("unused")
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_REQUEST_FIELD_NUMBER = 4;
  private String objectRequest_;
  @java.lang.Override
  public String getObjectRequest() {
    return objectRequest_;
  }
  @java.lang.Override
  public ByteString
      getObjectRequestBytes() {
    return ByteString.copyFromUtf8(objectRequest_);
  }
  private void setObjectRequest(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    objectRequest_ = value;
  }
  @SuppressWarnings("unused")
  private void clearObjectRequest() {
    
    objectRequest_ = getDefaultInstance().getObjectRequest();
  }
  @SuppressWarnings("unused")
  private void setObjectRequestBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    objectRequest_ = value.toStringUtf8();
    
  }

  public static final int OBJECT_RESPONSE_FIELD_NUMBER = 5;
  private String objectResponse_;
  @java.lang.Override
  public String getObjectResponse() {
    return objectResponse_;
  }
  @java.lang.Override
  public ByteString
      getObjectResponseBytes() {
    return ByteString.copyFromUtf8(objectResponse_);
  }
  private void setObjectResponse(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    objectResponse_ = value;
  }
  @SuppressWarnings("unused")
  private void clearObjectResponse() {
    
    objectResponse_ = getDefaultInstance().getObjectResponse();
  }
  @SuppressWarnings("unused")
  private void setObjectResponseBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    objectResponse_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 6;
  private String id_;
  @java.lang.Override
  public String getId() {
    return id_;
  }
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  @SuppressWarnings("unused")
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  @SuppressWarnings("unused")
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static ActivitySearchHistory parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivitySearchHistory parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivitySearchHistory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivitySearchHistory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivitySearchHistory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivitySearchHistory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivitySearchHistory parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivitySearchHistory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivitySearchHistory parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivitySearchHistory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivitySearchHistory parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivitySearchHistory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivitySearchHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivitySearchHistory, Builder> implements
      ActivitySearchHistoryOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTimeRequest() {
      return instance.hasTimeRequest();
    }
    @java.lang.Override
    public Timestamp getTimeRequest() {
      return instance.getTimeRequest();
    }
    public Builder setTimeRequest(Timestamp value) {
      copyOnWrite();
      instance.setTimeRequest(value);
      return this;
      }
    public Builder setTimeRequest(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeRequest(builderForValue.build());
      return this;
    }
    public Builder mergeTimeRequest(Timestamp value) {
      copyOnWrite();
      instance.mergeTimeRequest(value);
      return this;
    }
    public Builder clearTimeRequest() {  copyOnWrite();
      instance.clearTimeRequest();
      return this;
    }

    @java.lang.Override
    public long getExecuteTime() {
      return instance.getExecuteTime();
    }
    public Builder setExecuteTime(long value) {
      copyOnWrite();
      instance.setExecuteTime(value);
      return this;
      }
    public Builder clearExecuteTime() {
      copyOnWrite();
      instance.clearExecuteTime();
      return this;
    }

    @java.lang.Override
    public String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getObjectRequest() {
      return instance.getObjectRequest();
    }
    @java.lang.Override
    public ByteString
        getObjectRequestBytes() {
      return instance.getObjectRequestBytes();
    }
    public Builder setObjectRequest(
        String value) {
      copyOnWrite();
      instance.setObjectRequest(value);
      return this;
    }
    public Builder clearObjectRequest() {
      copyOnWrite();
      instance.clearObjectRequest();
      return this;
    }
    public Builder setObjectRequestBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectRequestBytes(value);
      return this;
    }

    @java.lang.Override
    public String getObjectResponse() {
      return instance.getObjectResponse();
    }
    @java.lang.Override
    public ByteString
        getObjectResponseBytes() {
      return instance.getObjectResponseBytes();
    }
    public Builder setObjectResponse(
        String value) {
      copyOnWrite();
      instance.setObjectResponse(value);
      return this;
    }
    public Builder clearObjectResponse() {
      copyOnWrite();
      instance.clearObjectResponse();
      return this;
    }
    public Builder setObjectResponseBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObjectResponseBytes(value);
      return this;
    }

    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivitySearchHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timeRequest_",
            "executeTime_",
            "url_",
            "objectRequest_",
            "objectResponse_",
            "id_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003"
              + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivitySearchHistory> parser = PARSER;
        if (parser == null) {
          synchronized (ActivitySearchHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivitySearchHistory>(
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


  private static final ActivitySearchHistory DEFAULT_INSTANCE;
  static {
    ActivitySearchHistory defaultInstance = new ActivitySearchHistory();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActivitySearchHistory.class, defaultInstance);
  }

  public static ActivitySearchHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivitySearchHistory> PARSER;

  public static com.google.protobuf.Parser<ActivitySearchHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
