/*
 * Declares the read-only accessors shared by a user profile message and its builder, following the
 * protobuf lite pattern. Identifiers appear in plain, hashed and encrypted forms, each as a String
 * getter paired with a ByteString one. The action time is an optional message field.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface UserProfileOrBuilder extends
    MessageLiteOrBuilder {

  String getProtoSource();
  ByteString
      getProtoSourceBytes();

  /**
   * The master customer id is the only numeric field and has no Bytes twin.
   */
  long getMasterCustomerId();

  String getIamTenant();
  ByteString
      getIamTenantBytes();

  String getIamId();
  ByteString
      getIamIdBytes();

  String getEmail();
  ByteString
      getEmailBytes();

  String getPhone();
  ByteString
      getPhoneBytes();

  String getStakeAddress();
  ByteString
      getStakeAddressBytes();

  String getExternalId();
  ByteString
      getExternalIdBytes();

  String getServiceId();
  ByteString
      getServiceIdBytes();

  String getPartnerName();
  ByteString
      getPartnerNameBytes();

  String getHashedEmail();
  ByteString
      getHashedEmailBytes();

  String getHashedPhone();
  ByteString
      getHashedPhoneBytes();

  String getHashedIamId();
  ByteString
      getHashedIamIdBytes();

  String getHashedStakeAddress();
  ByteString
      getHashedStakeAddressBytes();

  String getEncryptedEmail();
  ByteString
      getEncryptedEmailBytes();

  String getEncryptedPhone();
  ByteString
      getEncryptedPhoneBytes();

  String getEncryptedIamId();
  ByteString
      getEncryptedIamIdBytes();

  String getEncryptedStakeAddress();
  ByteString
      getEncryptedStakeAddressBytes();

  boolean hasActionAt();
  Timestamp getActionAt();

  /**
   * The hashed and encrypted forms of the master customer id are text, unlike the numeric id
   * itself.
   */
  String getHashedMasterCustomerId();
  ByteString
      getHashedMasterCustomerIdBytes();

  String getEncryptedMasterCustomerId();
  ByteString
      getEncryptedMasterCustomerIdBytes();
}
