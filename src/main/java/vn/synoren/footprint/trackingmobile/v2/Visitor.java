package vn.synoren.footprint.trackingmobile.v2;

public final class Visitor extends
    com.google.protobuf.GeneratedMessageLite<
        Visitor, Visitor.Builder> implements
    VisitorOrBuilder {
  private Visitor() {
    clientId_ = "";
    userId_ = "";
  }
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    clientId_ = value;
  }
  private void clearClientId() {
    clientId_ = getDefaultInstance().getClientId();
  }
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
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

  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingmobile.v2.Visitor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.trackingmobile.v2.Visitor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.trackingmobile.v2.Visitor, Builder> implements
      vn.synoren.footprint.trackingmobile.v2.VisitorOrBuilder {
    // Construct using vn.synoren.footprint.trackingmobile.v2.Visitor.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        java.lang.String value) {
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.footprint.trackingmobile.v2.Visitor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "clientId_",
            "userId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.trackingmobile.v2.Visitor> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.trackingmobile.v2.Visitor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.trackingmobile.v2.Visitor>(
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


  private static final vn.synoren.footprint.trackingmobile.v2.Visitor DEFAULT_INSTANCE;
  static {
    Visitor defaultInstance = new Visitor();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Visitor.class, defaultInstance);
  }

  public static vn.synoren.footprint.trackingmobile.v2.Visitor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Visitor> PARSER;

  public static com.google.protobuf.Parser<Visitor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
