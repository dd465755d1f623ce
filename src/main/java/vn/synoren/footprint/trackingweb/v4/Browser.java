package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.AbstractMessageLite;

import java.util.Objects;

public  final class Browser extends
    com.google.protobuf.GeneratedMessageLite<
        Browser, Browser.Builder> implements
    BrowserOrBuilder {
  private Browser() {
    device_ = "";
    major_ = "";
    minor_ = "";
    name_ = "";
    os_ = "";
    osMajor_ = "";
    osMinor_ = "";
    osName_ = "";
    osPatch_ = "";
  }
  public static final int DEVICE_FIELD_NUMBER = 1;
  private java.lang.String device_;
  /**
   * <code>string device = 1;</code>
   * @return The device.
   */
  @java.lang.Override
  public java.lang.String getDevice() {
    return device_;
  }
  /**
   * <code>string device = 1;</code>
   * @return The bytes for device.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(device_);
  }
  /**
   * <code>string device = 1;</code>
   * @param value The device to set.
   */
  private void setDevice(
      java.lang.String value) {
    Objects.requireNonNull(value);

    device_ = value;
  }
  /**
   * <code>string device = 1;</code>
   */
  private void clearDevice() {

    device_ = getDefaultInstance().getDevice();
  }
  /**
   * <code>string device = 1;</code>
   * @param value The bytes for device to set.
   */
  private void setDeviceBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    device_ = value.toStringUtf8();

  }

  public static final int MAJOR_FIELD_NUMBER = 2;
  private java.lang.String major_;
  /**
   * <code>string major = 2;</code>
   * @return The major.
   */
  @java.lang.Override
  public java.lang.String getMajor() {
    return major_;
  }
  /**
   * <code>string major = 2;</code>
   * @return The bytes for major.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMajorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(major_);
  }
  /**
   * <code>string major = 2;</code>
   * @param value The major to set.
   */
  private void setMajor(
      java.lang.String value) {
    Objects.requireNonNull(value);

    major_ = value;
  }
  /**
   * <code>string major = 2;</code>
   */
  private void clearMajor() {

    major_ = getDefaultInstance().getMajor();
  }
  /**
   * <code>string major = 2;</code>
   * @param value The bytes for major to set.
   */
  private void setMajorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    major_ = value.toStringUtf8();

  }

  public static final int MINOR_FIELD_NUMBER = 3;
  private java.lang.String minor_;
  /**
   * <code>string minor = 3;</code>
   * @return The minor.
   */
  @java.lang.Override
  public java.lang.String getMinor() {
    return minor_;
  }
  /**
   * <code>string minor = 3;</code>
   * @return The bytes for minor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(minor_);
  }
  /**
   * <code>string minor = 3;</code>
   * @param value The minor to set.
   */
  private void setMinor(
      java.lang.String value) {
    Objects.requireNonNull(value);

    minor_ = value;
  }
  /**
   * <code>string minor = 3;</code>
   */
  private void clearMinor() {

    minor_ = getDefaultInstance().getMinor();
  }
  /**
   * <code>string minor = 3;</code>
   * @param value The bytes for minor to set.
   */
  private void setMinorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    minor_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int OS_FIELD_NUMBER = 5;
  private java.lang.String os_;
  /**
   * <code>string os = 5;</code>
   * @return The os.
   */
  @java.lang.Override
  public java.lang.String getOs() {
    return os_;
  }
  /**
   * <code>string os = 5;</code>
   * @return The bytes for os.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(os_);
  }
  /**
   * <code>string os = 5;</code>
   * @param value The os to set.
   */
  private void setOs(
      java.lang.String value) {
    Objects.requireNonNull(value);

    os_ = value;
  }
  /**
   * <code>string os = 5;</code>
   */
  private void clearOs() {

    os_ = getDefaultInstance().getOs();
  }
  /**
   * <code>string os = 5;</code>
   * @param value The bytes for os to set.
   */
  private void setOsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();

  }

  public static final int OS_MAJOR_FIELD_NUMBER = 6;
  private java.lang.String osMajor_;
  /**
   * <code>string os_major = 6;</code>
   * @return The osMajor.
   */
  @java.lang.Override
  public java.lang.String getOsMajor() {
    return osMajor_;
  }
  /**
   * <code>string os_major = 6;</code>
   * @return The bytes for osMajor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsMajorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osMajor_);
  }
  /**
   * <code>string os_major = 6;</code>
   * @param value The osMajor to set.
   */
  private void setOsMajor(
      java.lang.String value) {
    Objects.requireNonNull(value);

    osMajor_ = value;
  }
  /**
   * <code>string os_major = 6;</code>
   */
  private void clearOsMajor() {

    osMajor_ = getDefaultInstance().getOsMajor();
  }
  /**
   * <code>string os_major = 6;</code>
   * @param value The bytes for osMajor to set.
   */
  private void setOsMajorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    osMajor_ = value.toStringUtf8();

  }

  public static final int OS_MINOR_FIELD_NUMBER = 7;
  private java.lang.String osMinor_;
  /**
   * <code>string os_minor = 7;</code>
   * @return The osMinor.
   */
  @java.lang.Override
  public java.lang.String getOsMinor() {
    return osMinor_;
  }
  /**
   * <code>string os_minor = 7;</code>
   * @return The bytes for osMinor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsMinorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osMinor_);
  }
  /**
   * <code>string os_minor = 7;</code>
   * @param value The osMinor to set.
   */
  private void setOsMinor(
      java.lang.String value) {
    Objects.requireNonNull(value);

    osMinor_ = value;
  }
  /**
   * <code>string os_minor = 7;</code>
   */
  private void clearOsMinor() {

    osMinor_ = getDefaultInstance().getOsMinor();
  }
  /**
   * <code>string os_minor = 7;</code>
   * @param value The bytes for osMinor to set.
   */
  private void setOsMinorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    osMinor_ = value.toStringUtf8();

  }

  public static final int OS_NAME_FIELD_NUMBER = 8;
  private java.lang.String osName_;
  /**
   * <code>string os_name = 8;</code>
   * @return The osName.
   */
  @java.lang.Override
  public java.lang.String getOsName() {
    return osName_;
  }
  /**
   * <code>string os_name = 8;</code>
   * @return The bytes for osName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osName_);
  }
  /**
   * <code>string os_name = 8;</code>
   * @param value The osName to set.
   */
  private void setOsName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    osName_ = value;
  }
  /**
   * <code>string os_name = 8;</code>
   */
  private void clearOsName() {

    osName_ = getDefaultInstance().getOsName();
  }
  /**
   * <code>string os_name = 8;</code>
   * @param value The bytes for osName to set.
   */
  private void setOsNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    osName_ = value.toStringUtf8();

  }

  public static final int OS_PATCH_FIELD_NUMBER = 9;
  private java.lang.String osPatch_;
  /**
   * <code>string os_patch = 9;</code>
   * @return The osPatch.
   */
  @java.lang.Override
  public java.lang.String getOsPatch() {
    return osPatch_;
  }
  /**
   * <code>string os_patch = 9;</code>
   * @return The bytes for osPatch.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsPatchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osPatch_);
  }
  /**
   * <code>string os_patch = 9;</code>
   * @param value The osPatch to set.
   */
  private void setOsPatch(
      java.lang.String value) {
    Objects.requireNonNull(value);

    osPatch_ = value;
  }
  /**
   * <code>string os_patch = 9;</code>
   */
  private void clearOsPatch() {

    osPatch_ = getDefaultInstance().getOsPatch();
  }
  /**
   * <code>string os_patch = 9;</code>
   * @param value The bytes for osPatch to set.
   */
  private void setOsPatchBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    osPatch_ = value.toStringUtf8();

  }

  public static Browser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Browser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Browser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Browser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Browser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Browser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Browser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.Browser}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Browser, Builder> implements
      BrowserOrBuilder {
    // Construct using vn.synoren.footprint.trackingweb.v4.Browser.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string device = 1;</code>
     * @return The device.
     */
    @java.lang.Override
    public java.lang.String getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>string device = 1;</code>
     * @return The bytes for device.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    /**
     * <code>string device = 1;</code>
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <code>string device = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }
    /**
     * <code>string device = 1;</code>
     * @param value The bytes for device to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    /**
     * <code>string major = 2;</code>
     * @return The major.
     */
    @java.lang.Override
    public java.lang.String getMajor() {
      return instance.getMajor();
    }
    /**
     * <code>string major = 2;</code>
     * @return The bytes for major.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMajorBytes() {
      return instance.getMajorBytes();
    }
    /**
     * <code>string major = 2;</code>
     * @param value The major to set.
     * @return This builder for chaining.
     */
    public Builder setMajor(String value) {
      copyOnWrite();
      instance.setMajor(value);
      return this;
    }
    /**
     * <code>string major = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMajor() {
      copyOnWrite();
      instance.clearMajor();
      return this;
    }
    /**
     * <code>string major = 2;</code>
     * @param value The bytes for major to set.
     * @return This builder for chaining.
     */
    public Builder setMajorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMajorBytes(value);
      return this;
    }

    /**
     * <code>string minor = 3;</code>
     * @return The minor.
     */
    @java.lang.Override
    public java.lang.String getMinor() {
      return instance.getMinor();
    }
    /**
     * <code>string minor = 3;</code>
     * @return The bytes for minor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMinorBytes() {
      return instance.getMinorBytes();
    }
    /**
     * <code>string minor = 3;</code>
     * @param value The minor to set.
     * @return This builder for chaining.
     */
    public Builder setMinor(String value) {
      copyOnWrite();
      instance.setMinor(value);
      return this;
    }
    /**
     * <code>string minor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinor() {
      copyOnWrite();
      instance.clearMinor();
      return this;
    }
    /**
     * <code>string minor = 3;</code>
     * @param value The bytes for minor to set.
     * @return This builder for chaining.
     */
    public Builder setMinorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMinorBytes(value);
      return this;
    }

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string os = 5;</code>
     * @return The os.
     */
    @java.lang.Override
    public java.lang.String getOs() {
      return instance.getOs();
    }
    /**
     * <code>string os = 5;</code>
     * @return The bytes for os.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    /**
     * <code>string os = 5;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>string os = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }
    /**
     * <code>string os = 5;</code>
     * @param value The bytes for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    /**
     * <code>string os_major = 6;</code>
     * @return The osMajor.
     */
    @java.lang.Override
    public java.lang.String getOsMajor() {
      return instance.getOsMajor();
    }
    /**
     * <code>string os_major = 6;</code>
     * @return The bytes for osMajor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsMajorBytes() {
      return instance.getOsMajorBytes();
    }
    /**
     * <code>string os_major = 6;</code>
     * @param value The osMajor to set.
     * @return This builder for chaining.
     */
    public Builder setOsMajor(String value) {
      copyOnWrite();
      instance.setOsMajor(value);
      return this;
    }
    /**
     * <code>string os_major = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsMajor() {
      copyOnWrite();
      instance.clearOsMajor();
      return this;
    }
    /**
     * <code>string os_major = 6;</code>
     * @param value The bytes for osMajor to set.
     * @return This builder for chaining.
     */
    public Builder setOsMajorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsMajorBytes(value);
      return this;
    }

    /**
     * <code>string os_minor = 7;</code>
     * @return The osMinor.
     */
    @java.lang.Override
    public java.lang.String getOsMinor() {
      return instance.getOsMinor();
    }
    /**
     * <code>string os_minor = 7;</code>
     * @return The bytes for osMinor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsMinorBytes() {
      return instance.getOsMinorBytes();
    }
    /**
     * <code>string os_minor = 7;</code>
     * @param value The osMinor to set.
     * @return This builder for chaining.
     */
    public Builder setOsMinor(String value) {
      copyOnWrite();
      instance.setOsMinor(value);
      return this;
    }
    /**
     * <code>string os_minor = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsMinor() {
      copyOnWrite();
      instance.clearOsMinor();
      return this;
    }
    /**
     * <code>string os_minor = 7;</code>
     * @param value The bytes for osMinor to set.
     * @return This builder for chaining.
     */
    public Builder setOsMinorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsMinorBytes(value);
      return this;
    }

    /**
     * <code>string os_name = 8;</code>
     * @return The osName.
     */
    @java.lang.Override
    public java.lang.String getOsName() {
      return instance.getOsName();
    }
    /**
     * <code>string os_name = 8;</code>
     * @return The bytes for osName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsNameBytes() {
      return instance.getOsNameBytes();
    }
    /**
     * <code>string os_name = 8;</code>
     * @param value The osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsName(String value) {
      copyOnWrite();
      instance.setOsName(value);
      return this;
    }
    /**
     * <code>string os_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsName() {
      copyOnWrite();
      instance.clearOsName();
      return this;
    }
    /**
     * <code>string os_name = 8;</code>
     * @param value The bytes for osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsNameBytes(value);
      return this;
    }

    /**
     * <code>string os_patch = 9;</code>
     * @return The osPatch.
     */
    @java.lang.Override
    public java.lang.String getOsPatch() {
      return instance.getOsPatch();
    }
    /**
     * <code>string os_patch = 9;</code>
     * @return The bytes for osPatch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsPatchBytes() {
      return instance.getOsPatchBytes();
    }
    /**
     * <code>string os_patch = 9;</code>
     * @param value The osPatch to set.
     * @return This builder for chaining.
     */
    public Builder setOsPatch(String value) {
      copyOnWrite();
      instance.setOsPatch(value);
      return this;
    }
    /**
     * <code>string os_patch = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsPatch() {
      copyOnWrite();
      instance.clearOsPatch();
      return this;
    }
    /**
     * <code>string os_patch = 9;</code>
     * @param value The bytes for osPatch to set.
     * @return This builder for chaining.
     */
    public Builder setOsPatchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsPatchBytes(value);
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
        return new Browser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "device_",
            "major_",
            "minor_",
            "name_",
            "os_",
            "osMajor_",
            "osMinor_",
            "osName_",
            "osPatch_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Browser> parser = PARSER;
        if (parser == null) {
          synchronized (Browser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Browser>(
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


  private static final Browser DEFAULT_INSTANCE;
  static {
    Browser defaultInstance = new Browser();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Browser.class, defaultInstance);
  }

  public static Browser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Browser> PARSER;

  public static com.google.protobuf.Parser<Browser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
