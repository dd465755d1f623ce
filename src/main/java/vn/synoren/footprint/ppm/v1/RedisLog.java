package vn.synoren.footprint.ppm.v1;

import java.util.Objects;

/**
 * Protobuf type {@code vn.synoren.footprint.ppm.v1.RedisLog}
 */
public final class RedisLog extends
    com.google.protobuf.GeneratedMessageLite<
        RedisLog, RedisLog.Builder> implements
    RedisLogOrBuilder {
  private RedisLog() {
    command_ = "";
    key_ = "";
    secondKey_ = "";
    value_ = "";
    note_ = "";
  }
  public static final int IS_SUCCESS_FIELD_NUMBER = 1;
  private boolean isSuccess_;
  /**
   * <code>bool is_success = 1;</code>
   * @return The isSuccess.
   */
  @Override
  public boolean getIsSuccess() {
    return isSuccess_;
  }
  /**
   * <code>bool is_success = 1;</code>
   * @param value The isSuccess to set.
   */
  private void setIsSuccess(boolean value) {
    
    isSuccess_ = value;
  }
  /**
   * <code>bool is_success = 1;</code>
   */
  private void clearIsSuccess() {
    
    isSuccess_ = false;
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  private String command_;
  /**
   * <code>string command = 2;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    return command_;
  }
  /**
   * <code>string command = 2;</code>
   * @return The bytes for command.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(command_);
  }
  /**
   * <code>string command = 2;</code>
   * @param value The command to set.
   */
  private void setCommand(
      String value) {
    Objects.requireNonNull(value);
    
    command_ = value;
  }
  /**
   * <code>string command = 2;</code>
   */
  private void clearCommand() {
    
    command_ = getDefaultInstance().getCommand();
  }
  /**
   * <code>string command = 2;</code>
   * @param value The bytes for command to set.
   */
  private void setCommandBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    command_ = value.toStringUtf8();
    
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private String key_;
  /**
   * <code>string key = 3;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 3;</code>
   * @return The bytes for key.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 3;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    Objects.requireNonNull(value);
    
    key_ = value;
  }
  /**
   * <code>string key = 3;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 3;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int SECOND_KEY_FIELD_NUMBER = 4;
  private String secondKey_;
  /**
   * <code>string second_key = 4;</code>
   * @return The secondKey.
   */
  @Override
  public String getSecondKey() {
    return secondKey_;
  }
  /**
   * <code>string second_key = 4;</code>
   * @return The bytes for secondKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getSecondKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondKey_);
  }
  /**
   * <code>string second_key = 4;</code>
   * @param value The secondKey to set.
   */
  private void setSecondKey(
      String value) {
    Objects.requireNonNull(value);
    
    secondKey_ = value;
  }
  /**
   * <code>string second_key = 4;</code>
   */
  private void clearSecondKey() {
    
    secondKey_ = getDefaultInstance().getSecondKey();
  }
  /**
   * <code>string second_key = 4;</code>
   * @param value The bytes for secondKey to set.
   */
  private void setSecondKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondKey_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  private String value_;
  /**
   * <code>string value = 5;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 5;</code>
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 5;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    Objects.requireNonNull(value);
    
    value_ = value;
  }
  /**
   * <code>string value = 5;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 5;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static final int RECEIVED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp receivedAt_;
  /**
   * <code>.google.protobuf.Timestamp received_at = 6;</code>
   */
  @Override
  public boolean hasReceivedAt() {
    return receivedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp received_at = 6;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getReceivedAt() {
    return receivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receivedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp received_at = 6;</code>
   */
  private void setReceivedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
      receivedAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp received_at = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReceivedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    if (receivedAt_ != null &&
        receivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      receivedAt_ =
        com.google.protobuf.Timestamp.newBuilder(receivedAt_).mergeFrom(value).buildPartial();
    } else {
      receivedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp received_at = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearReceivedAt() {  receivedAt_ = null;

    
  }

  public static final int ELAPSED_TIME_FIELD_NUMBER = 7;
  private int elapsedTime_;
  /**
   * <code>int32 elapsed_time = 7;</code>
   * @return The elapsedTime.
   */
  @Override
  public int getElapsedTime() {
    return elapsedTime_;
  }
  /**
   * <code>int32 elapsed_time = 7;</code>
   * @param value The elapsedTime to set.
   */
  private void setElapsedTime(int value) {
    
    elapsedTime_ = value;
  }
  /**
   * <code>int32 elapsed_time = 7;</code>
   */
  private void clearElapsedTime() {
    
    elapsedTime_ = 0;
  }

  public static final int NOTE_FIELD_NUMBER = 8;
  private String note_;
  /**
   * <code>string note = 8;</code>
   * @return The note.
   */
  @Override
  public String getNote() {
    return note_;
  }
  /**
   * <code>string note = 8;</code>
   * @return The bytes for note.
   */
  @Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 8;</code>
   * @param value The note to set.
   */
  private void setNote(
      String value) {
    Objects.requireNonNull(value);
    
    note_ = value;
  }
  /**
   * <code>string note = 8;</code>
   */
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 8;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
    
  }

  public static RedisLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedisLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedisLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedisLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedisLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedisLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedisLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedisLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedisLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedisLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedisLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedisLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RedisLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code vn.synoren.footprint.ppm.v1.RedisLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RedisLog, Builder> implements
      RedisLogOrBuilder {
    // Construct using vn.synoren.footprint.ppm.v1.RedisLog.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool is_success = 1;</code>
     * @return The isSuccess.
     */
    @Override
    public boolean getIsSuccess() {
      return instance.getIsSuccess();
    }
    /**
     * <code>bool is_success = 1;</code>
     * @param value The isSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccess(boolean value) {
      copyOnWrite();
      instance.setIsSuccess(value);
      return this;
    }
    /**
     * <code>bool is_success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccess() {
      copyOnWrite();
      instance.clearIsSuccess();
      return this;
    }

    /**
     * <code>string command = 2;</code>
     * @return The command.
     */
    @Override
    public String getCommand() {
      return instance.getCommand();
    }
    /**
     * <code>string command = 2;</code>
     * @return The bytes for command.
     */
    @Override
    public com.google.protobuf.ByteString
        getCommandBytes() {
      return instance.getCommandBytes();
    }
    /**
     * <code>string command = 2;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      copyOnWrite();
      instance.setCommand(value);
      return this;
    }
    /**
     * <code>string command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      copyOnWrite();
      instance.clearCommand();
      return this;
    }
    /**
     * <code>string command = 2;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommandBytes(value);
      return this;
    }

    /**
     * <code>string key = 3;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    @Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 3;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 3;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string second_key = 4;</code>
     * @return The secondKey.
     */
    @Override
    public String getSecondKey() {
      return instance.getSecondKey();
    }
    /**
     * <code>string second_key = 4;</code>
     * @return The bytes for secondKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecondKeyBytes() {
      return instance.getSecondKeyBytes();
    }
    /**
     * <code>string second_key = 4;</code>
     * @param value The secondKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecondKey(
        String value) {
      copyOnWrite();
      instance.setSecondKey(value);
      return this;
    }
    /**
     * <code>string second_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondKey() {
      copyOnWrite();
      instance.clearSecondKey();
      return this;
    }
    /**
     * <code>string second_key = 4;</code>
     * @param value The bytes for secondKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecondKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondKeyBytes(value);
      return this;
    }

    /**
     * <code>string value = 5;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 5;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 5;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 5;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp received_at = 6;</code>
     */
    @Override
    public boolean hasReceivedAt() {
      return instance.hasReceivedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getReceivedAt() {
      return instance.getReceivedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 6;</code>
     */
    public Builder setReceivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReceivedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp received_at = 6;</code>
     */
    public Builder setReceivedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReceivedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 6;</code>
     */
    public Builder mergeReceivedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReceivedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp received_at = 6;</code>
     */
    public Builder clearReceivedAt() {  copyOnWrite();
      instance.clearReceivedAt();
      return this;
    }

    /**
     * <code>int32 elapsed_time = 7;</code>
     * @return The elapsedTime.
     */
    @Override
    public int getElapsedTime() {
      return instance.getElapsedTime();
    }
    /**
     * <code>int32 elapsed_time = 7;</code>
     * @param value The elapsedTime to set.
     * @return This builder for chaining.
     */
    public Builder setElapsedTime(int value) {
      copyOnWrite();
      instance.setElapsedTime(value);
      return this;
    }
    /**
     * <code>int32 elapsed_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearElapsedTime() {
      copyOnWrite();
      instance.clearElapsedTime();
      return this;
    }

    /**
     * <code>string note = 8;</code>
     * @return The note.
     */
    @Override
    public String getNote() {
      return instance.getNote();
    }
    /**
     * <code>string note = 8;</code>
     * @return The bytes for note.
     */
    @Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>string note = 8;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>string note = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>string note = 8;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RedisLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isSuccess_",
            "command_",
            "key_",
            "secondKey_",
            "value_",
            "receivedAt_",
            "elapsedTime_",
            "note_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0004\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RedisLog> parser = PARSER;
        if (parser == null) {
          synchronized (RedisLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RedisLog>(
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


  private static final RedisLog DEFAULT_INSTANCE;
  static {
    RedisLog defaultInstance = new RedisLog();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RedisLog.class, defaultInstance);
  }

  public static RedisLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RedisLog> PARSER;

  public static com.google.protobuf.Parser<RedisLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
