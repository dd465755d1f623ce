package vn.synoren.footprint.gitlab.v1;

import java.util.Objects;

public final class Pipeline extends
    com.google.protobuf.GeneratedMessageLite<
        Pipeline, Pipeline.Builder> implements
    PipelineOrBuilder {
  private Pipeline() {
    project_ = "";
    status_ = "";
    ref_ = "";
    username_ = "";
    webUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int PROJECT_FIELD_NUMBER = 2;
  private java.lang.String project_;
  @java.lang.Override
  public java.lang.String getProject() {
    return project_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(project_);
  }
  private void setProject(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    project_ = value;
  }
  private void clearProject() {

    project_ = getDefaultInstance().getProject();
  }
  private void setProjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    project_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private java.lang.String status_;
  @java.lang.Override
  public java.lang.String getStatus() {
    return status_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    status_ = value;
  }
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int REF_FIELD_NUMBER = 4;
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

  public static final int DURATION_FIELD_NUMBER = 5;
  private float duration_;
  @java.lang.Override
  public float getDuration() {
    return duration_;
  }
  private void setDuration(float value) {
    
    duration_ = value;
  }
  private void clearDuration() {

    duration_ = 0F;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createdAt_;
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    createdAt_ = null;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }

  public static final int STARTED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp startedAt_;
  @java.lang.Override
  public boolean hasStartedAt() {
    return startedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartedAt() {
    return startedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAt_;
  }
  private void setStartedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    startedAt_ = value;
  }
  private void clearStartedAt() {
    startedAt_ = null;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStartedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (startedAt_ != null &&
        startedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startedAt_ =
        com.google.protobuf.Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
    } else {
      startedAt_ = value;
    }
    
  }

  public static final int COMMITTED_AT_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp committedAt_;
  @java.lang.Override
  public boolean hasCommittedAt() {
    return committedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCommittedAt() {
    return committedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : committedAt_;
  }
  private void setCommittedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    committedAt_ = value;
  }
  private void clearCommittedAt() {
    committedAt_ = null;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommittedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (committedAt_ != null &&
        committedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      committedAt_ =
        com.google.protobuf.Timestamp.newBuilder(committedAt_).mergeFrom(value).buildPartial();
    } else {
      committedAt_ = value;
    }
    
  }

  public static final int FINISHED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp finishedAt_;
  @java.lang.Override
  public boolean hasFinishedAt() {
    return finishedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getFinishedAt() {
    return finishedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : finishedAt_;
  }
  private void setFinishedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    finishedAt_ = value;
  }
  private void clearFinishedAt() {
    finishedAt_ = null;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFinishedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (finishedAt_ != null &&
        finishedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      finishedAt_ =
        com.google.protobuf.Timestamp.newBuilder(finishedAt_).mergeFrom(value).buildPartial();
    } else {
      finishedAt_ = value;
    }
    
  }

  public static final int USERNAME_FIELD_NUMBER = 10;
  private java.lang.String username_;
  @java.lang.Override
  public java.lang.String getUsername() {
    return username_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  private void setUsername(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    username_ = value;
  }
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int WEB_URL_FIELD_NUMBER = 11;
  private java.lang.String webUrl_;
  @java.lang.Override
  public java.lang.String getWebUrl() {
    return webUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(webUrl_);
  }
  private void setWebUrl(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    webUrl_ = value;
  }
  private void clearWebUrl() {

    webUrl_ = getDefaultInstance().getWebUrl();
  }
  private void setWebUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    webUrl_ = value.toStringUtf8();
    
  }

  public static Pipeline parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Pipeline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pipeline parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Pipeline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pipeline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Pipeline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pipeline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pipeline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pipeline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pipeline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pipeline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pipeline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Pipeline prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Pipeline, Builder> implements
      PipelineOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getProject() {
      return instance.getProject();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectBytes() {
      return instance.getProjectBytes();
    }
    public Builder setProject(
        java.lang.String value) {
      copyOnWrite();
      instance.setProject(value);
      return this;
    }
    public Builder clearProject() {
      copyOnWrite();
      instance.clearProject();
      return this;
    }
    public Builder setProjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getStatus() {
      return instance.getStatus();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    public Builder setStatus(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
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
    public float getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(float value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasStartedAt() {
      return instance.hasStartedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartedAt() {
      return instance.getStartedAt();
    }
    public Builder setStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartedAt(value);
      return this;
      }
    public Builder setStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartedAt(builderForValue.build());
      return this;
    }
    public Builder mergeStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartedAt(value);
      return this;
    }
    public Builder clearStartedAt() {  copyOnWrite();
      instance.clearStartedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasCommittedAt() {
      return instance.hasCommittedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCommittedAt() {
      return instance.getCommittedAt();
    }
    public Builder setCommittedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCommittedAt(value);
      return this;
      }
    public Builder setCommittedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCommittedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCommittedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCommittedAt(value);
      return this;
    }
    public Builder clearCommittedAt() {  copyOnWrite();
      instance.clearCommittedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasFinishedAt() {
      return instance.hasFinishedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getFinishedAt() {
      return instance.getFinishedAt();
    }
    public Builder setFinishedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setFinishedAt(value);
      return this;
      }
    public Builder setFinishedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setFinishedAt(builderForValue.build());
      return this;
    }
    public Builder mergeFinishedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeFinishedAt(value);
      return this;
    }
    public Builder clearFinishedAt() {  copyOnWrite();
      instance.clearFinishedAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    public Builder setUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getWebUrl() {
      return instance.getWebUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebUrlBytes() {
      return instance.getWebUrlBytes();
    }
    public Builder setWebUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebUrl(value);
      return this;
    }
    public Builder clearWebUrl() {
      copyOnWrite();
      instance.clearWebUrl();
      return this;
    }
    public Builder setWebUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebUrlBytes(value);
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
        return new Pipeline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "project_",
            "status_",
            "ref_",
            "duration_",
            "createdAt_",
            "startedAt_",
            "committedAt_",
            "finishedAt_",
            "username_",
            "webUrl_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0001\u0006\t\u0007\t\b\t\t\t\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Pipeline> parser = PARSER;
        if (parser == null) {
          synchronized (Pipeline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Pipeline>(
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


  private static final Pipeline DEFAULT_INSTANCE;
  static {
    Pipeline defaultInstance = new Pipeline();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Pipeline.class, defaultInstance);
  }

  public static Pipeline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Pipeline> PARSER;

  public static com.google.protobuf.Parser<Pipeline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
