package vn.synoren.footprint.usersegment.v1;

/**
 * Read view shared by the message and its builder; string getters return an empty string, never
 * null, when a field is unset.
 */
public interface MessageInteractionEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.MessageInteractionEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasCreatedAt tells an unset created_at apart from one set to the epoch; getCreatedAt returns
   * the default Timestamp when it is unset.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * @return The platformId.
   */
  int getPlatformId();

  /**
   * @return The traceId.
   */
  java.lang.String getTraceId();
  /**
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * @return The eventType.
   */
  java.lang.String getEventType();
  /**
   * @return The bytes for eventType.
   */
  com.google.protobuf.ByteString
      getEventTypeBytes();

  /**
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * @return The eventHref.
   */
  java.lang.String getEventHref();
  /**
   * @return The bytes for eventHref.
   */
  com.google.protobuf.ByteString
      getEventHrefBytes();

  /**
   * @return The utmSource.
   */
  java.lang.String getUtmSource();
  /**
   * @return The bytes for utmSource.
   */
  com.google.protobuf.ByteString
      getUtmSourceBytes();

  /**
   * @return The utmMedium.
   */
  java.lang.String getUtmMedium();
  /**
   * @return The bytes for utmMedium.
   */
  com.google.protobuf.ByteString
      getUtmMediumBytes();

  /**
   * @return The utmCampaign.
   */
  java.lang.String getUtmCampaign();
  /**
   * @return The bytes for utmCampaign.
   */
  com.google.protobuf.ByteString
      getUtmCampaignBytes();

  /**
   * @return The utmContent.
   */
  java.lang.String getUtmContent();
  /**
   * @return The bytes for utmContent.
   */
  com.google.protobuf.ByteString
      getUtmContentBytes();

  /**
   * @return The utmTerm.
   */
  java.lang.String getUtmTerm();
  /**
   * @return The bytes for utmTerm.
   */
  com.google.protobuf.ByteString
      getUtmTermBytes();

  /**
   * @return The utmAgent.
   */
  java.lang.String getUtmAgent();
  /**
   * @return The bytes for utmAgent.
   */
  com.google.protobuf.ByteString
      getUtmAgentBytes();

  /**
   * @return The eventTerminal.
   */
  java.lang.String getEventTerminal();
  /**
   * @return The bytes for eventTerminal.
   */
  com.google.protobuf.ByteString
      getEventTerminalBytes();

  /**
   * @return The causeClass.
   */
  java.lang.String getCauseClass();
  /**
   * @return The bytes for causeClass.
   */
  com.google.protobuf.ByteString
      getCauseClassBytes();

  /**
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * @return The msgType.
   */
  java.lang.String getMsgType();
  /**
   * @return The bytes for msgType.
   */
  com.google.protobuf.ByteString
      getMsgTypeBytes();
}
