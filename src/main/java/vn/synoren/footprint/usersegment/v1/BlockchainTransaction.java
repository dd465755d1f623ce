package vn.synoren.footprint.usersegment.v1;

import java.util.Objects;

public final class BlockchainTransaction extends
    com.google.protobuf.GeneratedMessageLite<
        BlockchainTransaction, BlockchainTransaction.Builder> implements
    BlockchainTransactionOrBuilder {
  private BlockchainTransaction() {
    blockchainName_ = "";
    stakeAddress_ = "";
    smartContractAddress_ = "";
    asset_ = "";
    appName_ = "";
    totalTransAmount_ = "";
    platformId_ = "";
  }
  public static final int BLOCKCHAIN_NAME_FIELD_NUMBER = 1;
  private java.lang.String blockchainName_;
  @java.lang.Override
  public java.lang.String getBlockchainName() {
    return blockchainName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBlockchainNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockchainName_);
  }
  private void setBlockchainName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    blockchainName_ = value;
  }
  private void clearBlockchainName() {

    blockchainName_ = getDefaultInstance().getBlockchainName();
  }
  private void setBlockchainNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blockchainName_ = value.toStringUtf8();
  }

  public static final int NETWORK_ID_FIELD_NUMBER = 2;
  private int networkId_;
  @java.lang.Override
  public int getNetworkId() {
    return networkId_;
  }
  private void setNetworkId(int value) {

    networkId_ = value;
  }
  private void clearNetworkId() {

    networkId_ = 0;
  }

  public static final int PERIOD_FIELD_NUMBER = 3;
  private long period_;
  @java.lang.Override
  public long getPeriod() {
    return period_;
  }
  private void setPeriod(long value) {

    period_ = value;
  }
  private void clearPeriod() {

    period_ = 0L;
  }

  public static final int STAKE_ADDRESS_FIELD_NUMBER = 4;
  private java.lang.String stakeAddress_;
  @java.lang.Override
  public java.lang.String getStakeAddress() {
    return stakeAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStakeAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stakeAddress_);
  }
  private void setStakeAddress(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    stakeAddress_ = value;
  }
  private void clearStakeAddress() {

    stakeAddress_ = getDefaultInstance().getStakeAddress();
  }
  private void setStakeAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stakeAddress_ = value.toStringUtf8();
  }

  public static final int SMART_CONTRACT_ADDRESS_FIELD_NUMBER = 5;
  private java.lang.String smartContractAddress_;
  @java.lang.Override
  public java.lang.String getSmartContractAddress() {
    return smartContractAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmartContractAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smartContractAddress_);
  }
  private void setSmartContractAddress(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    smartContractAddress_ = value;
  }
  private void clearSmartContractAddress() {

    smartContractAddress_ = getDefaultInstance().getSmartContractAddress();
  }
  private void setSmartContractAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    smartContractAddress_ = value.toStringUtf8();
  }

  public static final int ASSET_FIELD_NUMBER = 6;
  private java.lang.String asset_;
  @java.lang.Override
  public java.lang.String getAsset() {
    return asset_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(asset_);
  }
  private void setAsset(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    asset_ = value;
  }
  private void clearAsset() {

    asset_ = getDefaultInstance().getAsset();
  }
  private void setAssetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    asset_ = value.toStringUtf8();
  }

  public static final int APP_NAME_FIELD_NUMBER = 7;
  private java.lang.String appName_;
  @java.lang.Override
  public java.lang.String getAppName() {
    return appName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  private void setAppName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    appName_ = value;
  }
  private void clearAppName() {

    appName_ = getDefaultInstance().getAppName();
  }
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
  }

  public static final int TOTAL_TRANS_COUNT_FIELD_NUMBER = 8;
  private long totalTransCount_;
  @java.lang.Override
  public long getTotalTransCount() {
    return totalTransCount_;
  }
  private void setTotalTransCount(long value) {

    totalTransCount_ = value;
  }
  private void clearTotalTransCount() {

    totalTransCount_ = 0L;
  }

  public static final int TOTAL_TRANS_AMOUNT_FIELD_NUMBER = 9;
  private java.lang.String totalTransAmount_;
  @java.lang.Override
  public java.lang.String getTotalTransAmount() {
    return totalTransAmount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalTransAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalTransAmount_);
  }
  private void setTotalTransAmount(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    totalTransAmount_ = value;
  }
  private void clearTotalTransAmount() {

    totalTransAmount_ = getDefaultInstance().getTotalTransAmount();
  }
  private void setTotalTransAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalTransAmount_ = value.toStringUtf8();
  }

  public static final int ACTION_AT_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp actionAt_;
  @java.lang.Override
  public boolean hasActionAt() {
    return actionAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getActionAt() {
    return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
  }
  private void setActionAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    actionAt_ = value;

  }
  private void mergeActionAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    if (actionAt_ == null ||
        actionAt_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
      actionAt_ = value;
    } else {
      actionAt_ =
          com.google.protobuf.Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
    }

  }
  private void clearActionAt() {  actionAt_ = null;

  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 1001;
  private java.lang.String platformId_;
  @java.lang.Override
  public java.lang.String getPlatformId() {
    return platformId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformId_);
  }
  private void setPlatformId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    platformId_ = value;
  }
  private void clearPlatformId() {

    platformId_ = getDefaultInstance().getPlatformId();
  }
  private void setPlatformIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platformId_ = value.toStringUtf8();
  }

  public static BlockchainTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockchainTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockchainTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockchainTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockchainTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockchainTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockchainTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockchainTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockchainTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockchainTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockchainTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockchainTransaction, Builder> implements
      BlockchainTransactionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getBlockchainName() {
      return instance.getBlockchainName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBlockchainNameBytes() {
      return instance.getBlockchainNameBytes();
    }
    public Builder setBlockchainName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlockchainName(value);
      return this;
    }
    public Builder clearBlockchainName() {
      copyOnWrite();
      instance.clearBlockchainName();
      return this;
    }
    public Builder setBlockchainNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlockchainNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getNetworkId() {
      return instance.getNetworkId();
    }
    public Builder setNetworkId(int value) {
      copyOnWrite();
      instance.setNetworkId(value);
      return this;
    }
    public Builder clearNetworkId() {
      copyOnWrite();
      instance.clearNetworkId();
      return this;
    }

    @java.lang.Override
    public long getPeriod() {
      return instance.getPeriod();
    }
    public Builder setPeriod(long value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    @java.lang.Override
    public java.lang.String getStakeAddress() {
      return instance.getStakeAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStakeAddressBytes() {
      return instance.getStakeAddressBytes();
    }
    public Builder setStakeAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setStakeAddress(value);
      return this;
    }
    public Builder clearStakeAddress() {
      copyOnWrite();
      instance.clearStakeAddress();
      return this;
    }
    public Builder setStakeAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStakeAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getSmartContractAddress() {
      return instance.getSmartContractAddress();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSmartContractAddressBytes() {
      return instance.getSmartContractAddressBytes();
    }
    public Builder setSmartContractAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSmartContractAddress(value);
      return this;
    }
    public Builder clearSmartContractAddress() {
      copyOnWrite();
      instance.clearSmartContractAddress();
      return this;
    }
    public Builder setSmartContractAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmartContractAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAsset() {
      return instance.getAsset();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetBytes() {
      return instance.getAssetBytes();
    }
    public Builder setAsset(
        java.lang.String value) {
      copyOnWrite();
      instance.setAsset(value);
      return this;
    }
    public Builder clearAsset() {
      copyOnWrite();
      instance.clearAsset();
      return this;
    }
    public Builder setAssetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAssetBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAppName() {
      return instance.getAppName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    public Builder setAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    @java.lang.Override
    public long getTotalTransCount() {
      return instance.getTotalTransCount();
    }
    public Builder setTotalTransCount(long value) {
      copyOnWrite();
      instance.setTotalTransCount(value);
      return this;
    }
    public Builder clearTotalTransCount() {
      copyOnWrite();
      instance.clearTotalTransCount();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTotalTransAmount() {
      return instance.getTotalTransAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalTransAmountBytes() {
      return instance.getTotalTransAmountBytes();
    }
    public Builder setTotalTransAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalTransAmount(value);
      return this;
    }
    public Builder clearTotalTransAmount() {
      copyOnWrite();
      instance.clearTotalTransAmount();
      return this;
    }
    public Builder setTotalTransAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalTransAmountBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasActionAt() {
      return instance.hasActionAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
      return instance.getActionAt();
    }
    public Builder setActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setActionAt(value);
      return this;
      }
    public Builder setActionAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setActionAt(builderForValue.build());
      return this;
    }
    public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeActionAt(value);
      return this;
    }
    public Builder clearActionAt() {  copyOnWrite();
      instance.clearActionAt();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPlatformId() {
      return instance.getPlatformId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformIdBytes() {
      return instance.getPlatformIdBytes();
    }
    public Builder setPlatformId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatformId(value);
      return this;
    }
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }
    public Builder setPlatformIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformIdBytes(value);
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
        return new BlockchainTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "blockchainName_",
            "networkId_",
            "period_",
            "stakeAddress_",
            "smartContractAddress_",
            "asset_",
            "appName_",
            "totalTransCount_",
            "totalTransAmount_",
            "actionAt_",
            "platformId_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u03e9\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\u03e8\t\u03e9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockchainTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (BlockchainTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockchainTransaction>(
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


  private static final BlockchainTransaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockchainTransaction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlockchainTransaction.class, DEFAULT_INSTANCE);
  }

  public static BlockchainTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockchainTransaction> PARSER;

  public static com.google.protobuf.Parser<BlockchainTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
