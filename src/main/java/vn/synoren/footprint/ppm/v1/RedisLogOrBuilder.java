package vn.synoren.footprint.ppm.v1;

/**
 * Read-only view shared by RedisLog and its builder. Each string field has a text getter and a
 * bytes getter, the latter encoding the text as UTF-8 on every call. Unset strings read as empty,
 * numbers as zero and the flag as false; only received_at tracks presence, through hasReceivedAt,
 * and reads as the default Timestamp when unset.
 */
public interface RedisLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool is_success = 1;</code>
   * @return The isSuccess.
   */
  boolean getIsSuccess();

  /**
   * <code>string command = 2;</code>
   * @return The command.
   */
  String getCommand();
  /**
   * <code>string command = 2;</code>
   * @return The bytes for command.
   */
  com.google.protobuf.ByteString
      getCommandBytes();

  /**
   * <code>string key = 3;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 3;</code>
   * @return The bytes for key.
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string second_key = 4;</code>
   * @return The secondKey.
   */
  String getSecondKey();
  /**
   * <code>string second_key = 4;</code>
   * @return The bytes for secondKey.
   */
  com.google.protobuf.ByteString
      getSecondKeyBytes();

  /**
   * <code>string value = 5;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 5;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>.google.protobuf.Timestamp received_at = 6;</code>
   */
  boolean hasReceivedAt();
  /**
   * <code>.google.protobuf.Timestamp received_at = 6;</code>
   */
  com.google.protobuf.Timestamp getReceivedAt();

  /**
   * <code>int32 elapsed_time = 7;</code>
   * @return The elapsedTime.
   */
  int getElapsedTime();

  /**
   * <code>string note = 8;</code>
   * @return The note.
   */
  String getNote();
  /**
   * <code>string note = 8;</code>
   * @return The bytes for note.
   */
  com.google.protobuf.ByteString
      getNoteBytes();
}
