package vn.synoren.footprint.trackingweb.v4;

import java.util.Objects;

public  final class Session extends
    com.google.protobuf.GeneratedMessageLite<
        Session, Session.Builder> implements
    SessionOrBuilder {
  private Session() {
    charset_ = "";
    ds_ = "";
    id_ = "";
    language_ = "";
    offset_ = "";
    platform_ = "";
    ref_ = "";
    res_ = "";
    title_ = "";
    tz_ = "";
    vp_ = "";
  }
  public static final int CHARSET_FIELD_NUMBER = 1;
  private java.lang.String charset_;
  @java.lang.Override
  public java.lang.String getCharset() {
    return charset_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCharsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(charset_);
  }
  private void setCharset(
      java.lang.String value) {
    Objects.requireNonNull(value);

    charset_ = value;
  }
  private void clearCharset() {

    charset_ = getDefaultInstance().getCharset();
  }
  private void setCharsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    charset_ = value.toStringUtf8();

  }

  public static final int DS_FIELD_NUMBER = 2;
  private java.lang.String ds_;
  @java.lang.Override
  public java.lang.String getDs() {
    return ds_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ds_);
  }
  private void setDs(
      java.lang.String value) {
    Objects.requireNonNull(value);

    ds_ = value;
  }
  private void clearDs() {

    ds_ = getDefaultInstance().getDs();
  }
  private void setDsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ds_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 3;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int LANGUAGE_FIELD_NUMBER = 4;
  private java.lang.String language_;
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(
      java.lang.String value) {
    Objects.requireNonNull(value);

    language_ = value;
  }
  private void clearLanguage() {

    language_ = getDefaultInstance().getLanguage();
  }
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();

  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private java.lang.String offset_;
  @java.lang.Override
  public java.lang.String getOffset() {
    return offset_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  private void setOffset(
      java.lang.String value) {
    Objects.requireNonNull(value);

    offset_ = value;
  }
  private void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();

  }

  public static final int PLATFORM_FIELD_NUMBER = 6;
  private java.lang.String platform_;
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  private void setPlatform(
      java.lang.String value) {
    Objects.requireNonNull(value);

    platform_ = value;
  }
  private void clearPlatform() {

    platform_ = getDefaultInstance().getPlatform();
  }
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();

  }

  public static final int REF_FIELD_NUMBER = 7;
  private java.lang.String ref_;
  @java.lang.Override
  public java.lang.String getRef() {
    return ref_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }
  private void setRef(
      java.lang.String value) {
    Objects.requireNonNull(value);

    ref_ = value;
  }
  private void clearRef() {

    ref_ = getDefaultInstance().getRef();
  }
  private void setRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();

  }

  public static final int RES_FIELD_NUMBER = 8;
  private java.lang.String res_;
  @java.lang.Override
  public java.lang.String getRes() {
    return res_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(res_);
  }
  private void setRes(
      java.lang.String value) {
    Objects.requireNonNull(value);

    res_ = value;
  }
  private void clearRes() {

    res_ = getDefaultInstance().getRes();
  }
  private void setResBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    res_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 9;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    Objects.requireNonNull(value);

    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int TZ_FIELD_NUMBER = 10;
  private java.lang.String tz_;
  @java.lang.Override
  public java.lang.String getTz() {
    return tz_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTzBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tz_);
  }
  private void setTz(
      java.lang.String value) {
    Objects.requireNonNull(value);

    tz_ = value;
  }
  private void clearTz() {

    tz_ = getDefaultInstance().getTz();
  }
  private void setTzBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tz_ = value.toStringUtf8();

  }

  public static final int VP_FIELD_NUMBER = 11;
  private java.lang.String vp_;
  @java.lang.Override
  public java.lang.String getVp() {
    return vp_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vp_);
  }
  private void setVp(
      java.lang.String value) {
    Objects.requireNonNull(value);

    vp_ = value;
  }
  private void clearVp() {

    vp_ = getDefaultInstance().getVp();
  }
  private void setVpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vp_ = value.toStringUtf8();

  }

  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.trackingweb.v4.Session parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.trackingweb.v4.Session prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.trackingweb.v4.Session, Builder> implements
      vn.synoren.footprint.trackingweb.v4.SessionOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getCharset() {
      return instance.getCharset();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCharsetBytes() {
      return instance.getCharsetBytes();
    }
    public Builder setCharset(
        java.lang.String value) {
      copyOnWrite();
      instance.setCharset(value);
      return this;
    }
    public Builder clearCharset() {
      copyOnWrite();
      instance.clearCharset();
      return this;
    }
    public Builder setCharsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCharsetBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDs() {
      return instance.getDs();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDsBytes() {
      return instance.getDsBytes();
    }
    public Builder setDs(
        java.lang.String value) {
      copyOnWrite();
      instance.setDs(value);
      return this;
    }
    public Builder clearDs() {
      copyOnWrite();
      instance.clearDs();
      return this;
    }
    public Builder setDsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getOffset() {
      return instance.getOffset();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    public Builder setOffset(
        java.lang.String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getRef() {
      return instance.getRef();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    public Builder setRef(
        java.lang.String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }
    public Builder setRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getRes() {
      return instance.getRes();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResBytes() {
      return instance.getResBytes();
    }
    public Builder setRes(
        java.lang.String value) {
      copyOnWrite();
      instance.setRes(value);
      return this;
    }
    public Builder clearRes() {
      copyOnWrite();
      instance.clearRes();
      return this;
    }
    public Builder setResBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTz() {
      return instance.getTz();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTzBytes() {
      return instance.getTzBytes();
    }
    public Builder setTz(
        java.lang.String value) {
      copyOnWrite();
      instance.setTz(value);
      return this;
    }
    public Builder clearTz() {
      copyOnWrite();
      instance.clearTz();
      return this;
    }
    public Builder setTzBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTzBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getVp() {
      return instance.getVp();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVpBytes() {
      return instance.getVpBytes();
    }
    public Builder setVp(
        java.lang.String value) {
      copyOnWrite();
      instance.setVp(value);
      return this;
    }
    public Builder clearVp() {
      copyOnWrite();
      instance.clearVp();
      return this;
    }
    public Builder setVpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVpBytes(value);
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
        return new vn.synoren.footprint.trackingweb.v4.Session();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "charset_",
            "ds_",
            "id_",
            "language_",
            "offset_",
            "platform_",
            "ref_",
            "res_",
            "title_",
            "tz_",
            "vp_",
          };
          // Encoded field layout for the lite runtime: eleven string fields numbered 1 to 11.
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.trackingweb.v4.Session> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.trackingweb.v4.Session.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.trackingweb.v4.Session>(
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


  private static final vn.synoren.footprint.trackingweb.v4.Session DEFAULT_INSTANCE;
  static {
    Session defaultInstance = new Session();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Session.class, defaultInstance);
  }

  public static vn.synoren.footprint.trackingweb.v4.Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Session> PARSER;

  public static com.google.protobuf.Parser<Session> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
