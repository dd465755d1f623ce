/*
 * Read-only accessor contract for a SendMessageEvent: each string field also has a ByteString
 * getter, the one Timestamp field has a presence check, and the four int fields have none.
 */
package vn.synoren.footprint.usersegment.v1;

public interface SendMessageEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getProfileId();
  com.google.protobuf.ByteString
      getProfileIdBytes();

  String getTraceId();
  com.google.protobuf.ByteString
      getTraceIdBytes();

  String getMsgType();
  com.google.protobuf.ByteString
      getMsgTypeBytes();

  String getErrorCode();
  com.google.protobuf.ByteString
      getErrorCodeBytes();

  /**
   * hasCreatedAt is the only way through this interface to tell an unset creation time from a
   * default Timestamp.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  String getBrand();
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * As a plain int with no has-method, 0 cannot be told apart from unset here; the same holds for
   * the campaign, journey step and template ids.
   */
  int getPlatformId();

  int getCampaignId();

  String getCampaignName();
  com.google.protobuf.ByteString
      getCampaignNameBytes();

  int getJourneyStepId();

  String getJourneyStepName();
  com.google.protobuf.ByteString
      getJourneyStepNameBytes();

  int getTemplateId();

  String getTemplateName();
  com.google.protobuf.ByteString
      getTemplateNameBytes();

  String getUtmCampaign();
  com.google.protobuf.ByteString
      getUtmCampaignBytes();

  String getUtmSource();
  com.google.protobuf.ByteString
      getUtmSourceBytes();

  String getUtmMedium();
  com.google.protobuf.ByteString
      getUtmMediumBytes();

  String getUtmTerm();
  com.google.protobuf.ByteString
      getUtmTermBytes();

  String getUtmContent();
  com.google.protobuf.ByteString
      getUtmContentBytes();

  String getUtmAgent();
  com.google.protobuf.ByteString
      getUtmAgentBytes();

  String getUsAppId();
  com.google.protobuf.ByteString
      getUsAppIdBytes();
}
