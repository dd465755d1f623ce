package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.Objects;

/**
 * Protobuf type {@code vn.synoren.footprint.usersegment.v1.DeliveryFailedEvent}
 */
public final class DeliveryFailedEvent extends
        com.google.protobuf.GeneratedMessageLite<
            DeliveryFailedEvent, DeliveryFailedEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.DeliveryFailedEvent)
        DeliveryFailedEventOrBuilder {
  private DeliveryFailedEvent() {
    traceId_ = "";
    interactMethod_ = "";
    platformId_ = "";
  }
  public static final int TRACE_ID_FIELD_NUMBER = 1;
  private String traceId_;
  /**
   * <code>string trace_id = 1;</code>
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    return traceId_;
  }
  /**
   * <code>string trace_id = 1;</code>
   * @return The bytes for traceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTraceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
  }
  /**
   * <code>string trace_id = 1;</code>
   * @param value The traceId to set.
   */
  private void setTraceId(
      String value) {
    Objects.requireNonNull(value);

    traceId_ = value;
  }
  /**
   * <code>string trace_id = 1;</code>
   */
  private void clearTraceId() {

    traceId_ = getDefaultInstance().getTraceId();
  }
  /**
   * <code>string trace_id = 1;</code>
   * @param value The bytes for traceId to set.
   */
  private void setTraceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();

  }

  public static final int INTERACT_METHOD_FIELD_NUMBER = 2;
  private String interactMethod_;
  /**
   * <code>string interact_method = 2;</code>
   * @return The interactMethod.
   */
  @Override
  public String getInteractMethod() {
    return interactMethod_;
  }
  /**
   * <code>string interact_method = 2;</code>
   * @return The bytes for interactMethod.
   */
  @Override
  public com.google.protobuf.ByteString
      getInteractMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interactMethod_);
  }
  /**
   * <code>string interact_method = 2;</code>
   * @param value The interactMethod to set.
   */
  private void setInteractMethod(
      String value) {
    Objects.requireNonNull(value);

    interactMethod_ = value;
  }
  /**
   * <code>string interact_method = 2;</code>
   */
  private void clearInteractMethod() {

    interactMethod_ = getDefaultInstance().getInteractMethod();
  }
  /**
   * <code>string interact_method = 2;</code>
   * @param value The bytes for interactMethod to set.
   */
  private void setInteractMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    interactMethod_ = value.toStringUtf8();

  }

  public static final int INVALID_AT_FIELD_NUMBER = 3;
  private Timestamp invalidAt_;
  /**
   * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
   */
  @Override
  public boolean hasInvalidAt() {
    return invalidAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
   */
  @Override
  public Timestamp getInvalidAt() {
    return invalidAt_ == null ? Timestamp.getDefaultInstance() : invalidAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
   */
  private void setInvalidAt(Timestamp value) {
    Objects.requireNonNull(value);
    invalidAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
   */
  private void clearInvalidAt() {
    invalidAt_ = null;
  }
  /**
   * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
   */
  private void mergeInvalidAt(Timestamp value) {
    Objects.requireNonNull(value);
    if (invalidAt_ != null &&
        invalidAt_ != Timestamp.getDefaultInstance()) {
      invalidAt_ =
        Timestamp.newBuilder(invalidAt_).mergeFrom(value).buildPartial();
    } else {
      invalidAt_ = value;
    }
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 4;
  private String platformId_;
  /**
   * <code>string platform_id = 4;</code>
   * @return The platformId.
   */
  @Override
  public String getPlatformId() {
    return platformId_;
  }
  /**
   * <code>string platform_id = 4;</code>
   * @return The bytes for platformId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
  }
  /**
   * <code>string platform_id = 4;</code>
   * @param value The platformId to set.
   */
  private void setPlatformId(
      String value) {
    Objects.requireNonNull(value);

    platformId_ = value;
  }
  /**
   * <code>string platform_id = 4;</code>
   */
  private void clearPlatformId() {

    platformId_ = getDefaultInstance().getPlatformId();
  }
  /**
   * <code>string platform_id = 4;</code>
   * @param value The bytes for platformId to set.
   */
  private void setPlatformIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platformId_ = value.toStringUtf8();

  }

  public static DeliveryFailedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryFailedEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryFailedEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryFailedEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryFailedEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryFailedEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryFailedEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryFailedEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryFailedEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryFailedEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryFailedEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryFailedEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryFailedEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code vn.synoren.footprint.usersegment.v1.DeliveryFailedEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryFailedEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.DeliveryFailedEvent)
      DeliveryFailedEventOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.DeliveryFailedEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string trace_id = 1;</code>
     * @return The traceId.
     */
    @Override
    public String getTraceId() {
      return instance.getTraceId();
    }
    /**
     * <code>string trace_id = 1;</code>
     * @return The bytes for traceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return instance.getTraceIdBytes();
    }
    /**
     * <code>string trace_id = 1;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }
    /**
     * <code>string trace_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }
    /**
     * <code>string trace_id = 1;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }

    /**
     * <code>string interact_method = 2;</code>
     * @return The interactMethod.
     */
    @Override
    public String getInteractMethod() {
      return instance.getInteractMethod();
    }
    /**
     * <code>string interact_method = 2;</code>
     * @return The bytes for interactMethod.
     */
    @Override
    public com.google.protobuf.ByteString
        getInteractMethodBytes() {
      return instance.getInteractMethodBytes();
    }
    /**
     * <code>string interact_method = 2;</code>
     * @param value The interactMethod to set.
     * @return This builder for chaining.
     */
    public Builder setInteractMethod(
        String value) {
      copyOnWrite();
      instance.setInteractMethod(value);
      return this;
    }
    /**
     * <code>string interact_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractMethod() {
      copyOnWrite();
      instance.clearInteractMethod();
      return this;
    }
    /**
     * <code>string interact_method = 2;</code>
     * @param value The bytes for interactMethod to set.
     * @return This builder for chaining.
     */
    public Builder setInteractMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInteractMethodBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
     */
    @Override
    public boolean hasInvalidAt() {
      return instance.hasInvalidAt();
    }
    /**
     * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
     */
    @Override
    public Timestamp getInvalidAt() {
      return instance.getInvalidAt();
    }
    /**
     * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
     */
    public Builder setInvalidAt(Timestamp value) {
      copyOnWrite();
      instance.setInvalidAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
     */
    public Builder setInvalidAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setInvalidAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
     */
    public Builder mergeInvalidAt(Timestamp value) {
      copyOnWrite();
      instance.mergeInvalidAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp invalid_at = 3;</code>
     */
    public Builder clearInvalidAt() {  copyOnWrite();
      instance.clearInvalidAt();
      return this;
    }

    /**
     * <code>string platform_id = 4;</code>
     * @return The platformId.
     */
    @Override
    public String getPlatformId() {
      return instance.getPlatformId();
    }
    /**
     * <code>string platform_id = 4;</code>
     * @return The bytes for platformId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return instance.getPlatformIdBytes();
    }
    /**
     * <code>string platform_id = 4;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(
        String value) {
      copyOnWrite();
      instance.setPlatformId(value);
      return this;
    }
    /**
     * <code>string platform_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }
    /**
     * <code>string platform_id = 4;</code>
     * @param value The bytes for platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.DeliveryFailedEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryFailedEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "traceId_",
            "interactMethod_",
            "invalidAt_",
            "platformId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t" +
              "\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeliveryFailedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryFailedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeliveryFailedEvent>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.DeliveryFailedEvent)
  private static final DeliveryFailedEvent DEFAULT_INSTANCE;
  static {
    DeliveryFailedEvent defaultInstance = new DeliveryFailedEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeliveryFailedEvent.class, defaultInstance);
  }

  public static DeliveryFailedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryFailedEvent> PARSER;

  public static com.google.protobuf.Parser<DeliveryFailedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
