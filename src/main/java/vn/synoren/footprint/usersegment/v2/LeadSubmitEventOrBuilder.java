/*
 * Read-only accessors for a lead-submit event protobuf message. Each text field has a String
 * getter and a ByteString getter that returns the same value as UTF-8 bytes. Tags is the only
 * repeated field, and createdAt is the only message-typed field with a presence check.
 */
package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface LeadSubmitEventOrBuilder extends
    MessageLiteOrBuilder {

  String getHref();
  ByteString getHrefBytes();

  String getInterest();
  ByteString getInterestBytes();

  String getTerminal();
  ByteString getTerminalBytes();

  String getTag1();
  ByteString getTag1Bytes();

  String getTag2();
  ByteString getTag2Bytes();

  String getTag3();
  ByteString getTag3Bytes();

  String getFullName();
  ByteString getFullNameBytes();

  String getGender();
  ByteString getGenderBytes();

  String getEmail();
  ByteString getEmailBytes();

  String getPhone();
  ByteString getPhoneBytes();

  String getHashedPhone();
  ByteString getHashedPhoneBytes();

  String getBirthyear();
  ByteString getBirthyearBytes();

  String getBirthday();
  ByteString getBirthdayBytes();

  String getAddressStreet();
  ByteString getAddressStreetBytes();

  String getAddressWard();
  ByteString getAddressWardBytes();

  String getAddressDistrict();
  ByteString getAddressDistrictBytes();

  String getAddressProvince();
  ByteString getAddressProvinceBytes();

  String getAddressRegion();
  ByteString getAddressRegionBytes();

  String getAddressCountry();
  ByteString getAddressCountryBytes();

  String getFormId();
  ByteString getFormIdBytes();

  String getFormName();
  ByteString getFormNameBytes();

  String getDomainName();
  ByteString getDomainNameBytes();

  /**
   * Tags is a repeated string, and getTagsCount bounds the 0-based indexes accepted by getTags and
   * getTagsBytes.
   */
  List<String>
      getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString
      getTagsBytes(int index);

  String getExternalId();
  ByteString getExternalIdBytes();

  /**
   * These three return stored boolean values, not presence checks like hasCreatedAt, and nothing
   * here ties them to the external ID, phone or email strings.
   */
  boolean getHasExternalId();

  boolean getHasPhone();

  boolean getHasEmail();

  /**
   * Check hasCreatedAt before relying on getCreatedAt, because protobuf returns a default
   * Timestamp when the field is unset.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  String getUserPropertyType();
  ByteString getUserPropertyTypeBytes();

  String getUserPropertyValue();
  ByteString getUserPropertyValueBytes();
}
