package vn.synoren.data.trackingmobile.rpc;

import java.util.Objects;

public  final class Session extends
    com.google.protobuf.GeneratedMessageLite<
        Session, Session.Builder> implements
    SessionOrBuilder {
  private Session() {
    id_ = "";
    offset_ = "";
    platform_ = "";
    res_ = "";
    tz_ = "";
    osVer_ = "";
    branchName_ = "";
    modelName_ = "";
    manufacturerName_ = "";
    language_ = "";
    ds_ = "";
  }
  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private int createdAt_;
  /**
   * <code>int32 created_at = 1;</code>
   */
  @java.lang.Override public int getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int32 created_at = 1;</code>
   */
  private void setCreatedAt(int value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int32 created_at = 1;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <code>string id = 2;</code>
   */
  @java.lang.Override public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int LAST_ACTIVE_AT_FIELD_NUMBER = 3;
  private int lastActiveAt_;
  /**
   * <code>int32 last_active_at = 3;</code>
   */
  @java.lang.Override public int getLastActiveAt() {
    return lastActiveAt_;
  }
  /**
   * <code>int32 last_active_at = 3;</code>
   */
  private void setLastActiveAt(int value) {
    
    lastActiveAt_ = value;
  }
  /**
   * <code>int32 last_active_at = 3;</code>
   */
  private void clearLastActiveAt() {
    
    lastActiveAt_ = 0;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private java.lang.String offset_;
  /**
   * <code>string offset = 4;</code>
   */
  @java.lang.Override public java.lang.String getOffset() {
    return offset_;
  }
  /**
   * <code>string offset = 4;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  /**
   * <code>string offset = 4;</code>
   */
  private void setOffset(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    offset_ = value;
  }
  /**
   * <code>string offset = 4;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <code>string offset = 4;</code>
   */
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private java.lang.String platform_;
  /**
   * <code>string platform = 5;</code>
   */
  @java.lang.Override public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <code>string platform = 5;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void setPlatform(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    platform_ = value;
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <code>string platform = 5;</code>
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int RES_FIELD_NUMBER = 6;
  private java.lang.String res_;
  /**
   * <code>string res = 6;</code>
   */
  @java.lang.Override public java.lang.String getRes() {
    return res_;
  }
  /**
   * <code>string res = 6;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getResBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(res_);
  }
  /**
   * <code>string res = 6;</code>
   */
  private void setRes(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    res_ = value;
  }
  /**
   * <code>string res = 6;</code>
   */
  private void clearRes() {
    
    res_ = getDefaultInstance().getRes();
  }
  /**
   * <code>string res = 6;</code>
   */
  private void setResBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    res_ = value.toStringUtf8();
    
  }

  public static final int TZ_FIELD_NUMBER = 7;
  private java.lang.String tz_;
  /**
   * <code>string tz = 7;</code>
   */
  @java.lang.Override public java.lang.String getTz() {
    return tz_;
  }
  /**
   * <code>string tz = 7;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getTzBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tz_);
  }
  /**
   * <code>string tz = 7;</code>
   */
  private void setTz(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    tz_ = value;
  }
  /**
   * <code>string tz = 7;</code>
   */
  private void clearTz() {
    
    tz_ = getDefaultInstance().getTz();
  }
  /**
   * <code>string tz = 7;</code>
   */
  private void setTzBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tz_ = value.toStringUtf8();
    
  }

  public static final int OS_VER_FIELD_NUMBER = 8;
  private java.lang.String osVer_;
  /**
   * <code>string os_ver = 8;</code>
   */
  @java.lang.Override public java.lang.String getOsVer() {
    return osVer_;
  }
  /**
   * <code>string os_ver = 8;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getOsVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVer_);
  }
  /**
   * <code>string os_ver = 8;</code>
   */
  private void setOsVer(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    osVer_ = value;
  }
  /**
   * <code>string os_ver = 8;</code>
   */
  private void clearOsVer() {
    
    osVer_ = getDefaultInstance().getOsVer();
  }
  /**
   * <code>string os_ver = 8;</code>
   */
  private void setOsVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    osVer_ = value.toStringUtf8();
    
  }

  public static final int BRANCH_NAME_FIELD_NUMBER = 9;
  private java.lang.String branchName_;
  /**
   * <code>string branch_name = 9;</code>
   */
  @java.lang.Override public java.lang.String getBranchName() {
    return branchName_;
  }
  /**
   * <code>string branch_name = 9;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getBranchNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchName_);
  }
  /**
   * <code>string branch_name = 9;</code>
   */
  private void setBranchName(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    branchName_ = value;
  }
  /**
   * <code>string branch_name = 9;</code>
   */
  private void clearBranchName() {
    
    branchName_ = getDefaultInstance().getBranchName();
  }
  /**
   * <code>string branch_name = 9;</code>
   */
  private void setBranchNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    branchName_ = value.toStringUtf8();
    
  }

  public static final int MODEL_NAME_FIELD_NUMBER = 10;
  private java.lang.String modelName_;
  /**
   * <code>string model_name = 10;</code>
   */
  @java.lang.Override public java.lang.String getModelName() {
    return modelName_;
  }
  /**
   * <code>string model_name = 10;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getModelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
  }
  /**
   * <code>string model_name = 10;</code>
   */
  private void setModelName(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    modelName_ = value;
  }
  /**
   * <code>string model_name = 10;</code>
   */
  private void clearModelName() {
    
    modelName_ = getDefaultInstance().getModelName();
  }
  /**
   * <code>string model_name = 10;</code>
   */
  private void setModelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modelName_ = value.toStringUtf8();
    
  }

  public static final int MANUFACTURER_NAME_FIELD_NUMBER = 11;
  private java.lang.String manufacturerName_;
  /**
   * <code>string manufacturer_name = 11;</code>
   */
  @java.lang.Override public java.lang.String getManufacturerName() {
    return manufacturerName_;
  }
  /**
   * <code>string manufacturer_name = 11;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getManufacturerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturerName_);
  }
  /**
   * <code>string manufacturer_name = 11;</code>
   */
  private void setManufacturerName(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    manufacturerName_ = value;
  }
  /**
   * <code>string manufacturer_name = 11;</code>
   */
  private void clearManufacturerName() {
    
    manufacturerName_ = getDefaultInstance().getManufacturerName();
  }
  /**
   * <code>string manufacturer_name = 11;</code>
   */
  private void setManufacturerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturerName_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 12;
  private java.lang.String language_;
  /**
   * <code>string language = 12;</code>
   */
  @java.lang.Override public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 12;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 12;</code>
   */
  private void setLanguage(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    language_ = value;
  }
  /**
   * <code>string language = 12;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 12;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int DS_FIELD_NUMBER = 13;
  private java.lang.String ds_;
  /**
   * <code>string ds = 13;</code>
   */
  @java.lang.Override public java.lang.String getDs() {
    return ds_;
  }
  /**
   * <code>string ds = 13;</code>
   */
  @java.lang.Override public com.google.protobuf.ByteString
      getDsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ds_);
  }
  /**
   * <code>string ds = 13;</code>
   */
  private void setDs(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    ds_ = value;
  }
  /**
   * <code>string ds = 13;</code>
   */
  private void clearDs() {
    
    ds_ = getDefaultInstance().getDs();
  }
  /**
   * <code>string ds = 13;</code>
   */
  private void setDsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ds_ = value.toStringUtf8();
    
  }

  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.trackingmobile.rpc.Session parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.<
        vn.synoren.data.trackingmobile.rpc.Session>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.data.trackingmobile.rpc.Session prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.data.trackingmobile.rpc.Session, Builder> implements
      vn.synoren.data.trackingmobile.rpc.SessionOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.Session.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 created_at = 1;</code>
     */
    @java.lang.Override
    public int getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int32 created_at = 1;</code>
     */
    public Builder setCreatedAt(int value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int32 created_at = 1;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>int32 last_active_at = 3;</code>
     */
    @java.lang.Override
    public int getLastActiveAt() {
      return instance.getLastActiveAt();
    }
    /**
     * <code>int32 last_active_at = 3;</code>
     */
    public Builder setLastActiveAt(int value) {
      copyOnWrite();
      instance.setLastActiveAt(value);
      return this;
    }
    /**
     * <code>int32 last_active_at = 3;</code>
     */
    public Builder clearLastActiveAt() {
      copyOnWrite();
      instance.clearLastActiveAt();
      return this;
    }

    /**
     * <code>string offset = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>string offset = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <code>string offset = 4;</code>
     */
    public Builder setOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>string offset = 4;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <code>string offset = 4;</code>
     */
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <code>string platform = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>string platform = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <code>string platform = 5;</code>
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    /**
     * <code>string res = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getRes() {
      return instance.getRes();
    }
    /**
     * <code>string res = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResBytes() {
      return instance.getResBytes();
    }
    /**
     * <code>string res = 6;</code>
     */
    public Builder setRes(
        java.lang.String value) {
      copyOnWrite();
      instance.setRes(value);
      return this;
    }
    /**
     * <code>string res = 6;</code>
     */
    public Builder clearRes() {
      copyOnWrite();
      instance.clearRes();
      return this;
    }
    /**
     * <code>string res = 6;</code>
     */
    public Builder setResBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResBytes(value);
      return this;
    }

    /**
     * <code>string tz = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getTz() {
      return instance.getTz();
    }
    /**
     * <code>string tz = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTzBytes() {
      return instance.getTzBytes();
    }
    /**
     * <code>string tz = 7;</code>
     */
    public Builder setTz(
        java.lang.String value) {
      copyOnWrite();
      instance.setTz(value);
      return this;
    }
    /**
     * <code>string tz = 7;</code>
     */
    public Builder clearTz() {
      copyOnWrite();
      instance.clearTz();
      return this;
    }
    /**
     * <code>string tz = 7;</code>
     */
    public Builder setTzBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTzBytes(value);
      return this;
    }

    /**
     * <code>string os_ver = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOsVer() {
      return instance.getOsVer();
    }
    /**
     * <code>string os_ver = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVerBytes() {
      return instance.getOsVerBytes();
    }
    /**
     * <code>string os_ver = 8;</code>
     */
    public Builder setOsVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVer(value);
      return this;
    }
    /**
     * <code>string os_ver = 8;</code>
     */
    public Builder clearOsVer() {
      copyOnWrite();
      instance.clearOsVer();
      return this;
    }
    /**
     * <code>string os_ver = 8;</code>
     */
    public Builder setOsVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVerBytes(value);
      return this;
    }

    /**
     * <code>string branch_name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getBranchName() {
      return instance.getBranchName();
    }
    /**
     * <code>string branch_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBranchNameBytes() {
      return instance.getBranchNameBytes();
    }
    /**
     * <code>string branch_name = 9;</code>
     */
    public Builder setBranchName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBranchName(value);
      return this;
    }
    /**
     * <code>string branch_name = 9;</code>
     */
    public Builder clearBranchName() {
      copyOnWrite();
      instance.clearBranchName();
      return this;
    }
    /**
     * <code>string branch_name = 9;</code>
     */
    public Builder setBranchNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchNameBytes(value);
      return this;
    }

    /**
     * <code>string model_name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getModelName() {
      return instance.getModelName();
    }
    /**
     * <code>string model_name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    /**
     * <code>string model_name = 10;</code>
     */
    public Builder setModelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    /**
     * <code>string model_name = 10;</code>
     */
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    /**
     * <code>string model_name = 10;</code>
     */
    public Builder setModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    /**
     * <code>string manufacturer_name = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getManufacturerName() {
      return instance.getManufacturerName();
    }
    /**
     * <code>string manufacturer_name = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerNameBytes() {
      return instance.getManufacturerNameBytes();
    }
    /**
     * <code>string manufacturer_name = 11;</code>
     */
    public Builder setManufacturerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setManufacturerName(value);
      return this;
    }
    /**
     * <code>string manufacturer_name = 11;</code>
     */
    public Builder clearManufacturerName() {
      copyOnWrite();
      instance.clearManufacturerName();
      return this;
    }
    /**
     * <code>string manufacturer_name = 11;</code>
     */
    public Builder setManufacturerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerNameBytes(value);
      return this;
    }

    /**
     * <code>string language = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 12;</code>
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>string language = 12;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>string language = 12;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>string ds = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getDs() {
      return instance.getDs();
    }
    /**
     * <code>string ds = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDsBytes() {
      return instance.getDsBytes();
    }
    /**
     * <code>string ds = 13;</code>
     */
    public Builder setDs(
        java.lang.String value) {
      copyOnWrite();
      instance.setDs(value);
      return this;
    }
    /**
     * <code>string ds = 13;</code>
     */
    public Builder clearDs() {
      copyOnWrite();
      instance.clearDs();
      return this;
    }
    /**
     * <code>string ds = 13;</code>
     */
    public Builder setDsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDsBytes(value);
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
        return new vn.synoren.data.trackingmobile.rpc.Session();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "createdAt_",
            "id_",
            "lastActiveAt_",
            "offset_",
            "platform_",
            "res_",
            "tz_",
            "osVer_",
            "branchName_",
            "modelName_",
            "manufacturerName_",
            "language_",
            "ds_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.data.trackingmobile.rpc.Session> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.data.trackingmobile.rpc.Session.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.data.trackingmobile.rpc.Session>(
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


  private static final vn.synoren.data.trackingmobile.rpc.Session DEFAULT_INSTANCE;
  static {
    Session defaultInstance = new Session();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Session.class, defaultInstance);
  }

  public static vn.synoren.data.trackingmobile.rpc.Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Session> PARSER;

  public static com.google.protobuf.Parser<Session> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
