/*
 * Declares read-only accessors for the fields of an EnrichMessageInteractionEvent and extends
 * MessageLiteOrBuilder. Each string field is paired with a ByteString getter that gives its UTF-8
 * bytes, and tags is a repeated string with list, count and indexed forms. The platform, journey
 * step, template and campaign IDs are plain ints, and the campaign ID is also offered as a string
 * by getCampaignIdStr.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.Timestamp;

public interface EnrichMessageInteractionEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:usersegment.v1.EnrichMessageInteractionEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  String getUsAppId();
  com.google.protobuf.ByteString
      getUsAppIdBytes();

  String getBrand();
  com.google.protobuf.ByteString
      getBrandBytes();

  String getEventType();
  com.google.protobuf.ByteString
      getEventTypeBytes();

  String getTraceId();
  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * Protobuf message getters return the default Timestamp when the field is unset, so this check
   * is the only way to tell an absent creation time from one at epoch zero.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  String getMsgType();
  com.google.protobuf.ByteString
      getMsgTypeBytes();

  String getCampaignName();
  com.google.protobuf.ByteString
      getCampaignNameBytes();

  String getTemplateName();
  com.google.protobuf.ByteString
      getTemplateNameBytes();

  String getErrorCode();
  com.google.protobuf.ByteString
      getErrorCodeBytes();

  String getCauseClass();
  com.google.protobuf.ByteString
      getCauseClassBytes();

  String getEventTerminal();
  com.google.protobuf.ByteString
      getEventTerminalBytes();

  String getEventHref();
  com.google.protobuf.ByteString
      getEventHrefBytes();

  String getProfileId();
  com.google.protobuf.ByteString
      getProfileIdBytes();

  java.util.List<String>
      getTagsList();
  int getTagsCount();
  /**
   * Valid indexes run from 0 up to getTagsCount() minus 1, and getTagsBytes takes the same range.
   */
  String getTags(int index);
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  int getTemplateId();

  String getCampaignIdStr();
  com.google.protobuf.ByteString
      getCampaignIdStrBytes();

  String getUtmAgent();
  com.google.protobuf.ByteString
      getUtmAgentBytes();

  String getUtmSource();
  com.google.protobuf.ByteString
      getUtmSourceBytes();

  String getUtmMedium();
  com.google.protobuf.ByteString
      getUtmMediumBytes();

  String getUtmCampaign();
  com.google.protobuf.ByteString
      getUtmCampaignBytes();

  String getUtmTerm();
  com.google.protobuf.ByteString
      getUtmTermBytes();

  String getUtmContent();
  com.google.protobuf.ByteString
      getUtmContentBytes();

  int getPlatformId();

  int getJourneyStepId();

  String getJourneyStepName();
  com.google.protobuf.ByteString
      getJourneyStepNameBytes();

  int getCampaignId();
}
