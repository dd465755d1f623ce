package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BatchSendData extends
    com.google.protobuf.GeneratedMessageLite<
        BatchSendData, BatchSendData.Builder> implements
    BatchSendDataOrBuilder {
  private BatchSendData() {
    results_ = emptyProtobufList();
  }
  public static final int RESULTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Result> results_;
  @Override
  public List<Result> getResultsList() {
    return results_;
  }
  public List<? extends ResultOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  @Override
  public Result getResults(int index) {
    return results_.get(index);
  }
  public ResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Result> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResults(
      int index, Result value) {
    Objects.requireNonNull(value);
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void addResults(Result value) {
    Objects.requireNonNull(value);
    ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(
      int index, Result value) {
    Objects.requireNonNull(value);
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addAllResults(
      Iterable<? extends Result> values) {
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static BatchSendData parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchSendData parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchSendData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchSendData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchSendData parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchSendData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchSendData parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchSendData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchSendData parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchSendData parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchSendData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BatchSendData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchSendData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BatchSendData, Builder> implements
      BatchSendDataOrBuilder {
    // Construct using vn.synoren.data.footprint.v1.rpc.BatchSendData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Result> getResultsList() {
      return Collections.unmodifiableList(
          instance.getResultsList());
    }
    @Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }
    @Override
    public Result getResults(int index) {
      return instance.getResults(index);
    }
    public Builder setResults(
        int index, Result value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    public Builder setResults(
        int index, Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addResults(Result value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    public Builder addResults(
        int index, Result value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    public Builder addResults(
        Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    public Builder addResults(
        int index, Result.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllResults(
        Iterable<? extends Result> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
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
        return new BatchSendData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "results_",
            Result.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchSendData> parser = PARSER;
        if (parser == null) {
          synchronized (BatchSendData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchSendData>(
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


  private static final BatchSendData DEFAULT_INSTANCE;
  static {
    BatchSendData defaultInstance = new BatchSendData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchSendData.class, defaultInstance);
  }

  public static BatchSendData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchSendData> PARSER;

  public static com.google.protobuf.Parser<BatchSendData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
