/*
 * Read-only accessors for a lead submission message, in the protobuf lite style where a message
 * and its builder share one interface so callers can read either. Each string field pairs a String
 * getter with a ByteString getter for its UTF-8 bytes. Repeated string fields add list, count and
 * indexed getters. createdAt is a Timestamp whose presence hasCreatedAt reports.
 */
package vn.synoren.footprint.usersegment.v1;

public interface LeadSubmitEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getExternalId();
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * Written as a getter, so it returns a stored boolean value and is not a presence check like
   * hasCreatedAt.
   */
  boolean getHasExternalId();

  /**
   * Also a stored boolean value rather than a presence check, and separate from the email text
   * itself.
   */
  boolean getHasEmail();

  java.lang.String getHref();
  com.google.protobuf.ByteString
      getHrefBytes();

  java.lang.String getFullName();
  com.google.protobuf.ByteString
      getFullNameBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  boolean getHasPhone();

  java.lang.String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();

  java.lang.String getDomainName();
  com.google.protobuf.ByteString
      getDomainNameBytes();

  java.lang.String getInterest();
  com.google.protobuf.ByteString
      getInterestBytes();

  /**
   * A repeated field kept beside the single interest string, so both can carry data; indexed reads
   * expect 0 <= index < getInterestArrayCount().
   */
  java.util.List<java.lang.String>
      getInterestArrayList();
  int getInterestArrayCount();
  java.lang.String getInterestArray(int index);
  com.google.protobuf.ByteString
      getInterestArrayBytes(int index);

  java.lang.String getTerminal();
  com.google.protobuf.ByteString
      getTerminalBytes();

  java.lang.String getFormId();
  com.google.protobuf.ByteString
      getFormIdBytes();

  java.lang.String getFormName();
  com.google.protobuf.ByteString
      getFormNameBytes();

  java.lang.String getGender();
  com.google.protobuf.ByteString
      getGenderBytes();

  java.lang.String getBirthday();
  com.google.protobuf.ByteString
      getBirthdayBytes();

  java.lang.String getTag1();
  com.google.protobuf.ByteString
      getTag1Bytes();

  /**
   * Same single-plus-repeated pairing as interest, repeated for tag1, tag2 and tag3.
   */
  java.util.List<java.lang.String>
      getTag1ArrayList();
  int getTag1ArrayCount();
  java.lang.String getTag1Array(int index);
  com.google.protobuf.ByteString
      getTag1ArrayBytes(int index);

  java.lang.String getTag2();
  com.google.protobuf.ByteString
      getTag2Bytes();

  java.util.List<java.lang.String>
      getTag2ArrayList();
  int getTag2ArrayCount();
  java.lang.String getTag2Array(int index);
  com.google.protobuf.ByteString
      getTag2ArrayBytes(int index);

  java.lang.String getTag3();
  com.google.protobuf.ByteString
      getTag3Bytes();

  java.util.List<java.lang.String>
      getTag3ArrayList();
  int getTag3ArrayCount();
  java.lang.String getTag3Array(int index);
  com.google.protobuf.ByteString
      getTag3ArrayBytes(int index);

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

  /**
   * A free repeated tag list, separate from the numbered tag fields; indexes run from 0 below
   * getTagsCount().
   */
  java.util.List<java.lang.String>
      getTagsList();
  int getTagsCount();
  java.lang.String getTags(int index);
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * hasCreatedAt tells a set time from an unset one, since getCreatedAt yields a default Timestamp
   * when nothing was set.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  java.lang.String getUserPropertyType();
  com.google.protobuf.ByteString
      getUserPropertyTypeBytes();

  java.lang.String getUserPropertyValue();
  com.google.protobuf.ByteString
      getUserPropertyValueBytes();

  java.lang.String getBirthyear();
  com.google.protobuf.ByteString
      getBirthyearBytes();

  java.lang.String getHashedPhone();
  com.google.protobuf.ByteString
      getHashedPhoneBytes();
}
