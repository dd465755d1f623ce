/*
 * Declares read-only getters for a protobuf-lite signup record: one repeated string list, two
 * Timestamp fields with presence checks, and many singular text fields for contact, address,
 * tenant, referral and utm data. Each text field comes as a pair: the decoded String, and the same
 * text as UTF-8 bytes in a ByteString.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignupEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Repeated field: getTagsList returns the whole sequence, getTagsCount its size, and getTags(i)
   * or getTagsBytes(i) one entry, valid for i from 0 to count minus one; a record with no tags has
   * count 0.
   */
  java.util.List<java.lang.String>
      getTagsList();
  int getTagsCount();
  java.lang.String getTags(int index);
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * String fields have no has-method, so an unset value and an explicit empty string both read as
   * "".
   */
  java.lang.String getFullName();
  com.google.protobuf.ByteString
      getFullNameBytes();

  java.lang.String getGender();
  com.google.protobuf.ByteString
      getGenderBytes();

  /**
   * Call hasBirthday before getBirthday: when the field is absent, the getter returns a default
   * Timestamp, which looks the same as a real zero time.
   */
  boolean hasBirthday();
  com.google.protobuf.Timestamp getBirthday();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  java.lang.String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();

  java.lang.String getAddressStreet();
  com.google.protobuf.ByteString
      getAddressStreetBytes();

  java.lang.String getAddressWard();
  com.google.protobuf.ByteString
      getAddressWardBytes();

  java.lang.String getAddressDistrict();
  com.google.protobuf.ByteString
      getAddressDistrictBytes();

  java.lang.String getAddressProvince();
  com.google.protobuf.ByteString
      getAddressProvinceBytes();

  java.lang.String getAddressRegion();
  com.google.protobuf.ByteString
      getAddressRegionBytes();

  java.lang.String getAddressCountry();
  com.google.protobuf.ByteString
      getAddressCountryBytes();

  java.lang.String getTenantId();
  com.google.protobuf.ByteString
      getTenantIdBytes();

  java.lang.String getExternalId();
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * Follows the same presence rule as birthday.
   */
  boolean hasActionAt();
  com.google.protobuf.Timestamp getActionAt();

  java.lang.String getHref();
  com.google.protobuf.ByteString
      getHrefBytes();

  java.lang.String getTerminal();
  com.google.protobuf.ByteString
      getTerminalBytes();

  java.lang.String getReferrer();
  com.google.protobuf.ByteString
      getReferrerBytes();

  java.lang.String getUtmSource();
  com.google.protobuf.ByteString
      getUtmSourceBytes();

  java.lang.String getUtmMedium();
  com.google.protobuf.ByteString
      getUtmMediumBytes();

  java.lang.String getUtmCampaign();
  com.google.protobuf.ByteString
      getUtmCampaignBytes();

  java.lang.String getUtmContent();
  com.google.protobuf.ByteString
      getUtmContentBytes();

  java.lang.String getUtmTerm();
  com.google.protobuf.ByteString
      getUtmTermBytes();

  java.lang.String getUtmAgent();
  com.google.protobuf.ByteString
      getUtmAgentBytes();

  java.lang.String getRegistrationMethod();
  com.google.protobuf.ByteString
      getRegistrationMethodBytes();

  java.lang.String getInterest();
  com.google.protobuf.ByteString
      getInterestBytes();

  java.lang.String getIamId();
  com.google.protobuf.ByteString
      getIamIdBytes();
}
