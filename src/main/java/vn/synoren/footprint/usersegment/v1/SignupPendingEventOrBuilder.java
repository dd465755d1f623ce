/*
 * Declares the read-only accessors shared by a pending signup event message and its builder,
 * following the protobuf lite pattern. It carries the same identity, contact, address, campaign
 * and tag fields as the signup event, with the IAM id listed first and no raw phone getter.
 */
package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface SignupPendingEventOrBuilder extends
    MessageLiteOrBuilder {

  String getIamId();
  /**
   * The Bytes twin of each text getter exposes the same value as a ByteString.
   */
  ByteString
      getIamIdBytes();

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

  /**
   * hasActionAt tells an unset action time apart from a set one, which getActionAt alone cannot.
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

  /**
   * getTagsList, getTagsCount and the indexed getters all read the same ordered tag values.
   */
  List<String>
      getTagsList();
  int getTagsCount();
  String getTags(int index);
  ByteString
      getTagsBytes(int index);

  String getRegistrationMethod();
  ByteString
      getRegistrationMethodBytes();
}
