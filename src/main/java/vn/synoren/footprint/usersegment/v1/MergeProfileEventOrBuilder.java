package vn.synoren.footprint.usersegment.v1;

/**
 * Read view shared by MergeProfileEvent and its Builder, so callers can read either without
 * building.
 */
public interface MergeProfileEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.usersegment.v1.MergeProfileEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string sharding_key = 1;</code>
   * @return The shardingKey.
   */
  java.lang.String getShardingKey();
  /**
   * <code>string sharding_key = 1;</code>
   * @return The bytes for shardingKey.
   */
  com.google.protobuf.ByteString
      getShardingKeyBytes();

  /**
   * <code>string partner_name = 2;</code>
   * @return The partnerName.
   */
  java.lang.String getPartnerName();
  /**
   * <code>string partner_name = 2;</code>
   * @return The bytes for partnerName.
   */
  com.google.protobuf.ByteString
      getPartnerNameBytes();

  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  java.util.List<CDPProfile> 
      getProfilesList();
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  CDPProfile getProfiles(int index);
  /**
   * <code>repeated .vn.synoren.footprint.usersegment.v1.CDPProfile profiles = 3;</code>
   */
  int getProfilesCount();

  /**
   * <code>string source = 4;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 4;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string category = 5;</code>
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * <code>string category = 5;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <code>uint64 ref_id = 7;</code>
   * @return The refId.
   */
  long getRefId();
}
