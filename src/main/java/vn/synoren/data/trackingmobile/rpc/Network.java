package vn.synoren.data.trackingmobile.rpc;

import com.google.protobuf.AbstractMessageLite;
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
 * <pre>
 * Network information
 * </pre>
 *
 * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Network}
 */
public final class Network extends
    GeneratedMessageLite<
        Network, Network.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.data.trackingmobile.rpc.Network)
    NetworkOrBuilder {
  private Network() {
    phoneNumber_ = "";
    carrierName_ = "";
    networkType_ = "";
  }
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  private String phoneNumber_;
  /**
   * <code>string phone_number = 1;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <code>string phone_number = 1;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public ByteString
      getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <code>string phone_number = 1;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    Objects.requireNonNull(value);

    phoneNumber_ = value;
  }
  /**
   * <code>string phone_number = 1;</code>
   */
  private void clearPhoneNumber() {

    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <code>string phone_number = 1;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();

  }

  public static final int CARRIER_NAME_FIELD_NUMBER = 2;
  private String carrierName_;
  /**
   * <code>string carrier_name = 2;</code>
   * @return The carrierName.
   */
  @Override
  public String getCarrierName() {
    return carrierName_;
  }
  /**
   * <code>string carrier_name = 2;</code>
   * @return The bytes for carrierName.
   */
  @Override
  public ByteString
      getCarrierNameBytes() {
    return ByteString.copyFromUtf8(carrierName_);
  }
  /**
   * <code>string carrier_name = 2;</code>
   * @param value The carrierName to set.
   */
  private void setCarrierName(
      String value) {
    Objects.requireNonNull(value);

    carrierName_ = value;
  }
  /**
   * <code>string carrier_name = 2;</code>
   */
  private void clearCarrierName() {

    carrierName_ = getDefaultInstance().getCarrierName();
  }
  /**
   * <code>string carrier_name = 2;</code>
   * @param value The bytes for carrierName to set.
   */
  private void setCarrierNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    carrierName_ = value.toStringUtf8();

  }

  public static final int NETWORK_TYPE_FIELD_NUMBER = 3;
  private String networkType_;
  /**
   * <code>string network_type = 3;</code>
   * @return The networkType.
   */
  @Override
  public String getNetworkType() {
    return networkType_;
  }
  /**
   * <code>string network_type = 3;</code>
   * @return The bytes for networkType.
   */
  @Override
  public ByteString
      getNetworkTypeBytes() {
    return ByteString.copyFromUtf8(networkType_);
  }
  /**
   * <code>string network_type = 3;</code>
   * @param value The networkType to set.
   */
  private void setNetworkType(
      String value) {
    Objects.requireNonNull(value);

    networkType_ = value;
  }
  /**
   * <code>string network_type = 3;</code>
   */
  private void clearNetworkType() {

    networkType_ = getDefaultInstance().getNetworkType();
  }
  /**
   * <code>string network_type = 3;</code>
   * @param value The bytes for networkType to set.
   */
  private void setNetworkTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    networkType_ = value.toStringUtf8();

  }

  public static Network parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Network parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Network parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Network parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Network parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Network parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Network parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Network parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Network parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Network parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Network parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Network parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Network prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Network information
   * </pre>
   *
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Network}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Network, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.data.trackingmobile.rpc.Network)
      NetworkOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.Network.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string phone_number = 1;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <code>string phone_number = 1;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <code>string phone_number = 1;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <code>string phone_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>string phone_number = 1;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <code>string carrier_name = 2;</code>
     * @return The carrierName.
     */
    @Override
    public String getCarrierName() {
      return instance.getCarrierName();
    }
    /**
     * <code>string carrier_name = 2;</code>
     * @return The bytes for carrierName.
     */
    @Override
    public ByteString
        getCarrierNameBytes() {
      return instance.getCarrierNameBytes();
    }
    /**
     * <code>string carrier_name = 2;</code>
     * @param value The carrierName to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierName(
        String value) {
      copyOnWrite();
      instance.setCarrierName(value);
      return this;
    }
    /**
     * <code>string carrier_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierName() {
      copyOnWrite();
      instance.clearCarrierName();
      return this;
    }
    /**
     * <code>string carrier_name = 2;</code>
     * @param value The bytes for carrierName to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCarrierNameBytes(value);
      return this;
    }

    /**
     * <code>string network_type = 3;</code>
     * @return The networkType.
     */
    @Override
    public String getNetworkType() {
      return instance.getNetworkType();
    }
    /**
     * <code>string network_type = 3;</code>
     * @return The bytes for networkType.
     */
    @Override
    public ByteString
        getNetworkTypeBytes() {
      return instance.getNetworkTypeBytes();
    }
    /**
     * <code>string network_type = 3;</code>
     * @param value The networkType to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkType(
        String value) {
      copyOnWrite();
      instance.setNetworkType(value);
      return this;
    }
    /**
     * <code>string network_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkType() {
      copyOnWrite();
      instance.clearNetworkType();
      return this;
    }
    /**
     * <code>string network_type = 3;</code>
     * @param value The bytes for networkType to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.data.trackingmobile.rpc.Network)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Network();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "phoneNumber_",
            "carrierName_",
            "networkType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Network> parser = PARSER;
        if (parser == null) {
          synchronized (Network.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Network>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.data.trackingmobile.rpc.Network)
  private static final Network DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Network();
    GeneratedMessageLite.registerDefaultInstance(
      Network.class, DEFAULT_INSTANCE);
  }

  public static Network getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Network> PARSER;

  public static Parser<Network> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
