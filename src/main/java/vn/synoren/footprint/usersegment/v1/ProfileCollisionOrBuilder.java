/*
 * Read-only accessors shared by ProfileCollision and its Builder, covering two strings, a profile
 * list and an optional action Timestamp.
 */
package vn.synoren.footprint.usersegment.v1;

public interface ProfileCollisionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getShardingKey();
  com.google.protobuf.ByteString
      getShardingKeyBytes();

  String getPartnerName();
  com.google.protobuf.ByteString
      getPartnerNameBytes();

  java.util.List<CDPProfile>
      getProfilesList();
  CDPProfile getProfiles(int index);
  int getProfilesCount();

  /**
   * Only this check tells an unset action time from a default Timestamp.
   */
  boolean hasActionAt();
  com.google.protobuf.Timestamp getActionAt();
}
