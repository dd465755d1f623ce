package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ErrorEvent extends
    GeneratedMessageLite<ErrorEvent, ErrorEvent.Builder> implements
    ErrorEventOrBuilder {
  private ErrorEvent() {
    appId_ = "";
    clientCookies_ = "";
    trackingSdkVersion_ = "";
    userAgent_ = "";
    schemaName_ = "";
  }
  public static final class Event extends
      GeneratedMessageLite<Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
      viewId_ = "";
      href_ = "";
      eventId_ = "";
      eventType_ = "";
      eventName_ = "";
      errorSource_ = "";
      apiCall_ = "";
      apiPayload_ = "";
      httpResponseCode_ = "";
      responseJson_ = "";
      errorCode_ = "";
      errorMessage_ = "";
      channel_ = "";
      terminal_ = "";
      attr1_ = "";
      attr2_ = "";
      attr3_ = "";
      attr4_ = "";
      attr5_ = "";
      utmSource_ = "";
      utmTerm_ = "";
      utmCampaign_ = "";
      utmMedium_ = "";
      utmContent_ = "";
      utmAgent_ = "";
      clientCookies_ = "";
    }
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    private long createdAt_;
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int VIEW_ID_FIELD_NUMBER = 2;
    private String viewId_;
    @java.lang.Override
    public String getViewId() {
      return viewId_;
    }
    @java.lang.Override
    public ByteString
        getViewIdBytes() {
      return ByteString.copyFromUtf8(viewId_);
    }
    private void setViewId(
        String value) {
      Objects.requireNonNull(value);
      viewId_ = value;
    }
    private void clearViewId() {
      viewId_ = getDefaultInstance().getViewId();
    }
    private void setViewIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
    }

    public static final int HREF_FIELD_NUMBER = 3;
    private String href_;
    @java.lang.Override
    public String getHref() {
      return href_;
    }
    @java.lang.Override
    public ByteString
        getHrefBytes() {
      return ByteString.copyFromUtf8(href_);
    }
    private void setHref(
        String value) {
      Objects.requireNonNull(value);
      href_ = value;
    }
    private void clearHref() {
      href_ = getDefaultInstance().getHref();
    }
    private void setHrefBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      href_ = value.toStringUtf8();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 4;
    private String eventId_;
    @java.lang.Override
    public String getEventId() {
      return eventId_;
    }
    @java.lang.Override
    public ByteString
        getEventIdBytes() {
      return ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
        String value) {
      Objects.requireNonNull(value);
      eventId_ = value;
    }
    private void clearEventId() {
      eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    private String eventType_;
    @java.lang.Override
    public String getEventType() {
      return eventType_;
    }
    @java.lang.Override
    public ByteString
        getEventTypeBytes() {
      return ByteString.copyFromUtf8(eventType_);
    }
    private void setEventType(
        String value) {
      Objects.requireNonNull(value);
      eventType_ = value;
    }
    private void clearEventType() {
      eventType_ = getDefaultInstance().getEventType();
    }
    private void setEventTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 6;
    private String eventName_;
    @java.lang.Override
    public String getEventName() {
      return eventName_;
    }
    @java.lang.Override
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(
        String value) {
      Objects.requireNonNull(value);
      eventName_ = value;
    }
    private void clearEventName() {
      eventName_ = getDefaultInstance().getEventName();
    }
    private void setEventNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int ERROR_SOURCE_FIELD_NUMBER = 7;
    private String errorSource_;
    @java.lang.Override
    public String getErrorSource() {
      return errorSource_;
    }
    @java.lang.Override
    public ByteString
        getErrorSourceBytes() {
      return ByteString.copyFromUtf8(errorSource_);
    }
    private void setErrorSource(
        String value) {
      Objects.requireNonNull(value);
      errorSource_ = value;
    }
    private void clearErrorSource() {
      errorSource_ = getDefaultInstance().getErrorSource();
    }
    private void setErrorSourceBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      errorSource_ = value.toStringUtf8();
    }

    public static final int API_CALL_FIELD_NUMBER = 8;
    private String apiCall_;
    @java.lang.Override
    public String getApiCall() {
      return apiCall_;
    }
    @java.lang.Override
    public ByteString
        getApiCallBytes() {
      return ByteString.copyFromUtf8(apiCall_);
    }
    private void setApiCall(
        String value) {
      Objects.requireNonNull(value);
      apiCall_ = value;
    }
    private void clearApiCall() {
      apiCall_ = getDefaultInstance().getApiCall();
    }
    private void setApiCallBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      apiCall_ = value.toStringUtf8();
    }

    public static final int API_PAYLOAD_FIELD_NUMBER = 9;
    private String apiPayload_;
    @java.lang.Override
    public String getApiPayload() {
      return apiPayload_;
    }
    @java.lang.Override
    public ByteString
        getApiPayloadBytes() {
      return ByteString.copyFromUtf8(apiPayload_);
    }
    private void setApiPayload(
        String value) {
      Objects.requireNonNull(value);
      apiPayload_ = value;
    }
    private void clearApiPayload() {
      apiPayload_ = getDefaultInstance().getApiPayload();
    }
    private void setApiPayloadBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      apiPayload_ = value.toStringUtf8();
    }

    public static final int HTTP_RESPONSE_CODE_FIELD_NUMBER = 10;
    private String httpResponseCode_;
    @java.lang.Override
    public String getHttpResponseCode() {
      return httpResponseCode_;
    }
    @java.lang.Override
    public ByteString
        getHttpResponseCodeBytes() {
      return ByteString.copyFromUtf8(httpResponseCode_);
    }
    private void setHttpResponseCode(
        String value) {
      Objects.requireNonNull(value);
      httpResponseCode_ = value;
    }
    private void clearHttpResponseCode() {
      httpResponseCode_ = getDefaultInstance().getHttpResponseCode();
    }
    private void setHttpResponseCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      httpResponseCode_ = value.toStringUtf8();
    }

    public static final int RESPONSE_JSON_FIELD_NUMBER = 11;
    private String responseJson_;
    @java.lang.Override
    public String getResponseJson() {
      return responseJson_;
    }
    @java.lang.Override
    public ByteString
        getResponseJsonBytes() {
      return ByteString.copyFromUtf8(responseJson_);
    }
    private void setResponseJson(
        String value) {
      Objects.requireNonNull(value);
      responseJson_ = value;
    }
    private void clearResponseJson() {
      responseJson_ = getDefaultInstance().getResponseJson();
    }
    private void setResponseJsonBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      responseJson_ = value.toStringUtf8();
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 12;
    private String errorCode_;
    @java.lang.Override
    public String getErrorCode() {
      return errorCode_;
    }
    @java.lang.Override
    public ByteString
        getErrorCodeBytes() {
      return ByteString.copyFromUtf8(errorCode_);
    }
    private void setErrorCode(
        String value) {
      Objects.requireNonNull(value);
      errorCode_ = value;
    }
    private void clearErrorCode() {
      errorCode_ = getDefaultInstance().getErrorCode();
    }
    private void setErrorCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      errorCode_ = value.toStringUtf8();
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 13;
    private String errorMessage_;
    @java.lang.Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    @java.lang.Override
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(
        String value) {
      Objects.requireNonNull(value);
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 100;
    private String channel_;
    @java.lang.Override
    public String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        String value) {
      Objects.requireNonNull(value);
      channel_ = value;
    }
    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int TERMINAL_FIELD_NUMBER = 101;
    private String terminal_;
    @java.lang.Override
    public String getTerminal() {
      return terminal_;
    }
    @java.lang.Override
    public ByteString
        getTerminalBytes() {
      return ByteString.copyFromUtf8(terminal_);
    }
    private void setTerminal(
        String value) {
      Objects.requireNonNull(value);
      terminal_ = value;
    }
    private void clearTerminal() {
      terminal_ = getDefaultInstance().getTerminal();
    }
    private void setTerminalBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
    }

    public static final int ATTR1_FIELD_NUMBER = 102;
    private String attr1_;
    @java.lang.Override
    public String getAttr1() {
      return attr1_;
    }
    @java.lang.Override
    public ByteString
        getAttr1Bytes() {
      return ByteString.copyFromUtf8(attr1_);
    }
    private void setAttr1(
        String value) {
      Objects.requireNonNull(value);
      attr1_ = value;
    }
    private void clearAttr1() {
      attr1_ = getDefaultInstance().getAttr1();
    }
    private void setAttr1Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
    }

    public static final int ATTR2_FIELD_NUMBER = 103;
    private String attr2_;
    @java.lang.Override
    public String getAttr2() {
      return attr2_;
    }
    @java.lang.Override
    public ByteString
        getAttr2Bytes() {
      return ByteString.copyFromUtf8(attr2_);
    }
    private void setAttr2(
        String value) {
      Objects.requireNonNull(value);
      attr2_ = value;
    }
    private void clearAttr2() {
      attr2_ = getDefaultInstance().getAttr2();
    }
    private void setAttr2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
    }

    public static final int ATTR3_FIELD_NUMBER = 104;
    private String attr3_;
    @java.lang.Override
    public String getAttr3() {
      return attr3_;
    }
    @java.lang.Override
    public ByteString
        getAttr3Bytes() {
      return ByteString.copyFromUtf8(attr3_);
    }
    private void setAttr3(
        String value) {
      Objects.requireNonNull(value);
      attr3_ = value;
    }
    private void clearAttr3() {
      attr3_ = getDefaultInstance().getAttr3();
    }
    private void setAttr3Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
    }

    public static final int ATTR4_FIELD_NUMBER = 105;
    private String attr4_;
    @java.lang.Override
    public String getAttr4() {
      return attr4_;
    }
    @java.lang.Override
    public ByteString
        getAttr4Bytes() {
      return ByteString.copyFromUtf8(attr4_);
    }
    private void setAttr4(
        String value) {
      Objects.requireNonNull(value);
      attr4_ = value;
    }
    private void clearAttr4() {
      attr4_ = getDefaultInstance().getAttr4();
    }
    private void setAttr4Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
    }

    public static final int ATTR5_FIELD_NUMBER = 106;
    private String attr5_;
    @java.lang.Override
    public String getAttr5() {
      return attr5_;
    }
    @java.lang.Override
    public ByteString
        getAttr5Bytes() {
      return ByteString.copyFromUtf8(attr5_);
    }
    private void setAttr5(
        String value) {
      Objects.requireNonNull(value);
      attr5_ = value;
    }
    private void clearAttr5() {
      attr5_ = getDefaultInstance().getAttr5();
    }
    private void setAttr5Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 107;
    private String utmSource_;
    @java.lang.Override
    public String getUtmSource() {
      return utmSource_;
    }
    @java.lang.Override
    public ByteString
        getUtmSourceBytes() {
      return ByteString.copyFromUtf8(utmSource_);
    }
    private void setUtmSource(
        String value) {
      Objects.requireNonNull(value);
      utmSource_ = value;
    }
    private void clearUtmSource() {
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    private void setUtmSourceBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
    }

    public static final int UTM_TERM_FIELD_NUMBER = 108;
    private String utmTerm_;
    @java.lang.Override
    public String getUtmTerm() {
      return utmTerm_;
    }
    @java.lang.Override
    public ByteString
        getUtmTermBytes() {
      return ByteString.copyFromUtf8(utmTerm_);
    }
    private void setUtmTerm(
        String value) {
      Objects.requireNonNull(value);
      utmTerm_ = value;
    }
    private void clearUtmTerm() {
      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    private void setUtmTermBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
    private String utmCampaign_;
    @java.lang.Override
    public String getUtmCampaign() {
      return utmCampaign_;
    }
    @java.lang.Override
    public ByteString
        getUtmCampaignBytes() {
      return ByteString.copyFromUtf8(utmCampaign_);
    }
    private void setUtmCampaign(
        String value) {
      Objects.requireNonNull(value);
      utmCampaign_ = value;
    }
    private void clearUtmCampaign() {
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    private void setUtmCampaignBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
    private String utmMedium_;
    @java.lang.Override
    public String getUtmMedium() {
      return utmMedium_;
    }
    @java.lang.Override
    public ByteString
        getUtmMediumBytes() {
      return ByteString.copyFromUtf8(utmMedium_);
    }
    private void setUtmMedium(
        String value) {
      Objects.requireNonNull(value);
      utmMedium_ = value;
    }
    private void clearUtmMedium() {
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    private void setUtmMediumBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 111;
    private String utmContent_;
    @java.lang.Override
    public String getUtmContent() {
      return utmContent_;
    }
    @java.lang.Override
    public ByteString
        getUtmContentBytes() {
      return ByteString.copyFromUtf8(utmContent_);
    }
    private void setUtmContent(
        String value) {
      Objects.requireNonNull(value);
      utmContent_ = value;
    }
    private void clearUtmContent() {
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    private void setUtmContentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
    }

    public static final int UTM_AGENT_FIELD_NUMBER = 112;
    private String utmAgent_;
    @java.lang.Override
    public String getUtmAgent() {
      return utmAgent_;
    }
    @java.lang.Override
    public ByteString
        getUtmAgentBytes() {
      return ByteString.copyFromUtf8(utmAgent_);
    }
    private void setUtmAgent(
        String value) {
      Objects.requireNonNull(value);
      utmAgent_ = value;
    }
    private void clearUtmAgent() {
      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    private void setUtmAgentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
    private String clientCookies_;
    @java.lang.Override
    public String getClientCookies() {
      return clientCookies_;
    }
    @java.lang.Override
    public ByteString
        getClientCookiesBytes() {
      return ByteString.copyFromUtf8(clientCookies_);
    }
    private void setClientCookies(
        String value) {
      Objects.requireNonNull(value);
      clientCookies_ = value;
    }
    private void clearClientCookies() {
      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    private void setClientCookiesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();
    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder>
        implements
        EventOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public String getViewId() {
        return instance.getViewId();
      }
      @java.lang.Override
      public ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      public Builder setViewId(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      @java.lang.Override
      public String getHref() {
        return instance.getHref();
      }
      @java.lang.Override
      public ByteString
          getHrefBytes() {
        return instance.getHrefBytes();
      }
      public Builder setHref(
          String value) {
        copyOnWrite();
        instance.setHref(value);
        return this;
      }
      public Builder clearHref() {
        copyOnWrite();
        instance.clearHref();
        return this;
      }
      public Builder setHrefBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHrefBytes(value);
        return this;
      }

      @java.lang.Override
      public String getEventId() {
        return instance.getEventId();
      }
      @java.lang.Override
      public ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      public Builder setEventId(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      @java.lang.Override
      public String getEventType() {
        return instance.getEventType();
      }
      @java.lang.Override
      public ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      public Builder setEventType(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public String getEventName() {
        return instance.getEventName();
      }
      @java.lang.Override
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getErrorSource() {
        return instance.getErrorSource();
      }
      @java.lang.Override
      public ByteString
          getErrorSourceBytes() {
        return instance.getErrorSourceBytes();
      }
      public Builder setErrorSource(
          String value) {
        copyOnWrite();
        instance.setErrorSource(value);
        return this;
      }
      public Builder clearErrorSource() {
        copyOnWrite();
        instance.clearErrorSource();
        return this;
      }
      public Builder setErrorSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public String getApiCall() {
        return instance.getApiCall();
      }
      @java.lang.Override
      public ByteString
          getApiCallBytes() {
        return instance.getApiCallBytes();
      }
      public Builder setApiCall(
          String value) {
        copyOnWrite();
        instance.setApiCall(value);
        return this;
      }
      public Builder clearApiCall() {
        copyOnWrite();
        instance.clearApiCall();
        return this;
      }
      public Builder setApiCallBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApiCallBytes(value);
        return this;
      }

      @java.lang.Override
      public String getApiPayload() {
        return instance.getApiPayload();
      }
      @java.lang.Override
      public ByteString
          getApiPayloadBytes() {
        return instance.getApiPayloadBytes();
      }
      public Builder setApiPayload(
          String value) {
        copyOnWrite();
        instance.setApiPayload(value);
        return this;
      }
      public Builder clearApiPayload() {
        copyOnWrite();
        instance.clearApiPayload();
        return this;
      }
      public Builder setApiPayloadBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApiPayloadBytes(value);
        return this;
      }

      @java.lang.Override
      public String getHttpResponseCode() {
        return instance.getHttpResponseCode();
      }
      @java.lang.Override
      public ByteString
          getHttpResponseCodeBytes() {
        return instance.getHttpResponseCodeBytes();
      }
      public Builder setHttpResponseCode(
          String value) {
        copyOnWrite();
        instance.setHttpResponseCode(value);
        return this;
      }
      public Builder clearHttpResponseCode() {
        copyOnWrite();
        instance.clearHttpResponseCode();
        return this;
      }
      public Builder setHttpResponseCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHttpResponseCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public String getResponseJson() {
        return instance.getResponseJson();
      }
      @java.lang.Override
      public ByteString
          getResponseJsonBytes() {
        return instance.getResponseJsonBytes();
      }
      public Builder setResponseJson(
          String value) {
        copyOnWrite();
        instance.setResponseJson(value);
        return this;
      }
      public Builder clearResponseJson() {
        copyOnWrite();
        instance.clearResponseJson();
        return this;
      }
      public Builder setResponseJsonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResponseJsonBytes(value);
        return this;
      }

      @java.lang.Override
      public String getErrorCode() {
        return instance.getErrorCode();
      }
      @java.lang.Override
      public ByteString
          getErrorCodeBytes() {
        return instance.getErrorCodeBytes();
      }
      public Builder setErrorCode(
          String value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }
      public Builder setErrorCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @java.lang.Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public String getChannel() {
        return instance.getChannel();
      }
      @java.lang.Override
      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTerminal() {
        return instance.getTerminal();
      }
      @java.lang.Override
      public ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      public Builder setTerminal(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr1() {
        return instance.getAttr1();
      }
      @java.lang.Override
      public ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      public Builder setAttr1(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr2() {
        return instance.getAttr2();
      }
      @java.lang.Override
      public ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      public Builder setAttr2(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr3() {
        return instance.getAttr3();
      }
      @java.lang.Override
      public ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      public Builder setAttr3(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr4() {
        return instance.getAttr4();
      }
      @java.lang.Override
      public ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      public Builder setAttr4(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getAttr5() {
        return instance.getAttr5();
      }
      @java.lang.Override
      public ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      public Builder setAttr5(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmSource() {
        return instance.getUtmSource();
      }
      @java.lang.Override
      public ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      public Builder setUtmSource(
          String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      public Builder setUtmSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmTerm() {
        return instance.getUtmTerm();
      }
      @java.lang.Override
      public ByteString
          getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      public Builder setUtmTerm(
          String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      public Builder setUtmTermBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      @java.lang.Override
      public ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      public Builder setUtmCampaign(
          String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      public Builder setUtmCampaignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmMedium() {
        return instance.getUtmMedium();
      }
      @java.lang.Override
      public ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      public Builder setUtmMedium(
          String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      public Builder setUtmMediumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmContent() {
        return instance.getUtmContent();
      }
      @java.lang.Override
      public ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      public Builder setUtmContent(
          String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      public Builder setUtmContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      @java.lang.Override
      public String getUtmAgent() {
        return instance.getUtmAgent();
      }
      @java.lang.Override
      public ByteString
          getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      public Builder setUtmAgent(
          String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      public Builder setUtmAgentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }

      @java.lang.Override
      public String getClientCookies() {
        return instance.getClientCookies();
      }
      @java.lang.Override
      public ByteString
          getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      public Builder setClientCookies(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "createdAt_",
              "viewId_",
              "href_",
              "eventId_",
              "eventType_",
              "eventName_",
              "errorSource_",
              "apiCall_",
              "apiPayload_",
              "httpResponseCode_",
              "responseJson_",
              "errorCode_",
              "errorMessage_",
              "channel_",
              "terminal_",
              "attr1_",
              "attr2_",
              "attr3_",
              "attr4_",
              "attr5_",
              "utmSource_",
              "utmTerm_",
              "utmCampaign_",
              "utmMedium_",
              "utmContent_",
              "utmAgent_",
              "clientCookies_",
            };
            // Encoded field layout for the lite runtime, in the order of objects
            String info =
                "\u0000\u001b\u0000\u0000\u0001\u00c8\u001b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208" +
                "\r\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208" +
                "o\u0208p\u0208\u00c8\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(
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


    private static final Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    long getCreatedAt();

    String getViewId();
    ByteString
        getViewIdBytes();

    String getHref();
    ByteString
        getHrefBytes();

    String getEventId();
    ByteString
        getEventIdBytes();

    String getEventType();
    ByteString
        getEventTypeBytes();

    String getEventName();
    ByteString
        getEventNameBytes();

    String getErrorSource();
    ByteString
        getErrorSourceBytes();

    String getApiCall();
    ByteString
        getApiCallBytes();

    String getApiPayload();
    ByteString
        getApiPayloadBytes();

    String getHttpResponseCode();
    ByteString
        getHttpResponseCodeBytes();

    String getResponseJson();
    ByteString
        getResponseJsonBytes();

    String getErrorCode();
    ByteString
        getErrorCodeBytes();

    String getErrorMessage();
    ByteString
        getErrorMessageBytes();

    String getChannel();
    ByteString
        getChannelBytes();

    String getTerminal();
    ByteString
        getTerminalBytes();

    String getAttr1();
    ByteString
        getAttr1Bytes();

    String getAttr2();
    ByteString
        getAttr2Bytes();

    String getAttr3();
    ByteString
        getAttr3Bytes();

    String getAttr4();
    ByteString
        getAttr4Bytes();

    String getAttr5();
    ByteString
        getAttr5Bytes();

    String getUtmSource();
    ByteString
        getUtmSourceBytes();

    String getUtmTerm();
    ByteString
        getUtmTermBytes();

    String getUtmCampaign();
    ByteString
        getUtmCampaignBytes();

    String getUtmMedium();
    ByteString
        getUtmMediumBytes();

    String getUtmContent();
    ByteString
        getUtmContentBytes();

    String getUtmAgent();
    ByteString
        getUtmAgentBytes();

    String getClientCookies();
    ByteString
        getClientCookiesBytes();
  }


  public static final int LOCATION_FIELD_NUMBER = 1001;
  private Location location_;
  @java.lang.Override
  public boolean hasLocation() {
    return location_ != null;
  }
  @java.lang.Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  private void setLocation(Location value) {
    Objects.requireNonNull(value);
    location_ = value;
    
  }
  private void mergeLocation(Location value) {
    Objects.requireNonNull(value);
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

  public static final int BROWSER_FIELD_NUMBER = 1002;
  private Browser browser_;
  @java.lang.Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  @java.lang.Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  private void setBrowser(Browser value) {
    Objects.requireNonNull(value);
    browser_ = value;
    
  }
  private void mergeBrowser(Browser value) {
    Objects.requireNonNull(value);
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

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
  private ReferralParser referralParser_;
  @java.lang.Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  @java.lang.Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  private void setReferralParser(ReferralParser value) {
    Objects.requireNonNull(value);
    referralParser_ = value;
    
  }
  private void mergeReferralParser(ReferralParser value) {
    Objects.requireNonNull(value);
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

  public static final int GEOIP_FIELD_NUMBER = 1004;
  private GeoIP geoip_;
  @java.lang.Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  @java.lang.Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  private void setGeoip(GeoIP value) {
    Objects.requireNonNull(value);
    geoip_ = value;
    
  }
  private void mergeGeoip(GeoIP value) {
    Objects.requireNonNull(value);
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

  public static final int SERVER_TIME_FIELD_NUMBER = 1005;
  private Timestamp serverTime_;
  @java.lang.Override
  public boolean hasServerTime() {
    return serverTime_ != null;
  }
  @java.lang.Override
  public Timestamp getServerTime() {
    return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
  }
  private void setServerTime(Timestamp value) {
    Objects.requireNonNull(value);
    serverTime_ = value;
    
  }
  private void mergeServerTime(Timestamp value) {
    Objects.requireNonNull(value);
    if (serverTime_ != null &&
        serverTime_ != Timestamp.getDefaultInstance()) {
      serverTime_ =
        Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
    } else {
      serverTime_ = value;
    }
    
  }
  private void clearServerTime() {  serverTime_ = null;
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
  private Timestamp clientTime_;
  @java.lang.Override
  public boolean hasClientTime() {
    return clientTime_ != null;
  }
  @java.lang.Override
  public Timestamp getClientTime() {
    return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
  }
  private void setClientTime(Timestamp value) {
    Objects.requireNonNull(value);
    clientTime_ = value;
    
  }
  private void mergeClientTime(Timestamp value) {
    Objects.requireNonNull(value);
    if (clientTime_ != null &&
        clientTime_ != Timestamp.getDefaultInstance()) {
      clientTime_ =
        Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
    } else {
      clientTime_ = value;
    }
    
  }
  private void clearClientTime() {  clientTime_ = null;
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 1007;
  private String userAgent_;
  @java.lang.Override
  public String getUserAgent() {
    return userAgent_;
  }
  @java.lang.Override
  public ByteString
      getUserAgentBytes() {
    return ByteString.copyFromUtf8(userAgent_);
  }
  private void setUserAgent(
      String value) {
    Objects.requireNonNull(value);
    userAgent_ = value;
  }
  private void clearUserAgent() {
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  private void setUserAgentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
  }

  public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
  private String schemaName_;
  @java.lang.Override
  public String getSchemaName() {
    return schemaName_;
  }
  @java.lang.Override
  public ByteString
      getSchemaNameBytes() {
    return ByteString.copyFromUtf8(schemaName_);
  }
  private void setSchemaName(
      String value) {
    Objects.requireNonNull(value);
    schemaName_ = value;
  }
  private void clearSchemaName() {
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  private void setSchemaNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
  }

  public static final int APP_ID_FIELD_NUMBER = 4;
  private String appId_;
  @java.lang.Override
  public String getAppId() {
    return appId_;
  }
  @java.lang.Override
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  private void setAppId(
      String value) {
    Objects.requireNonNull(value);
    appId_ = value;
  }
  private void clearAppId() {
    appId_ = getDefaultInstance().getAppId();
  }
  private void setAppIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
  }

  public static final int STM_FIELD_NUMBER = 5;
  private long stm_;
  @java.lang.Override
  public long getStm() {
    return stm_;
  }
  private void setStm(long value) {
    
    stm_ = value;
  }
  private void clearStm() {
    
    stm_ = 0L;
  }

  public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
  private String clientCookies_;
  @java.lang.Override
  public String getClientCookies() {
    return clientCookies_;
  }
  @java.lang.Override
  public ByteString
      getClientCookiesBytes() {
    return ByteString.copyFromUtf8(clientCookies_);
  }
  private void setClientCookies(
      String value) {
    Objects.requireNonNull(value);
    clientCookies_ = value;
  }
  private void clearClientCookies() {
    clientCookies_ = getDefaultInstance().getClientCookies();
  }
  private void setClientCookiesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientCookies_ = value.toStringUtf8();
  }

  public static final int VISITOR_FIELD_NUMBER = 3;
  private Visitor visitor_;
  @java.lang.Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  @java.lang.Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  private void setVisitor(Visitor value) {
    Objects.requireNonNull(value);
    visitor_ = value;
    
  }
  private void mergeVisitor(Visitor value) {
    Objects.requireNonNull(value);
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

  public static final int SESSION_FIELD_NUMBER = 2;
  private Session session_;
  @java.lang.Override
  public boolean hasSession() {
    return session_ != null;
  }
  @java.lang.Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  private void setSession(Session value) {
    Objects.requireNonNull(value);
    session_ = value;
    
  }
  private void mergeSession(Session value) {
    Objects.requireNonNull(value);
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

  public static final int EVENT_FIELD_NUMBER = 1;
  private Event event_;
  @java.lang.Override
  public boolean hasEvent() {
    return event_ != null;
  }
  @java.lang.Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  private void setEvent(Event value) {
    Objects.requireNonNull(value);
    event_ = value;
    
  }
  private void mergeEvent(Event value) {
    Objects.requireNonNull(value);
    if (event_ != null &&
        event_ != Event.getDefaultInstance()) {
      event_ =
        Event.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    
  }
  private void clearEvent() {  event_ = null;
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
  private String trackingSdkVersion_;
  @java.lang.Override
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  @java.lang.Override
  public ByteString
      getTrackingSdkVersionBytes() {
    return ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  private void setTrackingSdkVersion(
      String value) {
    Objects.requireNonNull(value);
    trackingSdkVersion_ = value;
  }
  private void clearTrackingSdkVersion() {
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  private void setTrackingSdkVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
  }

  public static ErrorEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ErrorEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorEvent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErrorEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ErrorEvent, Builder>
      implements
      ErrorEventOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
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
    public Builder clearLocation() { copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    @java.lang.Override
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
    public Builder clearBrowser() { copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    @java.lang.Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    @java.lang.Override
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
    public Builder clearReferralParser() { copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    @java.lang.Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    @java.lang.Override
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
    public Builder clearGeoip() { copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    @java.lang.Override
    public boolean hasServerTime() {
      return instance.hasServerTime();
    }
    @java.lang.Override
    public Timestamp getServerTime() {
      return instance.getServerTime();
    }
    public Builder setServerTime(Timestamp value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
      }
    public Builder setServerTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setServerTime(builderForValue.build());
      return this;
    }
    public Builder mergeServerTime(Timestamp value) {
      copyOnWrite();
      instance.mergeServerTime(value);
      return this;
    }
    public Builder clearServerTime() { copyOnWrite();
      instance.clearServerTime();
      return this;
    }

    @java.lang.Override
    public boolean hasClientTime() {
      return instance.hasClientTime();
    }
    @java.lang.Override
    public Timestamp getClientTime() {
      return instance.getClientTime();
    }
    public Builder setClientTime(Timestamp value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
      }
    public Builder setClientTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTime(builderForValue.build());
      return this;
    }
    public Builder mergeClientTime(Timestamp value) {
      copyOnWrite();
      instance.mergeClientTime(value);
      return this;
    }
    public Builder clearClientTime() { copyOnWrite();
      instance.clearClientTime();
      return this;
    }

    @java.lang.Override
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    @java.lang.Override
    public ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    public Builder setUserAgent(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSchemaName() {
      return instance.getSchemaName();
    }
    @java.lang.Override
    public ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    public Builder setSchemaName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getAppId() {
      return instance.getAppId();
    }
    @java.lang.Override
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    public Builder setAppId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    @java.lang.Override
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

    @java.lang.Override
    public String getClientCookies() {
      return instance.getClientCookies();
    }
    @java.lang.Override
    public ByteString
        getClientCookiesBytes() {
      return instance.getClientCookiesBytes();
    }
    public Builder setClientCookies(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setClientCookiesBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    @java.lang.Override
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
    public Builder clearVisitor() { copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    @java.lang.Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    @java.lang.Override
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
    public Builder clearSession() { copyOnWrite();
      instance.clearSession();
      return this;
    }

    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    @java.lang.Override
    public Event getEvent() {
      return instance.getEvent();
    }
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    public Builder clearEvent() { copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @java.lang.Override
    public String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    @java.lang.Override
    public ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    public Builder setTrackingSdkVersion(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "session_",
            "visitor_",
            "appId_",
            "stm_",
            "clientCookies_",
            "trackingSdkVersion_",
            "location_",
            "browser_",
            "referralParser_",
            "geoip_",
            "serverTime_",
            "clientTime_",
            "userAgent_",
            "schemaName_",
          };
          // Encoded field layout for the lite runtime, in the order of objects
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u03f0\u000f\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t" +
              "\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ErrorEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorEvent>(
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


  private static final ErrorEvent DEFAULT_INSTANCE;
  static {
    ErrorEvent defaultInstance = new ErrorEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ErrorEvent.class, defaultInstance);
  }

  public static ErrorEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ErrorEvent> PARSER;

  public static com.google.protobuf.Parser<ErrorEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
