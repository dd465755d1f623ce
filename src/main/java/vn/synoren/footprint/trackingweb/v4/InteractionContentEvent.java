package vn.synoren.footprint.trackingweb.v4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.Objects;

/**
 * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.InteractionContentEvent}
 */
public final class InteractionContentEvent extends
        com.google.protobuf.GeneratedMessageLite<
                InteractionContentEvent, InteractionContentEvent.Builder> implements
        InteractionContentEventOrBuilder {
  private InteractionContentEvent() {
    appId_ = "";
    clientCookies_ = "";
    trackingSdkVersion_ = "";
    userAgent_ = "";
    schemaName_ = "";
  }
  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 createdAt = 1;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>string viewId = 2;</code>
     * @return The viewId.
     */
    String getViewId();
    /**
     * <code>string viewId = 2;</code>
     * @return The bytes for viewId.
     */
    com.google.protobuf.ByteString
        getViewIdBytes();

    /**
     * <pre>
     * the full HREF including the domain name
     * </pre>
     *
     * <code>string href = 3;</code>
     * @return The href.
     */
    String getHref();
    /**
     * <pre>
     * the full HREF including the domain name
     * </pre>
     *
     * <code>string href = 3;</code>
     * @return The bytes for href.
     */
    com.google.protobuf.ByteString
        getHrefBytes();

    /**
     * <pre>
     * an unique UUID for this event
     * </pre>
     *
     * <code>string eventId = 4;</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <pre>
     * an unique UUID for this event
     * </pre>
     *
     * <code>string eventId = 4;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <pre>
     * click, mouseover, etc
     * </pre>
     *
     * <code>string eventType = 5;</code>
     * @return The eventType.
     */
    String getEventType();
    /**
     * <pre>
     * click, mouseover, etc
     * </pre>
     *
     * <code>string eventType = 5;</code>
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <pre>
     * user defined event name
     * </pre>
     *
     * <code>string eventName = 6;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <pre>
     * user defined event name
     * </pre>
     *
     * <code>string eventName = 6;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <pre>
     * relative position X
     * </pre>
     *
     * <code>int64 relativePositionX = 7;</code>
     * @return The relativePositionX.
     */
    long getRelativePositionX();

    /**
     * <pre>
     * relative position Y
     * </pre>
     *
     * <code>int64 relativePositionY = 8;</code>
     * @return The relativePositionY.
     */
    long getRelativePositionY();

    /**
     * <pre>
     * absolute position X
     * </pre>
     *
     * <code>int64 absolutePositionX = 9;</code>
     * @return The absolutePositionX.
     */
    long getAbsolutePositionX();

    /**
     * <pre>
     * absolute position Y
     * </pre>
     *
     * <code>int64 absolutePositionY = 10;</code>
     * @return The absolutePositionY.
     */
    long getAbsolutePositionY();

    /**
     * <pre>
     * the user interaction, e.g banner-123 == view banner with id = 123
     * </pre>
     *
     * <code>string interaction = 11;</code>
     * @return The interaction.
     */
    String getInteraction();
    /**
     * <pre>
     * the user interaction, e.g banner-123 == view banner with id = 123
     * </pre>
     *
     * <code>string interaction = 11;</code>
     * @return The bytes for interaction.
     */
    com.google.protobuf.ByteString
        getInteractionBytes();

    /**
     * <pre>
     * contentName
     * </pre>
     *
     * <code>string contentName = 12;</code>
     * @return The contentName.
     */
    String getContentName();
    /**
     * <pre>
     * contentName
     * </pre>
     *
     * <code>string contentName = 12;</code>
     * @return The bytes for contentName.
     */
    com.google.protobuf.ByteString
        getContentNameBytes();

    /**
     * <pre>
     * regionName
     * </pre>
     *
     * <code>string regionName = 13;</code>
     * @return The regionName.
     */
    String getRegionName();
    /**
     * <pre>
     * regionName
     * </pre>
     *
     * <code>string regionName = 13;</code>
     * @return The bytes for regionName.
     */
    com.google.protobuf.ByteString
        getRegionNameBytes();

    /**
     * <pre>
     * the tracking target, can be a HREF, a image,
     * </pre>
     *
     * <code>string target = 14;</code>
     * @return The target.
     */
    String getTarget();
    /**
     * <pre>
     * the tracking target, can be a HREF, a image,
     * </pre>
     *
     * <code>string target = 14;</code>
     * @return The bytes for target.
     */
    com.google.protobuf.ByteString
        getTargetBytes();

    /**
     * <pre>
     * page payload, e.g convert to json/struct
     * </pre>
     *
     * <code>string payload = 15;</code>
     * @return The payload.
     */
    String getPayload();
    /**
     * <pre>
     * page payload, e.g convert to json/struct
     * </pre>
     *
     * <code>string payload = 15;</code>
     * @return The bytes for payload.
     */
    com.google.protobuf.ByteString
        getPayloadBytes();

    /**
     * <code>string channel = 100;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 100;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string terminal = 101;</code>
     * @return The terminal.
     */
    String getTerminal();
    /**
     * <code>string terminal = 101;</code>
     * @return The bytes for terminal.
     */
    com.google.protobuf.ByteString
        getTerminalBytes();

    /**
     * <code>string attr1 = 102;</code>
     * @return The attr1.
     */
    String getAttr1();
    /**
     * <code>string attr1 = 102;</code>
     * @return The bytes for attr1.
     */
    com.google.protobuf.ByteString
        getAttr1Bytes();

    /**
     * <code>string attr2 = 103;</code>
     * @return The attr2.
     */
    String getAttr2();
    /**
     * <code>string attr2 = 103;</code>
     * @return The bytes for attr2.
     */
    com.google.protobuf.ByteString
        getAttr2Bytes();

    /**
     * <code>string attr3 = 104;</code>
     * @return The attr3.
     */
    String getAttr3();
    /**
     * <code>string attr3 = 104;</code>
     * @return The bytes for attr3.
     */
    com.google.protobuf.ByteString
        getAttr3Bytes();

    /**
     * <code>string attr4 = 105;</code>
     * @return The attr4.
     */
    String getAttr4();
    /**
     * <code>string attr4 = 105;</code>
     * @return The bytes for attr4.
     */
    com.google.protobuf.ByteString
        getAttr4Bytes();

    /**
     * <code>string attr5 = 106;</code>
     * @return The attr5.
     */
    String getAttr5();
    /**
     * <code>string attr5 = 106;</code>
     * @return The bytes for attr5.
     */
    com.google.protobuf.ByteString
        getAttr5Bytes();

    /**
     * <pre>
     * utm
     * </pre>
     *
     * <code>string utmSource = 107;</code>
     * @return The utmSource.
     */
    String getUtmSource();
    /**
     * <pre>
     * utm
     * </pre>
     *
     * <code>string utmSource = 107;</code>
     * @return The bytes for utmSource.
     */
    com.google.protobuf.ByteString
        getUtmSourceBytes();

    /**
     * <code>string utmTerm = 108;</code>
     * @return The utmTerm.
     */
    String getUtmTerm();
    /**
     * <code>string utmTerm = 108;</code>
     * @return The bytes for utmTerm.
     */
    com.google.protobuf.ByteString
        getUtmTermBytes();

    /**
     * <code>string utmCampaign = 109;</code>
     * @return The utmCampaign.
     */
    String getUtmCampaign();
    /**
     * <code>string utmCampaign = 109;</code>
     * @return The bytes for utmCampaign.
     */
    com.google.protobuf.ByteString
        getUtmCampaignBytes();

    /**
     * <code>string utmMedium = 110;</code>
     * @return The utmMedium.
     */
    String getUtmMedium();
    /**
     * <code>string utmMedium = 110;</code>
     * @return The bytes for utmMedium.
     */
    com.google.protobuf.ByteString
        getUtmMediumBytes();

    /**
     * <code>string utmContent = 111;</code>
     * @return The utmContent.
     */
    String getUtmContent();
    /**
     * <code>string utmContent = 111;</code>
     * @return The bytes for utmContent.
     */
    com.google.protobuf.ByteString
        getUtmContentBytes();

    /**
     * <code>string utmAgent = 112;</code>
     * @return The utmAgent.
     */
    String getUtmAgent();
    /**
     * <code>string utmAgent = 112;</code>
     * @return The bytes for utmAgent.
     */
    com.google.protobuf.ByteString
        getUtmAgentBytes();

    /**
     * <code>string clientCookies = 200;</code>
     * @return The clientCookies.
     */
    String getClientCookies();
    /**
     * <code>string clientCookies = 200;</code>
     * @return The bytes for clientCookies.
     */
    com.google.protobuf.ByteString
        getClientCookiesBytes();
  }
  /**
   * <pre>
   * event data
   * </pre>
   *
   * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.InteractionContentEvent.Event}
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
      viewId_ = "";
      href_ = "";
      eventId_ = "";
      eventType_ = "";
      eventName_ = "";
      interaction_ = "";
      contentName_ = "";
      regionName_ = "";
      target_ = "";
      payload_ = "";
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
    /**
     * <code>int64 createdAt = 1;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 createdAt = 1;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 createdAt = 1;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int VIEW_ID_FIELD_NUMBER = 2;
    private String viewId_;
    /**
     * <code>string viewId = 2;</code>
     * @return The viewId.
     */
    @Override
    public String getViewId() {
      return viewId_;
    }
    /**
     * <code>string viewId = 2;</code>
     * @return The bytes for viewId.
     */
    @Override
    public com.google.protobuf.ByteString
        getViewIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
    }
    /**
     * <code>string viewId = 2;</code>
     * @param value The viewId to set.
     */
    private void setViewId(
        String value) {
      Objects.requireNonNull(value);
      
      viewId_ = value;
    }
    /**
     * <code>string viewId = 2;</code>
     */
    private void clearViewId() {
      
      viewId_ = getDefaultInstance().getViewId();
    }
    /**
     * <code>string viewId = 2;</code>
     * @param value The bytes for viewId to set.
     */
    private void setViewIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewId_ = value.toStringUtf8();
      
    }

    public static final int HREF_FIELD_NUMBER = 3;
    private String href_;
    /**
     * <pre>
     * the full HREF including the domain name
     * </pre>
     *
     * <code>string href = 3;</code>
     * @return The href.
     */
    @Override
    public String getHref() {
      return href_;
    }
    /**
     * <pre>
     * the full HREF including the domain name
     * </pre>
     *
     * <code>string href = 3;</code>
     * @return The bytes for href.
     */
    @Override
    public com.google.protobuf.ByteString
        getHrefBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(href_);
    }
    /**
     * <pre>
     * the full HREF including the domain name
     * </pre>
     *
     * <code>string href = 3;</code>
     * @param value The href to set.
     */
    private void setHref(
        String value) {
      Objects.requireNonNull(value);
      
      href_ = value;
    }
    /**
     * <pre>
     * the full HREF including the domain name
     * </pre>
     *
     * <code>string href = 3;</code>
     */
    private void clearHref() {
      
      href_ = getDefaultInstance().getHref();
    }
    /**
     * <pre>
     * the full HREF including the domain name
     * </pre>
     *
     * <code>string href = 3;</code>
     * @param value The bytes for href to set.
     */
    private void setHrefBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      href_ = value.toStringUtf8();
      
    }

    public static final int EVENT_ID_FIELD_NUMBER = 4;
    private String eventId_;
    /**
     * <pre>
     * an unique UUID for this event
     * </pre>
     *
     * <code>string eventId = 4;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * an unique UUID for this event
     * </pre>
     *
     * <code>string eventId = 4;</code>
     * @return The bytes for eventId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * an unique UUID for this event
     * </pre>
     *
     * <code>string eventId = 4;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        String value) {
      Objects.requireNonNull(value);
      
      eventId_ = value;
    }
    /**
     * <pre>
     * an unique UUID for this event
     * </pre>
     *
     * <code>string eventId = 4;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * an unique UUID for this event
     * </pre>
     *
     * <code>string eventId = 4;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    private String eventType_;
    /**
     * <pre>
     * click, mouseover, etc
     * </pre>
     *
     * <code>string eventType = 5;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
      return eventType_;
    }
    /**
     * <pre>
     * click, mouseover, etc
     * </pre>
     *
     * <code>string eventType = 5;</code>
     * @return The bytes for eventType.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <pre>
     * click, mouseover, etc
     * </pre>
     *
     * <code>string eventType = 5;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
        String value) {
      Objects.requireNonNull(value);
      
      eventType_ = value;
    }
    /**
     * <pre>
     * click, mouseover, etc
     * </pre>
     *
     * <code>string eventType = 5;</code>
     */
    private void clearEventType() {
      
      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <pre>
     * click, mouseover, etc
     * </pre>
     *
     * <code>string eventType = 5;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();
      
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 6;
    private String eventName_;
    /**
     * <pre>
     * user defined event name
     * </pre>
     *
     * <code>string eventName = 6;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * user defined event name
     * </pre>
     *
     * <code>string eventName = 6;</code>
     * @return The bytes for eventName.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <pre>
     * user defined event name
     * </pre>
     *
     * <code>string eventName = 6;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      Objects.requireNonNull(value);
      
      eventName_ = value;
    }
    /**
     * <pre>
     * user defined event name
     * </pre>
     *
     * <code>string eventName = 6;</code>
     */
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <pre>
     * user defined event name
     * </pre>
     *
     * <code>string eventName = 6;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }

    public static final int RELATIVE_POSITION_X_FIELD_NUMBER = 7;
    private long relativePositionX_;
    /**
     * <pre>
     * relative position X
     * </pre>
     *
     * <code>int64 relativePositionX = 7;</code>
     * @return The relativePositionX.
     */
    @Override
    public long getRelativePositionX() {
      return relativePositionX_;
    }
    /**
     * <pre>
     * relative position X
     * </pre>
     *
     * <code>int64 relativePositionX = 7;</code>
     * @param value The relativePositionX to set.
     */
    private void setRelativePositionX(long value) {
      
      relativePositionX_ = value;
    }
    /**
     * <pre>
     * relative position X
     * </pre>
     *
     * <code>int64 relativePositionX = 7;</code>
     */
    private void clearRelativePositionX() {
      
      relativePositionX_ = 0L;
    }

    public static final int RELATIVE_POSITION_Y_FIELD_NUMBER = 8;
    private long relativePositionY_;
    /**
     * <pre>
     * relative position Y
     * </pre>
     *
     * <code>int64 relativePositionY = 8;</code>
     * @return The relativePositionY.
     */
    @Override
    public long getRelativePositionY() {
      return relativePositionY_;
    }
    /**
     * <pre>
     * relative position Y
     * </pre>
     *
     * <code>int64 relativePositionY = 8;</code>
     * @param value The relativePositionY to set.
     */
    private void setRelativePositionY(long value) {
      
      relativePositionY_ = value;
    }
    /**
     * <pre>
     * relative position Y
     * </pre>
     *
     * <code>int64 relativePositionY = 8;</code>
     */
    private void clearRelativePositionY() {
      
      relativePositionY_ = 0L;
    }

    public static final int ABSOLUTE_POSITION_X_FIELD_NUMBER = 9;
    private long absolutePositionX_;
    /**
     * <pre>
     * absolute position X
     * </pre>
     *
     * <code>int64 absolutePositionX = 9;</code>
     * @return The absolutePositionX.
     */
    @Override
    public long getAbsolutePositionX() {
      return absolutePositionX_;
    }
    /**
     * <pre>
     * absolute position X
     * </pre>
     *
     * <code>int64 absolutePositionX = 9;</code>
     * @param value The absolutePositionX to set.
     */
    private void setAbsolutePositionX(long value) {
      
      absolutePositionX_ = value;
    }
    /**
     * <pre>
     * absolute position X
     * </pre>
     *
     * <code>int64 absolutePositionX = 9;</code>
     */
    private void clearAbsolutePositionX() {
      
      absolutePositionX_ = 0L;
    }

    public static final int ABSOLUTE_POSITION_Y_FIELD_NUMBER = 10;
    private long absolutePositionY_;
    /**
     * <pre>
     * absolute position Y
     * </pre>
     *
     * <code>int64 absolutePositionY = 10;</code>
     * @return The absolutePositionY.
     */
    @Override
    public long getAbsolutePositionY() {
      return absolutePositionY_;
    }
    /**
     * <pre>
     * absolute position Y
     * </pre>
     *
     * <code>int64 absolutePositionY = 10;</code>
     * @param value The absolutePositionY to set.
     */
    private void setAbsolutePositionY(long value) {
      
      absolutePositionY_ = value;
    }
    /**
     * <pre>
     * absolute position Y
     * </pre>
     *
     * <code>int64 absolutePositionY = 10;</code>
     */
    private void clearAbsolutePositionY() {
      
      absolutePositionY_ = 0L;
    }

    public static final int INTERACTION_FIELD_NUMBER = 11;
    private String interaction_;
    /**
     * <pre>
     * the user interaction, e.g banner-123 == view banner with id = 123
     * </pre>
     *
     * <code>string interaction = 11;</code>
     * @return The interaction.
     */
    @Override
    public String getInteraction() {
      return interaction_;
    }
    /**
     * <pre>
     * the user interaction, e.g banner-123 == view banner with id = 123
     * </pre>
     *
     * <code>string interaction = 11;</code>
     * @return The bytes for interaction.
     */
    @Override
    public com.google.protobuf.ByteString
        getInteractionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interaction_);
    }
    /**
     * <pre>
     * the user interaction, e.g banner-123 == view banner with id = 123
     * </pre>
     *
     * <code>string interaction = 11;</code>
     * @param value The interaction to set.
     */
    private void setInteraction(
        String value) {
      Objects.requireNonNull(value);
      
      interaction_ = value;
    }
    /**
     * <pre>
     * the user interaction, e.g banner-123 == view banner with id = 123
     * </pre>
     *
     * <code>string interaction = 11;</code>
     */
    private void clearInteraction() {
      
      interaction_ = getDefaultInstance().getInteraction();
    }
    /**
     * <pre>
     * the user interaction, e.g banner-123 == view banner with id = 123
     * </pre>
     *
     * <code>string interaction = 11;</code>
     * @param value The bytes for interaction to set.
     */
    private void setInteractionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interaction_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_NAME_FIELD_NUMBER = 12;
    private String contentName_;
    /**
     * <pre>
     * contentName
     * </pre>
     *
     * <code>string contentName = 12;</code>
     * @return The contentName.
     */
    @Override
    public String getContentName() {
      return contentName_;
    }
    /**
     * <pre>
     * contentName
     * </pre>
     *
     * <code>string contentName = 12;</code>
     * @return The bytes for contentName.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentName_);
    }
    /**
     * <pre>
     * contentName
     * </pre>
     *
     * <code>string contentName = 12;</code>
     * @param value The contentName to set.
     */
    private void setContentName(
        String value) {
      Objects.requireNonNull(value);
      
      contentName_ = value;
    }
    /**
     * <pre>
     * contentName
     * </pre>
     *
     * <code>string contentName = 12;</code>
     */
    private void clearContentName() {
      
      contentName_ = getDefaultInstance().getContentName();
    }
    /**
     * <pre>
     * contentName
     * </pre>
     *
     * <code>string contentName = 12;</code>
     * @param value The bytes for contentName to set.
     */
    private void setContentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentName_ = value.toStringUtf8();
      
    }

    public static final int REGION_NAME_FIELD_NUMBER = 13;
    private String regionName_;
    /**
     * <pre>
     * regionName
     * </pre>
     *
     * <code>string regionName = 13;</code>
     * @return The regionName.
     */
    @Override
    public String getRegionName() {
      return regionName_;
    }
    /**
     * <pre>
     * regionName
     * </pre>
     *
     * <code>string regionName = 13;</code>
     * @return The bytes for regionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getRegionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
    }
    /**
     * <pre>
     * regionName
     * </pre>
     *
     * <code>string regionName = 13;</code>
     * @param value The regionName to set.
     */
    private void setRegionName(
        String value) {
      Objects.requireNonNull(value);
      
      regionName_ = value;
    }
    /**
     * <pre>
     * regionName
     * </pre>
     *
     * <code>string regionName = 13;</code>
     */
    private void clearRegionName() {
      
      regionName_ = getDefaultInstance().getRegionName();
    }
    /**
     * <pre>
     * regionName
     * </pre>
     *
     * <code>string regionName = 13;</code>
     * @param value The bytes for regionName to set.
     */
    private void setRegionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regionName_ = value.toStringUtf8();
      
    }

    public static final int TARGET_FIELD_NUMBER = 14;
    private String target_;
    /**
     * <pre>
     * the tracking target, can be a HREF, a image,
     * </pre>
     *
     * <code>string target = 14;</code>
     * @return The target.
     */
    @Override
    public String getTarget() {
      return target_;
    }
    /**
     * <pre>
     * the tracking target, can be a HREF, a image,
     * </pre>
     *
     * <code>string target = 14;</code>
     * @return The bytes for target.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(target_);
    }
    /**
     * <pre>
     * the tracking target, can be a HREF, a image,
     * </pre>
     *
     * <code>string target = 14;</code>
     * @param value The target to set.
     */
    private void setTarget(
        String value) {
      Objects.requireNonNull(value);
      
      target_ = value;
    }
    /**
     * <pre>
     * the tracking target, can be a HREF, a image,
     * </pre>
     *
     * <code>string target = 14;</code>
     */
    private void clearTarget() {
      
      target_ = getDefaultInstance().getTarget();
    }
    /**
     * <pre>
     * the tracking target, can be a HREF, a image,
     * </pre>
     *
     * <code>string target = 14;</code>
     * @param value The bytes for target to set.
     */
    private void setTargetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
      
    }

    public static final int PAYLOAD_FIELD_NUMBER = 15;
    private String payload_;
    /**
     * <pre>
     * page payload, e.g convert to json/struct
     * </pre>
     *
     * <code>string payload = 15;</code>
     * @return The payload.
     */
    @Override
    public String getPayload() {
      return payload_;
    }
    /**
     * <pre>
     * page payload, e.g convert to json/struct
     * </pre>
     *
     * <code>string payload = 15;</code>
     * @return The bytes for payload.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    /**
     * <pre>
     * page payload, e.g convert to json/struct
     * </pre>
     *
     * <code>string payload = 15;</code>
     * @param value The payload to set.
     */
    private void setPayload(
        String value) {
      Objects.requireNonNull(value);
      
      payload_ = value;
    }
    /**
     * <pre>
     * page payload, e.g convert to json/struct
     * </pre>
     *
     * <code>string payload = 15;</code>
     */
    private void clearPayload() {
      
      payload_ = getDefaultInstance().getPayload();
    }
    /**
     * <pre>
     * page payload, e.g convert to json/struct
     * </pre>
     *
     * <code>string payload = 15;</code>
     * @param value The bytes for payload to set.
     */
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_FIELD_NUMBER = 100;
    private String channel_;
    /**
     * <code>string channel = 100;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 100;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 100;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      Objects.requireNonNull(value);
      
      channel_ = value;
    }
    /**
     * <code>string channel = 100;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 100;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int TERMINAL_FIELD_NUMBER = 101;
    private String terminal_;
    /**
     * <code>string terminal = 101;</code>
     * @return The terminal.
     */
    @Override
    public String getTerminal() {
      return terminal_;
    }
    /**
     * <code>string terminal = 101;</code>
     * @return The bytes for terminal.
     */
    @Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 101;</code>
     * @param value The terminal to set.
     */
    private void setTerminal(
        String value) {
      Objects.requireNonNull(value);
      
      terminal_ = value;
    }
    /**
     * <code>string terminal = 101;</code>
     */
    private void clearTerminal() {
      
      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 101;</code>
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();
      
    }

    public static final int ATTR1_FIELD_NUMBER = 102;
    private String attr1_;
    /**
     * <code>string attr1 = 102;</code>
     * @return The attr1.
     */
    @Override
    public String getAttr1() {
      return attr1_;
    }
    /**
     * <code>string attr1 = 102;</code>
     * @return The bytes for attr1.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
    }
    /**
     * <code>string attr1 = 102;</code>
     * @param value The attr1 to set.
     */
    private void setAttr1(
        String value) {
      Objects.requireNonNull(value);
      
      attr1_ = value;
    }
    /**
     * <code>string attr1 = 102;</code>
     */
    private void clearAttr1() {
      
      attr1_ = getDefaultInstance().getAttr1();
    }
    /**
     * <code>string attr1 = 102;</code>
     * @param value The bytes for attr1 to set.
     */
    private void setAttr1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr1_ = value.toStringUtf8();
      
    }

    public static final int ATTR2_FIELD_NUMBER = 103;
    private String attr2_;
    /**
     * <code>string attr2 = 103;</code>
     * @return The attr2.
     */
    @Override
    public String getAttr2() {
      return attr2_;
    }
    /**
     * <code>string attr2 = 103;</code>
     * @return The bytes for attr2.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
    }
    /**
     * <code>string attr2 = 103;</code>
     * @param value The attr2 to set.
     */
    private void setAttr2(
        String value) {
      Objects.requireNonNull(value);
      
      attr2_ = value;
    }
    /**
     * <code>string attr2 = 103;</code>
     */
    private void clearAttr2() {
      
      attr2_ = getDefaultInstance().getAttr2();
    }
    /**
     * <code>string attr2 = 103;</code>
     * @param value The bytes for attr2 to set.
     */
    private void setAttr2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr2_ = value.toStringUtf8();
      
    }

    public static final int ATTR3_FIELD_NUMBER = 104;
    private String attr3_;
    /**
     * <code>string attr3 = 104;</code>
     * @return The attr3.
     */
    @Override
    public String getAttr3() {
      return attr3_;
    }
    /**
     * <code>string attr3 = 104;</code>
     * @return The bytes for attr3.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
    }
    /**
     * <code>string attr3 = 104;</code>
     * @param value The attr3 to set.
     */
    private void setAttr3(
        String value) {
      Objects.requireNonNull(value);
      
      attr3_ = value;
    }
    /**
     * <code>string attr3 = 104;</code>
     */
    private void clearAttr3() {
      
      attr3_ = getDefaultInstance().getAttr3();
    }
    /**
     * <code>string attr3 = 104;</code>
     * @param value The bytes for attr3 to set.
     */
    private void setAttr3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr3_ = value.toStringUtf8();
      
    }

    public static final int ATTR4_FIELD_NUMBER = 105;
    private String attr4_;
    /**
     * <code>string attr4 = 105;</code>
     * @return The attr4.
     */
    @Override
    public String getAttr4() {
      return attr4_;
    }
    /**
     * <code>string attr4 = 105;</code>
     * @return The bytes for attr4.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
    }
    /**
     * <code>string attr4 = 105;</code>
     * @param value The attr4 to set.
     */
    private void setAttr4(
        String value) {
      Objects.requireNonNull(value);
      
      attr4_ = value;
    }
    /**
     * <code>string attr4 = 105;</code>
     */
    private void clearAttr4() {
      
      attr4_ = getDefaultInstance().getAttr4();
    }
    /**
     * <code>string attr4 = 105;</code>
     * @param value The bytes for attr4 to set.
     */
    private void setAttr4Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr4_ = value.toStringUtf8();
      
    }

    public static final int ATTR5_FIELD_NUMBER = 106;
    private String attr5_;
    /**
     * <code>string attr5 = 106;</code>
     * @return The attr5.
     */
    @Override
    public String getAttr5() {
      return attr5_;
    }
    /**
     * <code>string attr5 = 106;</code>
     * @return The bytes for attr5.
     */
    @Override
    public com.google.protobuf.ByteString
        getAttr5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
    }
    /**
     * <code>string attr5 = 106;</code>
     * @param value The attr5 to set.
     */
    private void setAttr5(
        String value) {
      Objects.requireNonNull(value);
      
      attr5_ = value;
    }
    /**
     * <code>string attr5 = 106;</code>
     */
    private void clearAttr5() {
      
      attr5_ = getDefaultInstance().getAttr5();
    }
    /**
     * <code>string attr5 = 106;</code>
     * @param value The bytes for attr5 to set.
     */
    private void setAttr5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attr5_ = value.toStringUtf8();
      
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 107;
    private String utmSource_;
    /**
     * <pre>
     * utm
     * </pre>
     *
     * <code>string utmSource = 107;</code>
     * @return The utmSource.
     */
    @Override
    public String getUtmSource() {
      return utmSource_;
    }
    /**
     * <pre>
     * utm
     * </pre>
     *
     * <code>string utmSource = 107;</code>
     * @return The bytes for utmSource.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }
    /**
     * <pre>
     * utm
     * </pre>
     *
     * <code>string utmSource = 107;</code>
     * @param value The utmSource to set.
     */
    private void setUtmSource(
        String value) {
      Objects.requireNonNull(value);
      
      utmSource_ = value;
    }
    /**
     * <pre>
     * utm
     * </pre>
     *
     * <code>string utmSource = 107;</code>
     */
    private void clearUtmSource() {
      
      utmSource_ = getDefaultInstance().getUtmSource();
    }
    /**
     * <pre>
     * utm
     * </pre>
     *
     * <code>string utmSource = 107;</code>
     * @param value The bytes for utmSource to set.
     */
    private void setUtmSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmSource_ = value.toStringUtf8();
      
    }

    public static final int UTM_TERM_FIELD_NUMBER = 108;
    private String utmTerm_;
    /**
     * <code>string utmTerm = 108;</code>
     * @return The utmTerm.
     */
    @Override
    public String getUtmTerm() {
      return utmTerm_;
    }
    /**
     * <code>string utmTerm = 108;</code>
     * @return The bytes for utmTerm.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }
    /**
     * <code>string utmTerm = 108;</code>
     * @param value The utmTerm to set.
     */
    private void setUtmTerm(
        String value) {
      Objects.requireNonNull(value);
      
      utmTerm_ = value;
    }
    /**
     * <code>string utmTerm = 108;</code>
     */
    private void clearUtmTerm() {
      
      utmTerm_ = getDefaultInstance().getUtmTerm();
    }
    /**
     * <code>string utmTerm = 108;</code>
     * @param value The bytes for utmTerm to set.
     */
    private void setUtmTermBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmTerm_ = value.toStringUtf8();
      
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
    private String utmCampaign_;
    /**
     * <code>string utmCampaign = 109;</code>
     * @return The utmCampaign.
     */
    @Override
    public String getUtmCampaign() {
      return utmCampaign_;
    }
    /**
     * <code>string utmCampaign = 109;</code>
     * @return The bytes for utmCampaign.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }
    /**
     * <code>string utmCampaign = 109;</code>
     * @param value The utmCampaign to set.
     */
    private void setUtmCampaign(
        String value) {
      Objects.requireNonNull(value);
      
      utmCampaign_ = value;
    }
    /**
     * <code>string utmCampaign = 109;</code>
     */
    private void clearUtmCampaign() {
      
      utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }
    /**
     * <code>string utmCampaign = 109;</code>
     * @param value The bytes for utmCampaign to set.
     */
    private void setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmCampaign_ = value.toStringUtf8();
      
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
    private String utmMedium_;
    /**
     * <code>string utmMedium = 110;</code>
     * @return The utmMedium.
     */
    @Override
    public String getUtmMedium() {
      return utmMedium_;
    }
    /**
     * <code>string utmMedium = 110;</code>
     * @return The bytes for utmMedium.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }
    /**
     * <code>string utmMedium = 110;</code>
     * @param value The utmMedium to set.
     */
    private void setUtmMedium(
        String value) {
      Objects.requireNonNull(value);
      
      utmMedium_ = value;
    }
    /**
     * <code>string utmMedium = 110;</code>
     */
    private void clearUtmMedium() {
      
      utmMedium_ = getDefaultInstance().getUtmMedium();
    }
    /**
     * <code>string utmMedium = 110;</code>
     * @param value The bytes for utmMedium to set.
     */
    private void setUtmMediumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmMedium_ = value.toStringUtf8();
      
    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 111;
    private String utmContent_;
    /**
     * <code>string utmContent = 111;</code>
     * @return The utmContent.
     */
    @Override
    public String getUtmContent() {
      return utmContent_;
    }
    /**
     * <code>string utmContent = 111;</code>
     * @return The bytes for utmContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }
    /**
     * <code>string utmContent = 111;</code>
     * @param value The utmContent to set.
     */
    private void setUtmContent(
        String value) {
      Objects.requireNonNull(value);
      
      utmContent_ = value;
    }
    /**
     * <code>string utmContent = 111;</code>
     */
    private void clearUtmContent() {
      
      utmContent_ = getDefaultInstance().getUtmContent();
    }
    /**
     * <code>string utmContent = 111;</code>
     * @param value The bytes for utmContent to set.
     */
    private void setUtmContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmContent_ = value.toStringUtf8();
      
    }

    public static final int UTM_AGENT_FIELD_NUMBER = 112;
    private String utmAgent_;
    /**
     * <code>string utmAgent = 112;</code>
     * @return The utmAgent.
     */
    @Override
    public String getUtmAgent() {
      return utmAgent_;
    }
    /**
     * <code>string utmAgent = 112;</code>
     * @return The bytes for utmAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }
    /**
     * <code>string utmAgent = 112;</code>
     * @param value The utmAgent to set.
     */
    private void setUtmAgent(
        String value) {
      Objects.requireNonNull(value);
      
      utmAgent_ = value;
    }
    /**
     * <code>string utmAgent = 112;</code>
     */
    private void clearUtmAgent() {
      
      utmAgent_ = getDefaultInstance().getUtmAgent();
    }
    /**
     * <code>string utmAgent = 112;</code>
     * @param value The bytes for utmAgent to set.
     */
    private void setUtmAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      utmAgent_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
    private String clientCookies_;
    /**
     * <code>string clientCookies = 200;</code>
     * @return The clientCookies.
     */
    @Override
    public String getClientCookies() {
      return clientCookies_;
    }
    /**
     * <code>string clientCookies = 200;</code>
     * @return The bytes for clientCookies.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientCookiesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
    }
    /**
     * <code>string clientCookies = 200;</code>
     * @param value The clientCookies to set.
     */
    private void setClientCookies(
        String value) {
      Objects.requireNonNull(value);
      
      clientCookies_ = value;
    }
    /**
     * <code>string clientCookies = 200;</code>
     */
    private void clearClientCookies() {
      
      clientCookies_ = getDefaultInstance().getClientCookies();
    }
    /**
     * <code>string clientCookies = 200;</code>
     * @param value The bytes for clientCookies to set.
     */
    private void setClientCookiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientCookies_ = value.toStringUtf8();
      
    }

    public static Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * event data
     * </pre>
     *
     * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.InteractionContentEvent.Event}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 createdAt = 1;</code>
       * @return The createdAt.
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 createdAt = 1;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 createdAt = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>string viewId = 2;</code>
       * @return The viewId.
       */
      @Override
      public String getViewId() {
        return instance.getViewId();
      }
      /**
       * <code>string viewId = 2;</code>
       * @return The bytes for viewId.
       */
      @Override
      public com.google.protobuf.ByteString
          getViewIdBytes() {
        return instance.getViewIdBytes();
      }
      /**
       * <code>string viewId = 2;</code>
       * @param value The viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewId(
          String value) {
        copyOnWrite();
        instance.setViewId(value);
        return this;
      }
      /**
       * <code>string viewId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewId() {
        copyOnWrite();
        instance.clearViewId();
        return this;
      }
      /**
       * <code>string viewId = 2;</code>
       * @param value The bytes for viewId to set.
       * @return This builder for chaining.
       */
      public Builder setViewIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * the full HREF including the domain name
       * </pre>
       *
       * <code>string href = 3;</code>
       * @return The href.
       */
      @Override
      public String getHref() {
        return instance.getHref();
      }
      /**
       * <pre>
       * the full HREF including the domain name
       * </pre>
       *
       * <code>string href = 3;</code>
       * @return The bytes for href.
       */
      @Override
      public com.google.protobuf.ByteString
          getHrefBytes() {
        return instance.getHrefBytes();
      }
      /**
       * <pre>
       * the full HREF including the domain name
       * </pre>
       *
       * <code>string href = 3;</code>
       * @param value The href to set.
       * @return This builder for chaining.
       */
      public Builder setHref(
          String value) {
        copyOnWrite();
        instance.setHref(value);
        return this;
      }
      /**
       * <pre>
       * the full HREF including the domain name
       * </pre>
       *
       * <code>string href = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHref() {
        copyOnWrite();
        instance.clearHref();
        return this;
      }
      /**
       * <pre>
       * the full HREF including the domain name
       * </pre>
       *
       * <code>string href = 3;</code>
       * @param value The bytes for href to set.
       * @return This builder for chaining.
       */
      public Builder setHrefBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHrefBytes(value);
        return this;
      }

      /**
       * <pre>
       * an unique UUID for this event
       * </pre>
       *
       * <code>string eventId = 4;</code>
       * @return The eventId.
       */
      @Override
      public String getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * an unique UUID for this event
       * </pre>
       *
       * <code>string eventId = 4;</code>
       * @return The bytes for eventId.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <pre>
       * an unique UUID for this event
       * </pre>
       *
       * <code>string eventId = 4;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * an unique UUID for this event
       * </pre>
       *
       * <code>string eventId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <pre>
       * an unique UUID for this event
       * </pre>
       *
       * <code>string eventId = 4;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * click, mouseover, etc
       * </pre>
       *
       * <code>string eventType = 5;</code>
       * @return The eventType.
       */
      @Override
      public String getEventType() {
        return instance.getEventType();
      }
      /**
       * <pre>
       * click, mouseover, etc
       * </pre>
       *
       * <code>string eventType = 5;</code>
       * @return The bytes for eventType.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <pre>
       * click, mouseover, etc
       * </pre>
       *
       * <code>string eventType = 5;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <pre>
       * click, mouseover, etc
       * </pre>
       *
       * <code>string eventType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <pre>
       * click, mouseover, etc
       * </pre>
       *
       * <code>string eventType = 5;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * user defined event name
       * </pre>
       *
       * <code>string eventName = 6;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <pre>
       * user defined event name
       * </pre>
       *
       * <code>string eventName = 6;</code>
       * @return The bytes for eventName.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <pre>
       * user defined event name
       * </pre>
       *
       * <code>string eventName = 6;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <pre>
       * user defined event name
       * </pre>
       *
       * <code>string eventName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <pre>
       * user defined event name
       * </pre>
       *
       * <code>string eventName = 6;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * relative position X
       * </pre>
       *
       * <code>int64 relativePositionX = 7;</code>
       * @return The relativePositionX.
       */
      @Override
      public long getRelativePositionX() {
        return instance.getRelativePositionX();
      }
      /**
       * <pre>
       * relative position X
       * </pre>
       *
       * <code>int64 relativePositionX = 7;</code>
       * @param value The relativePositionX to set.
       * @return This builder for chaining.
       */
      public Builder setRelativePositionX(long value) {
        copyOnWrite();
        instance.setRelativePositionX(value);
        return this;
      }
      /**
       * <pre>
       * relative position X
       * </pre>
       *
       * <code>int64 relativePositionX = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelativePositionX() {
        copyOnWrite();
        instance.clearRelativePositionX();
        return this;
      }

      /**
       * <pre>
       * relative position Y
       * </pre>
       *
       * <code>int64 relativePositionY = 8;</code>
       * @return The relativePositionY.
       */
      @Override
      public long getRelativePositionY() {
        return instance.getRelativePositionY();
      }
      /**
       * <pre>
       * relative position Y
       * </pre>
       *
       * <code>int64 relativePositionY = 8;</code>
       * @param value The relativePositionY to set.
       * @return This builder for chaining.
       */
      public Builder setRelativePositionY(long value) {
        copyOnWrite();
        instance.setRelativePositionY(value);
        return this;
      }
      /**
       * <pre>
       * relative position Y
       * </pre>
       *
       * <code>int64 relativePositionY = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelativePositionY() {
        copyOnWrite();
        instance.clearRelativePositionY();
        return this;
      }

      /**
       * <pre>
       * absolute position X
       * </pre>
       *
       * <code>int64 absolutePositionX = 9;</code>
       * @return The absolutePositionX.
       */
      @Override
      public long getAbsolutePositionX() {
        return instance.getAbsolutePositionX();
      }
      /**
       * <pre>
       * absolute position X
       * </pre>
       *
       * <code>int64 absolutePositionX = 9;</code>
       * @param value The absolutePositionX to set.
       * @return This builder for chaining.
       */
      public Builder setAbsolutePositionX(long value) {
        copyOnWrite();
        instance.setAbsolutePositionX(value);
        return this;
      }
      /**
       * <pre>
       * absolute position X
       * </pre>
       *
       * <code>int64 absolutePositionX = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsolutePositionX() {
        copyOnWrite();
        instance.clearAbsolutePositionX();
        return this;
      }

      /**
       * <pre>
       * absolute position Y
       * </pre>
       *
       * <code>int64 absolutePositionY = 10;</code>
       * @return The absolutePositionY.
       */
      @Override
      public long getAbsolutePositionY() {
        return instance.getAbsolutePositionY();
      }
      /**
       * <pre>
       * absolute position Y
       * </pre>
       *
       * <code>int64 absolutePositionY = 10;</code>
       * @param value The absolutePositionY to set.
       * @return This builder for chaining.
       */
      public Builder setAbsolutePositionY(long value) {
        copyOnWrite();
        instance.setAbsolutePositionY(value);
        return this;
      }
      /**
       * <pre>
       * absolute position Y
       * </pre>
       *
       * <code>int64 absolutePositionY = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbsolutePositionY() {
        copyOnWrite();
        instance.clearAbsolutePositionY();
        return this;
      }

      /**
       * <pre>
       * the user interaction, e.g banner-123 == view banner with id = 123
       * </pre>
       *
       * <code>string interaction = 11;</code>
       * @return The interaction.
       */
      @Override
      public String getInteraction() {
        return instance.getInteraction();
      }
      /**
       * <pre>
       * the user interaction, e.g banner-123 == view banner with id = 123
       * </pre>
       *
       * <code>string interaction = 11;</code>
       * @return The bytes for interaction.
       */
      @Override
      public com.google.protobuf.ByteString
          getInteractionBytes() {
        return instance.getInteractionBytes();
      }
      /**
       * <pre>
       * the user interaction, e.g banner-123 == view banner with id = 123
       * </pre>
       *
       * <code>string interaction = 11;</code>
       * @param value The interaction to set.
       * @return This builder for chaining.
       */
      public Builder setInteraction(
          String value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      /**
       * <pre>
       * the user interaction, e.g banner-123 == view banner with id = 123
       * </pre>
       *
       * <code>string interaction = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }
      /**
       * <pre>
       * the user interaction, e.g banner-123 == view banner with id = 123
       * </pre>
       *
       * <code>string interaction = 11;</code>
       * @param value The bytes for interaction to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionBytes(value);
        return this;
      }

      /**
       * <pre>
       * contentName
       * </pre>
       *
       * <code>string contentName = 12;</code>
       * @return The contentName.
       */
      @Override
      public String getContentName() {
        return instance.getContentName();
      }
      /**
       * <pre>
       * contentName
       * </pre>
       *
       * <code>string contentName = 12;</code>
       * @return The bytes for contentName.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentNameBytes() {
        return instance.getContentNameBytes();
      }
      /**
       * <pre>
       * contentName
       * </pre>
       *
       * <code>string contentName = 12;</code>
       * @param value The contentName to set.
       * @return This builder for chaining.
       */
      public Builder setContentName(
          String value) {
        copyOnWrite();
        instance.setContentName(value);
        return this;
      }
      /**
       * <pre>
       * contentName
       * </pre>
       *
       * <code>string contentName = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentName() {
        copyOnWrite();
        instance.clearContentName();
        return this;
      }
      /**
       * <pre>
       * contentName
       * </pre>
       *
       * <code>string contentName = 12;</code>
       * @param value The bytes for contentName to set.
       * @return This builder for chaining.
       */
      public Builder setContentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * regionName
       * </pre>
       *
       * <code>string regionName = 13;</code>
       * @return The regionName.
       */
      @Override
      public String getRegionName() {
        return instance.getRegionName();
      }
      /**
       * <pre>
       * regionName
       * </pre>
       *
       * <code>string regionName = 13;</code>
       * @return The bytes for regionName.
       */
      @Override
      public com.google.protobuf.ByteString
          getRegionNameBytes() {
        return instance.getRegionNameBytes();
      }
      /**
       * <pre>
       * regionName
       * </pre>
       *
       * <code>string regionName = 13;</code>
       * @param value The regionName to set.
       * @return This builder for chaining.
       */
      public Builder setRegionName(
          String value) {
        copyOnWrite();
        instance.setRegionName(value);
        return this;
      }
      /**
       * <pre>
       * regionName
       * </pre>
       *
       * <code>string regionName = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegionName() {
        copyOnWrite();
        instance.clearRegionName();
        return this;
      }
      /**
       * <pre>
       * regionName
       * </pre>
       *
       * <code>string regionName = 13;</code>
       * @param value The bytes for regionName to set.
       * @return This builder for chaining.
       */
      public Builder setRegionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * the tracking target, can be a HREF, a image,
       * </pre>
       *
       * <code>string target = 14;</code>
       * @return The target.
       */
      @Override
      public String getTarget() {
        return instance.getTarget();
      }
      /**
       * <pre>
       * the tracking target, can be a HREF, a image,
       * </pre>
       *
       * <code>string target = 14;</code>
       * @return The bytes for target.
       */
      @Override
      public com.google.protobuf.ByteString
          getTargetBytes() {
        return instance.getTargetBytes();
      }
      /**
       * <pre>
       * the tracking target, can be a HREF, a image,
       * </pre>
       *
       * <code>string target = 14;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(
          String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <pre>
       * the tracking target, can be a HREF, a image,
       * </pre>
       *
       * <code>string target = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <pre>
       * the tracking target, can be a HREF, a image,
       * </pre>
       *
       * <code>string target = 14;</code>
       * @param value The bytes for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }

      /**
       * <pre>
       * page payload, e.g convert to json/struct
       * </pre>
       *
       * <code>string payload = 15;</code>
       * @return The payload.
       */
      @Override
      public String getPayload() {
        return instance.getPayload();
      }
      /**
       * <pre>
       * page payload, e.g convert to json/struct
       * </pre>
       *
       * <code>string payload = 15;</code>
       * @return The bytes for payload.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * <pre>
       * page payload, e.g convert to json/struct
       * </pre>
       *
       * <code>string payload = 15;</code>
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <pre>
       * page payload, e.g convert to json/struct
       * </pre>
       *
       * <code>string payload = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      /**
       * <pre>
       * page payload, e.g convert to json/struct
       * </pre>
       *
       * <code>string payload = 15;</code>
       * @param value The bytes for payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      /**
       * <code>string channel = 100;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 100;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 100;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 100;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string terminal = 101;</code>
       * @return The terminal.
       */
      @Override
      public String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>string terminal = 101;</code>
       * @return The bytes for terminal.
       */
      @Override
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>string terminal = 101;</code>
       * @param value The terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminal(
          String value) {
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>string terminal = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>string terminal = 101;</code>
       * @param value The bytes for terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }

      /**
       * <code>string attr1 = 102;</code>
       * @return The attr1.
       */
      @Override
      public String getAttr1() {
        return instance.getAttr1();
      }
      /**
       * <code>string attr1 = 102;</code>
       * @return The bytes for attr1.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr1Bytes() {
        return instance.getAttr1Bytes();
      }
      /**
       * <code>string attr1 = 102;</code>
       * @param value The attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1(
          String value) {
        copyOnWrite();
        instance.setAttr1(value);
        return this;
      }
      /**
       * <code>string attr1 = 102;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr1() {
        copyOnWrite();
        instance.clearAttr1();
        return this;
      }
      /**
       * <code>string attr1 = 102;</code>
       * @param value The bytes for attr1 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr1Bytes(value);
        return this;
      }

      /**
       * <code>string attr2 = 103;</code>
       * @return The attr2.
       */
      @Override
      public String getAttr2() {
        return instance.getAttr2();
      }
      /**
       * <code>string attr2 = 103;</code>
       * @return The bytes for attr2.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr2Bytes() {
        return instance.getAttr2Bytes();
      }
      /**
       * <code>string attr2 = 103;</code>
       * @param value The attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2(
          String value) {
        copyOnWrite();
        instance.setAttr2(value);
        return this;
      }
      /**
       * <code>string attr2 = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr2() {
        copyOnWrite();
        instance.clearAttr2();
        return this;
      }
      /**
       * <code>string attr2 = 103;</code>
       * @param value The bytes for attr2 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr2Bytes(value);
        return this;
      }

      /**
       * <code>string attr3 = 104;</code>
       * @return The attr3.
       */
      @Override
      public String getAttr3() {
        return instance.getAttr3();
      }
      /**
       * <code>string attr3 = 104;</code>
       * @return The bytes for attr3.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr3Bytes() {
        return instance.getAttr3Bytes();
      }
      /**
       * <code>string attr3 = 104;</code>
       * @param value The attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3(
          String value) {
        copyOnWrite();
        instance.setAttr3(value);
        return this;
      }
      /**
       * <code>string attr3 = 104;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr3() {
        copyOnWrite();
        instance.clearAttr3();
        return this;
      }
      /**
       * <code>string attr3 = 104;</code>
       * @param value The bytes for attr3 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr3Bytes(value);
        return this;
      }

      /**
       * <code>string attr4 = 105;</code>
       * @return The attr4.
       */
      @Override
      public String getAttr4() {
        return instance.getAttr4();
      }
      /**
       * <code>string attr4 = 105;</code>
       * @return The bytes for attr4.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr4Bytes() {
        return instance.getAttr4Bytes();
      }
      /**
       * <code>string attr4 = 105;</code>
       * @param value The attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4(
          String value) {
        copyOnWrite();
        instance.setAttr4(value);
        return this;
      }
      /**
       * <code>string attr4 = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr4() {
        copyOnWrite();
        instance.clearAttr4();
        return this;
      }
      /**
       * <code>string attr4 = 105;</code>
       * @param value The bytes for attr4 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr4Bytes(value);
        return this;
      }

      /**
       * <code>string attr5 = 106;</code>
       * @return The attr5.
       */
      @Override
      public String getAttr5() {
        return instance.getAttr5();
      }
      /**
       * <code>string attr5 = 106;</code>
       * @return The bytes for attr5.
       */
      @Override
      public com.google.protobuf.ByteString
          getAttr5Bytes() {
        return instance.getAttr5Bytes();
      }
      /**
       * <code>string attr5 = 106;</code>
       * @param value The attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5(
          String value) {
        copyOnWrite();
        instance.setAttr5(value);
        return this;
      }
      /**
       * <code>string attr5 = 106;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr5() {
        copyOnWrite();
        instance.clearAttr5();
        return this;
      }
      /**
       * <code>string attr5 = 106;</code>
       * @param value The bytes for attr5 to set.
       * @return This builder for chaining.
       */
      public Builder setAttr5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttr5Bytes(value);
        return this;
      }

      /**
       * <pre>
       * utm
       * </pre>
       *
       * <code>string utmSource = 107;</code>
       * @return The utmSource.
       */
      @Override
      public String getUtmSource() {
        return instance.getUtmSource();
      }
      /**
       * <pre>
       * utm
       * </pre>
       *
       * <code>string utmSource = 107;</code>
       * @return The bytes for utmSource.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmSourceBytes() {
        return instance.getUtmSourceBytes();
      }
      /**
       * <pre>
       * utm
       * </pre>
       *
       * <code>string utmSource = 107;</code>
       * @param value The utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSource(
          String value) {
        copyOnWrite();
        instance.setUtmSource(value);
        return this;
      }
      /**
       * <pre>
       * utm
       * </pre>
       *
       * <code>string utmSource = 107;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmSource() {
        copyOnWrite();
        instance.clearUtmSource();
        return this;
      }
      /**
       * <pre>
       * utm
       * </pre>
       *
       * <code>string utmSource = 107;</code>
       * @param value The bytes for utmSource to set.
       * @return This builder for chaining.
       */
      public Builder setUtmSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmSourceBytes(value);
        return this;
      }

      /**
       * <code>string utmTerm = 108;</code>
       * @return The utmTerm.
       */
      @Override
      public String getUtmTerm() {
        return instance.getUtmTerm();
      }
      /**
       * <code>string utmTerm = 108;</code>
       * @return The bytes for utmTerm.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmTermBytes() {
        return instance.getUtmTermBytes();
      }
      /**
       * <code>string utmTerm = 108;</code>
       * @param value The utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTerm(
          String value) {
        copyOnWrite();
        instance.setUtmTerm(value);
        return this;
      }
      /**
       * <code>string utmTerm = 108;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmTerm() {
        copyOnWrite();
        instance.clearUtmTerm();
        return this;
      }
      /**
       * <code>string utmTerm = 108;</code>
       * @param value The bytes for utmTerm to set.
       * @return This builder for chaining.
       */
      public Builder setUtmTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmTermBytes(value);
        return this;
      }

      /**
       * <code>string utmCampaign = 109;</code>
       * @return The utmCampaign.
       */
      @Override
      public String getUtmCampaign() {
        return instance.getUtmCampaign();
      }
      /**
       * <code>string utmCampaign = 109;</code>
       * @return The bytes for utmCampaign.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmCampaignBytes() {
        return instance.getUtmCampaignBytes();
      }
      /**
       * <code>string utmCampaign = 109;</code>
       * @param value The utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaign(
          String value) {
        copyOnWrite();
        instance.setUtmCampaign(value);
        return this;
      }
      /**
       * <code>string utmCampaign = 109;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmCampaign() {
        copyOnWrite();
        instance.clearUtmCampaign();
        return this;
      }
      /**
       * <code>string utmCampaign = 109;</code>
       * @param value The bytes for utmCampaign to set.
       * @return This builder for chaining.
       */
      public Builder setUtmCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmCampaignBytes(value);
        return this;
      }

      /**
       * <code>string utmMedium = 110;</code>
       * @return The utmMedium.
       */
      @Override
      public String getUtmMedium() {
        return instance.getUtmMedium();
      }
      /**
       * <code>string utmMedium = 110;</code>
       * @return The bytes for utmMedium.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmMediumBytes() {
        return instance.getUtmMediumBytes();
      }
      /**
       * <code>string utmMedium = 110;</code>
       * @param value The utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMedium(
          String value) {
        copyOnWrite();
        instance.setUtmMedium(value);
        return this;
      }
      /**
       * <code>string utmMedium = 110;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmMedium() {
        copyOnWrite();
        instance.clearUtmMedium();
        return this;
      }
      /**
       * <code>string utmMedium = 110;</code>
       * @param value The bytes for utmMedium to set.
       * @return This builder for chaining.
       */
      public Builder setUtmMediumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmMediumBytes(value);
        return this;
      }

      /**
       * <code>string utmContent = 111;</code>
       * @return The utmContent.
       */
      @Override
      public String getUtmContent() {
        return instance.getUtmContent();
      }
      /**
       * <code>string utmContent = 111;</code>
       * @return The bytes for utmContent.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmContentBytes() {
        return instance.getUtmContentBytes();
      }
      /**
       * <code>string utmContent = 111;</code>
       * @param value The utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContent(
          String value) {
        copyOnWrite();
        instance.setUtmContent(value);
        return this;
      }
      /**
       * <code>string utmContent = 111;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmContent() {
        copyOnWrite();
        instance.clearUtmContent();
        return this;
      }
      /**
       * <code>string utmContent = 111;</code>
       * @param value The bytes for utmContent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmContentBytes(value);
        return this;
      }

      /**
       * <code>string utmAgent = 112;</code>
       * @return The utmAgent.
       */
      @Override
      public String getUtmAgent() {
        return instance.getUtmAgent();
      }
      /**
       * <code>string utmAgent = 112;</code>
       * @return The bytes for utmAgent.
       */
      @Override
      public com.google.protobuf.ByteString
          getUtmAgentBytes() {
        return instance.getUtmAgentBytes();
      }
      /**
       * <code>string utmAgent = 112;</code>
       * @param value The utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgent(
          String value) {
        copyOnWrite();
        instance.setUtmAgent(value);
        return this;
      }
      /**
       * <code>string utmAgent = 112;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtmAgent() {
        copyOnWrite();
        instance.clearUtmAgent();
        return this;
      }
      /**
       * <code>string utmAgent = 112;</code>
       * @param value The bytes for utmAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUtmAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUtmAgentBytes(value);
        return this;
      }

      /**
       * <code>string clientCookies = 200;</code>
       * @return The clientCookies.
       */
      @Override
      public String getClientCookies() {
        return instance.getClientCookies();
      }
      /**
       * <code>string clientCookies = 200;</code>
       * @return The bytes for clientCookies.
       */
      @Override
      public com.google.protobuf.ByteString
          getClientCookiesBytes() {
        return instance.getClientCookiesBytes();
      }
      /**
       * <code>string clientCookies = 200;</code>
       * @param value The clientCookies to set.
       * @return This builder for chaining.
       */
      public Builder setClientCookies(
          String value) {
        copyOnWrite();
        instance.setClientCookies(value);
        return this;
      }
      /**
       * <code>string clientCookies = 200;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientCookies() {
        copyOnWrite();
        instance.clearClientCookies();
        return this;
      }
      /**
       * <code>string clientCookies = 200;</code>
       * @param value The bytes for clientCookies to set.
       * @return This builder for chaining.
       */
      public Builder setClientCookiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientCookiesBytes(value);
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
            "relativePositionX_",
            "relativePositionY_",
            "absolutePositionX_",
            "absolutePositionY_",
            "interaction_",
            "contentName_",
            "regionName_",
            "target_",
            "payload_",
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
          String info =
              "\u0000\u001d\u0000\u0000\u0001\u00c8\u001d\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208d\u0208e\u0208f\u0208g\u0208h" +
              "\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208\u00c8\u0208";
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
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      // New instances are implicitly immutable so no need to make
      // immutable.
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

  public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
  private String schemaName_;
  /**
   * <code>string schemaName = 1008;</code>
   * @return The schemaName.
   */
  @Override
  public String getSchemaName() {
    return schemaName_;
  }
  /**
   * <code>string schemaName = 1008;</code>
   * @return The bytes for schemaName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSchemaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
  }
  /**
   * <code>string schemaName = 1008;</code>
   * @param value The schemaName to set.
   */
  private void setSchemaName(
      String value) {
    Objects.requireNonNull(value);
    
    schemaName_ = value;
  }
  /**
   * <code>string schemaName = 1008;</code>
   */
  private void clearSchemaName() {
    
    schemaName_ = getDefaultInstance().getSchemaName();
  }
  /**
   * <code>string schemaName = 1008;</code>
   * @param value The bytes for schemaName to set.
   */
  private void setSchemaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schemaName_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 1001;
  private Location location_;
  /**
   * <pre>
   * Server enrich
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <pre>
   * Server enrich
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
   * @return The location.
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Server enrich
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
   * @param value The location to set.
   */
  private void setLocation(Location value) {
    Objects.requireNonNull(value);
    location_ = value;
    
  }
  /**
   * <pre>
   * Server enrich
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * Server enrich
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int BROWSER_FIELD_NUMBER = 1002;
  private Browser browser_;
  /**
   * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
   */
  @Override
  public boolean hasBrowser() {
    return browser_ != null;
  }
  /**
   * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
   * @return The browser.
   */
  @Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }
  /**
   * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
   * @param value The browser to set.
   */
  private void setBrowser(Browser value) {
    Objects.requireNonNull(value);
    browser_ = value;
    
  }
  /**
   * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
   */
  private void clearBrowser() {  browser_ = null;
    
  }

  public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
  private ReferralParser referralParser_;
  /**
   * <pre>
   * referrer parser reuslt
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
   */
  @Override
  public boolean hasReferralParser() {
    return referralParser_ != null;
  }
  /**
   * <pre>
   * referrer parser reuslt
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
   * @return The referralParser.
   */
  @Override
  public ReferralParser getReferralParser() {
    return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
  }
  /**
   * <pre>
   * referrer parser reuslt
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
   * @param value The referralParser to set.
   */
  private void setReferralParser(ReferralParser value) {
    Objects.requireNonNull(value);
    referralParser_ = value;
    
  }
  /**
   * <pre>
   * referrer parser reuslt
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * referrer parser reuslt
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
   */
  private void clearReferralParser() {  referralParser_ = null;
    
  }

  public static final int GEOIP_FIELD_NUMBER = 1004;
  private GeoIP geoip_;
  /**
   * <pre>
   * result from GeoIP
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
   */
  @Override
  public boolean hasGeoip() {
    return geoip_ != null;
  }
  /**
   * <pre>
   * result from GeoIP
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
   * @return The geoip.
   */
  @Override
  public GeoIP getGeoip() {
    return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
  }
  /**
   * <pre>
   * result from GeoIP
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
   * @param value The geoip to set.
   */
  private void setGeoip(GeoIP value) {
    Objects.requireNonNull(value);
    geoip_ = value;
    
  }
  /**
   * <pre>
   * result from GeoIP
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * result from GeoIP
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
   */
  private void clearGeoip() {  geoip_ = null;
    
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 1005;
  private Timestamp serverTime_;
  /**
   * <pre>
   * server time command this event is processed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   */
  @Override
  public boolean hasServerTime() {
    return serverTime_ != null;
  }
  /**
   * <pre>
   * server time command this event is processed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   * @return The serverTime.
   */
  @Override
  public Timestamp getServerTime() {
    return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
  }
  /**
   * <pre>
   * server time command this event is processed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   * @param value The serverTime to set.
   */
  private void setServerTime(Timestamp value) {
    Objects.requireNonNull(value);
    serverTime_ = value;
    
  }
  /**
   * <pre>
   * server time command this event is processed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * server time command this event is processed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp server_time = 1005;</code>
   */
  private void clearServerTime() {  serverTime_ = null;
    
  }

  public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
  private Timestamp clientTime_;
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   */
  @Override
  public boolean hasClientTime() {
    return clientTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   * @return The clientTime.
   */
  @Override
  public Timestamp getClientTime() {
    return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   * @param value The clientTime to set.
   */
  private void setClientTime(Timestamp value) {
    Objects.requireNonNull(value);
    clientTime_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.google.protobuf.Timestamp client_time = 1006;</code>
   */
  private void clearClientTime() {  clientTime_ = null;
    
  }

  public static final int USER_AGENT_FIELD_NUMBER = 1007;
  private String userAgent_;
  /**
   * <code>string userAgent = 1007;</code>
   * @return The userAgent.
   */
  @Override
  public String getUserAgent() {
    return userAgent_;
  }
  /**
   * <code>string userAgent = 1007;</code>
   * @return The bytes for userAgent.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
  }
  /**
   * <code>string userAgent = 1007;</code>
   * @param value The userAgent to set.
   */
  private void setUserAgent(
      String value) {
    Objects.requireNonNull(value);
    
    userAgent_ = value;
  }
  /**
   * <code>string userAgent = 1007;</code>
   */
  private void clearUserAgent() {
    
    userAgent_ = getDefaultInstance().getUserAgent();
  }
  /**
   * <code>string userAgent = 1007;</code>
   * @param value The bytes for userAgent to set.
   */
  private void setUserAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAgent_ = value.toStringUtf8();
    
  }

  public static final int VISITOR_FIELD_NUMBER = 3;
  private Visitor visitor_;
  /**
   * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
   */
  @Override
  public boolean hasVisitor() {
    return visitor_ != null;
  }
  /**
   * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
   * @return The visitor.
   */
  @Override
  public Visitor getVisitor() {
    return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
  }
  /**
   * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
   * @param value The visitor to set.
   */
  private void setVisitor(Visitor value) {
    Objects.requireNonNull(value);
    visitor_ = value;
    
  }
  /**
   * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
   */
  private void clearVisitor() {  visitor_ = null;
    
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private Event event_;
  /**
   * <pre>
   * event data
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
   */
  @Override
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * <pre>
   * event data
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
   * @return The event.
   */
  @Override
  public Event getEvent() {
    return event_ == null ? Event.getDefaultInstance() : event_;
  }
  /**
   * <pre>
   * event data
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
   * @param value The event to set.
   */
  private void setEvent(Event value) {
    Objects.requireNonNull(value);
    event_ = value;
    
  }
  /**
   * <pre>
   * event data
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * event data
   * </pre>
   *
   * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
    
  }

  public static final int SESSION_FIELD_NUMBER = 2;
  private Session session_;
  /**
   * <code>.footprint.trackingweb.v4.Session session = 2;</code>
   */
  @Override
  public boolean hasSession() {
    return session_ != null;
  }
  /**
   * <code>.footprint.trackingweb.v4.Session session = 2;</code>
   * @return The session.
   */
  @Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  /**
   * <code>.footprint.trackingweb.v4.Session session = 2;</code>
   * @param value The session to set.
   */
  private void setSession(Session value) {
    Objects.requireNonNull(value);
    session_ = value;
    
  }
  /**
   * <code>.footprint.trackingweb.v4.Session session = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.footprint.trackingweb.v4.Session session = 2;</code>
   */
  private void clearSession() {  session_ = null;
    
  }

  public static final int APP_ID_FIELD_NUMBER = 4;
  private String appId_;
  /**
   * <code>string appId = 4;</code>
   * @return The appId.
   */
  @Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string appId = 4;</code>
   * @return The bytes for appId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string appId = 4;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    Objects.requireNonNull(value);
    
    appId_ = value;
  }
  /**
   * <code>string appId = 4;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string appId = 4;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int STM_FIELD_NUMBER = 5;
  private long stm_;
  /**
   * <code>int64 stm = 5;</code>
   * @return The stm.
   */
  @Override
  public long getStm() {
    return stm_;
  }
  /**
   * <code>int64 stm = 5;</code>
   * @param value The stm to set.
   */
  private void setStm(long value) {
    
    stm_ = value;
  }
  /**
   * <code>int64 stm = 5;</code>
   */
  private void clearStm() {
    
    stm_ = 0L;
  }

  public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
  private String clientCookies_;
  /**
   * <code>string clientCookies = 6;</code>
   * @return The clientCookies.
   */
  @Override
  public String getClientCookies() {
    return clientCookies_;
  }
  /**
   * <code>string clientCookies = 6;</code>
   * @return The bytes for clientCookies.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientCookiesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
  }
  /**
   * <code>string clientCookies = 6;</code>
   * @param value The clientCookies to set.
   */
  private void setClientCookies(
      String value) {
    Objects.requireNonNull(value);
    
    clientCookies_ = value;
  }
  /**
   * <code>string clientCookies = 6;</code>
   */
  private void clearClientCookies() {
    
    clientCookies_ = getDefaultInstance().getClientCookies();
  }
  /**
   * <code>string clientCookies = 6;</code>
   * @param value The bytes for clientCookies to set.
   */
  private void setClientCookiesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientCookies_ = value.toStringUtf8();
    
  }

  public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
  private String trackingSdkVersion_;
  /**
   * <code>string trackingSdkVersion = 101;</code>
   * @return The trackingSdkVersion.
   */
  @Override
  public String getTrackingSdkVersion() {
    return trackingSdkVersion_;
  }
  /**
   * <code>string trackingSdkVersion = 101;</code>
   * @return The bytes for trackingSdkVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getTrackingSdkVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
  }
  /**
   * <code>string trackingSdkVersion = 101;</code>
   * @param value The trackingSdkVersion to set.
   */
  private void setTrackingSdkVersion(
      String value) {
    Objects.requireNonNull(value);
    
    trackingSdkVersion_ = value;
  }
  /**
   * <code>string trackingSdkVersion = 101;</code>
   */
  private void clearTrackingSdkVersion() {
    
    trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
  }
  /**
   * <code>string trackingSdkVersion = 101;</code>
   * @param value The bytes for trackingSdkVersion to set.
   */
  private void setTrackingSdkVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingSdkVersion_ = value.toStringUtf8();
    
  }

  public static InteractionContentEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionContentEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionContentEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionContentEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionContentEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InteractionContentEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InteractionContentEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractionContentEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionContentEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InteractionContentEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InteractionContentEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InteractionContentEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InteractionContentEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.InteractionContentEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InteractionContentEvent, Builder> implements
      InteractionContentEventOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
     * @return The event.
     */
    @Override
    public Event getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(Event value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
     */
    public Builder setEvent(
        Event.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
     */
    public Builder mergeEvent(Event value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>.footprint.trackingweb.v4.InteractionContentEvent.Event event = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>.footprint.trackingweb.v4.Session session = 2;</code>
     */
    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    /**
     * <code>.footprint.trackingweb.v4.Session session = 2;</code>
     * @return The session.
     */
    @Override
    public Session getSession() {
      return instance.getSession();
    }
    /**
     * <code>.footprint.trackingweb.v4.Session session = 2;</code>
     * @param value The session to set.
     * @return This builder for chaining.
     */
    public Builder setSession(Session value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
      }
    /**
     * <code>.footprint.trackingweb.v4.Session session = 2;</code>
     */
    public Builder setSession(
        Session.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    /**
     * <code>.footprint.trackingweb.v4.Session session = 2;</code>
     */
    public Builder mergeSession(Session value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    /**
     * <code>.footprint.trackingweb.v4.Session session = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSession() {  copyOnWrite();
      instance.clearSession();
      return this;
    }

    /**
     * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
     */
    @Override
    public boolean hasVisitor() {
      return instance.hasVisitor();
    }
    /**
     * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
     * @return The visitor.
     */
    @Override
    public Visitor getVisitor() {
      return instance.getVisitor();
    }
    /**
     * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
     * @param value The visitor to set.
     * @return This builder for chaining.
     */
    public Builder setVisitor(Visitor value) {
      copyOnWrite();
      instance.setVisitor(value);
      return this;
      }
    /**
     * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
     */
    public Builder setVisitor(
        Visitor.Builder builderForValue) {
      copyOnWrite();
      instance.setVisitor(builderForValue.build());
      return this;
    }
    /**
     * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
     */
    public Builder mergeVisitor(Visitor value) {
      copyOnWrite();
      instance.mergeVisitor(value);
      return this;
    }
    /**
     * <code>.footprint.trackingweb.v4.Visitor visitor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitor() {  copyOnWrite();
      instance.clearVisitor();
      return this;
    }

    /**
     * <code>string appId = 4;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string appId = 4;</code>
     * @return The bytes for appId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string appId = 4;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string appId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string appId = 4;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>int64 stm = 5;</code>
     * @return The stm.
     */
    @Override
    public long getStm() {
      return instance.getStm();
    }
    /**
     * <code>int64 stm = 5;</code>
     * @param value The stm to set.
     * @return This builder for chaining.
     */
    public Builder setStm(long value) {
      copyOnWrite();
      instance.setStm(value);
      return this;
    }
    /**
     * <code>int64 stm = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStm() {
      copyOnWrite();
      instance.clearStm();
      return this;
    }

    /**
     * <code>string clientCookies = 6;</code>
     * @return The clientCookies.
     */
    @Override
    public String getClientCookies() {
      return instance.getClientCookies();
    }
    /**
     * <code>string clientCookies = 6;</code>
     * @return The bytes for clientCookies.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientCookiesBytes() {
      return instance.getClientCookiesBytes();
    }
    /**
     * <code>string clientCookies = 6;</code>
     * @param value The clientCookies to set.
     * @return This builder for chaining.
     */
    public Builder setClientCookies(
        String value) {
      copyOnWrite();
      instance.setClientCookies(value);
      return this;
    }
    /**
     * <code>string clientCookies = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientCookies() {
      copyOnWrite();
      instance.clearClientCookies();
      return this;
    }
    /**
     * <code>string clientCookies = 6;</code>
     * @param value The bytes for clientCookies to set.
     * @return This builder for chaining.
     */
    public Builder setClientCookiesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientCookiesBytes(value);
      return this;
    }

    /**
     * <pre>
     * Server enrich
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Server enrich
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
     * @return The location.
     */
    @Override
    public Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Server enrich
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Server enrich
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Server enrich
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
     */
    public Builder mergeLocation(Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Server enrich
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.Location location = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
     */
    @Override
    public boolean hasBrowser() {
      return instance.hasBrowser();
    }
    /**
     * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
     * @return The browser.
     */
    @Override
    public Browser getBrowser() {
      return instance.getBrowser();
    }
    /**
     * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
     * @param value The browser to set.
     * @return This builder for chaining.
     */
    public Builder setBrowser(Browser value) {
      copyOnWrite();
      instance.setBrowser(value);
      return this;
      }
    /**
     * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
     */
    public Builder setBrowser(
        Browser.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowser(builderForValue.build());
      return this;
    }
    /**
     * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
     */
    public Builder mergeBrowser(Browser value) {
      copyOnWrite();
      instance.mergeBrowser(value);
      return this;
    }
    /**
     * <code>.footprint.trackingweb.v4.Browser browser = 1002;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowser() {  copyOnWrite();
      instance.clearBrowser();
      return this;
    }

    /**
     * <pre>
     * referrer parser reuslt
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     */
    @Override
    public boolean hasReferralParser() {
      return instance.hasReferralParser();
    }
    /**
     * <pre>
     * referrer parser reuslt
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     * @return The referralParser.
     */
    @Override
    public ReferralParser getReferralParser() {
      return instance.getReferralParser();
    }
    /**
     * <pre>
     * referrer parser reuslt
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     * @param value The referralParser to set.
     * @return This builder for chaining.
     */
    public Builder setReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.setReferralParser(value);
      return this;
      }
    /**
     * <pre>
     * referrer parser reuslt
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     */
    public Builder setReferralParser(
        ReferralParser.Builder builderForValue) {
      copyOnWrite();
      instance.setReferralParser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * referrer parser reuslt
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     */
    public Builder mergeReferralParser(ReferralParser value) {
      copyOnWrite();
      instance.mergeReferralParser(value);
      return this;
    }
    /**
     * <pre>
     * referrer parser reuslt
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.ReferralParser referral_parser = 1003;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferralParser() {  copyOnWrite();
      instance.clearReferralParser();
      return this;
    }

    /**
     * <pre>
     * result from GeoIP
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
     */
    @Override
    public boolean hasGeoip() {
      return instance.hasGeoip();
    }
    /**
     * <pre>
     * result from GeoIP
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
     * @return The geoip.
     */
    @Override
    public GeoIP getGeoip() {
      return instance.getGeoip();
    }
    /**
     * <pre>
     * result from GeoIP
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
     * @param value The geoip to set.
     * @return This builder for chaining.
     */
    public Builder setGeoip(GeoIP value) {
      copyOnWrite();
      instance.setGeoip(value);
      return this;
      }
    /**
     * <pre>
     * result from GeoIP
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
     */
    public Builder setGeoip(
        GeoIP.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoip(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * result from GeoIP
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
     */
    public Builder mergeGeoip(GeoIP value) {
      copyOnWrite();
      instance.mergeGeoip(value);
      return this;
    }
    /**
     * <pre>
     * result from GeoIP
     * </pre>
     *
     * <code>.footprint.trackingweb.v4.GeoIP geoip = 1004;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoip() {  copyOnWrite();
      instance.clearGeoip();
      return this;
    }

    /**
     * <pre>
     * server time command this event is processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @Override
    public boolean hasServerTime() {
      return instance.hasServerTime();
    }
    /**
     * <pre>
     * server time command this event is processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     * @return The serverTime.
     */
    @Override
    public Timestamp getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <pre>
     * server time command this event is processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(Timestamp value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
      }
    /**
     * <pre>
     * server time command this event is processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder setServerTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setServerTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * server time command this event is processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    public Builder mergeServerTime(Timestamp value) {
      copyOnWrite();
      instance.mergeServerTime(value);
      return this;
    }
    /**
     * <pre>
     * server time command this event is processed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {  copyOnWrite();
      instance.clearServerTime();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @Override
    public boolean hasClientTime() {
      return instance.hasClientTime();
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     * @return The clientTime.
     */
    @Override
    public Timestamp getClientTime() {
      return instance.getClientTime();
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     * @param value The clientTime to set.
     * @return This builder for chaining.
     */
    public Builder setClientTime(Timestamp value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder setClientTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    public Builder mergeClientTime(Timestamp value) {
      copyOnWrite();
      instance.mergeClientTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTime() {  copyOnWrite();
      instance.clearClientTime();
      return this;
    }

    /**
     * <code>string userAgent = 1007;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
      return instance.getUserAgent();
    }
    /**
     * <code>string userAgent = 1007;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return instance.getUserAgentBytes();
    }
    /**
     * <code>string userAgent = 1007;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }
    /**
     * <code>string userAgent = 1007;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      copyOnWrite();
      instance.clearUserAgent();
      return this;
    }
    /**
     * <code>string userAgent = 1007;</code>
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAgentBytes(value);
      return this;
    }

    /**
     * <code>string trackingSdkVersion = 101;</code>
     * @return The trackingSdkVersion.
     */
    @Override
    public String getTrackingSdkVersion() {
      return instance.getTrackingSdkVersion();
    }
    /**
     * <code>string trackingSdkVersion = 101;</code>
     * @return The bytes for trackingSdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
      return instance.getTrackingSdkVersionBytes();
    }
    /**
     * <code>string trackingSdkVersion = 101;</code>
     * @param value The trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersion(
        String value) {
      copyOnWrite();
      instance.setTrackingSdkVersion(value);
      return this;
    }
    /**
     * <code>string trackingSdkVersion = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackingSdkVersion() {
      copyOnWrite();
      instance.clearTrackingSdkVersion();
      return this;
    }
    /**
     * <code>string trackingSdkVersion = 101;</code>
     * @param value The bytes for trackingSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackingSdkVersionBytes(value);
      return this;
    }

    /**
     * <code>string schemaName = 1008;</code>
     * @return The schemaName.
     */
    @Override
    public String getSchemaName() {
      return instance.getSchemaName();
    }
    /**
     * <code>string schemaName = 1008;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return instance.getSchemaNameBytes();
    }
    /**
     * <code>string schemaName = 1008;</code>
     * @param value The schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaName(
        String value) {
      copyOnWrite();
      instance.setSchemaName(value);
      return this;
    }
    /**
     * <code>string schemaName = 1008;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaName() {
      copyOnWrite();
      instance.clearSchemaName();
      return this;
    }
    /**
     * <code>string schemaName = 1008;</code>
     * @param value The bytes for schemaName to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaNameBytes(value);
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
        return new InteractionContentEvent();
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
        String info =
            "\u0000\u000f\u0000\u0000\u0001\u03f0\u000f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
            "\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9\t\u03ea\t\u03eb\t\u03ec\t" +
            "\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InteractionContentEvent> parser = PARSER;
        if (parser == null) {
          synchronized (InteractionContentEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final InteractionContentEvent DEFAULT_INSTANCE;
  static {
    InteractionContentEvent defaultInstance = new InteractionContentEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InteractionContentEvent.class, defaultInstance);
  }

  public static InteractionContentEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractionContentEvent> PARSER;

  public static com.google.protobuf.Parser<InteractionContentEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
