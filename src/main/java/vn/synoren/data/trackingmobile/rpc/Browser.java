package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <h4>Nested Types</h4>
 * <p>{@code Browser.Builder}
 */
public final class Browser extends GeneratedMessageLite<Browser, Browser.Builder>
    implements BrowserOrBuilder {
  private Browser() {
  }
  public static final int DEVICE_FIELD_NUMBER = 1;
  private String device_ = "";
  /**
   * <code>string device = 1;</code>
   * @return The device.
   */
  @Override
  public String getDevice() {
    return device_;
  }
  /**
   * <code>string device = 1;</code>
   * @return The bytes for device.
   */
  @Override
  public ByteString
      getDeviceBytes() {
    return ByteString.copyFromUtf8(device_);
  }
  /**
   * <code>string device = 1;</code>
   * @param value The device to set.
   */
  private void setDevice(
      String value) {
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
  private void setDeviceBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      device_ = value.toStringUtf8();

  }

  public static final int MAJOR_FIELD_NUMBER = 2;
  private String major_ = "";
  /**
   * <code>string major = 2;</code>
   * @return The major.
   */
  @Override
  public String getMajor() {
    return major_;
  }
  /**
   * <code>string major = 2;</code>
   * @return The bytes for major.
   */
  @Override
  public ByteString
      getMajorBytes() {
    return ByteString.copyFromUtf8(major_);
  }
  /**
   * <code>string major = 2;</code>
   * @param value The major to set.
   */
  private void setMajor(
      String value) {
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
  private void setMajorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      major_ = value.toStringUtf8();

  }

  public static final int MINOR_FIELD_NUMBER = 3;
  private String minor_ = "";
  /**
   * <code>string minor = 3;</code>
   * @return The minor.
   */
  @Override
  public String getMinor() {
    return minor_;
  }
  /**
   * <code>string minor = 3;</code>
   * @return The bytes for minor.
   */
  @Override
  public ByteString
      getMinorBytes() {
    return ByteString.copyFromUtf8(minor_);
  }
  /**
   * <code>string minor = 3;</code>
   * @param value The minor to set.
   */
  private void setMinor(
      String value) {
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
  private void setMinorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      minor_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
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
  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

  }

  public static final int OS_FIELD_NUMBER = 5;
  private String os_ = "";
  /**
   * <code>string os = 5;</code>
   * @return The os.
   */
  @Override
  public String getOs() {
    return os_;
  }
  /**
   * <code>string os = 5;</code>
   * @return The bytes for os.
   */
  @Override
  public ByteString
      getOsBytes() {
    return ByteString.copyFromUtf8(os_);
  }
  /**
   * <code>string os = 5;</code>
   * @param value The os to set.
   */
  private void setOs(
      String value) {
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
  private void setOsBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();

  }

  public static final int OS_MAJOR_FIELD_NUMBER = 6;
  private String osMajor_ = "";
  /**
   * <code>string os_major = 6;</code>
   * @return The osMajor.
   */
  @Override
  public String getOsMajor() {
    return osMajor_;
  }
  /**
   * <code>string os_major = 6;</code>
   * @return The bytes for osMajor.
   */
  @Override
  public ByteString
      getOsMajorBytes() {
    return ByteString.copyFromUtf8(osMajor_);
  }
  /**
   * <code>string os_major = 6;</code>
   * @param value The osMajor to set.
   */
  private void setOsMajor(
      String value) {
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
  private void setOsMajorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      osMajor_ = value.toStringUtf8();

  }

  public static final int OS_MINOR_FIELD_NUMBER = 7;
  private String osMinor_ = "";
  /**
   * <code>string os_minor = 7;</code>
   * @return The osMinor.
   */
  @Override
  public String getOsMinor() {
    return osMinor_;
  }
  /**
   * <code>string os_minor = 7;</code>
   * @return The bytes for osMinor.
   */
  @Override
  public ByteString
      getOsMinorBytes() {
    return ByteString.copyFromUtf8(osMinor_);
  }
  /**
   * <code>string os_minor = 7;</code>
   * @param value The osMinor to set.
   */
  private void setOsMinor(
      String value) {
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
  private void setOsMinorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      osMinor_ = value.toStringUtf8();

  }

  public static final int OS_NAME_FIELD_NUMBER = 8;
  private String osName_ = "";
  /**
   * <code>string os_name = 8;</code>
   * @return The osName.
   */
  @Override
  public String getOsName() {
    return osName_;
  }
  /**
   * <code>string os_name = 8;</code>
   * @return The bytes for osName.
   */
  @Override
  public ByteString
      getOsNameBytes() {
    return ByteString.copyFromUtf8(osName_);
  }
  /**
   * <code>string os_name = 8;</code>
   * @param value The osName to set.
   */
  private void setOsName(
      String value) {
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
  private void setOsNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      osName_ = value.toStringUtf8();

  }

  public static final int OS_PATCH_FIELD_NUMBER = 9;
  private String osPatch_ = "";
  /**
   * <code>string os_patch = 9;</code>
   * @return The osPatch.
   */
  @Override
  public String getOsPatch() {
    return osPatch_;
  }
  /**
   * <code>string os_patch = 9;</code>
   * @return The bytes for osPatch.
   */
  @Override
  public ByteString
      getOsPatchBytes() {
    return ByteString.copyFromUtf8(osPatch_);
  }
  /**
   * <code>string os_patch = 9;</code>
   * @param value The osPatch to set.
   */
  private void setOsPatch(
      String value) {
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
  private void setOsPatchBytes(ByteString value) {
    checkByteStringIsUtf8(value);
      osPatch_ = value.toStringUtf8();

  }

  public static Browser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Browser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Browser parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Browser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Browser parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Browser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Browser parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Browser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Browser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code Browser}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Browser, Builder> implements
      BrowserOrBuilder {
    // Construct using Browser.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string device = 1;</code>
     * @return The device.
     */
    @Override
    public String getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>string device = 1;</code>
     * @return The bytes for device.
     */
    @Override
    public ByteString
        getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    /**
     * <code>string device = 1;</code>
     * @param value The device to set.
     * @return This builder for chaining.
     */
    public Builder setDevice(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    /**
     * <code>string major = 2;</code>
     * @return The major.
     */
    @Override
    public String getMajor() {
      return instance.getMajor();
    }
    /**
     * <code>string major = 2;</code>
     * @return The bytes for major.
     */
    @Override
    public ByteString
        getMajorBytes() {
      return instance.getMajorBytes();
    }
    /**
     * <code>string major = 2;</code>
     * @param value The major to set.
     * @return This builder for chaining.
     */
    public Builder setMajor(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setMajorBytes(value);
      return this;
    }

    /**
     * <code>string minor = 3;</code>
     * @return The minor.
     */
    @Override
    public String getMinor() {
      return instance.getMinor();
    }
    /**
     * <code>string minor = 3;</code>
     * @return The bytes for minor.
     */
    @Override
    public ByteString
        getMinorBytes() {
      return instance.getMinorBytes();
    }
    /**
     * <code>string minor = 3;</code>
     * @param value The minor to set.
     * @return This builder for chaining.
     */
    public Builder setMinor(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setMinorBytes(value);
      return this;
    }

    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string os = 5;</code>
     * @return The os.
     */
    @Override
    public String getOs() {
      return instance.getOs();
    }
    /**
     * <code>string os = 5;</code>
     * @return The bytes for os.
     */
    @Override
    public ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    /**
     * <code>string os = 5;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    /**
     * <code>string os_major = 6;</code>
     * @return The osMajor.
     */
    @Override
    public String getOsMajor() {
      return instance.getOsMajor();
    }
    /**
     * <code>string os_major = 6;</code>
     * @return The bytes for osMajor.
     */
    @Override
    public ByteString
        getOsMajorBytes() {
      return instance.getOsMajorBytes();
    }
    /**
     * <code>string os_major = 6;</code>
     * @param value The osMajor to set.
     * @return This builder for chaining.
     */
    public Builder setOsMajor(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setOsMajorBytes(value);
      return this;
    }

    /**
     * <code>string os_minor = 7;</code>
     * @return The osMinor.
     */
    @Override
    public String getOsMinor() {
      return instance.getOsMinor();
    }
    /**
     * <code>string os_minor = 7;</code>
     * @return The bytes for osMinor.
     */
    @Override
    public ByteString
        getOsMinorBytes() {
      return instance.getOsMinorBytes();
    }
    /**
     * <code>string os_minor = 7;</code>
     * @param value The osMinor to set.
     * @return This builder for chaining.
     */
    public Builder setOsMinor(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setOsMinorBytes(value);
      return this;
    }

    /**
     * <code>string os_name = 8;</code>
     * @return The osName.
     */
    @Override
    public String getOsName() {
      return instance.getOsName();
    }
    /**
     * <code>string os_name = 8;</code>
     * @return The bytes for osName.
     */
    @Override
    public ByteString
        getOsNameBytes() {
      return instance.getOsNameBytes();
    }
    /**
     * <code>string os_name = 8;</code>
     * @param value The osName to set.
     * @return This builder for chaining.
     */
    public Builder setOsName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setOsNameBytes(value);
      return this;
    }

    /**
     * <code>string os_patch = 9;</code>
     * @return The osPatch.
     */
    @Override
    public String getOsPatch() {
      return instance.getOsPatch();
    }
    /**
     * <code>string os_patch = 9;</code>
     * @return The bytes for osPatch.
     */
    @Override
    public ByteString
        getOsPatchBytes() {
      return instance.getOsPatchBytes();
    }
    /**
     * <code>string os_patch = 9;</code>
     * @param value The osPatch to set.
     * @return This builder for chaining.
     */
    public Builder setOsPatch(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setOsPatchBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Browser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005"
              + "Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ";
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final Browser DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Browser();
    GeneratedMessageLite.registerDefaultInstance(
      Browser.class, DEFAULT_INSTANCE);
  }

  public static Browser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Browser> PARSER;

  public static com.google.protobuf.Parser<Browser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
