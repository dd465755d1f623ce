package vn.synoren.footprint.usersegment.v1;

import java.util.Objects;

public final class MergeProfileEvent extends
    com.google.protobuf.GeneratedMessageLite<
        MergeProfileEvent, MergeProfileEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.footprint.usersegment.v1.MergeProfileEvent)
    MergeProfileEventOrBuilder {
  private MergeProfileEvent() {
    shardingKey_ = "";
    partnerName_ = "";
    profiles_ = emptyProtobufList();
    source_ = "";
    category_ = "";
  }
  public static final int SHARDING_KEY_FIELD_NUMBER = 1;
  private java.lang.String shardingKey_;
  /**
   * <code>string sharding_key = 1;</code>
   * @return The shardingKey.
   */
  @java.lang.Override
  public java.lang.String getShardingKey() {
    return shardingKey_;
  }
  /**
   * <code>string sharding_key = 1;</code>
   * @return The bytes for shardingKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShardingKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shardingKey_);
  }
  /**
   * <code>string sharding_key = 1;</code>
   * @param value The shardingKey to set.
   */
  private void setShardingKey(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    shardingKey_ = value;
  }
  /**
   * <code>string sharding_key = 1;</code>
   */
  private void clearShardingKey() {

    shardingKey_ = getDefaultInstance().getShardingKey();
  }
  /**
   * <code>string sharding_key = 1;</code>
   * @param value The bytes for shardingKey to set.
   */
  private void setShardingKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    shardingKey_ = value.toStringUtf8();

  }

  public static final int PARTNER_NAME_FIELD_NUMBER = 2;
  private java.lang.String partnerName_;
  /**
   * <code>string partner_name = 2;</code>
   * @return The partnerName.
   */
  @java.lang.Override
  public java.lang.String getPartnerName() {
    return partnerName_;
  }
  /**
   * <code>string partner_name = 2;</code>
   * @return The bytes for partnerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerName_);
  }
  /**
   * <code>string partner_name = 2;</code>
   * @param value The partnerName to set.
   */
  private void setPartnerName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    partnerName_ = value;
  }
  /**
   * <code>string partner_name = 2;</code>
   */
  private void clearPartnerName() {

    partnerName_ = getDefaultInstance().getPartnerName();
  }
  /**
   * <code>string partner_name = 2;</code>
   * @param value The bytes for partnerName to set.
   */
  private void setPartnerNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerName_ = value.toStringUtf8();

  }

  public static final int PROFILES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CDPProfile> profiles_;
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  @java.lang.Override
  public java.util.List<CDPProfile> getProfilesList() {
    return profiles_;
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  public java.util.List<? extends CDPProfileOrBuilder>
      getProfilesOrBuilderList() {
    return profiles_;
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  @java.lang.Override
  public int getProfilesCount() {
    return profiles_.size();
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  @java.lang.Override
  public CDPProfile getProfiles(int index) {
    return profiles_.get(index);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  public CDPProfileOrBuilder getProfilesOrBuilder(
      int index) {
    return profiles_.get(index);
  }
  private void ensureProfilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CDPProfile> tmp = profiles_;
    if (!tmp.isModifiable()) {
      profiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  private void setProfiles(
      int index, CDPProfile value) {
    Objects.requireNonNull(value);
    ensureProfilesIsMutable();

    profiles_.set(index, value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  private void addProfiles(CDPProfile value) {
    Objects.requireNonNull(value);
    ensureProfilesIsMutable();

    profiles_.add(value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  private void addProfiles(
      int index, CDPProfile value) {
    Objects.requireNonNull(value);
    ensureProfilesIsMutable();

    profiles_.add(index, value);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  private void addAllProfiles(
      java.lang.Iterable<? extends CDPProfile> values) {
    ensureProfilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profiles_);
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  private void clearProfiles() {
    profiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  private void removeProfiles(
      int index) {
    ensureProfilesIsMutable();
    profiles_.remove(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private java.lang.String source_;
  /**
   * <code>string source = 4;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 4;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 4;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    source_ = value;
  }
  /**
   * <code>string source = 4;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 4;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private java.lang.String category_;
  /**
   * <code>string category = 5;</code>
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 5;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 5;</code>
   * @param value The category to set.
   */
  private void setCategory(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    category_ = value;
  }
  /**
   * <code>string category = 5;</code>
   */
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 5;</code>
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  createdAt_ = (createdAt_ == null
      || createdAt_ == com.google.protobuf.Timestamp.getDefaultInstance())
          ? value
          : com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
     
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
   
 }

  public static final int REF_ID_FIELD_NUMBER = 7;
  private long refId_;
  /**
   * <code>uint64 ref_id = 7;</code>
   * @return The refId.
   */
  @java.lang.Override
  public long getRefId() {
    return refId_;
  }
  /**
   * <code>uint64 ref_id = 7;</code>
   * @param value The refId to set.
   */
  private void setRefId(long value) {
    
    refId_ = value;
  }
  /**
   * <code>uint64 ref_id = 7;</code>
   */
  private void clearRefId() {

    refId_ = 0L;
  }

  public static MergeProfileEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergeProfileEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergeProfileEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergeProfileEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergeProfileEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MergeProfileEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MergeProfileEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MergeProfileEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MergeProfileEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MergeProfileEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MergeProfileEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MergeProfileEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MergeProfileEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.usersegment.v1.MergeProfileEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MergeProfileEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.usersegment.v1.MergeProfileEvent)
      MergeProfileEventOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.MergeProfileEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sharding_key = 1;</code>
     * @return The shardingKey.
     */
    @java.lang.Override
    public java.lang.String getShardingKey() {
      return instance.getShardingKey();
    }
    /**
     * <code>string sharding_key = 1;</code>
     * @return The bytes for shardingKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShardingKeyBytes() {
      return instance.getShardingKeyBytes();
    }
    /**
     * <code>string sharding_key = 1;</code>
     * @param value The shardingKey to set.
     * @return This builder for chaining.
     */
    public Builder setShardingKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setShardingKey(value);
      return this;
    }
    /**
     * <code>string sharding_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardingKey() {
      copyOnWrite();
      instance.clearShardingKey();
      return this;
    }
    /**
     * <code>string sharding_key = 1;</code>
     * @param value The bytes for shardingKey to set.
     * @return This builder for chaining.
     */
    public Builder setShardingKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShardingKeyBytes(value);
      return this;
    }

    /**
     * <code>string partner_name = 2;</code>
     * @return The partnerName.
     */
    @java.lang.Override
    public java.lang.String getPartnerName() {
      return instance.getPartnerName();
    }
    /**
     * <code>string partner_name = 2;</code>
     * @return The bytes for partnerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerNameBytes() {
      return instance.getPartnerNameBytes();
    }
    /**
     * <code>string partner_name = 2;</code>
     * @param value The partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerName(value);
      return this;
    }
    /**
     * <code>string partner_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartnerName() {
      copyOnWrite();
      instance.clearPartnerName();
      return this;
    }
    /**
     * <code>string partner_name = 2;</code>
     * @param value The bytes for partnerName to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CDPProfile> getProfilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getProfilesList());
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    @java.lang.Override
    public int getProfilesCount() {
      return instance.getProfilesCount();
    }/**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    @java.lang.Override
    public CDPProfile getProfiles(int index) {
      return instance.getProfiles(index);
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder setProfiles(
        int index, CDPProfile value) {
      copyOnWrite();
      instance.setProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder setProfiles(
        int index, CDPProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder addProfiles(CDPProfile value) {
      copyOnWrite();
      instance.addProfiles(value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder addProfiles(
        int index, CDPProfile value) {
      copyOnWrite();
      instance.addProfiles(index, value);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder addProfiles(
        CDPProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder addProfiles(
        int index, CDPProfile.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder addAllProfiles(
        java.lang.Iterable<? extends CDPProfile> values) {
      copyOnWrite();
      instance.addAllProfiles(values);
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder clearProfiles() {
      copyOnWrite();
      instance.clearProfiles();
      return this;
    }
    /**
     * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
     */
    public Builder removeProfiles(int index) {
      copyOnWrite();
      instance.removeProfiles(index);
      return this;
    }

    /**
     * <code>string source = 4;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 4;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 4;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 4;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string category = 5;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 5;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 5;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 5;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>uint64 ref_id = 7;</code>
     * @return The refId.
     */
    @java.lang.Override
    public long getRefId() {
      return instance.getRefId();
    }
    /**
     * <code>uint64 ref_id = 7;</code>
     * @param value The refId to set.
     * @return This builder for chaining.
     */
    public Builder setRefId(long value) {
      copyOnWrite();
      instance.setRefId(value);
      return this;
    }
    /**
     * <code>uint64 ref_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefId() {
      copyOnWrite();
      instance.clearRefId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.usersegment.v1.MergeProfileEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MergeProfileEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "shardingKey_",
            "partnerName_",
            "profiles_",
            CDPProfile.class,
            "source_",
            "category_",
            "createdAt_",
            "refId_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b" +
              "\u0004Ȉ\u0005Ȉ\u0006\t\u0007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MergeProfileEvent> parser = PARSER;
        if (parser == null) {
          synchronized (MergeProfileEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MergeProfileEvent>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.footprint.usersegment.v1.MergeProfileEvent)
  private static final MergeProfileEvent DEFAULT_INSTANCE;
  static {
    MergeProfileEvent defaultInstance = new MergeProfileEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MergeProfileEvent.class, defaultInstance);
  }

  public static MergeProfileEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MergeProfileEvent> PARSER;

  public static com.google.protobuf.Parser<MergeProfileEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
