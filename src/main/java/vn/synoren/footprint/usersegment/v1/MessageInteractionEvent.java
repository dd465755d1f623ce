package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageInteractionEvent extends GeneratedMessageLite<
    MessageInteractionEvent, MessageInteractionEvent.Builder> implements
    MessageInteractionEventOrBuilder {
  private MessageInteractionEvent() {
    uuid_ = "";
    traceId_ = "";
    eventTerminal_ = "";
    eventHref_ = "";
    eventType_ = "";
    causeClass_ = "";
    msgType_ = "";
    utmSource_ = "";
    utmMedium_ = "";
    utmCampaign_ = "";
    utmContent_ = "";
    utmTerm_ = "";
    utmAgent_ = "";
    tags_ = emptyProtobufList();
  }

  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    Objects.requireNonNull(value);

    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int TRACE_ID_FIELD_NUMBER = 2;
  private String traceId_;
  /**
   * <code>string trace_id = 2;</code>
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    return traceId_;
  }
  /**
   * <code>string trace_id = 2;</code>
   * @return The bytes for traceId.
   */
  @Override
  public ByteString
      getTraceIdBytes() {
    return ByteString.copyFromUtf8(traceId_);
  }
  /**
   * <code>string trace_id = 2;</code>
   * @param value The traceId to set.
   */
  private void setTraceId(
      String value) {
    Objects.requireNonNull(value);

    traceId_ = value;
  }
  /**
   * <code>string trace_id = 2;</code>
   */
  private void clearTraceId() {

    traceId_ = getDefaultInstance().getTraceId();
  }
  /**
   * <code>string trace_id = 2;</code>
   * @param value The bytes for traceId to set.
   */
  private void setTraceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();

  }

  public static final int EVENT_TERMINAL_FIELD_NUMBER = 3;
  private String eventTerminal_;
  /**
   * <code>string event_terminal = 3;</code>
   * @return The eventTerminal.
   */
  @Override
  public String getEventTerminal() {
    return eventTerminal_;
  }
  /**
   * <code>string event_terminal = 3;</code>
   * @return The bytes for eventTerminal.
   */
  @Override
  public ByteString
      getEventTerminalBytes() {
    return ByteString.copyFromUtf8(eventTerminal_);
  }
  /**
   * <code>string event_terminal = 3;</code>
   * @param value The eventTerminal to set.
   */
  private void setEventTerminal(
      String value) {
    Objects.requireNonNull(value);

    eventTerminal_ = value;
  }
  /**
   * <code>string event_terminal = 3;</code>
   */
  private void clearEventTerminal() {

    eventTerminal_ = getDefaultInstance().getEventTerminal();
  }
  /**
   * <code>string event_terminal = 3;</code>
   * @param value The bytes for eventTerminal to set.
   */
  private void setEventTerminalBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventTerminal_ = value.toStringUtf8();

  }

  public static final int EVENT_HREF_FIELD_NUMBER = 4;
  private String eventHref_;
  /**
   * <code>string event_href = 4;</code>
   * @return The eventHref.
   */
  @Override
  public String getEventHref() {
    return eventHref_;
  }
  /**
   * <code>string event_href = 4;</code>
   * @return The bytes for eventHref.
   */
  @Override
  public ByteString
      getEventHrefBytes() {
    return ByteString.copyFromUtf8(eventHref_);
  }
  /**
   * <code>string event_href = 4;</code>
   * @param value The eventHref to set.
   */
  private void setEventHref(
      String value) {
    Objects.requireNonNull(value);

    eventHref_ = value;
  }
  /**
   * <code>string event_href = 4;</code>
   */
  private void clearEventHref() {

    eventHref_ = getDefaultInstance().getEventHref();
  }
  /**
   * <code>string event_href = 4;</code>
   * @param value The bytes for eventHref to set.
   */
  private void setEventHrefBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventHref_ = value.toStringUtf8();

  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 5;
  private String eventType_;
  /**
   * <code>string event_type = 5;</code>
   * @return The eventType.
   */
  @Override
  public String getEventType() {
    return eventType_;
  }
  /**
   * <code>string event_type = 5;</code>
   * @return The bytes for eventType.
   */
  @Override
  public ByteString
      getEventTypeBytes() {
    return ByteString.copyFromUtf8(eventType_);
  }
  /**
   * <code>string event_type = 5;</code>
   * @param value The eventType to set.
   */
  private void setEventType(
      String value) {
    Objects.requireNonNull(value);

    eventType_ = value;
  }
  /**
   * <code>string event_type = 5;</code>
   */
  private void clearEventType() {

    eventType_ = getDefaultInstance().getEventType();
  }
  /**
   * <code>string event_type = 5;</code>
   * @param value The bytes for eventType to set.
   */
  private void setEventTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    eventType_ = value.toStringUtf8();

  }

  public static final int CAUSE_CLASS_FIELD_NUMBER = 6;
  private String causeClass_;
  /**
   * <code>string cause_class = 6;</code>
   * @return The causeClass.
   */
  @Override
  public String getCauseClass() {
    return causeClass_;
  }
  /**
   * <code>string cause_class = 6;</code>
   * @return The bytes for causeClass.
   */
  @Override
  public ByteString
      getCauseClassBytes() {
    return ByteString.copyFromUtf8(causeClass_);
  }
  /**
   * <code>string cause_class = 6;</code>
   * @param value The causeClass to set.
   */
  private void setCauseClass(
      String value) {
    Objects.requireNonNull(value);

    causeClass_ = value;
  }
  /**
   * <code>string cause_class = 6;</code>
   */
  private void clearCauseClass() {

    causeClass_ = getDefaultInstance().getCauseClass();
  }
  /**
   * <code>string cause_class = 6;</code>
   * @param value The bytes for causeClass to set.
   */
  private void setCauseClassBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    causeClass_ = value.toStringUtf8();

  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 7;
  private int platformId_;
  /**
   * <code>int32 platform_id = 7;</code>
   * @return The platformId.
   */
  @Override
  public int getPlatformId() {
    return platformId_;
  }
  /**
   * <code>int32 platform_id = 7;</code>
   * @param value The platformId to set.
   */
  private void setPlatformId(int value) {

    platformId_ = value;
  }
  /**
   * <code>int32 platform_id = 7;</code>
   */
  private void clearPlatformId() {

    platformId_ = 0;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 8;
  private String msgType_;
  /**
   * <code>string msg_type = 8;</code>
   * @return The msgType.
   */
  @Override
  public String getMsgType() {
    return msgType_;
  }
  /**
   * <code>string msg_type = 8;</code>
   * @return The bytes for msgType.
   */
  @Override
  public ByteString
      getMsgTypeBytes() {
    return ByteString.copyFromUtf8(msgType_);
  }
  /**
   * <code>string msg_type = 8;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(
      String value) {
    Objects.requireNonNull(value);

    msgType_ = value;
  }
  /**
   * <code>string msg_type = 8;</code>
   */
  private void clearMsgType() {

    msgType_ = getDefaultInstance().getMsgType();
  }
  /**
   * <code>string msg_type = 8;</code>
   * @param value The bytes for msgType to set.
   */
  private void setMsgTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msgType_ = value.toStringUtf8();

  }

  public static final int UTM_SOURCE_FIELD_NUMBER = 9;
  private String utmSource_;
  /**
   * <code>string utm_source = 9;</code>
   * @return The utmSource.
   */
  @Override
  public String getUtmSource() {
    return utmSource_;
  }
  /**
   * <code>string utm_source = 9;</code>
   * @return The bytes for utmSource.
   */
  @Override
  public ByteString
      getUtmSourceBytes() {
    return ByteString.copyFromUtf8(utmSource_);
  }
  /**
   * <code>string utm_source = 9;</code>
   * @param value The utmSource to set.
   */
  private void setUtmSource(
      String value) {
    Objects.requireNonNull(value);

    utmSource_ = value;
  }
  /**
   * <code>string utm_source = 9;</code>
   */
  private void clearUtmSource() {

    utmSource_ = getDefaultInstance().getUtmSource();
  }
  /**
   * <code>string utm_source = 9;</code>
   * @param value The bytes for utmSource to set.
   */
  private void setUtmSourceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmSource_ = value.toStringUtf8();

  }

  public static final int UTM_MEDIUM_FIELD_NUMBER = 10;
  private String utmMedium_;
  /**
   * <code>string utm_medium = 10;</code>
   * @return The utmMedium.
   */
  @Override
  public String getUtmMedium() {
    return utmMedium_;
  }
  /**
   * <code>string utm_medium = 10;</code>
   * @return The bytes for utmMedium.
   */
  @Override
  public ByteString
      getUtmMediumBytes() {
    return ByteString.copyFromUtf8(utmMedium_);
  }
  /**
   * <code>string utm_medium = 10;</code>
   * @param value The utmMedium to set.
   */
  private void setUtmMedium(
      String value) {
    Objects.requireNonNull(value);

    utmMedium_ = value;
  }
  /**
   * <code>string utm_medium = 10;</code>
   */
  private void clearUtmMedium() {

    utmMedium_ = getDefaultInstance().getUtmMedium();
  }
  /**
   * <code>string utm_medium = 10;</code>
   * @param value The bytes for utmMedium to set.
   */
  private void setUtmMediumBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmMedium_ = value.toStringUtf8();

  }

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 11;
  private String utmCampaign_;
  /**
   * <code>string utm_campaign = 11;</code>
   * @return The utmCampaign.
   */
  @Override
  public String getUtmCampaign() {
    return utmCampaign_;
  }
  /**
   * <code>string utm_campaign = 11;</code>
   * @return The bytes for utmCampaign.
   */
  @Override
  public ByteString
      getUtmCampaignBytes() {
    return ByteString.copyFromUtf8(utmCampaign_);
  }
  /**
   * <code>string utm_campaign = 11;</code>
   * @param value The utmCampaign to set.
   */
  private void setUtmCampaign(
      String value) {
    Objects.requireNonNull(value);

    utmCampaign_ = value;
  }
  /**
   * <code>string utm_campaign = 11;</code>
   */
  private void clearUtmCampaign() {

    utmCampaign_ = getDefaultInstance().getUtmCampaign();
  }
  /**
   * <code>string utm_campaign = 11;</code>
   * @param value The bytes for utmCampaign to set.
   */
  private void setUtmCampaignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmCampaign_ = value.toStringUtf8();

  }

  public static final int UTM_CONTENT_FIELD_NUMBER = 12;
  private String utmContent_;
  /**
   * <code>string utm_content = 12;</code>
   * @return The utmContent.
   */
  @Override
  public String getUtmContent() {
    return utmContent_;
  }
  /**
   * <code>string utm_content = 12;</code>
   * @return The bytes for utmContent.
   */
  @Override
  public ByteString
      getUtmContentBytes() {
    return ByteString.copyFromUtf8(utmContent_);
  }
  /**
   * <code>string utm_content = 12;</code>
   * @param value The utmContent to set.
   */
  private void setUtmContent(
      String value) {
    Objects.requireNonNull(value);

    utmContent_ = value;
  }
  /**
   * <code>string utm_content = 12;</code>
   */
  private void clearUtmContent() {

    utmContent_ = getDefaultInstance().getUtmContent();
  }
  /**
   * <code>string utm_content = 12;</code>
   * @param value The bytes for utmContent to set.
   */
  private void setUtmContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmContent_ = value.toStringUtf8();

  }

  public static final int UTM_TERM_FIELD_NUMBER = 13;
  private String utmTerm_;
  /**
   * <code>string utm_term = 13;</code>
   * @return The utmTerm.
   */
  @Override
  public String getUtmTerm() {
    return utmTerm_;
  }
  /**
   * <code>string utm_term = 13;</code>
   * @return The bytes for utmTerm.
   */
  @Override
  public ByteString
      getUtmTermBytes() {
    return ByteString.copyFromUtf8(utmTerm_);
  }
  /**
   * <code>string utm_term = 13;</code>
   * @param value The utmTerm to set.
   */
  private void setUtmTerm(
      String value) {
    Objects.requireNonNull(value);

    utmTerm_ = value;
  }
  /**
   * <code>string utm_term = 13;</code>
   */
  private void clearUtmTerm() {

    utmTerm_ = getDefaultInstance().getUtmTerm();
  }
  /**
   * <code>string utm_term = 13;</code>
   * @param value The bytes for utmTerm to set.
   */
  private void setUtmTermBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmTerm_ = value.toStringUtf8();

  }

  public static final int UTM_AGENT_FIELD_NUMBER = 14;
  private String utmAgent_;
  /**
   * <code>string utm_agent = 14;</code>
   * @return The utmAgent.
   */
  @Override
  public String getUtmAgent() {
    return utmAgent_;
  }
  /**
   * <code>string utm_agent = 14;</code>
   * @return The bytes for utmAgent.
   */
  @Override
  public ByteString
      getUtmAgentBytes() {
    return ByteString.copyFromUtf8(utmAgent_);
  }
  /**
   * <code>string utm_agent = 14;</code>
   * @param value The utmAgent to set.
   */
  private void setUtmAgent(
      String value) {
    Objects.requireNonNull(value);

    utmAgent_ = value;
  }
  /**
   * <code>string utm_agent = 14;</code>
   */
  private void clearUtmAgent() {

    utmAgent_ = getDefaultInstance().getUtmAgent();
  }
  /**
   * <code>string utm_agent = 14;</code>
   * @param value The bytes for utmAgent to set.
   */
  private void setUtmAgentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    utmAgent_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 15;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 15;</code>
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 15;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 15;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 15;</code>
   * @param index The index of the element to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
      tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    if (!tags_.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tags_);
     }
  }
  /**
   * <code>repeated string tags = 15;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 15;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    Objects.requireNonNull(value);
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 15;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 15;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 15;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int CREATED_AT_FIELD_NUMBER = 1001;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 1001;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1001;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1001;</code>
   */
  private void setCreatedAt(Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1001;</code>
   */
  private void mergeCreatedAt(Timestamp value) {
    Objects.requireNonNull(value);
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1001;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static MessageInteractionEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageInteractionEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageInteractionEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageInteractionEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageInteractionEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MessageInteractionEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageInteractionEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageInteractionEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageInteractionEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageInteractionEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageInteractionEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MessageInteractionEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MessageInteractionEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MessageInteractionEvent, Builder> implements
      MessageInteractionEventOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>string trace_id = 2;</code>
     * @return The traceId.
     */
    @Override
    public String getTraceId() {
      return instance.getTraceId();
    }
    /**
     * <code>string trace_id = 2;</code>
     * @return The bytes for traceId.
     */
    @Override
    public ByteString
        getTraceIdBytes() {
      return instance.getTraceIdBytes();
    }
    /**
     * <code>string trace_id = 2;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }
    /**
     * <code>string trace_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }
    /**
     * <code>string trace_id = 2;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }

    /**
     * <code>string event_terminal = 3;</code>
     * @return The eventTerminal.
     */
    @Override
    public String getEventTerminal() {
      return instance.getEventTerminal();
    }
    /**
     * <code>string event_terminal = 3;</code>
     * @return The bytes for eventTerminal.
     */
    @Override
    public ByteString
        getEventTerminalBytes() {
      return instance.getEventTerminalBytes();
    }
    /**
     * <code>string event_terminal = 3;</code>
     * @param value The eventTerminal to set.
     * @return This builder for chaining.
     */
    public Builder setEventTerminal(
        String value) {
      copyOnWrite();
      instance.setEventTerminal(value);
      return this;
    }
    /**
     * <code>string event_terminal = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTerminal() {
      copyOnWrite();
      instance.clearEventTerminal();
      return this;
    }
    /**
     * <code>string event_terminal = 3;</code>
     * @param value The bytes for eventTerminal to set.
     * @return This builder for chaining.
     */
    public Builder setEventTerminalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventTerminalBytes(value);
      return this;
    }

    /**
     * <code>string event_href = 4;</code>
     * @return The eventHref.
     */
    @Override
    public String getEventHref() {
      return instance.getEventHref();
    }
    /**
     * <code>string event_href = 4;</code>
     * @return The bytes for eventHref.
     */
    @Override
    public ByteString
        getEventHrefBytes() {
      return instance.getEventHrefBytes();
    }
    /**
     * <code>string event_href = 4;</code>
     * @param value The eventHref to set.
     * @return This builder for chaining.
     */
    public Builder setEventHref(
        String value) {
      copyOnWrite();
      instance.setEventHref(value);
      return this;
    }
    /**
     * <code>string event_href = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventHref() {
      copyOnWrite();
      instance.clearEventHref();
      return this;
    }
    /**
     * <code>string event_href = 4;</code>
     * @param value The bytes for eventHref to set.
     * @return This builder for chaining.
     */
    public Builder setEventHrefBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventHrefBytes(value);
      return this;
    }

    /**
     * <code>string event_type = 5;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>string event_type = 5;</code>
     * @return The bytes for eventType.
     */
    @Override
    public ByteString
        getEventTypeBytes() {
      return instance.getEventTypeBytes();
    }
    /**
     * <code>string event_type = 5;</code>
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
     * <code>string event_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }
    /**
     * <code>string event_type = 5;</code>
     * @param value The bytes for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEventTypeBytes(value);
      return this;
    }

    /**
     * <code>string cause_class = 6;</code>
     * @return The causeClass.
     */
    @Override
    public String getCauseClass() {
      return instance.getCauseClass();
    }
    /**
     * <code>string cause_class = 6;</code>
     * @return The bytes for causeClass.
     */
    @Override
    public ByteString
        getCauseClassBytes() {
      return instance.getCauseClassBytes();
    }
    /**
     * <code>string cause_class = 6;</code>
     * @param value The causeClass to set.
     * @return This builder for chaining.
     */
    public Builder setCauseClass(
        String value) {
      copyOnWrite();
      instance.setCauseClass(value);
      return this;
    }
    /**
     * <code>string cause_class = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCauseClass() {
      copyOnWrite();
      instance.clearCauseClass();
      return this;
    }
    /**
     * <code>string cause_class = 6;</code>
     * @param value The bytes for causeClass to set.
     * @return This builder for chaining.
     */
    public Builder setCauseClassBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCauseClassBytes(value);
      return this;
    }

    /**
     * <code>int32 platform_id = 7;</code>
     * @return The platformId.
     */
    @Override
    public int getPlatformId() {
      return instance.getPlatformId();
    }
    /**
     * <code>int32 platform_id = 7;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(int value) {
      copyOnWrite();
      instance.setPlatformId(value);
      return this;
    }
    /**
     * <code>int32 platform_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }

    /**
     * <code>string msg_type = 8;</code>
     * @return The msgType.
     */
    @Override
    public String getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>string msg_type = 8;</code>
     * @return The bytes for msgType.
     */
    @Override
    public ByteString
        getMsgTypeBytes() {
      return instance.getMsgTypeBytes();
    }
    /**
     * <code>string msg_type = 8;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(
        String value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <code>string msg_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }
    /**
     * <code>string msg_type = 8;</code>
     * @param value The bytes for msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgTypeBytes(value);
      return this;
    }

    /**
     * <code>string utm_source = 9;</code>
     * @return The utmSource.
     */
    @Override
    public String getUtmSource() {
      return instance.getUtmSource();
    }
    /**
     * <code>string utm_source = 9;</code>
     * @return The bytes for utmSource.
     */
    @Override
    public ByteString
        getUtmSourceBytes() {
      return instance.getUtmSourceBytes();
    }
    /**
     * <code>string utm_source = 9;</code>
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
     * <code>string utm_source = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmSource() {
      copyOnWrite();
      instance.clearUtmSource();
      return this;
    }
    /**
     * <code>string utm_source = 9;</code>
     * @param value The bytes for utmSource to set.
     * @return This builder for chaining.
     */
    public Builder setUtmSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmSourceBytes(value);
      return this;
    }

    /**
     * <code>string utm_medium = 10;</code>
     * @return The utmMedium.
     */
    @Override
    public String getUtmMedium() {
      return instance.getUtmMedium();
    }
    /**
     * <code>string utm_medium = 10;</code>
     * @return The bytes for utmMedium.
     */
    @Override
    public ByteString
        getUtmMediumBytes() {
      return instance.getUtmMediumBytes();
    }
    /**
     * <code>string utm_medium = 10;</code>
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
     * <code>string utm_medium = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmMedium() {
      copyOnWrite();
      instance.clearUtmMedium();
      return this;
    }
    /**
     * <code>string utm_medium = 10;</code>
     * @param value The bytes for utmMedium to set.
     * @return This builder for chaining.
     */
    public Builder setUtmMediumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmMediumBytes(value);
      return this;
    }

    /**
     * <code>string utm_campaign = 11;</code>
     * @return The utmCampaign.
     */
    @Override
    public String getUtmCampaign() {
      return instance.getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 11;</code>
     * @return The bytes for utmCampaign.
     */
    @Override
    public ByteString
        getUtmCampaignBytes() {
      return instance.getUtmCampaignBytes();
    }
    /**
     * <code>string utm_campaign = 11;</code>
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
     * <code>string utm_campaign = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmCampaign() {
      copyOnWrite();
      instance.clearUtmCampaign();
      return this;
    }
    /**
     * <code>string utm_campaign = 11;</code>
     * @param value The bytes for utmCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setUtmCampaignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmCampaignBytes(value);
      return this;
    }

    /**
     * <code>string utm_content = 12;</code>
     * @return The utmContent.
     */
    @Override
    public String getUtmContent() {
      return instance.getUtmContent();
    }
    /**
     * <code>string utm_content = 12;</code>
     * @return The bytes for utmContent.
     */
    @Override
    public ByteString
        getUtmContentBytes() {
      return instance.getUtmContentBytes();
    }
    /**
     * <code>string utm_content = 12;</code>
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
     * <code>string utm_content = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmContent() {
      copyOnWrite();
      instance.clearUtmContent();
      return this;
    }
    /**
     * <code>string utm_content = 12;</code>
     * @param value The bytes for utmContent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmContentBytes(value);
      return this;
    }

    /**
     * <code>string utm_term = 13;</code>
     * @return The utmTerm.
     */
    @Override
    public String getUtmTerm() {
      return instance.getUtmTerm();
    }
    /**
     * <code>string utm_term = 13;</code>
     * @return The bytes for utmTerm.
     */
    @Override
    public ByteString
        getUtmTermBytes() {
      return instance.getUtmTermBytes();
    }
    /**
     * <code>string utm_term = 13;</code>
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
     * <code>string utm_term = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmTerm() {
      copyOnWrite();
      instance.clearUtmTerm();
      return this;
    }
    /**
     * <code>string utm_term = 13;</code>
     * @param value The bytes for utmTerm to set.
     * @return This builder for chaining.
     */
    public Builder setUtmTermBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmTermBytes(value);
      return this;
    }

    /**
     * <code>string utm_agent = 14;</code>
     * @return The utmAgent.
     */
    @Override
    public String getUtmAgent() {
      return instance.getUtmAgent();
    }
    /**
     * <code>string utm_agent = 14;</code>
     * @return The bytes for utmAgent.
     */
    @Override
    public ByteString
        getUtmAgentBytes() {
      return instance.getUtmAgentBytes();
    }
    /**
     * <code>string utm_agent = 14;</code>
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
     * <code>string utm_agent = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmAgent() {
      copyOnWrite();
      instance.clearUtmAgent();
      return this;
    }
    /**
     * <code>string utm_agent = 14;</code>
     * @param value The bytes for utmAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmAgentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUtmAgentBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 15;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 15;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 15;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 15;</code>
     * @param index The index of the element to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 15;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 15;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 15;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 15;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 1001;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1001;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1001;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1001;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1001;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1001;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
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
        return new MessageInteractionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "traceId_",
            "eventTerminal_",
            "eventHref_",
            "eventType_",
            "causeClass_",
            "platformId_",
            "msgType_",
            "utmSource_",
            "utmMedium_",
            "utmCampaign_",
            "utmContent_",
            "utmTerm_",
            "utmAgent_",
            "tags_",
            "createdAt_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u03e9\u0010\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u021a\u03e9\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MessageInteractionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (MessageInteractionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final MessageInteractionEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MessageInteractionEvent();
    GeneratedMessageLite.registerDefaultInstance(
      MessageInteractionEvent.class, DEFAULT_INSTANCE);
  }

  public static MessageInteractionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MessageInteractionEvent> PARSER;

  public static Parser<MessageInteractionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
