package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class EnrichMessageInteractionEvent extends
    com.google.protobuf.GeneratedMessageLite<
        EnrichMessageInteractionEvent, EnrichMessageInteractionEvent.Builder> implements
    EnrichMessageInteractionEventOrBuilder {
  private EnrichMessageInteractionEvent() {
    profileId_ = "";
    traceId_ = "";
    msgType_ = "";
    brand_ = "";
    errorCode_ = "";
    causeClass_ = "";
    campaignName_ = "";
    journeyStepName_ = "";
    usAppId_ = "";
    templateName_ = "";
    campaignIdStr_ = "";
    utmSource_ = "";
    utmMedium_ = "";
    utmCampaign_ = "";
    utmContent_ = "";
    utmTerm_ = "";
    utmAgent_ = "";
    tags_ = emptyProtobufList();
    eventType_ = "";
    eventHref_ = "";
    eventTerminal_ = "";
  }
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private String profileId_;
  /**
   * <code>string profile_id = 1;</code>
   */
  @Override
  public String getProfileId() {
    return profileId_;
  }
  /**
   * <code>string profile_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <code>string profile_id = 1;</code>
   * @param value The profileId to set.
   */
  private void setProfileId(
      String value) {
    Objects.requireNonNull(value);

    profileId_ = value;
  }
  /**
   * <code>string profile_id = 1;</code>
   */
  private void clearProfileId() {

    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <code>string profile_id = 1;</code>
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    profileId_ = value.toStringUtf8();

  }

  public static final int TRACE_ID_FIELD_NUMBER = 2;
  private String traceId_;
  /**
   * <code>string trace_id = 2;</code>
   */
  @Override
  public String getTraceId() {
    return traceId_;
  }
  /**
   * <code>string trace_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTraceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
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
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
    createdAt_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>.google.protobuf.Timestamp created_at = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 4;
  private String msgType_;
  /**
   * <code>string msg_type = 4;</code>
   */
  @Override
  public String getMsgType() {
    return msgType_;
  }
  /**
   * <code>string msg_type = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
  }
  /**
   * <code>string msg_type = 4;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(
      String value) {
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msgType_ = value.toStringUtf8();

  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 5;
  private int templateId_;
  /**
   * <code>int32 template_id = 5;</code>
   * @return The templateId.
   */
  @Override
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
  @Override
  public String getBrand() {
    return brand_;
  }
  /**
   * <code>string brand = 6;</code>
   * @return The bytes for brand.
   */
  @Override
  public com.google.protobuf.ByteString
      getBrandBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brand_);
  }
  /**
   * <code>string brand = 6;</code>
   * @param value The brand to set.
   */
  private void setBrand(
      String value) {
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    brand_ = value.toStringUtf8();

  }

  public static final int ERROR_CODE_FIELD_NUMBER = 7;
  private String errorCode_;
  /**
   * <code>string error_code = 7;</code>
   * @return The errorCode.
   */
  @Override
  public String getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>string error_code = 7;</code>
   * @return The bytes for errorCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
  }
  /**
   * <code>string error_code = 7;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(
      String value) {
    Objects.requireNonNull(value);

    errorCode_ = value;
  }
  /**
   * <code>string error_code = 7;</code>
   */
  private void clearErrorCode() {

    errorCode_ = getDefaultInstance().getErrorCode();
  }
  /**
   * <code>string error_code = 7;</code>
   * @param value The bytes for errorCode to set.
   */
  private void setErrorCodeBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorCode_ = value.toStringUtf8();

  }

  public static final int CAUSE_CLASS_FIELD_NUMBER = 8;
  private String causeClass_;
  /**
   * <code>string cause_class = 8;</code>
   * @return The causeClass.
   */
  @Override
  public String getCauseClass() {
    return causeClass_;
  }
  /**
   * <code>string cause_class = 8;</code>
   * @return The bytes for causeClass.
   */
  @Override
  public com.google.protobuf.ByteString
      getCauseClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(causeClass_);
  }
  /**
   * <code>string cause_class = 8;</code>
   * @param value The causeClass to set.
   */
  private void setCauseClass(
      String value) {
    Objects.requireNonNull(value);

    causeClass_ = value;
  }
  /**
   * <code>string cause_class = 8;</code>
   */
  private void clearCauseClass() {

    causeClass_ = getDefaultInstance().getCauseClass();
  }
  /**
   * <code>string cause_class = 8;</code>
   * @param value The bytes for causeClass to set.
   */
  private void setCauseClassBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    causeClass_ = value.toStringUtf8();

  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 9;
  private int campaignId_;
  /**
   * <code>int32 campaign_id = 9;</code>
   * @return The campaignId.
   */
  @Override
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
  @Override
  public String getCampaignName() {
    return campaignName_;
  }
  /**
   * <code>string campaign_name = 10;</code>
   * @return The bytes for campaignName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCampaignNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignName_);
  }
  /**
   * <code>string campaign_name = 10;</code>
   * @param value The campaignName to set.
   */
  private void setCampaignName(
      String value) {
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    campaignName_ = value.toStringUtf8();

  }

  public static final int JOURNEY_STEP_ID_FIELD_NUMBER = 11;
  private int journeyStepId_;
  /**
   * <code>int32 journey_step_id = 11;</code>
   * @return The journeyStepId.
   */
  @Override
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
  @Override
  public String getJourneyStepName() {
    return journeyStepName_;
  }
  /**
   * <code>string journey_step_name = 12;</code>
   * @return The bytes for journeyStepName.
   */
  @Override
  public com.google.protobuf.ByteString
      getJourneyStepNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(journeyStepName_);
  }
  /**
   * <code>string journey_step_name = 12;</code>
   * @param value The journeyStepName to set.
   */
  private void setJourneyStepName(
      String value) {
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    journeyStepName_ = value.toStringUtf8();

  }

  public static final int PLATFORM_ID_FIELD_NUMBER = 13;
  private int platformId_;
  /**
   * <code>int32 platform_id = 13;</code>
   * @return The platformId.
   */
  @Override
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

  public static final int US_APP_ID_FIELD_NUMBER = 14;
  private String usAppId_;
  /**
   * <code>string us_app_id = 14;</code>
   * @return The usAppId.
   */
  @Override
  public String getUsAppId() {
    return usAppId_;
  }
  /**
   * <code>string us_app_id = 14;</code>
   * @return The bytes for usAppId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUsAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usAppId_);
  }
  /**
   * <code>string us_app_id = 14;</code>
   * @param value The usAppId to set.
   */
  private void setUsAppId(
      String value) {
    Objects.requireNonNull(value);

    usAppId_ = value;
  }
  /**
   * <code>string us_app_id = 14;</code>
   */
  private void clearUsAppId() {

    usAppId_ = getDefaultInstance().getUsAppId();
  }
  /**
   * <code>string us_app_id = 14;</code>
   * @param value The bytes for usAppId to set.
   */
  private void setUsAppIdBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    usAppId_ = value.toStringUtf8();

  }

  public static final int TEMPLATE_NAME_FIELD_NUMBER = 15;
  private String templateName_;
  /**
   * <code>string template_name = 15;</code>
   * @return The templateName.
   */
  @Override
  public String getTemplateName() {
    return templateName_;
  }
  /**
   * <code>string template_name = 15;</code>
   * @return The bytes for templateName.
   */
  @Override
  public com.google.protobuf.ByteString
      getTemplateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
  }
  /**
   * <code>string template_name = 15;</code>
   * @param value The templateName to set.
   */
  private void setTemplateName(
      String value) {
    Objects.requireNonNull(value);

    templateName_ = value;
  }
  /**
   * <code>string template_name = 15;</code>
   */
  private void clearTemplateName() {

    templateName_ = getDefaultInstance().getTemplateName();
  }
  /**
   * <code>string template_name = 15;</code>
   * @param value The bytes for templateName to set.
   */
  private void setTemplateNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    templateName_ = value.toStringUtf8();

  }

  public static final int CAMPAIGN_ID_STR_FIELD_NUMBER = 16;
  private String campaignIdStr_;
  /**
   * <code>string campaign_id_str = 16;</code>
   * @return The campaignIdStr.
   */
  @Override
  public String getCampaignIdStr() {
    return campaignIdStr_;
  }
  /**
   * <code>string campaign_id_str = 16;</code>
   * @return The bytes for campaignIdStr.
   */
  @Override
  public com.google.protobuf.ByteString
      getCampaignIdStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignIdStr_);
  }
  /**
   * <code>string campaign_id_str = 16;</code>
   * @param value The campaignIdStr to set.
   */
  private void setCampaignIdStr(
      String value) {
    Objects.requireNonNull(value);

    campaignIdStr_ = value;
  }
  /**
   * <code>string campaign_id_str = 16;</code>
   */
  private void clearCampaignIdStr() {

    campaignIdStr_ = getDefaultInstance().getCampaignIdStr();
  }
  /**
   * <code>string campaign_id_str = 16;</code>
   * @param value The bytes for campaignIdStr to set.
   */
  private void setCampaignIdStrBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    campaignIdStr_ = value.toStringUtf8();

  }

  public static final int UTM_SOURCE_FIELD_NUMBER = 17;
  private String utmSource_;
  /**
   * <code>string utm_source = 17;</code>
   * @return The utmSource.
   */
  @Override
  public String getUtmSource() {
    return utmSource_;
  }
  /**
   * <code>string utm_source = 17;</code>
   * @return The bytes for utmSource.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
  }
  /**
   * <code>string utm_source = 17;</code>
   * @param value The utmSource to set.
   */
  private void setUtmSource(
      String value) {
    Objects.requireNonNull(value);

    utmSource_ = value;
  }
  /**
   * <code>string utm_source = 17;</code>
   */
  private void clearUtmSource() {

    utmSource_ = getDefaultInstance().getUtmSource();
  }
  /**
   * <code>string utm_source = 17;</code>
   * @param value The bytes for utmSource to set.
   */
  private void setUtmSourceBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    utmSource_ = value.toStringUtf8();

  }

  public static final int UTM_MEDIUM_FIELD_NUMBER = 18;
  private String utmMedium_;
  /**
   * <code>string utm_medium = 18;</code>
   * @return The utmMedium.
   */
  @Override
  public String getUtmMedium() {
    return utmMedium_;
  }
  /**
   * <code>string utm_medium = 18;</code>
   * @return The bytes for utmMedium.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmMediumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
  }
  /**
   * <code>string utm_medium = 18;</code>
   * @param value The utmMedium to set.
   */
  private void setUtmMedium(
      String value) {
    Objects.requireNonNull(value);

    utmMedium_ = value;
  }
  /**
   * <code>string utm_medium = 18;</code>
   */
  private void clearUtmMedium() {

    utmMedium_ = getDefaultInstance().getUtmMedium();
  }
  /**
   * <code>string utm_medium = 18;</code>
   * @param value The bytes for utmMedium to set.
   */
  private void setUtmMediumBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    utmMedium_ = value.toStringUtf8();

  }

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 19;
  private String utmCampaign_;
  /**
   * <code>string utm_campaign = 19;</code>
   * @return The utmCampaign.
   */
  @Override
  public String getUtmCampaign() {
    return utmCampaign_;
  }
  /**
   * <code>string utm_campaign = 19;</code>
   * @return The bytes for utmCampaign.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmCampaignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
  }
  /**
   * <code>string utm_campaign = 19;</code>
   * @param value The utmCampaign to set.
   */
  private void setUtmCampaign(
      String value) {
    Objects.requireNonNull(value);

    utmCampaign_ = value;
  }
  /**
   * <code>string utm_campaign = 19;</code>
   */
  private void clearUtmCampaign() {

    utmCampaign_ = getDefaultInstance().getUtmCampaign();
  }
  /**
   * <code>string utm_campaign = 19;</code>
   * @param value The bytes for utmCampaign to set.
   */
  private void setUtmCampaignBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    utmCampaign_ = value.toStringUtf8();

  }

  public static final int UTM_CONTENT_FIELD_NUMBER = 20;
  private String utmContent_;
  /**
   * <code>string utm_content = 20;</code>
   * @return The utmContent.
   */
  @Override
  public String getUtmContent() {
    return utmContent_;
  }
  /**
   * <code>string utm_content = 20;</code>
   * @return The bytes for utmContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
  }
  /**
   * <code>string utm_content = 20;</code>
   * @param value The utmContent to set.
   */
  private void setUtmContent(
      String value) {
    Objects.requireNonNull(value);

    utmContent_ = value;
  }
  /**
   * <code>string utm_content = 20;</code>
   */
  private void clearUtmContent() {

    utmContent_ = getDefaultInstance().getUtmContent();
  }
  /**
   * <code>string utm_content = 20;</code>
   * @param value The bytes for utmContent to set.
   */
  private void setUtmContentBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    utmContent_ = value.toStringUtf8();

  }

  public static final int UTM_TERM_FIELD_NUMBER = 21;
  private String utmTerm_;
  /**
   * <code>string utm_term = 21;</code>
   * @return The utmTerm.
   */
  @Override
  public String getUtmTerm() {
    return utmTerm_;
  }
  /**
   * <code>string utm_term = 21;</code>
   * @return The bytes for utmTerm.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
  }
  /**
   * <code>string utm_term = 21;</code>
   * @param value The utmTerm to set.
   */
  private void setUtmTerm(
      String value) {
    Objects.requireNonNull(value);

    utmTerm_ = value;
  }
  /**
   * <code>string utm_term = 21;</code>
   */
  private void clearUtmTerm() {

    utmTerm_ = getDefaultInstance().getUtmTerm();
  }
  /**
   * <code>string utm_term = 21;</code>
   * @param value The bytes for utmTerm to set.
   */
  private void setUtmTermBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    utmTerm_ = value.toStringUtf8();

  }

  public static final int UTM_AGENT_FIELD_NUMBER = 22;
  private String utmAgent_;
  /**
   * <code>string utm_agent = 22;</code>
   * @return The utmAgent.
   */
  @Override
  public String getUtmAgent() {
    return utmAgent_;
  }
  /**
   * <code>string utm_agent = 22;</code>
   * @return The bytes for utmAgent.
   */
  @Override
  public com.google.protobuf.ByteString
      getUtmAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
  }
  /**
   * <code>string utm_agent = 22;</code>
   * @param value The utmAgent to set.
   */
  private void setUtmAgent(
      String value) {
    Objects.requireNonNull(value);

    utmAgent_ = value;
  }
  /**
   * <code>string utm_agent = 22;</code>
   */
  private void clearUtmAgent() {

    utmAgent_ = getDefaultInstance().getUtmAgent();
  }
  /**
   * <code>string utm_agent = 22;</code>
   * @param value The bytes for utmAgent to set.
   */
  private void setUtmAgentBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    utmAgent_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 23;</code>
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 23;</code>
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
   * <code>repeated string tags = 23;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    Objects.requireNonNull(value);
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 23;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 23;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 100;
  private String eventType_;
  /**
   * <code>string event_type = 100;</code>
   * @return The eventType.
   */
  @Override
  public String getEventType() {
    return eventType_;
  }
  /**
   * <code>string event_type = 100;</code>
   * @return The bytes for eventType.
   */
  @Override
  public com.google.protobuf.ByteString
      getEventTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
  }
  /**
   * <code>string event_type = 100;</code>
   * @param value The eventType to set.
   */
  private void setEventType(
      String value) {
    Objects.requireNonNull(value);

    eventType_ = value;
  }
  /**
   * <code>string event_type = 100;</code>
   */
  private void clearEventType() {

    eventType_ = getDefaultInstance().getEventType();
  }
  /**
   * <code>string event_type = 100;</code>
   * @param value The bytes for eventType to set.
   */
  private void setEventTypeBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    eventType_ = value.toStringUtf8();

  }

  public static final int EVENT_HREF_FIELD_NUMBER = 101;
  private String eventHref_;
  /**
   * <code>string event_href = 101;</code>
   * @return The eventHref.
   */
  @Override
  public String getEventHref() {
    return eventHref_;
  }
  /**
   * <code>string event_href = 101;</code>
   * @return The bytes for eventHref.
   */
  @Override
  public com.google.protobuf.ByteString
      getEventHrefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventHref_);
  }
  /**
   * <code>string event_href = 101;</code>
   * @param value The eventHref to set.
   */
  private void setEventHref(
      String value) {
    Objects.requireNonNull(value);

    eventHref_ = value;
  }
  /**
   * <code>string event_href = 101;</code>
   */
  private void clearEventHref() {

    eventHref_ = getDefaultInstance().getEventHref();
  }
  /**
   * <code>string event_href = 101;</code>
   * @param value The bytes for eventHref to set.
   */
  private void setEventHrefBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    eventHref_ = value.toStringUtf8();

  }

  public static final int EVENT_TERMINAL_FIELD_NUMBER = 102;
  private String eventTerminal_;
  /**
   * <code>string event_terminal = 102;</code>
   * @return The eventTerminal.
   */
  @Override
  public String getEventTerminal() {
    return eventTerminal_;
  }
  /**
   * <code>string event_terminal = 102;</code>
   * @return The bytes for eventTerminal.
   */
  @Override
  public com.google.protobuf.ByteString
      getEventTerminalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventTerminal_);
  }
  /**
   * <code>string event_terminal = 102;</code>
   * @param value The eventTerminal to set.
   */
  private void setEventTerminal(
      String value) {
    Objects.requireNonNull(value);

    eventTerminal_ = value;
  }
  /**
   * <code>string event_terminal = 102;</code>
   */
  private void clearEventTerminal() {

    eventTerminal_ = getDefaultInstance().getEventTerminal();
  }
  /**
   * <code>string event_terminal = 102;</code>
   * @param value The bytes for eventTerminal to set.
   */
  private void setEventTerminalBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    eventTerminal_ = value.toStringUtf8();

  }

  public static EnrichMessageInteractionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnrichMessageInteractionEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrichMessageInteractionEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnrichMessageInteractionEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrichMessageInteractionEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnrichMessageInteractionEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrichMessageInteractionEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnrichMessageInteractionEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnrichMessageInteractionEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnrichMessageInteractionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnrichMessageInteractionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EnrichMessageInteractionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnrichMessageInteractionEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EnrichMessageInteractionEvent, Builder> implements
      EnrichMessageInteractionEventOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.EnrichMessageInteractionEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string profile_id = 1;</code>
     */
    @Override
    public String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <code>string profile_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <code>string profile_id = 1;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * <code>string profile_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <code>string profile_id = 1;</code>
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
     * <code>string trace_id = 2;</code>
     */
    @Override
    public String getTraceId() {
      return instance.getTraceId();
    }
    /**
     * <code>string trace_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTraceIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @param builderForValue The builder of the value to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @param value The value to merge.
     * @return This builder for chaining.
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>string msg_type = 4;</code>
     */
    @Override
    public String getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>string msg_type = 4;</code>
     */
    @Override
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
        String value) {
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
    @Override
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
    @Override
    public String getBrand() {
      return instance.getBrand();
    }
    /**
     * <code>string brand = 6;</code>
     * @return The bytes for brand.
     */
    @Override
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
        String value) {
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
     * <code>string error_code = 7;</code>
     * @return The errorCode.
     */
    @Override
    public String getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>string error_code = 7;</code>
     * @return The bytes for errorCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      return instance.getErrorCodeBytes();
    }
    /**
     * <code>string error_code = 7;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>string error_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }
    /**
     * <code>string error_code = 7;</code>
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
     * <code>string cause_class = 8;</code>
     * @return The causeClass.
     */
    @Override
    public String getCauseClass() {
      return instance.getCauseClass();
    }
    /**
     * <code>string cause_class = 8;</code>
     * @return The bytes for causeClass.
     */
    @Override
    public com.google.protobuf.ByteString
        getCauseClassBytes() {
      return instance.getCauseClassBytes();
    }
    /**
     * <code>string cause_class = 8;</code>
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
     * <code>string cause_class = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCauseClass() {
      copyOnWrite();
      instance.clearCauseClass();
      return this;
    }
    /**
     * <code>string cause_class = 8;</code>
     * @param value The bytes for causeClass to set.
     * @return This builder for chaining.
     */
    public Builder setCauseClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCauseClassBytes(value);
      return this;
    }

    /**
     * <code>int32 campaign_id = 9;</code>
     * @return The campaignId.
     */
    @Override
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
    @Override
    public String getCampaignName() {
      return instance.getCampaignName();
    }
    /**
     * <code>string campaign_name = 10;</code>
     * @return The bytes for campaignName.
     */
    @Override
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
        String value) {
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
    @Override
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
    @Override
    public String getJourneyStepName() {
      return instance.getJourneyStepName();
    }
    /**
     * <code>string journey_step_name = 12;</code>
     * @return The bytes for journeyStepName.
     */
    @Override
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
        String value) {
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
    @Override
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
     * <code>string us_app_id = 14;</code>
     * @return The usAppId.
     */
    @Override
    public String getUsAppId() {
      return instance.getUsAppId();
    }
    /**
     * <code>string us_app_id = 14;</code>
     * @return The bytes for usAppId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsAppIdBytes() {
      return instance.getUsAppIdBytes();
    }
    /**
     * <code>string us_app_id = 14;</code>
     * @param value The usAppId to set.
     * @return This builder for chaining.
     */
    public Builder setUsAppId(
        String value) {
      copyOnWrite();
      instance.setUsAppId(value);
      return this;
    }
    /**
     * <code>string us_app_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsAppId() {
      copyOnWrite();
      instance.clearUsAppId();
      return this;
    }
    /**
     * <code>string us_app_id = 14;</code>
     * @param value The bytes for usAppId to set.
     * @return This builder for chaining.
     */
    public Builder setUsAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsAppIdBytes(value);
      return this;
    }

    /**
     * <code>string template_name = 15;</code>
     * @return The templateName.
     */
    @Override
    public String getTemplateName() {
      return instance.getTemplateName();
    }
    /**
     * <code>string template_name = 15;</code>
     * @return The bytes for templateName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      return instance.getTemplateNameBytes();
    }
    /**
     * <code>string template_name = 15;</code>
     * @param value The templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateName(
        String value) {
      copyOnWrite();
      instance.setTemplateName(value);
      return this;
    }
    /**
     * <code>string template_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateName() {
      copyOnWrite();
      instance.clearTemplateName();
      return this;
    }
    /**
     * <code>string template_name = 15;</code>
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
     * <code>string campaign_id_str = 16;</code>
     * @return The campaignIdStr.
     */
    @Override
    public String getCampaignIdStr() {
      return instance.getCampaignIdStr();
    }
    /**
     * <code>string campaign_id_str = 16;</code>
     * @return The bytes for campaignIdStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getCampaignIdStrBytes() {
      return instance.getCampaignIdStrBytes();
    }
    /**
     * <code>string campaign_id_str = 16;</code>
     * @param value The campaignIdStr to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdStr(
        String value) {
      copyOnWrite();
      instance.setCampaignIdStr(value);
      return this;
    }
    /**
     * <code>string campaign_id_str = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaignIdStr() {
      copyOnWrite();
      instance.clearCampaignIdStr();
      return this;
    }
    /**
     * <code>string campaign_id_str = 16;</code>
     * @param value The bytes for campaignIdStr to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignIdStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampaignIdStrBytes(value);
      return this;
    }

    /**
     * <code>string utm_source = 17;</code>
     * @return The utmSource.
     */
    @Override
    public String getUtmSource() {
      return instance.getUtmSource();
    }
    /**
     * <code>string utm_source = 17;</code>
     * @return The bytes for utmSource.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmSourceBytes() {
      return instance.getUtmSourceBytes();
    }
    /**
     * <code>string utm_source = 17;</code>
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
     * <code>string utm_source = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmSource() {
      copyOnWrite();
      instance.clearUtmSource();
      return this;
    }
    /**
     * <code>string utm_source = 17;</code>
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
     * <code>string utm_medium = 18;</code>
     * @return The utmMedium.
     */
    @Override
    public String getUtmMedium() {
      return instance.getUtmMedium();
    }
    /**
     * <code>string utm_medium = 18;</code>
     * @return The bytes for utmMedium.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmMediumBytes() {
      return instance.getUtmMediumBytes();
    }
    /**
     * <code>string utm_medium = 18;</code>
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
     * <code>string utm_medium = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmMedium() {
      copyOnWrite();
      instance.clearUtmMedium();
      return this;
    }
    /**
     * <code>string utm_medium = 18;</code>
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
     * <code>string utm_campaign = 19;</code>
     * @return The utmCampaign.
     */
    @Override
    public String getUtmCampaign() {
      return instance.getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 19;</code>
     * @return The bytes for utmCampaign.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return instance.getUtmCampaignBytes();
    }
    /**
     * <code>string utm_campaign = 19;</code>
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
     * <code>string utm_campaign = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmCampaign() {
      copyOnWrite();
      instance.clearUtmCampaign();
      return this;
    }
    /**
     * <code>string utm_campaign = 19;</code>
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
     * <code>string utm_content = 20;</code>
     * @return The utmContent.
     */
    @Override
    public String getUtmContent() {
      return instance.getUtmContent();
    }
    /**
     * <code>string utm_content = 20;</code>
     * @return The bytes for utmContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmContentBytes() {
      return instance.getUtmContentBytes();
    }
    /**
     * <code>string utm_content = 20;</code>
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
     * <code>string utm_content = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmContent() {
      copyOnWrite();
      instance.clearUtmContent();
      return this;
    }
    /**
     * <code>string utm_content = 20;</code>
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
     * <code>string utm_term = 21;</code>
     * @return The utmTerm.
     */
    @Override
    public String getUtmTerm() {
      return instance.getUtmTerm();
    }
    /**
     * <code>string utm_term = 21;</code>
     * @return The bytes for utmTerm.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmTermBytes() {
      return instance.getUtmTermBytes();
    }
    /**
     * <code>string utm_term = 21;</code>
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
     * <code>string utm_term = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmTerm() {
      copyOnWrite();
      instance.clearUtmTerm();
      return this;
    }
    /**
     * <code>string utm_term = 21;</code>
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
     * <code>string utm_agent = 22;</code>
     * @return The utmAgent.
     */
    @Override
    public String getUtmAgent() {
      return instance.getUtmAgent();
    }
    /**
     * <code>string utm_agent = 22;</code>
     * @return The bytes for utmAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUtmAgentBytes() {
      return instance.getUtmAgentBytes();
    }
    /**
     * <code>string utm_agent = 22;</code>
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
     * <code>string utm_agent = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearUtmAgent() {
      copyOnWrite();
      instance.clearUtmAgent();
      return this;
    }
    /**
     * <code>string utm_agent = 22;</code>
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
     * <code>repeated string tags = 23;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 23;</code>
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
     * <code>repeated string tags = 23;</code>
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
     * <code>repeated string tags = 23;</code>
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
     * <code>repeated string tags = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 23;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>string event_type = 100;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>string event_type = 100;</code>
     * @return The bytes for eventType.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return instance.getEventTypeBytes();
    }
    /**
     * <code>string event_type = 100;</code>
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
     * <code>string event_type = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }
    /**
     * <code>string event_type = 100;</code>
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
     * <code>string event_href = 101;</code>
     * @return The eventHref.
     */
    @Override
    public String getEventHref() {
      return instance.getEventHref();
    }
    /**
     * <code>string event_href = 101;</code>
     * @return The bytes for eventHref.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventHrefBytes() {
      return instance.getEventHrefBytes();
    }
    /**
     * <code>string event_href = 101;</code>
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
     * <code>string event_href = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventHref() {
      copyOnWrite();
      instance.clearEventHref();
      return this;
    }
    /**
     * <code>string event_href = 101;</code>
     * @param value The bytes for eventHref to set.
     * @return This builder for chaining.
     */
    public Builder setEventHrefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventHrefBytes(value);
      return this;
    }

    /**
     * <code>string event_terminal = 102;</code>
     * @return The eventTerminal.
     */
    @Override
    public String getEventTerminal() {
      return instance.getEventTerminal();
    }
    /**
     * <code>string event_terminal = 102;</code>
     * @return The bytes for eventTerminal.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventTerminalBytes() {
      return instance.getEventTerminalBytes();
    }
    /**
     * <code>string event_terminal = 102;</code>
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
     * <code>string event_terminal = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTerminal() {
      copyOnWrite();
      instance.clearEventTerminal();
      return this;
    }
    /**
     * <code>string event_terminal = 102;</code>
     * @param value The bytes for eventTerminal to set.
     * @return This builder for chaining.
     */
    public Builder setEventTerminalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTerminalBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnrichMessageInteractionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "profileId_",
            "traceId_",
            "createdAt_",
            "msgType_",
            "templateId_",
            "brand_",
            "errorCode_",
            "causeClass_",
            "campaignId_",
            "campaignName_",
            "journeyStepId_",
            "journeyStepName_",
            "platformId_",
            "usAppId_",
            "templateName_",
            "campaignIdStr_",
            "utmSource_",
            "utmMedium_",
            "utmCampaign_",
            "utmContent_",
            "utmTerm_",
            "utmAgent_",
            "tags_",
            "eventType_",
            "eventHref_",
            "eventTerminal_",
          };
          String info =
              "\u0000\u001a\u0000\u0000\u0001f\u001a\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208" +
              "\u000b\u0004\f\u0208\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012" +
              "\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u021ad\u0208e\u0208" +
              "f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnrichMessageInteractionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (EnrichMessageInteractionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnrichMessageInteractionEvent>(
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


  private static final EnrichMessageInteractionEvent DEFAULT_INSTANCE;
  static {
    EnrichMessageInteractionEvent defaultInstance = new EnrichMessageInteractionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnrichMessageInteractionEvent.class, defaultInstance);
  }

  public static EnrichMessageInteractionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnrichMessageInteractionEvent> PARSER;

  public static com.google.protobuf.Parser<EnrichMessageInteractionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
