package vn.synoren.footprint.usersegment.v1;

/**
 * Proto message ExternalProfile
 */
public final class ExternalProfile extends
    com.google.protobuf.GeneratedMessageLite<
        ExternalProfile, ExternalProfile.Builder> implements
    ExternalProfileOrBuilder {
  private ExternalProfile() {
    phoneNumber_ = "";
    hashedPhone_ = "";
    email_ = "";
    tags_ = emptyProtobufList();
    clientId_ = "";
    userPropertyValue_ = "";
    userPropertyType_ = "";
    platformId_ = "";
  }
  public static final int REF_ID_FIELD_NUMBER = 1;
  private long refId_;
  /**
   * <code>int64 ref_id = 1;</code>
   * @return The refId.
   */
  @java.lang.Override
  public long getRefId() {
    return refId_;
  }
  /**
   * <code>int64 ref_id = 1;</code>
   * @param value The refId to set.
   */
  private void setRefId(long value) {
    
    refId_ = value;
  }
  /**
   * <code>int64 ref_id = 1;</code>
   */
  private void clearRefId() {
    
    refId_ = 0L;
  }

  public static final int FILE_ID_FIELD_NUMBER = 2;
  private long fileId_;
  /**
   * <code>int64 file_id = 2;</code>
   * @return The fileId.
   */
  @java.lang.Override
  public long getFileId() {
    return fileId_;
  }
  /**
   * <code>int64 file_id = 2;</code>
   * @param value The fileId to set.
   */
  private void setFileId(long value) {
    
    fileId_ = value;
  }
  /**
   * <code>int64 file_id = 2;</code>
   */
  private void clearFileId() {
    
    fileId_ = 0L;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  private java.lang.String phoneNumber_;
  /**
   * <pre>
   * Phone number.
   * </pre>
   *
   * <code>string phone_number = 3;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * Phone number.
   * </pre>
   *
   * <code>string phone_number = 3;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   * Phone number.
   * </pre>
   *
   * <code>string phone_number = 3;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    phoneNumber_ = value;
  }
  /**
   * <pre>
   * Phone number.
   * </pre>
   *
   * <code>string phone_number = 3;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   * Phone number.
   * </pre>
   *
   * <code>string phone_number = 3;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  public static final int HASHED_PHONE_FIELD_NUMBER = 4;
  private java.lang.String hashedPhone_;
  /**
   * <pre>
   * Hashed phone number.
   * </pre>
   *
   * <code>string hashed_phone = 4;</code>
   * @return The hashedPhone.
   */
  @java.lang.Override
  public java.lang.String getHashedPhone() {
    return hashedPhone_;
  }
  /**
   * <pre>
   * Hashed phone number.
   * </pre>
   *
   * <code>string hashed_phone = 4;</code>
   * @return The bytes for hashedPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashedPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashedPhone_);
  }
  /**
   * <pre>
   * Hashed phone number.
   * </pre>
   *
   * <code>string hashed_phone = 4;</code>
   * @param value The hashedPhone to set.
   */
  private void setHashedPhone(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    hashedPhone_ = value;
  }
  /**
   * <pre>
   * Hashed phone number.
   * </pre>
   *
   * <code>string hashed_phone = 4;</code>
   */
  private void clearHashedPhone() {
    
    hashedPhone_ = getDefaultInstance().getHashedPhone();
  }
  /**
   * <pre>
   * Hashed phone number.
   * </pre>
   *
   * <code>string hashed_phone = 4;</code>
   * @param value The bytes for hashedPhone to set.
   */
  private void setHashedPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hashedPhone_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private java.lang.String email_;
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 5;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 5;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    email_ = value;
  }
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 5;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 5;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <code>repeated string tags = 6;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 6;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int ACTION_TIME_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp actionTime_;
  /**
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  @java.lang.Override
  public boolean hasActionTime() {
    return actionTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   * @return The actionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionTime() {
    return actionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  private void setActionTime(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
  actionTime_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  private void mergeActionTime(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    if (actionTime_ != null &&
        actionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      actionTime_ =
        com.google.protobuf.Timestamp.newBuilder(actionTime_).mergeFrom(value).buildPartial();
    } else {
      actionTime_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  private void clearActionTime() {  actionTime_ = null;
    
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 7;
  private java.lang.String clientId_;
  /**
   * <code>string client_id = 7;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 7;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 7;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    clientId_ = value;
  }
  /**
   * <code>string client_id = 7;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 7;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
    
  }

  public static final int USER_PROPERTY_VALUE_FIELD_NUMBER = 8;
  private java.lang.String userPropertyValue_;
  /**
   * <code>string user_property_value = 8;</code>
   * @return The userPropertyValue.
   */
  @java.lang.Override
  public java.lang.String getUserPropertyValue() {
    return userPropertyValue_;
  }
  /**
   * <code>string user_property_value = 8;</code>
   * @return The bytes for userPropertyValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserPropertyValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPropertyValue_);
  }
  /**
   * <code>string user_property_value = 8;</code>
   * @param value The userPropertyValue to set.
   */
  private void setUserPropertyValue(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    userPropertyValue_ = value;
  }
  /**
   * <code>string user_property_value = 8;</code>
   */
  private void clearUserPropertyValue() {
    
    userPropertyValue_ = getDefaultInstance().getUserPropertyValue();
  }
  /**
   * <code>string user_property_value = 8;</code>
   * @param value The bytes for userPropertyValue to set.
   */
  private void setUserPropertyValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userPropertyValue_ = value.toStringUtf8();
    
  }

  public static final int USER_PROPERTY_TYPE_FIELD_NUMBER = 9;
  private java.lang.String userPropertyType_;
  /**
   * <code>string user_property_type = 9;</code>
   * @return The userPropertyType.
   */
  @java.lang.Override
  public java.lang.String getUserPropertyType() {
    return userPropertyType_;
  }
  /**
   * <code>string user_property_type = 9;</code>
   * @return The bytes for userPropertyType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserPropertyTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPropertyType_);
  }
  /**
   * <code>string user_property_type = 9;</code>
   * @param value The userPropertyType to set.
   */
  private void setUserPropertyType(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    userPropertyType_ = value;
  }
  /**
   * <code>string user_property_type = 9;</code>
   */
  private void clearUserPropertyType() {
    
    userPropertyType_ = getDefaultInstance().getUserPropertyType();
  }
  /**
   * <code>string user_property_type = 9;</code>
   * @param value The bytes for userPropertyType to set.
   */
  private void setUserPropertyTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userPropertyType_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 10;
  private java.lang.String platformId_;
  /**
   * <code>string platform_id = 10;</code>
   * @return The platformId.
   */
  @java.lang.Override
  public java.lang.String getPlatformId() {
    return platformId_;
  }
  /**
   * <code>string platform_id = 10;</code>
   * @return The bytes for platformId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
  }
  /**
   * <code>string platform_id = 10;</code>
   * @param value The platformId to set.
   */
  private void setPlatformId(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    platformId_ = value;
  }
  /**
   * <code>string platform_id = 10;</code>
   */
  private void clearPlatformId() {
    
    platformId_ = getDefaultInstance().getPlatformId();
  }
  /**
   * <code>string platform_id = 10;</code>
   * @param value The bytes for platformId to set.
   */
  private void setPlatformIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platformId_ = value.toStringUtf8();
    
  }

  public static ExternalProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExternalProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExternalProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExternalProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExternalProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExternalProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExternalProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExternalProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExternalProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proto message ExternalProfile
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExternalProfile, Builder> implements
      ExternalProfileOrBuilder {
    // Construct using ExternalProfile.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 ref_id = 1;</code>
     * @return The refId.
     */
    @java.lang.Override
    public long getRefId() {
      return instance.getRefId();
    }
    /**
     * <code>int64 ref_id = 1;</code>
     * @param value The refId to set.
     * @return This builder for chaining.
     */
    public Builder setRefId(long value) {
      copyOnWrite();
      instance.setRefId(value);
      return this;
    }
    /**
     * <code>int64 ref_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefId() {
      copyOnWrite();
      instance.clearRefId();
      return this;
    }

    /**
     * <code>int64 file_id = 2;</code>
     * @return The fileId.
     */
    @java.lang.Override
    public long getFileId() {
      return instance.getFileId();
    }
    /**
     * <code>int64 file_id = 2;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(long value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
    /**
     * <code>int64 file_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      copyOnWrite();
      instance.clearFileId();
      return this;
    }

    /**
     * <pre>
     * Phone number.
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * Phone number.
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     * Phone number.
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * Phone number.
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * Phone number.
     * </pre>
     *
     * <code>string phone_number = 3;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Hashed phone number.
     * </pre>
     *
     * <code>string hashed_phone = 4;</code>
     * @return The hashedPhone.
     */
    @java.lang.Override
    public java.lang.String getHashedPhone() {
      return instance.getHashedPhone();
    }
    /**
     * <pre>
     * Hashed phone number.
     * </pre>
     *
     * <code>string hashed_phone = 4;</code>
     * @return The bytes for hashedPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashedPhoneBytes() {
      return instance.getHashedPhoneBytes();
    }
    /**
     * <pre>
     * Hashed phone number.
     * </pre>
     *
     * <code>string hashed_phone = 4;</code>
     * @param value The hashedPhone to set.
     * @return This builder for chaining.
     */
    public Builder setHashedPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setHashedPhone(value);
      return this;
    }
    /**
     * <pre>
     * Hashed phone number.
     * </pre>
     *
     * <code>string hashed_phone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashedPhone() {
      copyOnWrite();
      instance.clearHashedPhone();
      return this;
    }
    /**
     * <pre>
     * Hashed phone number.
     * </pre>
     *
     * <code>string hashed_phone = 4;</code>
     * @param value The bytes for hashedPhone to set.
     * @return This builder for chaining.
     */
    public Builder setHashedPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashedPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 5;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 5;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * Email.
     * </pre>
     *
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    @java.lang.Override
    public boolean hasActionTime() {
      return instance.hasActionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     * @return The actionTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionTime() {
      return instance.getActionTime();
    }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    public Builder setActionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    public Builder setActionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    public Builder mergeActionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_time = 1000;</code>
     */
    public Builder clearActionTime() {  copyOnWrite();
      instance.clearActionTime();
      return this;
    }

    /**
     * <code>string client_id = 7;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 7;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 7;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 7;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>string user_property_value = 8;</code>
     * @return The userPropertyValue.
     */
    @java.lang.Override
    public java.lang.String getUserPropertyValue() {
      return instance.getUserPropertyValue();
    }
    /**
     * <code>string user_property_value = 8;</code>
     * @return The bytes for userPropertyValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPropertyValueBytes() {
      return instance.getUserPropertyValueBytes();
    }
    /**
     * <code>string user_property_value = 8;</code>
     * @param value The userPropertyValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserPropertyValue(value);
      return this;
    }
    /**
     * <code>string user_property_value = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPropertyValue() {
      copyOnWrite();
      instance.clearUserPropertyValue();
      return this;
    }
    /**
     * <code>string user_property_value = 8;</code>
     * @param value The bytes for userPropertyValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPropertyValueBytes(value);
      return this;
    }

    /**
     * <code>string user_property_type = 9;</code>
     * @return The userPropertyType.
     */
    @java.lang.Override
    public java.lang.String getUserPropertyType() {
      return instance.getUserPropertyType();
    }
    /**
     * <code>string user_property_type = 9;</code>
     * @return The bytes for userPropertyType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPropertyTypeBytes() {
      return instance.getUserPropertyTypeBytes();
    }
    /**
     * <code>string user_property_type = 9;</code>
     * @param value The userPropertyType to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyType(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserPropertyType(value);
      return this;
    }
    /**
     * <code>string user_property_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPropertyType() {
      copyOnWrite();
      instance.clearUserPropertyType();
      return this;
    }
    /**
     * <code>string user_property_type = 9;</code>
     * @param value The bytes for userPropertyType to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPropertyTypeBytes(value);
      return this;
    }

    /**
     * <code>string platform_id = 10;</code>
     * @return The platformId.
     */
    @java.lang.Override
    public java.lang.String getPlatformId() {
      return instance.getPlatformId();
    }
    /**
     * <code>string platform_id = 10;</code>
     * @return The bytes for platformId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return instance.getPlatformIdBytes();
    }
    /**
     * <code>string platform_id = 10;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatformId(value);
      return this;
    }
    /**
     * <code>string platform_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }
    /**
     * <code>string platform_id = 10;</code>
     * @param value The bytes for platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformIdBytes(value);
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
        return new ExternalProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "refId_",
            "fileId_",
            "phoneNumber_",
            "hashedPhone_",
            "email_",
            "tags_",
            "clientId_",
            "userPropertyValue_",
            "userPropertyType_",
            "platformId_",
            "actionTime_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u03e8\u000b\u0000\u0001\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u03e8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExternalProfile> parser = PARSER;
        if (parser == null) {
          synchronized (ExternalProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExternalProfile>(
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


  private static final ExternalProfile DEFAULT_INSTANCE;
  static {
    ExternalProfile defaultInstance = new ExternalProfile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExternalProfile.class, defaultInstance);
  }

  public static ExternalProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExternalProfile> PARSER;

  public static com.google.protobuf.Parser<ExternalProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
