package vn.synoren.footprint.trackingweb.v4;

import java.util.Objects;

public  final class Visitor extends
    com.google.protobuf.GeneratedMessageLite<
        Visitor, Visitor.Builder> implements
    VisitorOrBuilder {
  private Visitor() {
    trackingId_ = "";
    userId_ = "";
  }
  public static final int TRACKING_ID_FIELD_NUMBER = 1;
  private String trackingId_;
  @Override
  public String getTrackingId() {
    return trackingId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTrackingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingId_);
  }
  private void setTrackingId(
      String value) {
    Objects.requireNonNull(value);
    
    trackingId_ = value;
  }
  private void clearTrackingId() {
    
    trackingId_ = getDefaultInstance().getTrackingId();
  }
  private void setTrackingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private String userId_;
  @Override
  public String getUserId() {
    return userId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    Objects.requireNonNull(value);
    
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static Visitor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Visitor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Visitor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Visitor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Visitor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Visitor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Visitor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Visitor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Visitor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Visitor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Visitor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Visitor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Visitor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Visitor, Builder> implements
      VisitorOrBuilder {
    // Construct using vn.synoren.footprint.trackingweb.v4.Visitor.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTrackingId() {
      return instance.getTrackingId();
    }
    @Override
    public com.google.protobuf.ByteString
        getTrackingIdBytes() {
      return instance.getTrackingIdBytes();
    }
    public Builder setTrackingId(
        String value) {
      copyOnWrite();
      instance.setTrackingId(value);
      return this;
    }
    public Builder clearTrackingId() {
      copyOnWrite();
      instance.clearTrackingId();
      return this;
    }
    public Builder setTrackingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingIdBytes(value);
      return this;
    }

    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Visitor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trackingId_",
            "userId_",
          };
          // Encoded schema: two UTF-8 checked string fields, numbers 1 and 2.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Visitor> parser = PARSER;
        if (parser == null) {
          synchronized (Visitor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Visitor>(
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


  private static final Visitor DEFAULT_INSTANCE;
  static {
    Visitor defaultInstance = new Visitor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Visitor.class, defaultInstance);
  }

  public static Visitor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Visitor> PARSER;

  public static com.google.protobuf.Parser<Visitor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
