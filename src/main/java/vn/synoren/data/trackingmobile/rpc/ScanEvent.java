package vn.synoren.data.trackingmobile.rpc;

public final class ScanEvent extends
        com.google.protobuf.GeneratedMessageLite<
                ScanEvent, ScanEvent.Builder> implements
        ScanEventOrBuilder {
  private ScanEvent() {
    appId_ = "";
    schemaName_ = "";
    schemaVer_ = "";
    serverTime_ = "";
    clientTime_ = "";
    userAgent_ = "";
    clientVersion_ = "";
    sdkVersion_ = "";
    trackingSdkVersion_ = "";
    sdkId_ = "";
  }
  public static final class Event extends
          com.google.protobuf.GeneratedMessageLite<
                  Event, Event.Builder> implements
          EventOrBuilder {
    private Event() {
      eventId_ = "";
      clientCookies_ = "";
      channel_ = "";
      terminal_ = "";
      payload_ = "";
      scanId_ = "";
      regionName_ = "";
      target_ = "";
      viewId_ = "";
      eventType_ = "";
      eventName_ = "";
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private java.lang.String eventId_;
    public java.lang.String getEventId() {
      return eventId_;
    }
    public com.google.protobuf.ByteString
    getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventId_ = value;
    }
    private void clearEventId() {

      eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();

    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
    private java.lang.String clientCookies_;
    public java.lang.String getClientCookies() {
      return clientCookies_;
    }
    public com.google.protobuf.ByteString
    getClientCookiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }
    private void setClientCookies(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clientCookies_ = value;
    }
    private void clearClientCookies() {

      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    private void setClientCookiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private java.lang.String channel_;
    public java.lang.String getChannel() {
      return channel_;
    }
    public com.google.protobuf.ByteString
    getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      channel_ = value;
    }
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int TERMINAL_FIELD_NUMBER = 4;
    private java.lang.String terminal_;
    public java.lang.String getTerminal() {
      return terminal_;
    }
    public com.google.protobuf.ByteString
    getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    private void setTerminal(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      terminal_ = value;
    }
    private void clearTerminal() {

      terminal_ = getDefaultInstance().getTerminal();
    }
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();

    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private java.lang.String payload_;
    public java.lang.String getPayload() {
      return payload_;
    }
    public com.google.protobuf.ByteString
    getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    private void setPayload(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      payload_ = value;
    }
    private void clearPayload() {

      payload_ = getDefaultInstance().getPayload();
    }
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();

    }

    public static final int SCAN_ID_FIELD_NUMBER = 6;
    private java.lang.String scanId_;
    public java.lang.String getScanId() {
      return scanId_;
    }
    public com.google.protobuf.ByteString
    getScanIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scanId_);
    }
    private void setScanId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      scanId_ = value;
    }
    private void clearScanId() {

      scanId_ = getDefaultInstance().getScanId();
    }
    private void setScanIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scanId_ = value.toStringUtf8();

    }

    public static final int REGION_NAME_FIELD_NUMBER = 7;
    private java.lang.String regionName_;
    public java.lang.String getRegionName() {
      return regionName_;
    }
    public com.google.protobuf.ByteString
    getRegionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
    }
    private void setRegionName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      regionName_ = value;
    }
    private void clearRegionName() {

      regionName_ = getDefaultInstance().getRegionName();
    }
    private void setRegionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regionName_ = value.toStringUtf8();

    }

    public static final int TARGET_FIELD_NUMBER = 8;
    private java.lang.String target_;
    public java.lang.String getTarget() {
      return target_;
    }
    public com.google.protobuf.ByteString
    getTargetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(target_);
    }
    private void setTarget(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      target_ = value;
    }
    private void clearTarget() {

      target_ = getDefaultInstance().getTarget();
    }
    private void setTargetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();

    }

    public static final int VIEW_ID_FIELD_NUMBER = 9;
    private java.lang.String viewId_;
    public java.lang.String getViewId() {
      return viewId_;
    }
    public com.google.protobuf.ByteString
    getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    private void setViewId(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      viewId_ = value;
    }
    private void clearViewId() {

      viewId_ = getDefaultInstance().getViewId();
    }
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 10;
    private java.lang.String eventType_;
    public java.lang.String getEventType() {
      return eventType_;
    }
    public com.google.protobuf.ByteString
    getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    private void setEventType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventType_ = value;
    }
    private void clearEventType() {

      eventType_ = getDefaultInstance().getEventType();
    }
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();

    }

    public static final int EVENT_NAME_FIELD_NUMBER = 11;
    private java.lang.String eventName_;
    public java.lang.String getEventName() {
      return eventName_;
    }
    public com.google.protobuf.ByteString
    getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventName_ = value;
    }
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 12;
    private long createdAt_;
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {

      createdAt_ = value;
    }
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static final int ATTR1_FIELD_NUMBER = 101;
    private java.lang.String attr1_;
    public java.lang.String getAttr1() {
      return attr1_;
    }
    public com.google.protobuf.ByteString
    getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    private void setAttr1(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      attr1_ = value;
    }
    private void clearAttr1() {

      attr1_ = getDefaultInstance().getAttr1();
    }
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();

    }

    public static final int ATTR2_FIELD_NUMBER = 102;
    private java.lang.String attr2_;
    public java.lang.String getAttr2() {
      return attr2_;
    }
    public com.google.protobuf.ByteString
    getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    private void setAttr2(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      attr2_ = value;
    }
    private void clearAttr2() {

      attr2_ = getDefaultInstance().getAttr2();
    }
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();

    }

    public static final int ATTR3_FIELD_NUMBER = 103;
    private java.lang.String attr3_;
    public java.lang.String getAttr3() {
      return attr3_;
    }
    public com.google.protobuf.ByteString
    getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    private void setAttr3(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      attr3_ = value;
    }
    private void clearAttr3() {

      attr3_ = getDefaultInstance().getAttr3();
    }
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();

    }

    public static final int ATTR4_FIELD_NUMBER = 104;
    private java.lang.String attr4_;
    public java.lang.String getAttr4() {
      return attr4_;
    }
    public com.google.protobuf.ByteString
    getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    private void setAttr4(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      attr4_ = value;
    }
    private void clearAttr4() {

      attr4_ = getDefaultInstance().getAttr4();
    }
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();

    }

    public static final int ATTR5_FIELD_NUMBER = 105;
    private java.lang.String attr5_;
    public java.lang.String getAttr5() {
      return attr5_;
    }
    public com.google.protobuf.ByteString
    getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    private void setAttr5(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      attr5_ = value;
    }
    private void clearAttr5() {

      attr5_ = getDefaultInstance().getAttr5();
    }
    private void setAttr5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();

    }

    public static ScanEvent.Event parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScanEvent.Event parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScanEvent.Event parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScanEvent.Event parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScanEvent.Event parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScanEvent.Event parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScanEvent.Event parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScanEvent.Event parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScanEvent.Event parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScanEvent.Event parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScanEvent.Event parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ScanEvent.Event parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ScanEvent.Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ScanEvent.Event, Builder> implements
            ScanEvent.EventOrBuilder {
      // Construct using ScanEvent.Event.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      public com.google.protobuf.ByteString
      getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      public java.lang.String getClientCookies() {
        return instance.getClientCookies();
      }
      public com.google.protobuf.ByteString
      getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      public Builder setClientCookies(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      public Builder setClientCookiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }

      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      public com.google.protobuf.ByteString
      getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      public java.lang.String getTerminal() {
        return instance.getTerminal();
      }
      public com.google.protobuf.ByteString
      getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      public Builder setTerminal(
          java.lang.String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      public java.lang.String getPayload() {
        return instance.getPayload();
      }
      public com.google.protobuf.ByteString
      getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      public Builder setPayload(
          java.lang.String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      public java.lang.String getScanId() {
        return instance.getScanId();
      }
      public com.google.protobuf.ByteString
      getScanIdBytes() {
        return instance.getScanIdBytes();
      }
      public Builder setScanId(
          java.lang.String value) {
        copyOnWrite();
        instance.setScanId(value);
        return this;
      }
      public Builder clearScanId() {
        copyOnWrite();
        instance.clearScanId();
        return this;
      }
      public Builder setScanIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScanIdBytes(value);
        return this;
      }

      public java.lang.String getRegionName() {
        return instance.getRegionName();
      }
      public com.google.protobuf.ByteString
      getRegionNameBytes() {
        return instance.getRegionNameBytes();
      }
      public Builder setRegionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionName(value);
        return this;
      }
      public Builder clearRegionName() {
        copyOnWrite();
        instance.clearRegionName();
        return this;
      }
      public Builder setRegionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionNameBytes(value);
        return this;
      }

      public java.lang.String getTarget() {
        return instance.getTarget();
      }
      public com.google.protobuf.ByteString
      getTargetBytes() {
        return instance.getTargetBytes();
      }
      public Builder setTarget(
          java.lang.String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      public Builder setTargetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }

      public java.lang.String getViewId() {
        return instance.getViewId();
      }
      public com.google.protobuf.ByteString
      getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      public Builder setViewId(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      public java.lang.String getEventType() {
        return instance.getEventType();
      }
      public com.google.protobuf.ByteString
      getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      public Builder setEventType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      public com.google.protobuf.ByteString
      getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      public java.lang.String getAttr1() {
        return instance.getAttr1();
      }
      public com.google.protobuf.ByteString
      getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      public Builder setAttr1(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      public java.lang.String getAttr2() {
        return instance.getAttr2();
      }
      public com.google.protobuf.ByteString
      getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      public Builder setAttr2(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      public java.lang.String getAttr3() {
        return instance.getAttr3();
      }
      public com.google.protobuf.ByteString
      getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      public Builder setAttr3(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      public java.lang.String getAttr4() {
        return instance.getAttr4();
      }
      public com.google.protobuf.ByteString
      getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      public Builder setAttr4(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      public java.lang.String getAttr5() {
        return instance.getAttr5();
      }
      public com.google.protobuf.ByteString
      getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      public Builder setAttr5(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScanEvent.Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the runtime's layout descriptor refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
              "eventId_", "clientCookies_", "channel_", "terminal_", "payload_", "scanId_",
              "regionName_", "target_", "viewId_", "eventType_", "eventName_", "createdAt_", "attr1_",
              "attr2_", "attr3_", "attr4_", "attr5_",
          };
          java.lang.String info =
              "\0\u0011\0\0\u0001i\u0011\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002e\u0208f\u0208g\u0208h\u0208i\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ScanEvent.Event.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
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


    private static final ScanEvent.Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Event.class, defaultInstance);
    }

    public static ScanEvent.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getAttr1();

    com.google.protobuf.ByteString getAttr1Bytes();

    java.lang.String getAttr2();

    com.google.protobuf.ByteString getAttr2Bytes();

    java.lang.String getAttr3();

    com.google.protobuf.ByteString getAttr3Bytes();

    java.lang.String getAttr4();

    com.google.protobuf.ByteString getAttr4Bytes();

    java.lang.String getAttr5();

    com.google.protobuf.ByteString getAttr5Bytes();

    java.lang.String getChannel();

    com.google.protobuf.ByteString getChannelBytes();

    java.lang.String getClientCookies();

    com.google.protobuf.ByteString getClientCookiesBytes();

    long getCreatedAt();

    java.lang.String getEventId();

    com.google.protobuf.ByteString getEventIdBytes();

    java.lang.String getEventName();

    com.google.protobuf.ByteString getEventNameBytes();

    java.lang.String getEventType();

    com.google.protobuf.ByteString getEventTypeBytes();

    java.lang.String getPayload();

    com.google.protobuf.ByteString getPayloadBytes();

    java.lang.String getRegionName();

    com.google.protobuf.ByteString getRegionNameBytes();

    java.lang.String getScanId();

    com.google.protobuf.ByteString getScanIdBytes();

    java.lang.String getTarget();

    com.google.protobuf.ByteString getTargetBytes();

    java.lang.String getTerminal();

    com.google.protobuf.ByteString getTerminalBytes();

    java.lang.String getViewId();

    com.google.protobuf.ByteString getViewIdBytes();
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private ScanEvent.Event event_;
  public boolean hasEvent() {
    return event_ != null;
  }
  public ScanEvent.Event getEvent() {
    return event_ == null ? ScanEvent.Event.getDefaultInstance() : event_;
  }
  private void setEvent(ScanEvent.Event value) {
    if (value == null) {
      throw new NullPointerException();
    }
    event_ = value;

  }
  private void mergeEvent(ScanEvent.Event value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (event_ != null &&
            event_ != ScanEvent.Event.getDefaultInstance()) {
      event_ =
              ScanEvent.Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }

  }
  private void clearEvent() {  event_ = null;

  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  public java.lang.String getAppId() {
    return appId_;
  }
  public com.google.protobuf.ByteString
  getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  private void setAppId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    appId_ = value;
  }
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
  private java.lang.String schemaName_;
  public java.lang.String getSchemaName() {
    return schemaName_;
  }
  public com.google.protobuf.ByteString
  getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  private void setSchemaName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    schemaName_ = value;
  }
  private void clearSchemaName() {

    schemaName_ = getDefaultInstance().getSchemaName();
  }
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();

  }

  public static final int STM_FIELD_NUMBER = 4;
  private long stm_;
  public long getStm() {
    return stm_;
  }
  private void setStm(long value) {

    stm_ = value;
  }
  private void clearStm() {

    stm_ = 0L;
  }

  public static final int SCHEMA_VER_FIELD_NUMBER = 5;
  private java.lang.String schemaVer_;
  public java.lang.String getSchemaVer() {
    return schemaVer_;
  }
  public com.google.protobuf.ByteString
  getSchemaVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
  }
  private void setSchemaVer(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    schemaVer_ = value;
  }
  private void clearSchemaVer() {

    schemaVer_ = getDefaultInstance().getSchemaVer();
  }
  private void setSchemaVerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaVer_ = value.toStringUtf8();

  }

  public static final int SESSION_FIELD_NUMBER = 6;
  private Session session_;
  public boolean hasSession() {
    return session_ != null;
  }
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  private void setSession(Session value) {
    if (value == null) {
      throw new NullPointerException();
    }
    session_ = value;

  }
  private void mergeSession(Session value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (session_ != null &&
            session_ != Session.getDefaultInstance()) {
      session_ =
              Session.newBuilder(session_).mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }

  }
  private void clearSession() {  session_ = null;

  }

  public static final int VISITOR_FIELD_NUMBER = 7;
  private Visitor visitor_;
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  private void setVisitor(Visitor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    visitor_ = value;

  }
  private void mergeVisitor(Visitor value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (visitor_ != null &&
            visitor_ != Visitor.getDefaultInstance()) {
      visitor_ =
              Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
    } else {
      visitor_ = value;
    }

  }
  private void clearVisitor() {  visitor_ = null;

  }

  public static final int NETWORK_FIELD_NUMBER = 8;
  private Network network_;
  public boolean hasNetwork() {
    return network_ != null;
  }
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  private void setNetwork(Network value) {
    if (value == null) {
      throw new NullPointerException();
    }
    network_ = value;

  }
  private void mergeNetwork(Network value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (network_ != null &&
            network_ != Network.getDefaultInstance()) {
      network_ =
              Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }

  }
  private void clearNetwork() {  network_ = null;

  }

  public static final int LOCATION_FIELD_NUMBER = 9;
  private Location location_;
  public boolean hasLocation() {
    return location_ != null;
  }
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    location_ = value;

  }
  private void mergeLocation(Location value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (location_ != null &&
            location_ != Location.getDefaultInstance()) {
      location_ =
              Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }

  }
  private void clearLocation() {  location_ = null;

  }

  public static final int BROWSER_FIELD_NUMBER = 10;
  private Browser browser_;
  public boolean hasBrowser() {
    return browser_ != null;
  }
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  private void setBrowser(Browser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    browser_ = value;

  }
  private void mergeBrowser(Browser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (browser_ != null &&
            browser_ != Browser.getDefaultInstance()) {
      browser_ =
              Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
    } else {
      browser_ = value;
    }

  }
  private void clearBrowser() {  browser_ = null;

  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
  private ReferralParser referralParser_;
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  private void setReferralParser(ReferralParser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    referralParser_ = value;

  }
  private void mergeReferralParser(ReferralParser value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (referralParser_ != null &&
            referralParser_ != ReferralParser.getDefaultInstance()) {
      referralParser_ =
              ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
    } else {
      referralParser_ = value;
    }

  }
  private void clearReferralParser() {  referralParser_ = null;

  }

  public static final int GEOIP_FIELD_NUMBER = 12;
  private GeoIP geoip_;
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  private void setGeoip(GeoIP value) {
    if (value == null) {
      throw new NullPointerException();
    }
    geoip_ = value;

  }
  private void mergeGeoip(GeoIP value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (geoip_ != null &&
            geoip_ != GeoIP.getDefaultInstance()) {
      geoip_ =
              GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
    } else {
      geoip_ = value;
    }

  }
  private void clearGeoip() {  geoip_ = null;

  }

  public static final int SERVER_TIME_FIELD_NUMBER = 13;
  private java.lang.String serverTime_;
  public java.lang.String getServerTime() {
    return serverTime_;
  }
  public com.google.protobuf.ByteString
  getServerTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
  }
  private void setServerTime(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    serverTime_ = value;
  }
  private void clearServerTime() {

    serverTime_ = getDefaultInstance().getServerTime();
  }
  private void setServerTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serverTime_ = value.toStringUtf8();

  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 14;
  private java.lang.String clientTime_;
  public java.lang.String getClientTime() {
    return clientTime_;
  }
  public com.google.protobuf.ByteString
  getClientTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
  }
  private void setClientTime(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    clientTime_ = value;
  }
  private void clearClientTime() {

    clientTime_ = getDefaultInstance().getClientTime();
  }
  private void setClientTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientTime_ = value.toStringUtf8();

  }

  public static final int USER_AGENT_FIELD_NUMBER = 15;
  private java.lang.String userAgent_;
  public java.lang.String getUserAgent() {
    return userAgent_;
  }
  public com.google.protobuf.ByteString
  getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  private void setUserAgent(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    userAgent_ = value;
  }
  private void clearUserAgent() {

    userAgent_ = getDefaultInstance().getUserAgent();
  }
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();

  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
  private java.lang.String clientVersion_;
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  public com.google.protobuf.ByteString
  getClientVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  private void setClientVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    clientVersion_ = value;
  }
  private void clearClientVersion() {

    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientVersion_ = value.toStringUtf8();

  }

  public static final int SDK_VERSION_FIELD_NUMBER = 102;
  private java.lang.String sdkVersion_;
  public java.lang.String getSdkVersion() {
    return sdkVersion_;
  }
  public com.google.protobuf.ByteString
  getSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
  }
  private void setSdkVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sdkVersion_ = value;
  }
  private void clearSdkVersion() {

    sdkVersion_ = getDefaultInstance().getSdkVersion();
  }
  private void setSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkVersion_ = value.toStringUtf8();

  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
  private java.lang.String trackingSdkVersion_;
  public java.lang.String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  public com.google.protobuf.ByteString
  getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  private void setTrackingSdkVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    trackingSdkVersion_ = value;
  }
  private void clearTrackingSdkVersion() {

    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();

  }

  public static final int SDK_ID_FIELD_NUMBER = 104;
  private java.lang.String sdkId_;
  public java.lang.String getSdkId() {
    return sdkId_;
  }
  public com.google.protobuf.ByteString
  getSdkIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
  }
  private void setSdkId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sdkId_ = value;
  }
  private void clearSdkId() {

    sdkId_ = getDefaultInstance().getSdkId();
  }
  private void setSdkIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sdkId_ = value.toStringUtf8();

  }

  public static ScanEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanEvent parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScanEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScanEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScanEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScanEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScanEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScanEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScanEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScanEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ScanEvent, Builder> implements
          ScanEventOrBuilder {
    // Construct using ScanEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasEvent() {
      return instance.hasEvent();
    }
    public ScanEvent.Event getEvent() {
      return instance.getEvent();
    }
    public Builder setEvent(ScanEvent.Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    public Builder setEvent(
        ScanEvent.Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    public Builder mergeEvent(ScanEvent.Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    public com.google.protobuf.ByteString
    getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    public java.lang.String getSchemaName() {
      return instance.getSchemaName();
    }
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    public Builder setSchemaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    public Builder setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    public long getStm() {
      return instance.getStm();
    }
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    public java.lang.String getSchemaVer() {
      return instance.getSchemaVer();
    }
    public com.google.protobuf.ByteString
    getSchemaVerBytes() {
      return instance.getSchemaVerBytes();
    }
    public Builder setSchemaVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchemaVer(value);
      return this;
    }
    public Builder clearSchemaVer() {
      copyOnWrite();
      instance.clearSchemaVer();
      return this;
    }
    public Builder setSchemaVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaVerBytes(value);
      return this;
    }

    public boolean hasSession() {
      return instance.hasSession();
    }
    public Session getSession() {
      return instance.getSession();
    }
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    public Network getNetwork() {
      return instance.getNetwork();
    }
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    public boolean hasLocation() {
      return instance.hasLocation();
    }
    public Location getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    public java.lang.String getServerTime() {
      return instance.getServerTime();
    }
    public com.google.protobuf.ByteString
    getServerTimeBytes() {
      return instance.getServerTimeBytes();
    }
    public Builder setServerTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }
    public Builder setServerTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerTimeBytes(value);
      return this;
    }

    public java.lang.String getClientTime() {
      return instance.getClientTime();
    }
    public com.google.protobuf.ByteString
    getClientTimeBytes() {
      return instance.getClientTimeBytes();
    }
    public Builder setClientTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }
    public Builder clearClientTime() {
      copyOnWrite();
      instance.clearClientTime();
      return this;
    }
    public Builder setClientTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTimeBytes(value);
      return this;
    }

    public java.lang.String getUserAgent() {
      return instance.getUserAgent();
    }
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    public Builder setClientVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    public java.lang.String getSdkVersion() {
      return instance.getSdkVersion();
    }
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
      return instance.getSdkVersionBytes();
    }
    public Builder setSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkVersion(value);
      return this;
    }
    public Builder clearSdkVersion() {
      copyOnWrite();
      instance.clearSdkVersion();
      return this;
    }
    public Builder setSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkVersionBytes(value);
      return this;
    }

    public java.lang.String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    public com.google.protobuf.ByteString
    getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    public Builder setTrackingSdkVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    public java.lang.String getSdkId() {
      return instance.getSdkId();
    }
    public com.google.protobuf.ByteString
    getSdkIdBytes() {
      return instance.getSdkIdBytes();
    }
    public Builder setSdkId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSdkId(value);
      return this;
    }
    public Builder clearSdkId() {
      copyOnWrite();
      instance.clearSdkId();
      return this;
    }
    public Builder setSdkIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSdkIdBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScanEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the runtime's layout descriptor refers to them
        java.lang.Object[] objects = new java.lang.Object[] {
            "event_", "appId_", "schemaName_", "stm_", "schemaVer_", "session_", "visitor_",
            "network_", "location_", "browser_", "referralParser_", "geoip_", "serverTime_",
            "clientTime_", "userAgent_", "clientVersion_", "sdkVersion_", "trackingSdkVersion_",
            "sdkId_",
        };
        java.lang.String info =
            "\0\u0013\0\0\u0001h\u0013\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (ScanEvent.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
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


  private static final ScanEvent DEFAULT_INSTANCE;
  static {
    ScanEvent defaultInstance = new ScanEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScanEvent.class, defaultInstance);
  }

  public static ScanEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScanEvent> PARSER;

  public static com.google.protobuf.Parser<ScanEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
