package vn.synoren.data.example.rpc;

public  final class PageViewBag extends
    com.google.protobuf.GeneratedMessageLite<
        PageViewBag, PageViewBag.Builder> implements
    PageViewBagOrBuilder {
  private PageViewBag() {
    entries_ = emptyProtobufList();
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<vn.synoren.data.example.rpc.PageView> entries_;
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  public java.util.List<vn.synoren.data.example.rpc.PageView> getEntriesList() {
    return entries_;
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  public java.util.List<? extends vn.synoren.data.example.rpc.PageViewOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  public vn.synoren.data.example.rpc.PageView getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  public vn.synoren.data.example.rpc.PageViewOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    if (!entries_.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(entries_);
     }
  }

  /**
   * <code>repeated PageView entries = 1;</code>
   */
  private void setEntries(
      int index, vn.synoren.data.example.rpc.PageView value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  private void addEntries(vn.synoren.data.example.rpc.PageView value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  private void addEntries(
      int index, vn.synoren.data.example.rpc.PageView value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  private void addAllEntries(
      java.lang.Iterable<? extends vn.synoren.data.example.rpc.PageView> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated PageView entries = 1;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.data.example.rpc.PageViewBag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.data.example.rpc.PageViewBag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.data.example.rpc.PageViewBag, Builder> implements
      vn.synoren.data.example.rpc.PageViewBagOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public java.util.List<vn.synoren.data.example.rpc.PageView> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated PageView entries = 1;</code>
     */
    public vn.synoren.data.example.rpc.PageView getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder setEntries(
        int index, vn.synoren.data.example.rpc.PageView value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder setEntries(
        int index, vn.synoren.data.example.rpc.PageView.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder addEntries(vn.synoren.data.example.rpc.PageView value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder addEntries(
        int index, vn.synoren.data.example.rpc.PageView value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder addEntries(
        vn.synoren.data.example.rpc.PageView.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder addEntries(
        int index, vn.synoren.data.example.rpc.PageView.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends vn.synoren.data.example.rpc.PageView> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated PageView entries = 1;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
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
        return new vn.synoren.data.example.rpc.PageViewBag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entries_",
            vn.synoren.data.example.rpc.PageView.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.data.example.rpc.PageViewBag> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.data.example.rpc.PageViewBag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.data.example.rpc.PageViewBag>(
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


  private static final vn.synoren.data.example.rpc.PageViewBag DEFAULT_INSTANCE;
  static {
    PageViewBag defaultInstance = new PageViewBag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PageViewBag.class, defaultInstance);
  }

  public static vn.synoren.data.example.rpc.PageViewBag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageViewBag> PARSER;

  public static com.google.protobuf.Parser<PageViewBag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
