/*
 * Read-only accessor contract for a SignupConfirmedEvent: every String field pairs with a
 * ByteString getter, tags is a repeated string list read by index, and actionAt is the one message
 * field with a presence check.
 */
package vn.synoren.footprint.usersegment.v1;

public interface SignupConfirmedEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Unlike SendMessageEventOrBuilder, where getPlatformId returns an int, this platform id is a
   * String, so code reading both events cannot treat it as the same type.
   */
  String getPlatformId();
  com.google.protobuf.ByteString
      getPlatformIdBytes();

  String getIamId();
  com.google.protobuf.ByteString
      getIamIdBytes();

  String getExternalId();
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * getActionAt alone cannot show whether the time was set; check hasActionAt first.
   */
  boolean hasActionAt();
  com.google.protobuf.Timestamp getActionAt();

  String getFullName();
  com.google.protobuf.ByteString
      getFullNameBytes();

  String getPhone();
  com.google.protobuf.ByteString
      getPhoneBytes();

  String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * Birthday is a String rather than a Timestamp, so this interface enforces no date format.
   */
  String getBirthday();
  com.google.protobuf.ByteString
      getBirthdayBytes();

  String getGender();
  com.google.protobuf.ByteString
      getGenderBytes();

  String getInterest();
  com.google.protobuf.ByteString
      getInterestBytes();

  String getTerminal();
  com.google.protobuf.ByteString
      getTerminalBytes();

  /**
   * Tags are read as a whole list, by count, or by index; an index must run from 0 to
   * getTagsCount() minus one, and getTagsBytes takes the same index.
   */
  java.util.List<String>
      getTagsList();
  int getTagsCount();
  String getTags(int index);
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  String getRegistrationMethod();
  com.google.protobuf.ByteString
      getRegistrationMethodBytes();

  String getReferrer();
  com.google.protobuf.ByteString
      getReferrerBytes();

  String getPhoneRaw();
  com.google.protobuf.ByteString
      getPhoneRawBytes();

  String getHref();
  com.google.protobuf.ByteString
      getHrefBytes();

  String getAddressRegion();
  com.google.protobuf.ByteString
      getAddressRegionBytes();

  String getAddressCountry();
  com.google.protobuf.ByteString
      getAddressCountryBytes();

  String getAddressProvince();
  com.google.protobuf.ByteString
      getAddressProvinceBytes();

  String getAddressDistrict();
  com.google.protobuf.ByteString
      getAddressDistrictBytes();

  String getAddressWard();
  com.google.protobuf.ByteString
      getAddressWardBytes();

  String getAddressStreet();
  com.google.protobuf.ByteString
      getAddressStreetBytes();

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

  String getUtmAgent();
  com.google.protobuf.ByteString
      getUtmAgentBytes();
}
