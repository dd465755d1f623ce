package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.Objects;

public final class SendMessageEvent extends GeneratedMessageLite<
    SendMessageEvent, SendMessageEvent.Builder> implements
    SendMessageEventOrBuilder {
  private SendMessageEvent() {
    profileId_ = "";
    msgType_ = "";
    brand_ = "";
    traceId_ = "";
    errorCode_ = "";
    campaignName_ = "";
    journeyStepName_ = "";
    templateName_ = "";
    utmSource_ = "";
    utmMedium_ = "";
    utmCampaign_ = "";
    utmContent_ = "";
    utmTerm_ = "";
    utmAgent_ = "";
    usAppId_ = "";
  }
  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  private void setCreatedAt(Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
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
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 3;
  private String profileId_;
  /**
   * <code>string profile_id = 3;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public java.lang.String getProfileId() {
    return profileId_;
  }
  /**
   * <code>string profile_id = 3;</code>
   * @return The bytes for profileId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <code>string profile_id = 3;</code>
   * @param value The profileId to set.
   */
  private void setProfileId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    profileId_ = value;
  }
  /**
   * <code>string profile_id = 3;</code>
   */
  private void clearProfileId() {
    
    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <code>string profile_id = 3;</code>
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    profileId_ = value.toStringUtf8();
    
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 4;
  private String msgType_;
  /**
   * <code>string msg_type = 4;</code>
   * @return The msgType.
   */
  @java.lang.Override
  public java.lang.String getMsgType() {
    return msgType_;
  }
  /**
   * <code>string msg_type = 4;</code>
   * @return The bytes for msgType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
  }
  /**
   * <code>string msg_type = 4;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    msgType_ = value;
  }
  /**
   * <code>string msg_type = 4;</code>
   */
  private void clearMsgType() {
    
    msgType_ = getDefaultInstance().getMsgType();
  }
  /**
   * <code>string msg_type = 4;</code>
   * @param value The bytes for msgType to set.
   */
  private void setMsgTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    msgType_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 5;
  private int templateId_;
  /**
   * <code>int32 template_id = 5;</code>
   * @return The templateId.
   */
  @java.lang.Override
  public int getTemplateId() {
    return templateId_;
  }
  /**
   * <code>int32 template_id = 5;</code>
   * @param value The templateId to set.
   */
  private void setTemplateId(int value) {
    
    templateId_ = value;
  }
  /**
   * <code>int32 template_id = 5;</code>
   */
  private void clearTemplateId() {
    
    templateId_ = 0;
  }

  public static final int BRAND_FIELD_NUMBER = 6;
  private String brand_;
  /**
   * <code>string brand = 6;</code>
   * @return The brand.
   */
  @java.lang.Override
  public java.lang.String getBrand() {
    return brand_;
  }
  /**
   * <code>string brand = 6;</code>
   * @return The bytes for brand.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  /**
   * <code>string brand = 6;</code>
   * @param value The brand to set.
   */
  private void setBrand(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    brand_ = value;
  }
  /**
   * <code>string brand = 6;</code>
   */
  private void clearBrand() {
    
    brand_ = getDefaultInstance().getBrand();
  }
  /**
   * <code>string brand = 6;</code>
   * @param value The bytes for brand to set.
   */
  private void setBrandBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();
    
  }

  public static final int TRACE_ID_FIELD_NUMBER = 7;
  private String traceId_;
  /**
   * <code>string trace_id = 7;</code>
   * @return The traceId.
   */
  @java.lang.Override
  public java.lang.String getTraceId() {
    return traceId_;
  }
  /**
   * <code>string trace_id = 7;</code>
   * @return The bytes for traceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTraceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
  }
  /**
   * <code>string trace_id = 7;</code>
   * @param value The traceId to set.
   */
  private void setTraceId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    traceId_ = value;
  }
  /**
   * <code>string trace_id = 7;</code>
   */
  private void clearTraceId() {
    
    traceId_ = getDefaultInstance().getTraceId();
  }
  /**
   * <code>string trace_id = 7;</code>
   * @param value The bytes for traceId to set.
   */
  private void setTraceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();
    
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 8;
  private String errorCode_;
  /**
   * <code>string error_code = 8;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public java.lang.String getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>string error_code = 8;</code>
   * @return The bytes for errorCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
  }
  /**
   * <code>string error_code = 8;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    errorCode_ = value;
  }
  /**
   * <code>string error_code = 8;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = getDefaultInstance().getErrorCode();
  }
  /**
   * <code>string error_code = 8;</code>
   * @param value The bytes for errorCode to set.
   */
  private void setErrorCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorCode_ = value.toStringUtf8();
    
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 9;
  private int campaignId_;
  /**
   * <code>int32 campaign_id = 9;</code>
   * @return The campaignId.
   */
  @java.lang.Override
  public int getCampaignId() {
    return campaignId_;
  }
  /**
   * <code>int32 campaign_id = 9;</code>
   * @param value The campaignId to set.
   */
  private void setCampaignId(int value) {
    
    campaignId_ = value;
  }
  /**
   * <code>int32 campaign_id = 9;</code>
   */
  private void clearCampaignId() {
    
    campaignId_ = 0;
  }

  public static final int CAMPAIGN_NAME_FIELD_NUMBER = 10;
  private String campaignName_;
  /**
   * <code>string campaign_name = 10;</code>
   * @return The campaignName.
   */
  @java.lang.Override
  public java.lang.String getCampaignName() {
    return campaignName_;
  }
  /**
   * <code>string campaign_name = 10;</code>
   * @return The bytes for campaignName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampaignNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignName_);
  }
  /**
   * <code>string campaign_name = 10;</code>
   * @param value The campaignName to set.
   */
  private void setCampaignName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    campaignName_ = value;
  }
  /**
   * <code>string campaign_name = 10;</code>
   */
  private void clearCampaignName() {
    
    campaignName_ = getDefaultInstance().getCampaignName();
  }
  /**
   * <code>string campaign_name = 10;</code>
   * @param value The bytes for campaignName to set.
   */
  private void setCampaignNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    campaignName_ = value.toStringUtf8();
    
  }

  public static final int JOURNEY_STEP_ID_FIELD_NUMBER = 11;
  private int journeyStepId_;
  /**
   * <code>int32 journey_step_id = 11;</code>
   * @return The journeyStepId.
   */
  @java.lang.Override
  public int getJourneyStepId() {
    return journeyStepId_;
  }
  /**
   * <code>int32 journey_step_id = 11;</code>
   * @param value The journeyStepId to set.
   */
  private void setJourneyStepId(int value) {
    
    journeyStepId_ = value;
  }
  /**
   * <code>int32 journey_step_id = 11;</code>
   */
  private void clearJourneyStepId() {
    
    journeyStepId_ = 0;
  }

  public static final int JOURNEY_STEP_NAME_FIELD_NUMBER = 12;
  private String journeyStepName_;
  /**
   * <code>string journey_step_name = 12;</code>
   * @return The journeyStepName.
   */
  @java.lang.Override
  public java.lang.String getJourneyStepName() {
    return journeyStepName_;
  }
  /**
   * <code>string journey_step_name = 12;</code>
   * @return The bytes for journeyStepName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJourneyStepNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(journeyStepName_);
  }
  /**
   * <code>string journey_step_name = 12;</code>
   * @param value The journeyStepName to set.
   */
  private void setJourneyStepName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    journeyStepName_ = value;
  }
  /**
   * <code>string journey_step_name = 12;</code>
   */
  private void clearJourneyStepName() {
    
    journeyStepName_ = getDefaultInstance().getJourneyStepName();
  }
  /**
   * <code>string journey_step_name = 12;</code>
   * @param value The bytes for journeyStepName to set.
   */
  private void setJourneyStepNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    journeyStepName_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 13;
  private int platformId_;
  /**
   * <code>int32 platform_id = 13;</code>
   * @return The platformId.
   */
  @java.lang.Override
  public int getPlatformId() {
    return platformId_;
  }
  /**
   * <code>int32 platform_id = 13;</code>
   * @param value The platformId to set.
   */
  private void setPlatformId(int value) {
    
    platformId_ = value;
  }
  /**
   * <code>int32 platform_id = 13;</code>
   */
  private void clearPlatformId() {
    
    platformId_ = 0;
  }

  public static final int TEMPLATE_NAME_FIELD_NUMBER = 14;
  private String templateName_;
  /**
   * <code>string template_name = 14;</code>
   * @return The templateName.
   */
  @java.lang.Override
  public java.lang.String getTemplateName() {
    return templateName_;
  }
  /**
   * <code>string template_name = 14;</code>
   * @return The bytes for templateName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
  }
  /**
   * <code>string template_name = 14;</code>
   * @param value The templateName to set.
   */
  private void setTemplateName(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    templateName_ = value;
  }
  /**
   * <code>string template_name = 14;</code>
   */
  private void clearTemplateName() {
    
    templateName_ = getDefaultInstance().getTemplateName();
  }
  /**
   * <code>string template_name = 14;</code>
   * @param value The bytes for templateName to set.
   */
  private void setTemplateNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    templateName_ = value.toStringUtf8();
    
  }

  public static final int UTM_SOURCE_FIELD_NUMBER = 15;
  private String utmSource_;
  /**
   * <code>string utm_source = 15;</code>
   * @return The utmSource.
   */
  @java.lang.Override
  public java.lang.String getUtmSource() {
    return utmSource_;
  }
  /**
   * <code>string utm_source = 15;</code>
   * @return The bytes for utmSource.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
  }
  /**
   * <code>string utm_source = 15;</code>
   * @param value The utmSource to set.
   */
  private void setUtmSource(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    utmSource_ = value;
  }
  /**
   * <code>string utm_source = 15;</code>
   */
  private void clearUtmSource() {
    
    utmSource_ = getDefaultInstance().getUtmSource();
  }
  /**
   * <code>string utm_source = 15;</code>
   * @param value The bytes for utmSource to set.
   */
  private void setUtmSourceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    utmSource_ = value.toStringUtf8();
    
  }

  public static final int UTM_MEDIUM_FIELD_NUMBER = 16;
  private String utmMedium_;
  /**
   * <code>string utm_medium = 16;</code>
   * @return The utmMedium.
   */
  @java.lang.Override
  public java.lang.String getUtmMedium() {
    return utmMedium_;
  }
  /**
   * <code>string utm_medium = 16;</code>
   * @return The bytes for utmMedium.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmMediumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
  }
  /**
   * <code>string utm_medium = 16;</code>
   * @param value The utmMedium to set.
   */
  private void setUtmMedium(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    utmMedium_ = value;
  }
  /**
   * <code>string utm_medium = 16;</code>
   */
  private void clearUtmMedium() {
    
    utmMedium_ = getDefaultInstance().getUtmMedium();
  }
  /**
   * <code>string utm_medium = 16;</code>
   * @param value The bytes for utmMedium to set.
   */
  private void setUtmMediumBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    utmMedium_ = value.toStringUtf8();
    
  }

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 17;
  private String utmCampaign_;
  /**
   * <code>string utm_campaign = 17;</code>
   * @return The utmCampaign.
   */
  @java.lang.Override
  public java.lang.String getUtmCampaign() {
    return utmCampaign_;
  }
  /**
   * <code>string utm_campaign = 17;</code>
   * @return The bytes for utmCampaign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmCampaignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
  }
  /**
   * <code>string utm_campaign = 17;</code>
   * @param value The utmCampaign to set.
   */
  private void setUtmCampaign(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    utmCampaign_ = value;
  }
  /**
   * <code>string utm_campaign = 17;</code>
   */
  private void clearUtmCampaign() {
    
    utmCampaign_ = getDefaultInstance().getUtmCampaign();
  }
  /**
   * <code>string utm_campaign = 17;</code>
   * @param value The bytes for utmCampaign to set.
   */
  private void setUtmCampaignBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    utmCampaign_ = value.toStringUtf8();
    
  }

  public static final int UTM_CONTENT_FIELD_NUMBER = 18;
  private String utmContent_;
  /**
   * <code>string utm_content = 18;</code>
   * @return The utmContent.
   */
  @java.lang.Override
  public java.lang.String getUtmContent() {
    return utmContent_;
  }
  /**
   * <code>string utm_content = 18;</code>
   * @return The bytes for utmContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
  }
  /**
   * <code>string utm_content = 18;</code>
   * @param value The utmContent to set.
   */
  private void setUtmContent(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    utmContent_ = value;
  }
  /**
   * <code>string utm_content = 18;</code>
   */
  private void clearUtmContent() {
    
    utmContent_ = getDefaultInstance().getUtmContent();
  }
  /**
   * <code>string utm_content = 18;</code>
   * @param value The bytes for utmContent to set.
   */
  private void setUtmContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    utmContent_ = value.toStringUtf8();
    
  }

  public static final int UTM_TERM_FIELD_NUMBER = 19;
  private String utmTerm_;
  /**
   * <code>string utm_term = 19;</code>
   * @return The utmTerm.
   */
  @java.lang.Override
  public java.lang.String getUtmTerm() {
    return utmTerm_;
  }
  /**
   * <code>string utm_term = 19;</code>
   * @return The bytes for utmTerm.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
  }
  /**
   * <code>string utm_term = 19;</code>
   * @param value The utmTerm to set.
   */
  private void setUtmTerm(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    utmTerm_ = value;
  }
  /**
   * <code>string utm_term = 19;</code>
   */
  private void clearUtmTerm() {
    
    utmTerm_ = getDefaultInstance().getUtmTerm();
  }
  /**
   * <code>string utm_term = 19;</code>
   * @param value The bytes for utmTerm to set.
   */
  private void setUtmTermBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    utmTerm_ = value.toStringUtf8();
    
  }

  public static final int UTM_AGENT_FIELD_NUMBER = 20;
  private String utmAgent_;
  /**
   * <code>string utm_agent = 20;</code>
   * @return The utmAgent.
   */
  @java.lang.Override
  public java.lang.String getUtmAgent() {
    return utmAgent_;
  }
  /**
   * <code>string utm_agent = 20;</code>
   * @return The bytes for utmAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
  }
  /**
   * <code>string utm_agent = 20;</code>
   * @param value The utmAgent to set.
   */
  private void setUtmAgent(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    utmAgent_ = value;
  }
  /**
   * <code>string utm_agent = 20;</code>
   */
  private void clearUtmAgent() {
    
    utmAgent_ = getDefaultInstance().getUtmAgent();
  }
  /**
   * <code>string utm_agent = 20;</code>
   * @param value The bytes for utmAgent to set.
   */
  private void setUtmAgentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    utmAgent_ = value.toStringUtf8();
    
  }

  public static final int US_APP_ID_FIELD_NUMBER = 1001;
  private String usAppId_;
  /**
   * <code>string us_app_id = 1001;</code>
   * @return The usAppId.
   */
  @java.lang.Override
  public java.lang.String getUsAppId() {
    return usAppId_;
  }
  /**
   * <code>string us_app_id = 1001;</code>
   * @return The bytes for usAppId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usAppId_);
  }
  /**
   * <code>string us_app_id = 1001;</code>
   * @param value The usAppId to set.
   */
  private void setUsAppId(
      java.lang.String value) {
    Objects.requireNonNull(value);
  
    usAppId_ = value;
  }
  /**
   * <code>string us_app_id = 1001;</code>
   */
  private void clearUsAppId() {
    
    usAppId_ = getDefaultInstance().getUsAppId();
  }
  /**
   * <code>string us_app_id = 1001;</code>
   * @param value The bytes for usAppId to set.
   */
  private void setUsAppIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    usAppId_ = value.toStringUtf8();
    
  }

  public static SendMessageEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMessageEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMessageEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendMessageEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendMessageEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMessageEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMessageEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMessageEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendMessageEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendMessageEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendMessageEvent, Builder> implements
      SendMessageEventOrBuilder {
    // Construct using SendMessageEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    @java.lang.Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string profile_id = 3;</code>
     * @return The profileId.
     */
    @java.lang.Override
    public java.lang.String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <code>string profile_id = 3;</code>
     * @return The bytes for profileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <code>string profile_id = 3;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * <code>string profile_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <code>string profile_id = 3;</code>
     * @param value The bytes for profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    /**
     * <code>string msg_type = 4;</code>
     * @return The msgType.
     */
    @java.lang.Override
    public java.lang.String getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>string msg_type = 4;</code>
     * @return The bytes for msgType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      return instance.getMsgTypeBytes();
    }
    /**
     * <code>string msg_type = 4;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <code>string msg_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }
    /**
     * <code>string msg_type = 4;</code>
     * @param value The bytes for msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 template_id = 5;</code>
     * @return The templateId.
     */
    @java.lang.Override
    public int getTemplateId() {
      return instance.getTemplateId();
    }
    /**
     * <code>int32 template_id = 5;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(int value) {
      copyOnWrite();
      instance.setTemplateId(value);
      return this;
    }
    /**
     * <code>int32 template_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      copyOnWrite();
      instance.clearTemplateId();
      return this;
    }

    /**
     * <code>string brand = 6;</code>
     * @return The brand.
     */
    @java.lang.Override
    public java.lang.String getBrand() {
      return instance.getBrand();
    }
    /**
     * <code>string brand = 6;</code>
     * @return The bytes for brand.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandBytes() {
      return instance.getBrandBytes();
    }
    /**
     * <code>string brand = 6;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
    }
    /**
     * <code>string brand = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      copyOnWrite();
      instance.clearBrand();
      return this;
    }
    /**
     * <code>string brand = 6;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandBytes(value);
      return this;
    }

    /**
     * <code>string trace_id = 7;</code>
     * @return The traceId.
     */
    @java.lang.Override
    public java.lang.String getTraceId() {
      return instance.getTraceId();
    }
    /**
     * <code>string trace_id = 7;</code>
     * @return The bytes for traceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return instance.getTraceIdBytes();
    }
    /**
     * <code>string trace_id = 7;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTraceId(value);
      return this;
    }
    /**
     * <code>string trace_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      copyOnWrite();
      instance.clearTraceId();
      return this;
    }
    /**
     * <code>string trace_id = 7;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }

    /**
     * <code>string error_code = 8;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public java.lang.String getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>string error_code = 8;</code>
     * @return The bytes for errorCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      return instance.getErrorCodeBytes();
    }
    /**
     * <code>string error_code = 8;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>string error_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }
    /**
     * <code>string error_code = 8;</code>
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 campaign_id = 9;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public int getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <code>int32 campaign_id = 9;</code>
     * @param value The campaignId to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignId(int value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <code>int32 campaign_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }

    /**
     * <code>string campaign_name = 10;</code>
     * @return The campaignName.
     */
    @java.lang.Override
    public java.lang.String getCampaignName() {
      return instance.getCampaignName();
    }
    /**
     * <code>string campaign_name = 10;</code>
     * @return The bytes for campaignName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignNameBytes() {
      return instance.getCampaignNameBytes();
    }
    /**
     * <code>string campaign_name = 10;</code>
     * @param value The campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCampaignName(value);
      return this;
    }
    /**
     * <code>string campaign_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignName() {
      copyOnWrite();
      instance.clearCampaignName();
      return this;
    }
    /**
     * <code>string campaign_name = 10;</code>
     * @param value The bytes for campaignName to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampaignNameBytes(value);
      return this;
    }

    /**
     * <code>int32 journey_step_id = 11;</code>
     * @return The journeyStepId.
     */
    @java.lang.Override
    public int getJourneyStepId() {
      return instance.getJourneyStepId();
    }
    /**
     * <code>int32 journey_step_id = 11;</code>
     * @param value The journeyStepId to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyStepId(int value) {
      copyOnWrite();
      instance.setJourneyStepId(value);
      return this;
    }
    /**
     * <code>int32 journey_step_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearJourneyStepId() {
      copyOnWrite();
      instance.clearJourneyStepId();
      return this;
    }

    /**
     * <code>string journey_step_name = 12;</code>
     * @return The journeyStepName.
     */
    @java.lang.Override
    public java.lang.String getJourneyStepName() {
      return instance.getJourneyStepName();
    }
    /**
     * <code>string journey_step_name = 12;</code>
     * @return The bytes for journeyStepName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJourneyStepNameBytes() {
      return instance.getJourneyStepNameBytes();
    }
    /**
     * <code>string journey_step_name = 12;</code>
     * @param value The journeyStepName to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyStepName(
        java.lang.String value) {
      copyOnWrite();
      instance.setJourneyStepName(value);
      return this;
    }
    /**
     * <code>string journey_step_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearJourneyStepName() {
      copyOnWrite();
      instance.clearJourneyStepName();
      return this;
    }
    /**
     * <code>string journey_step_name = 12;</code>
     * @param value The bytes for journeyStepName to set.
     * @return This builder for chaining.
     */
    public Builder setJourneyStepNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJourneyStepNameBytes(value);
      return this;
    }

    /**
     * <code>int32 platform_id = 13;</code>
     * @return The platformId.
     */
    @java.lang.Override
    public int getPlatformId() {
      return instance.getPlatformId();
    }
    /**
     * <code>int32 platform_id = 13;</code>
     * @param value The platformId to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformId(int value) {
      copyOnWrite();
      instance.setPlatformId(value);
      return this;
    }
    /**
     * <code>int32 platform_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformId() {
      copyOnWrite();
      instance.clearPlatformId();
      return this;
    }

    /**
     * <code>string template_name = 14;</code>
     * @return The templateName.
     */
    @java.lang.Override
    public java.lang.String getTemplateName() {
      return instance.getTemplateName();
    }
    /**
     * <code>string template_name = 14;</code>
     * @return The bytes for templateName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      return instance.getTemplateNameBytes();
    }
    /**
     * <code>string template_name = 14;</code>
     * @param value The templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateName(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplateName(value);
      return this;
    }
    /**
     * <code>string template_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateName() {
      copyOnWrite();
      instance.clearTemplateName();
      return this;
    }
    /**
     * <code>string template_name = 14;</code>
     * @param value The bytes for templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateNameBytes(value);
      return this;
    }

    /**
     * <code>string utm_source = 15;</code>
     * @return The utmSource.
     */
    @java.lang.Override
    public java.lang.String getUtmSource() {
      return instance.getUtmSource();
    }
    /**
     * <code>string utm_source = 15;</code>
     * @return The bytes for utmSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return instance.getUtmSourceBytes();
    }
    /**
     * <code>string utm_source = 15;</code>
     * @param value The utmSource to set.
     * @return This builder for chaining.
     */
    public Builder setUtmSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmSource(value);
      return this;
    }
    /**
     * <code>string utm_source = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmSource() {
      copyOnWrite();
      instance.clearUtmSource();
      return this;
    }
    /**
     * <code>string utm_source = 15;</code>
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
     * <code>string utm_medium = 16;</code>
     * @return The utmMedium.
     */
    @java.lang.Override
    public java.lang.String getUtmMedium() {
      return instance.getUtmMedium();
    }
    /**
     * <code>string utm_medium = 16;</code>
     * @return The bytes for utmMedium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return instance.getUtmMediumBytes();
    }
    /**
     * <code>string utm_medium = 16;</code>
     * @param value The utmMedium to set.
     * @return This builder for chaining.
     */
    public Builder setUtmMedium(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmMedium(value);
      return this;
    }
    /**
     * <code>string utm_medium = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmMedium() {
      copyOnWrite();
      instance.clearUtmMedium();
      return this;
    }
    /**
     * <code>string utm_medium = 16;</code>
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
     * <code>string utm_campaign = 17;</code>
     * @return The utmCampaign.
     */
    @java.lang.Override
    public java.lang.String getUtmCampaign() {
      return instance.getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 17;</code>
     * @return The bytes for utmCampaign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return instance.getUtmCampaignBytes();
    }
    /**
     * <code>string utm_campaign = 17;</code>
     * @param value The utmCampaign to set.
     * @return This builder for chaining.
     */
    public Builder setUtmCampaign(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmCampaign(value);
      return this;
    }
    /**
     * <code>string utm_campaign = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmCampaign() {
      copyOnWrite();
      instance.clearUtmCampaign();
      return this;
    }
    /**
     * <code>string utm_campaign = 17;</code>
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
     * <code>string utm_content = 18;</code>
     * @return The utmContent.
     */
    @java.lang.Override
    public java.lang.String getUtmContent() {
      return instance.getUtmContent();
    }
    /**
     * <code>string utm_content = 18;</code>
     * @return The bytes for utmContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return instance.getUtmContentBytes();
    }
    /**
     * <code>string utm_content = 18;</code>
     * @param value The utmContent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmContent(value);
      return this;
    }
    /**
     * <code>string utm_content = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmContent() {
      copyOnWrite();
      instance.clearUtmContent();
      return this;
    }
    /**
     * <code>string utm_content = 18;</code>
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
     * <code>string utm_term = 19;</code>
     * @return The utmTerm.
     */
    @java.lang.Override
    public java.lang.String getUtmTerm() {
      return instance.getUtmTerm();
    }
    /**
     * <code>string utm_term = 19;</code>
     * @return The bytes for utmTerm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return instance.getUtmTermBytes();
    }
    /**
     * <code>string utm_term = 19;</code>
     * @param value The utmTerm to set.
     * @return This builder for chaining.
     */
    public Builder setUtmTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmTerm(value);
      return this;
    }
    /**
     * <code>string utm_term = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmTerm() {
      copyOnWrite();
      instance.clearUtmTerm();
      return this;
    }
    /**
     * <code>string utm_term = 19;</code>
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
     * <code>string utm_agent = 20;</code>
     * @return The utmAgent.
     */
    @java.lang.Override
    public java.lang.String getUtmAgent() {
      return instance.getUtmAgent();
    }
    /**
     * <code>string utm_agent = 20;</code>
     * @return The bytes for utmAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return instance.getUtmAgentBytes();
    }
    /**
     * <code>string utm_agent = 20;</code>
     * @param value The utmAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUtmAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmAgent(value);
      return this;
    }
    /**
     * <code>string utm_agent = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmAgent() {
      copyOnWrite();
      instance.clearUtmAgent();
      return this;
    }
    /**
     * <code>string utm_agent = 20;</code>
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
     * <code>string us_app_id = 1001;</code>
     * @return The usAppId.
     */
    @java.lang.Override
    public java.lang.String getUsAppId() {
      return instance.getUsAppId();
    }
    /**
     * <code>string us_app_id = 1001;</code>
     * @return The bytes for usAppId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsAppIdBytes() {
      return instance.getUsAppIdBytes();
    }
    /**
     * <code>string us_app_id = 1001;</code>
     * @param value The usAppId to set.
     * @return This builder for chaining.
     */
    public Builder setUsAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsAppId(value);
      return this;
    }
    /**
     * <code>string us_app_id = 1001;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsAppId() {
      copyOnWrite();
      instance.clearUsAppId();
      return this;
    }
    /**
     * <code>string us_app_id = 1001;</code>
     * @param value The bytes for usAppId to set.
     * @return This builder for chaining.
     */
    public Builder setUsAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsAppIdBytes(value);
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
        return new SendMessageEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "createdAt_",
            "profileId_",
            "msgType_",
            "templateId_",
            "brand_",
            "traceId_",
            "errorCode_",
            "campaignId_",
            "campaignName_",
            "journeyStepId_",
            "journeyStepName_",
            "platformId_",
            "templateName_",
            "utmSource_",
            "utmMedium_",
            "utmCampaign_",
            "utmContent_",
            "utmTerm_",
            "utmAgent_",
            "usAppId_",
          };
          java.lang.String info =
              "\u0000\u0014\u0000\u0000\u0001\u03e9\u0014\u0000\u0000\u0000\u0001\t\u0003\u0208" +
              "\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\u0004" +
              "\f\u0208\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013" +
              "\u0208\u0014\u0208\u03e9\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendMessageEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SendMessageEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendMessageEvent>(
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


  private static final SendMessageEvent DEFAULT_INSTANCE;
  static {
    SendMessageEvent defaultInstance = new SendMessageEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendMessageEvent.class, defaultInstance);
  }

  public static SendMessageEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendMessageEvent> PARSER;

  public static com.google.protobuf.Parser<SendMessageEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
