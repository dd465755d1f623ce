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
 * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Location}
 */
public final class Location extends
    GeneratedMessageLite<
        Location, Location.Builder> implements
    // @@protoc_insertion_point(message_implements:vn.synoren.data.trackingmobile.rpc.Location)
    LocationOrBuilder {
  private Location() {
    lat_ = "";
    lon_ = "";
  }
  public static final int LAT_FIELD_NUMBER = 1;
  private String lat_;
  /**
   * <code>string lat = 1;</code>
   * @return The lat.
   */
  @Override
  public String getLat() {
    return lat_;
  }
  /**
   * <code>string lat = 1;</code>
   * @return The bytes for lat.
   */
  @Override
  public ByteString
      getLatBytes() {
    return ByteString.copyFromUtf8(lat_);
  }
  /**
   * <code>string lat = 1;</code>
   * @param value The lat to set.
   */
  private void setLat(
      String value) {
    Objects.requireNonNull(value);

    lat_ = value;
  }
  /**
   * <code>string lat = 1;</code>
   */
  private void clearLat() {

    lat_ = getDefaultInstance().getLat();
  }
  /**
   * <code>string lat = 1;</code>
   * @param value The bytes for lat to set.
   */
  private void setLatBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lat_ = value.toStringUtf8();

  }

  public static final int LON_FIELD_NUMBER = 2;
  private String lon_;
  /**
   * <code>string lon = 2;</code>
   * @return The lon.
   */
  @Override
  public String getLon() {
    return lon_;
  }
  /**
   * <code>string lon = 2;</code>
   * @return The bytes for lon.
   */
  @Override
  public ByteString
      getLonBytes() {
    return ByteString.copyFromUtf8(lon_);
  }
  /**
   * <code>string lon = 2;</code>
   * @param value The lon to set.
   */
  private void setLon(
      String value) {
    Objects.requireNonNull(value);

    lon_ = value;
  }
  /**
   * <code>string lon = 2;</code>
   */
  private void clearLon() {

    lon_ = getDefaultInstance().getLon();
  }
  /**
   * <code>string lon = 2;</code>
   * @param value The bytes for lon to set.
   */
  private void setLonBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lon_ = value.toStringUtf8();

  }

  public static Location parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Location parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Location parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Location parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Location parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Location parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Location prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code vn.synoren.data.trackingmobile.rpc.Location}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Location, Builder> implements
      // @@protoc_insertion_point(builder_implements:vn.synoren.data.trackingmobile.rpc.Location)
      LocationOrBuilder {
    // Construct using vn.synoren.data.trackingmobile.rpc.Location.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string lat = 1;</code>
     * @return The lat.
     */
    @Override
    public String getLat() {
      return instance.getLat();
    }
    /**
     * <code>string lat = 1;</code>
     * @return The bytes for lat.
     */
    @Override
    public ByteString
        getLatBytes() {
      return instance.getLatBytes();
    }
    /**
     * <code>string lat = 1;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(
        String value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <code>string lat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }
    /**
     * <code>string lat = 1;</code>
     * @param value The bytes for lat to set.
     * @return This builder for chaining.
     */
    public Builder setLatBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLatBytes(value);
      return this;
    }

    /**
     * <code>string lon = 2;</code>
     * @return The lon.
     */
    @Override
    public String getLon() {
      return instance.getLon();
    }
    /**
     * <code>string lon = 2;</code>
     * @return The bytes for lon.
     */
    @Override
    public ByteString
        getLonBytes() {
      return instance.getLonBytes();
    }
    /**
     * <code>string lon = 2;</code>
     * @param value The lon to set.
     * @return This builder for chaining.
     */
    public Builder setLon(
        String value) {
      copyOnWrite();
      instance.setLon(value);
      return this;
    }
    /**
     * <code>string lon = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLon() {
      copyOnWrite();
      instance.clearLon();
      return this;
    }
    /**
     * <code>string lon = 2;</code>
     * @param value The bytes for lon to set.
     * @return This builder for chaining.
     */
    public Builder setLonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:vn.synoren.data.trackingmobile.rpc.Location)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lat_",
            "lon_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Location> parser = PARSER;
        if (parser == null) {
          synchronized (Location.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Location>(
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


  // @@protoc_insertion_point(class_scope:vn.synoren.data.trackingmobile.rpc.Location)
  private static final Location DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Location();
    GeneratedMessageLite.registerDefaultInstance(
      Location.class, DEFAULT_INSTANCE);
  }

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Location> PARSER;

  public static Parser<Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
