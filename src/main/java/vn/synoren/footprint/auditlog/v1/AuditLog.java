package vn.synoren.footprint.auditlog.v1;

/**
 * Proto message cho log cua audit-log service
 */
public final class AuditLog extends
    com.google.protobuf.GeneratedMessageLite<
        AuditLog, AuditLog.Builder> implements
    AuditLogOrBuilder {
  private AuditLog() {
  }
  public static final int SERVICE_CODE_FIELD_NUMBER = 1;
  private java.lang.String serviceCode_ = "";
  /**
   * <code>string service_code = 1;</code>
   * @return The serviceCode.
   */
  public java.lang.String getServiceCode() {
    return serviceCode_;
  }
  /**
   * <code>string service_code = 1;</code>
   * @return The bytes for serviceCode.
   */
  public com.google.protobuf.ByteString
      getServiceCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceCode_);
  }
  /**
   * <code>string service_code = 1;</code>
   * @param value The serviceCode to set.
   */
  private void setServiceCode(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    serviceCode_ = value;
  }
  /**
   * <code>string service_code = 1;</code>
   */
  private void clearServiceCode() {
    
    serviceCode_ = getDefaultInstance().getServiceCode();
  }
  /**
   * <code>string service_code = 1;</code>
   * @param value The bytes for serviceCode to set.
   */
  private void setServiceCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceCode_ = value.toStringUtf8();
    
  }

  public static final int ACTION_OBJECT_FIELD_NUMBER = 2;
  private java.lang.String actionObject_ = "";
  /**
   * <code>string action_object = 2;</code>
   * @return The actionObject.
   */
  public java.lang.String getActionObject() {
    return actionObject_;
  }
  /**
   * <code>string action_object = 2;</code>
   * @return The bytes for actionObject.
   */
  public com.google.protobuf.ByteString
      getActionObjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionObject_);
  }
  /**
   * <code>string action_object = 2;</code>
   * @param value The actionObject to set.
   */
  private void setActionObject(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    actionObject_ = value;
  }
  /**
   * <code>string action_object = 2;</code>
   */
  private void clearActionObject() {
    
    actionObject_ = getDefaultInstance().getActionObject();
  }
  /**
   * <code>string action_object = 2;</code>
   * @param value The bytes for actionObject to set.
   */
  private void setActionObjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionObject_ = value.toStringUtf8();
    
  }

  public static final int ACTION_ON_FIELD_NUMBER = 3;
  private java.lang.String actionOn_ = "";
  /**
   * <code>string action_on = 3;</code>
   * @return The actionOn.
   */
  public java.lang.String getActionOn() {
    return actionOn_;
  }
  /**
   * <code>string action_on = 3;</code>
   * @return The bytes for actionOn.
   */
  public com.google.protobuf.ByteString
      getActionOnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionOn_);
  }
  /**
   * <code>string action_on = 3;</code>
   * @param value The actionOn to set.
   */
  private void setActionOn(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    actionOn_ = value;
  }
  /**
   * <code>string action_on = 3;</code>
   */
  private void clearActionOn() {
    
    actionOn_ = getDefaultInstance().getActionOn();
  }
  /**
   * <code>string action_on = 3;</code>
   * @param value The bytes for actionOn to set.
   */
  private void setActionOnBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionOn_ = value.toStringUtf8();
    
  }

  public static final int ACTION_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp actionAt_;
  /**
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasActionAt() {
    return actionAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionAt() {
    return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */
  private void setActionAt(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    actionAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp action_at = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeActionAt(com.google.protobuf.Timestamp value) {
    java.util.Objects.requireNonNull(value);
    if (actionAt_ != null &&
        actionAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      actionAt_ =
        com.google.protobuf.Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
    } else {
      actionAt_ = value;
    }
    
  }
  public static final int ACTION_BY_FIELD_NUMBER = 5;
  private java.lang.String actionBy_ = "";
  /**
   * <code>string action_by = 5;</code>
   * @return The actionBy.
   */
  public java.lang.String getActionBy() {
    return actionBy_;
  }
  /**
   * <code>string action_by = 5;</code>
   * @return The bytes for actionBy.
   */
  public com.google.protobuf.ByteString
      getActionByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionBy_);
  }
  /**
   * <code>string action_by = 5;</code>
   * @param value The actionBy to set.
   */
  private void setActionBy(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    actionBy_ = value;
  }
  /**
   * <code>string action_by = 5;</code>
   */
  private void clearActionBy() {
    
    actionBy_ = getDefaultInstance().getActionBy();
  }
  /**
   * <code>string action_by = 5;</code>
   * @param value The bytes for actionBy to set.
   */
  private void setActionByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionBy_ = value.toStringUtf8();
    
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 6;
  private int actionType_;
  /**
   * <code>ActionType action_type = 6;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  @java.lang.Override
  public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <code>ActionType action_type = 6;</code>
   * @return The actionType.
   */
  @java.lang.Override
  public vn.synoren.footprint.auditlog.v1.ActionType getActionType() {
    vn.synoren.footprint.auditlog.v1.ActionType result = vn.synoren.footprint.auditlog.v1.ActionType.forNumber(actionType_);
    return result == null ? vn.synoren.footprint.auditlog.v1.ActionType.UNRECOGNIZED : result;
  }
  /**
   * <code>ActionType action_type = 6;</code>
   * @param value The enum numeric value on the wire for actionType to set.
   */
  private void setActionTypeValue(int value) {
      actionType_ = value;
  }
  /**
   * <code>ActionType action_type = 6;</code>
   * @param value The actionType to set.
   */
  private void setActionType(vn.synoren.footprint.auditlog.v1.ActionType value) {
    actionType_ = value.getNumber();
    
  }
  /**
   * <code>ActionType action_type = 6;</code>
   */
  private void clearActionType() {
    
    actionType_ = 0;
  }

  public static final int ACTION_WHERE_FIELD_NUMBER = 7;
  private java.lang.String actionWhere_ = "";
  /**
   * <code>string action_where = 7;</code>
   * @return The actionWhere.
   */
  public java.lang.String getActionWhere() {
    return actionWhere_;
  }
  /**
   * <code>string action_where = 7;</code>
   * @return The bytes for actionWhere.
   */
  public com.google.protobuf.ByteString
      getActionWhereBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionWhere_);
  }
  /**
   * <code>string action_where = 7;</code>
   * @param value The actionWhere to set.
   */
  private void setActionWhere(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    actionWhere_ = value;
  }
  /**
   * <code>string action_where = 7;</code>
   */
  private void clearActionWhere() {
    
    actionWhere_ = getDefaultInstance().getActionWhere();
  }
  /**
   * <code>string action_where = 7;</code>
   * @param value The bytes for actionWhere to set.
   */
  private void setActionWhereBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionWhere_ = value.toStringUtf8();
    
  }

  public static final int PAYLOAD_FIELD_NUMBER = 8;
  private java.lang.String payload_ = "";
  /**
   * <code>string payload = 8;</code>
   * @return The payload.
   */
  public java.lang.String getPayload() {
    return payload_;
  }
  /**
   * <code>string payload = 8;</code>
   * @return The bytes for payload.
   */
  public com.google.protobuf.ByteString
      getPayloadBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payload_);
  }
  /**
   * <code>string payload = 8;</code>
   * @param value The payload to set.
   */
  private void setPayload(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    payload_ = value;
  }
  /**
   * <code>string payload = 8;</code>
   */
  private void clearPayload() {
    
    payload_ = getDefaultInstance().getPayload();
  }
  /**
   * <code>string payload = 8;</code>
   * @param value The bytes for payload to set.
   */
  private void setPayloadBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payload_ = value.toStringUtf8();
    
  }

  public static final int ORIGINAL_DATA_FIELD_NUMBER = 9;
  private java.lang.String originalData_ = "";
  /**
   * <code>string original_data = 9;</code>
   * @return The originalData.
   */
  public java.lang.String getOriginalData() {
    return originalData_;
  }
  /**
   * <code>string original_data = 9;</code>
   * @return The bytes for originalData.
   */
  public com.google.protobuf.ByteString
      getOriginalDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalData_);
  }
  /**
   * <code>string original_data = 9;</code>
   * @param value The originalData to set.
   */
  private void setOriginalData(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    originalData_ = value;
  }
  /**
   * <code>string original_data = 9;</code>
   */
  private void clearOriginalData() {
    
    originalData_ = getDefaultInstance().getOriginalData();
  }
  /**
   * <code>string original_data = 9;</code>
   * @param value The bytes for originalData to set.
   */
  private void setOriginalDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    originalData_ = value.toStringUtf8();
    
  }

  public static final int ACTION_DESCRIPTION_FIELD_NUMBER = 10;
  private java.lang.String actionDescription_ = "";
  /**
   * <code>string action_description = 10;</code>
   * @return The actionDescription.
   */
  public java.lang.String getActionDescription() {
    return actionDescription_;
  }
  /**
   * <code>string action_description = 10;</code>
   * @return The bytes for actionDescription.
   */
  public com.google.protobuf.ByteString
      getActionDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionDescription_);
  }
  /**
   * <code>string action_description = 10;</code>
   * @param value The actionDescription to set.
   */
  private void setActionDescription(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    
    actionDescription_ = value;
  }
  /**
   * <code>string action_description = 10;</code>
   */
  private void clearActionDescription() {
    
    actionDescription_ = getDefaultInstance().getActionDescription();
  }
  /**
   * <code>string action_description = 10;</code>
   * @param value The bytes for actionDescription to set.
   */
  private void setActionDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionDescription_ = value.toStringUtf8();
    
  }

  public static final int ACTION_OBJECT_TAGS_FIELD_NUMBER = 1001;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> actionObjectTags_ = emptyProtobufList();
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   * @return A list containing the actionObjectTags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getActionObjectTagsList() {
    return actionObjectTags_;
  }
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   * @return The count of actionObjectTags.
   */
  @java.lang.Override
  public int getActionObjectTagsCount() {
    return actionObjectTags_.size();
  }
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   * @param index The index of the element to return.
   * @return The actionObjectTags at the given index.
   */
  @java.lang.Override
  public java.lang.String getActionObjectTags(int index) {
    return actionObjectTags_.get(index);
  }
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   * @param index The index of the value to return.
   * @return The bytes of the actionObjectTags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionObjectTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        actionObjectTags_.get(index));
  }
  private void ensureActionObjectTagsIsMutable() {
    if (!actionObjectTags_.isModifiable()) {
      actionObjectTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(actionObjectTags_);
     }
  }
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   * @param index The index to set the value at.
   * @param value The actionObjectTags to set.
   */
  private void setActionObjectTags(
      int index, java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureActionObjectTagsIsMutable();
    actionObjectTags_.set(index, value);
  }
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   * @param value The actionObjectTags to add.
   */
  private void addActionObjectTags(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    ensureActionObjectTagsIsMutable();
    actionObjectTags_.add(value);
  }
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   * @param values The actionObjectTags to add.
   */
  private void addAllActionObjectTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureActionObjectTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actionObjectTags_);
  }
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   */
  private void clearActionObjectTags() {
    actionObjectTags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string action_object_tags = 1001;</code>
   * @param value The bytes of the actionObjectTags to add.
   */
  private void addActionObjectTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureActionObjectTagsIsMutable();
    actionObjectTags_.add(value.toStringUtf8());
  }

  public static AuditLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuditLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuditLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuditLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuditLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuditLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuditLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuditLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuditLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuditLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuditLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuditLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuditLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Proto message cho log cua audit-log service
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuditLog, Builder> implements
      AuditLogOrBuilder {
    // Construct using vn.synoren.footprint.auditlog.v1.AuditLog.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string service_code = 1;</code>
     * @return The serviceCode.
     */
    @java.lang.Override
    public java.lang.String getServiceCode() {
      return instance.getServiceCode();
    }
    /**
     * <code>string service_code = 1;</code>
     * @return The bytes for serviceCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceCodeBytes() {
      return instance.getServiceCodeBytes();
    }
    /**
     * <code>string service_code = 1;</code>
     * @param value The serviceCode to set.
     * @return This builder for chaining.
     */
    public Builder setServiceCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceCode(value);
      return this;
    }
    /**
     * <code>string service_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceCode() {
      copyOnWrite();
      instance.clearServiceCode();
      return this;
    }
    /**
     * <code>string service_code = 1;</code>
     * @param value The bytes for serviceCode to set.
     * @return This builder for chaining.
     */
    public Builder setServiceCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceCodeBytes(value);
      return this;
    }

    /**
     * <code>string action_object = 2;</code>
     * @return The actionObject.
     */
    @java.lang.Override
    public java.lang.String getActionObject() {
      return instance.getActionObject();
    }
    /**
     * <code>string action_object = 2;</code>
     * @return The bytes for actionObject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionObjectBytes() {
      return instance.getActionObjectBytes();
    }
    /**
     * <code>string action_object = 2;</code>
     * @param value The actionObject to set.
     * @return This builder for chaining.
     */
    public Builder setActionObject(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionObject(value);
      return this;
    }
    /**
     * <code>string action_object = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionObject() {
      copyOnWrite();
      instance.clearActionObject();
      return this;
    }
    /**
     * <code>string action_object = 2;</code>
     * @param value The bytes for actionObject to set.
     * @return This builder for chaining.
     */
    public Builder setActionObjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionObjectBytes(value);
      return this;
    }

    /**
     * <code>string action_on = 3;</code>
     * @return The actionOn.
     */
    @java.lang.Override
    public java.lang.String getActionOn() {
      return instance.getActionOn();
    }
    /**
     * <code>string action_on = 3;</code>
     * @return The bytes for actionOn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionOnBytes() {
      return instance.getActionOnBytes();
    }
    /**
     * <code>string action_on = 3;</code>
     * @param value The actionOn to set.
     * @return This builder for chaining.
     */
    public Builder setActionOn(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionOn(value);
      return this;
    }
    /**
     * <code>string action_on = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionOn() {
      copyOnWrite();
      instance.clearActionOn();
      return this;
    }
    /**
     * <code>string action_on = 3;</code>
     * @param value The bytes for actionOn to set.
     * @return This builder for chaining.
     */
    public Builder setActionOnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionOnBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasActionAt() {
      return instance.hasActionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
      return instance.getActionAt();
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    public Builder setActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    public Builder setActionAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp action_at = 4;</code>
     */
    public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionAt(value);
      return this;
    }

    /**
     * <code>string action_by = 5;</code>
     * @return The actionBy.
     */
    @java.lang.Override
    public java.lang.String getActionBy() {
      return instance.getActionBy();
    }
    /**
     * <code>string action_by = 5;</code>
     * @return The bytes for actionBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionByBytes() {
      return instance.getActionByBytes();
    }
    /**
     * <code>string action_by = 5;</code>
     * @param value The actionBy to set.
     * @return This builder for chaining.
     */
    public Builder setActionBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionBy(value);
      return this;
    }
    /**
     * <code>string action_by = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionBy() {
      copyOnWrite();
      instance.clearActionBy();
      return this;
    }
    /**
     * <code>string action_by = 5;</code>
     * @param value The bytes for actionBy to set.
     * @return This builder for chaining.
     */
    public Builder setActionByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionByBytes(value);
      return this;
    }

    /**
     * <code>ActionType action_type = 6;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @java.lang.Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    /**
     * <code>ActionType action_type = 6;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      instance.setActionTypeValue(value);
      return this;
    }
    /**
     * <code>ActionType action_type = 6;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public vn.synoren.footprint.auditlog.v1.ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>ActionType action_type = 6;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(vn.synoren.footprint.auditlog.v1.ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>ActionType action_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>string action_where = 7;</code>
     * @return The actionWhere.
     */
    @java.lang.Override
    public java.lang.String getActionWhere() {
      return instance.getActionWhere();
    }
    /**
     * <code>string action_where = 7;</code>
     * @return The bytes for actionWhere.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionWhereBytes() {
      return instance.getActionWhereBytes();
    }
    /**
     * <code>string action_where = 7;</code>
     * @param value The actionWhere to set.
     * @return This builder for chaining.
     */
    public Builder setActionWhere(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionWhere(value);
      return this;
    }
    /**
     * <code>string action_where = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionWhere() {
      copyOnWrite();
      instance.clearActionWhere();
      return this;
    }
    /**
     * <code>string action_where = 7;</code>
     * @param value The bytes for actionWhere to set.
     * @return This builder for chaining.
     */
    public Builder setActionWhereBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionWhereBytes(value);
      return this;
    }

    /**
     * <code>string payload = 8;</code>
     * @return The payload.
     */
    @java.lang.Override
    public java.lang.String getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>string payload = 8;</code>
     * @return The bytes for payload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return instance.getPayloadBytes();
    }
    /**
     * <code>string payload = 8;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(
        java.lang.String value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <code>string payload = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }
    /**
     * <code>string payload = 8;</code>
     * @param value The bytes for payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayloadBytes(value);
      return this;
    }

    /**
     * <code>string original_data = 9;</code>
     * @return The originalData.
     */
    @java.lang.Override
    public java.lang.String getOriginalData() {
      return instance.getOriginalData();
    }
    /**
     * <code>string original_data = 9;</code>
     * @return The bytes for originalData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalDataBytes() {
      return instance.getOriginalDataBytes();
    }
    /**
     * <code>string original_data = 9;</code>
     * @param value The originalData to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalData(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalData(value);
      return this;
    }
    /**
     * <code>string original_data = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalData() {
      copyOnWrite();
      instance.clearOriginalData();
      return this;
    }
    /**
     * <code>string original_data = 9;</code>
     * @param value The bytes for originalData to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalDataBytes(value);
      return this;
    }

    /**
     * <code>string action_description = 10;</code>
     * @return The actionDescription.
     */
    @java.lang.Override
    public java.lang.String getActionDescription() {
      return instance.getActionDescription();
    }
    /**
     * <code>string action_description = 10;</code>
     * @return The bytes for actionDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionDescriptionBytes() {
      return instance.getActionDescriptionBytes();
    }
    /**
     * <code>string action_description = 10;</code>
     * @param value The actionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setActionDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionDescription(value);
      return this;
    }
    /**
     * <code>string action_description = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionDescription() {
      copyOnWrite();
      instance.clearActionDescription();
      return this;
    }
    /**
     * <code>string action_description = 10;</code>
     * @param value The bytes for actionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setActionDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionDescriptionBytes(value);
      return this;
    }

    /**
     * <code>repeated string action_object_tags = 1001;</code>
     * @return A list containing the actionObjectTags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getActionObjectTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionObjectTagsList());
    }
    /**
     * <code>repeated string action_object_tags = 1001;</code>
     * @return The count of actionObjectTags.
     */
    @java.lang.Override
    public int getActionObjectTagsCount() {
      return instance.getActionObjectTagsCount();
    }/**
     * <code>repeated string action_object_tags = 1001;</code>
     * @param index The index of the element to return.
     * @return The actionObjectTags at the given index.
     */
    @java.lang.Override
    public java.lang.String getActionObjectTags(int index) {
      return instance.getActionObjectTags(index);
    }
    /**
     * <code>repeated string action_object_tags = 1001;</code>
     * @param index The index of the value to return.
     * @return The bytes of the actionObjectTags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionObjectTagsBytes(int index) {
      return instance.getActionObjectTagsBytes(index);
    }
    /**
     * <code>repeated string action_object_tags = 1001;</code>
     * @param index The index to set the value at.
     * @param value The actionObjectTags to set.
     * @return This builder for chaining.
     */
    public Builder setActionObjectTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setActionObjectTags(index, value);
      return this;
    }
    /**
     * <code>repeated string action_object_tags = 1001;</code>
     * @param value The actionObjectTags to add.
     * @return This builder for chaining.
     */
    public Builder addActionObjectTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addActionObjectTags(value);
      return this;
    }
    /**
     * <code>repeated string action_object_tags = 1001;</code>
     * @param values The actionObjectTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllActionObjectTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllActionObjectTags(values);
      return this;
    }
    /**
     * <code>repeated string action_object_tags = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionObjectTags() {
      copyOnWrite();
      instance.clearActionObjectTags();
      return this;
    }
    /**
     * <code>repeated string action_object_tags = 1001;</code>
     * @param value The bytes of the actionObjectTags to add.
     * @return This builder for chaining.
     */
    public Builder addActionObjectTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addActionObjectTagsBytes(value);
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
        return new vn.synoren.footprint.auditlog.v1.AuditLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serviceCode_",
            "actionObject_",
            "actionOn_",
            "actionAt_",
            "actionBy_",
            "actionType_",
            "actionWhere_",
            "payload_",
            "originalData_",
            "actionDescription_",
            "actionObjectTags_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u03e9\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\u0208\u0006\f\u0007\u0208\b\u0208\t\u0208\n\u0208\u03e9" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.auditlog.v1.AuditLog> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.auditlog.v1.AuditLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.auditlog.v1.AuditLog>(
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


  private static final vn.synoren.footprint.auditlog.v1.AuditLog DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AuditLog();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuditLog.class, DEFAULT_INSTANCE);
  }

  public static AuditLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuditLog> PARSER;

  public static com.google.protobuf.Parser<AuditLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
