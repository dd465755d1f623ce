package vn.synoren.data.example.rpc;

public  final class PageView extends
    com.google.protobuf.GeneratedMessageLite<
        PageView, PageView.Builder> implements
    PageViewOrBuilder {
  private PageView() {
    location_ = "";
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  private java.lang.String location_;
  /**
   * <code>string location = 1;</code>
   */
  public java.lang.String getLocation() {
    return location_;
  }
  /**
   * <code>string location = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>string location = 1;</code>
   */
  private void setLocation(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    location_ = value;
  }
  /**
   * <code>string location = 1;</code>
   */
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>string location = 1;</code>
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 2;
  private int pageType_;
  /**
   * <pre>
   * Type of the page
   * </pre>
   *
   * <code>PageType page_type = 2;</code>
   */
  public int getPageTypeValue() {
    return pageType_;
  }
  /**
   * <pre>
   * Type of the page
   * </pre>
   *
   * <code>PageType page_type = 2;</code>
   */
  public vn.synoren.data.example.rpc.PageType getPageType() {
    vn.synoren.data.example.rpc.PageType result = vn.synoren.data.example.rpc.PageType.forNumber(pageType_);
    return result == null ? vn.synoren.data.example.rpc.PageType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of the page
   * </pre>
   *
   * <code>PageType page_type = 2;</code>
   */
  private void setPageTypeValue(int value) {
      pageType_ = value;
  }
  /**
   * <pre>
   * Type of the page
   * </pre>
   *
   * <code>PageType page_type = 2;</code>
   */
  private void setPageType(vn.synoren.data.example.rpc.PageType value) {
    pageType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Type of the page
   * </pre>
   *
   * <code>PageType page_type = 2;</code>
   */
  private void clearPageType() {
    
    pageType_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timestamp_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ = com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    
  }

  public static final int REFERRER_FIELD_NUMBER = 4;
  private vn.synoren.data.example.rpc.Referrer referrer_;
  /**
   * <code>Referrer referrer = 4;</code>
   */
  public boolean hasReferrer() {
    return referrer_ != null;
  }
  /**
   * <code>Referrer referrer = 4;</code>
   */
  public vn.synoren.data.example.rpc.Referrer getReferrer() {
    return referrer_ == null ? vn.synoren.data.example.rpc.Referrer.getDefaultInstance() : referrer_;
  }
  /**
   * <code>Referrer referrer = 4;</code>
   */
  private void setReferrer(vn.synoren.data.example.rpc.Referrer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    referrer_ = value;
    
    }
  /**
   * <code>Referrer referrer = 4;</code>
   */
  private void mergeReferrer(vn.synoren.data.example.rpc.Referrer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (referrer_ != null &&
        referrer_ != vn.synoren.data.example.rpc.Referrer.getDefaultInstance()) {
      referrer_ = vn.synoren.data.example.rpc.Referrer.newBuilder(referrer_).mergeFrom(value).buildPartial();
    } else {
      referrer_ = value;
    }
    
  }
  /**
   * <code>Referrer referrer = 4;</code>
   */
  private void clearReferrer() {  referrer_ = null;
    
  }

  public static vn.synoren.data.example.rpc.PageView parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageView parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.example.rpc.PageView parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.example.rpc.PageView parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.data.example.rpc.PageView prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.data.example.rpc.PageView, Builder> implements
      vn.synoren.data.example.rpc.PageViewOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string location = 1;</code>
     */
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>string location = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <code>string location = 1;</code>
     */
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>string location = 1;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <code>string location = 1;</code>
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <pre>
     * Type of the page
     * </pre>
     *
     * <code>PageType page_type = 2;</code>
     */
    public int getPageTypeValue() {
      return instance.getPageTypeValue();
    }
    /**
     * <pre>
     * Type of the page
     * </pre>
     *
     * <code>PageType page_type = 2;</code>
     */
    public Builder setPageTypeValue(int value) {
      copyOnWrite();
      instance.setPageTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of the page
     * </pre>
     *
     * <code>PageType page_type = 2;</code>
     */
    public vn.synoren.data.example.rpc.PageType getPageType() {
      return instance.getPageType();
    }
    /**
     * <pre>
     * Type of the page
     * </pre>
     *
     * <code>PageType page_type = 2;</code>
     */
    public Builder setPageType(vn.synoren.data.example.rpc.PageType value) {
      copyOnWrite();
      instance.setPageType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the page
     * </pre>
     *
     * <code>PageType page_type = 2;</code>
     */
    public Builder clearPageType() {
      copyOnWrite();
      instance.clearPageType();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>Referrer referrer = 4;</code>
     */
    public boolean hasReferrer() {
      return instance.hasReferrer();
    }
    /**
     * <code>Referrer referrer = 4;</code>
     */
    public vn.synoren.data.example.rpc.Referrer getReferrer() {
      return instance.getReferrer();
    }
    /**
     * <code>Referrer referrer = 4;</code>
     */
    public Builder setReferrer(vn.synoren.data.example.rpc.Referrer value) {
      copyOnWrite();
      instance.setReferrer(value);
      return this;
      }
    /**
     * <code>Referrer referrer = 4;</code>
     */
    public Builder setReferrer(
        vn.synoren.data.example.rpc.Referrer.Builder builderForValue) {
      copyOnWrite();
      instance.setReferrer(builderForValue.build());
      return this;
    }
    /**
     * <code>Referrer referrer = 4;</code>
     */
    public Builder mergeReferrer(vn.synoren.data.example.rpc.Referrer value) {
      copyOnWrite();
      instance.mergeReferrer(value);
      return this;
    }
    /**
     * <code>Referrer referrer = 4;</code>
     */
    public Builder clearReferrer() {  copyOnWrite();
      instance.clearReferrer();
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
        return new vn.synoren.data.example.rpc.PageView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "location_",
            "pageType_",
            "timestamp_",
            "referrer_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.data.example.rpc.PageView> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.data.example.rpc.PageView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.data.example.rpc.PageView>(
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


  private static final vn.synoren.data.example.rpc.PageView DEFAULT_INSTANCE;
  static {
    PageView defaultInstance = new PageView();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PageView.class, defaultInstance);
  }

  public static vn.synoren.data.example.rpc.PageView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageView> PARSER;

  public static com.google.protobuf.Parser<PageView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
