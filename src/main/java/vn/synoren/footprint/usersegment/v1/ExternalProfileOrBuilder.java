package vn.synoren.footprint.usersegment.v1;

/**
 * Read view shared by ExternalProfile and its Builder. String getters never return null: the
 * message starts every string field as "", and the setters reject null. Each Bytes getter encodes
 * the current string to UTF-8 anew on every call. getActionTime returns the default Timestamp when
 * the field is unset, so only hasActionTime tells an unset value from an explicit zero time.
 * getTagsList returns the backing list on the message and an unmodifiable view on the Builder.
 * action_time uses field number 1000 while the other fields use 1 to 10, so changes to the wire
 * layout must keep these numbers.
 */
public interface ExternalProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 ref_id = 1;</code>
   * @return The refId.
   */
  long getRefId();

  /**
   * <code>int64 file_id = 2;</code>
   * @return The fileId.
   */
  long getFileId();

  /**
   * <pre>
   * Phone number.
   * </pre>
   *
   * <code>string phone_number = 3;</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();

  /**
   * <pre>
   * Phone number.
   * </pre>
   *
   * <code>string phone_number = 3;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <pre>
   * Hashed phone number.
   * </pre>
   *
   * <code>string hashed_phone = 4;</code>
   * @return The hashedPhone.
   */
  java.lang.String getHashedPhone();

  /**
   * <pre>
   * Hashed phone number.
   * </pre>
   *
   * <code>string hashed_phone = 4;</code>
   * @return The bytes for hashedPhone.
   */
  com.google.protobuf.ByteString
      getHashedPhoneBytes();

  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 5;</code>
   * @return The email.
   */
  java.lang.String getEmail();

  /**
   * <pre>
   * Email.
   * </pre>
   *
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>repeated string tags = 6;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <code>repeated string tags = 6;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   */
  boolean hasActionTime();
  /**
   * <code>.google.protobuf.Timestamp action_time = 1000;</code>
   * @return The actionTime.
   */
  com.google.protobuf.Timestamp getActionTime();

  /**
   * <code>string client_id = 7;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();

  /**
   * <code>string client_id = 7;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>string user_property_value = 8;</code>
   * @return The userPropertyValue.
   */
  java.lang.String getUserPropertyValue();

  /**
   * <code>string user_property_value = 8;</code>
   * @return The bytes for userPropertyValue.
   */
  com.google.protobuf.ByteString
      getUserPropertyValueBytes();

  /**
   * <code>string user_property_type = 9;</code>
   * @return The userPropertyType.
   */
  java.lang.String getUserPropertyType();

  /**
   * <code>string user_property_type = 9;</code>
   * @return The bytes for userPropertyType.
   */
  com.google.protobuf.ByteString
      getUserPropertyTypeBytes();

  /**
   * <code>string platform_id = 10;</code>
   * @return The platformId.
   */
  java.lang.String getPlatformId();

  /**
   * <code>string platform_id = 10;</code>
   * @return The bytes for platformId.
   */
  com.google.protobuf.ByteString
      getPlatformIdBytes();
}
