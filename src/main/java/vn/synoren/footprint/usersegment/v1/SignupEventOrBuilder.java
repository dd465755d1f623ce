/*
 * Declares the read-only view shared by a signup event message and its builder, built on the
 * protobuf lite accessor contract. Each text field has a pair of getters: one returns the decoded
 * String, the other the raw ByteString, so callers can work on the bytes without decoding. Tags
 * are a repeated text field, read through a list view, a count and indexed getters. The action
 * time is a message field whose presence is tested on its own.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface SignupEventOrBuilder extends
    MessageLiteOrBuilder {

  String getExternalId();
  ByteString
      getExternalIdBytes();

  String getTenantId();
  ByteString
      getTenantIdBytes();

  String getFullName();
  ByteString
      getFullNameBytes();

  String getPhone();
  ByteString
      getPhoneBytes();

  String getEmail();
  ByteString
      getEmailBytes();

  String getBirthday();
  ByteString
      getBirthdayBytes();

  String getGender();
  ByteString
      getGenderBytes();

  String getAddressStreet();
  ByteString
      getAddressStreetBytes();

  String getAddressWard();
  ByteString
      getAddressWardBytes();

  String getAddressDistrict();
  ByteString
      getAddressDistrictBytes();

  String getAddressProvince();
  ByteString
      getAddressProvinceBytes();

  String getAddressRegion();
  ByteString
      getAddressRegionBytes();

  String getAddressCountry();
  ByteString
      getAddressCountryBytes();

  String getIamId();
  ByteString
      getIamIdBytes();

  /**
   * Check hasActionAt before relying on getActionAt, since a message-typed field can be absent
   * rather than just empty.
   */
  boolean hasActionAt();
  Timestamp getActionAt();

  String getHref();
  ByteString
      getHrefBytes();

  String getUtmSource();
  ByteString
      getUtmSourceBytes();

  String getUtmMedium();
  ByteString
      getUtmMediumBytes();

  String getUtmCampaign();
  ByteString
      getUtmCampaignBytes();

  String getUtmTerm();
  ByteString
      getUtmTermBytes();

  String getUtmContent();
  ByteString
      getUtmContentBytes();

  String getReferrer();
  ByteString
      getReferrerBytes();

  String getUtmAgent();
  ByteString
      getUtmAgentBytes();

  String getTerminal();
  ByteString
      getTerminalBytes();

  String getInterest();
  ByteString
      getInterestBytes();

  List<String>
      getTagsList();
  int getTagsCount();
  /**
   * The index must lie between zero and getTagsCount() minus one.
   */
  String getTags(int index);
  ByteString
      getTagsBytes(int index);

  String getRegistrationMethod();
  ByteString
      getRegistrationMethodBytes();

  String getPhoneRaw();
  ByteString
      getPhoneRawBytes();
}
