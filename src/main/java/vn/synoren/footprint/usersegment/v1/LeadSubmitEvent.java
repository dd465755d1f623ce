package vn.synoren.footprint.usersegment.v1;

import java.util.Objects;

public final class LeadSubmitEvent extends com.google.protobuf.GeneratedMessageLite<
        LeadSubmitEvent, LeadSubmitEvent.Builder> implements
    LeadSubmitEventOrBuilder {
  private LeadSubmitEvent() {
    terminal_ = "";
    href_ = "";
    domainName_ = "";
    formId_ = "";
    formName_ = "";
    phone_ = "";
    email_ = "";
    externalId_ = "";
    fullName_ = "";
    gender_ = "";
    birthday_ = "";
    addressCountry_ = "";
    addressRegion_ = "";
    addressProvince_ = "";
    addressDistrict_ = "";
    addressWard_ = "";
    addressStreet_ = "";
    interest_ = "";
    tags_ = emptyProtobufList();
    tag1_ = "";
    tag2_ = "";
    tag3_ = "";
    hashedPhone_ = "";
    userPropertyValue_ = "";
    userPropertyType_ = "";
    birthyear_ = "";
    interestArray_ = emptyProtobufList();
    tag1Array_ = emptyProtobufList();
    tag2Array_ = emptyProtobufList();
    tag3Array_ = emptyProtobufList();
  }
  public static final int TERMINAL_FIELD_NUMBER = 1;
  private java.lang.String terminal_;
  /**
   * <code>string terminal = 1;</code>
   * @return The terminal.
   */
  @java.lang.Override
  public java.lang.String getTerminal() {
    return terminal_;
  }
  /**
   * <code>string terminal = 1;</code>
   * @return The bytes for terminal.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTerminalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
  }
  /**
   * <code>string terminal = 1;</code>
   * @param value The terminal to set.
   */
  private void setTerminal(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.terminal_ = value;
  }
  /**
   * <code>string terminal = 1;</code>
   */
  private void clearTerminal() {

    terminal_ = getDefaultInstance().getTerminal();
  }
  /**
   * <code>string terminal = 1;</code>
   * @param value The bytes for terminal to set.
   */
  private void setTerminalBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    terminal_ = value.toStringUtf8();

  }

  public static final int HREF_FIELD_NUMBER = 2;
  private java.lang.String href_;
  /**
   * <code>string href = 2;</code>
   * @return The href.
   */
  @java.lang.Override
  public java.lang.String getHref() {
    return href_;
  }
  /**
   * <code>string href = 2;</code>
   * @return The bytes for href.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHrefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(href_);
  }
  /**
   * <code>string href = 2;</code>
   * @param value The href to set.
   */
  private void setHref(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.href_ = value;
  }
  /**
   * <code>string href = 2;</code>
   */
  private void clearHref() {

    href_ = getDefaultInstance().getHref();
  }
  /**
   * <code>string href = 2;</code>
   * @param value The bytes for href to set.
   */
  private void setHrefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    href_ = value.toStringUtf8();

  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 3;
  private java.lang.String domainName_;
  /**
   * <code>string domain_name = 3;</code>
   * @return The domainName.
   */
  @java.lang.Override
  public java.lang.String getDomainName() {
    return domainName_;
  }
  /**
   * <code>string domain_name = 3;</code>
   * @return The bytes for domainName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(domainName_);
  }
  /**
   * <code>string domain_name = 3;</code>
   * @param value The domainName to set.
   */
  private void setDomainName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.domainName_ = value;
  }
  /**
   * <code>string domain_name = 3;</code>
   */
  private void clearDomainName() {

    domainName_ = getDefaultInstance().getDomainName();
  }
  /**
   * <code>string domain_name = 3;</code>
   * @param value The bytes for domainName to set.
   */
  private void setDomainNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    domainName_ = value.toStringUtf8();

  }

  public static final int FORM_ID_FIELD_NUMBER = 4;
  private java.lang.String formId_;
  /**
   * <code>string form_id = 4;</code>
   * @return The formId.
   */
  @java.lang.Override
  public java.lang.String getFormId() {
    return formId_;
  }
  /**
   * <code>string form_id = 4;</code>
   * @return The bytes for formId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formId_);
  }
  /**
   * <code>string form_id = 4;</code>
   * @param value The formId to set.
   */
  private void setFormId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.formId_ = value;
  }
  /**
   * <code>string form_id = 4;</code>
   */
  private void clearFormId() {

    formId_ = getDefaultInstance().getFormId();
  }
  /**
   * <code>string form_id = 4;</code>
   * @param value The bytes for formId to set.
   */
  private void setFormIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formId_ = value.toStringUtf8();

  }

  public static final int FORM_NAME_FIELD_NUMBER = 5;
  private java.lang.String formName_;
  /**
   * <code>string form_name = 5;</code>
   * @return The formName.
   */
  @java.lang.Override
  public java.lang.String getFormName() {
    return formName_;
  }
  /**
   * <code>string form_name = 5;</code>
   * @return The bytes for formName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formName_);
  }
  /**
   * <code>string form_name = 5;</code>
   * @param value The formName to set.
   */
  private void setFormName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.formName_ = value;
  }
  /**
   * <code>string form_name = 5;</code>
   */
  private void clearFormName() {

    formName_ = getDefaultInstance().getFormName();
  }
  /**
   * <code>string form_name = 5;</code>
   * @param value The bytes for formName to set.
   */
  private void setFormNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formName_ = value.toStringUtf8();

  }

  public static final int PHONE_FIELD_NUMBER = 6;
  private java.lang.String phone_;
  /**
   * <code>string phone = 6;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 6;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 6;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.phone_ = value;
  }
  /**
   * <code>string phone = 6;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 6;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  private java.lang.String email_;
  /**
   * <code>string email = 7;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 7;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 7;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.email_ = value;
  }
  /**
   * <code>string email = 7;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 7;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 8;
  private java.lang.String externalId_;
  /**
   * <code>string external_id = 8;</code>
   * @return The externalId.
   */
  @java.lang.Override
  public java.lang.String getExternalId() {
    return externalId_;
  }
  /**
   * <code>string external_id = 8;</code>
   * @return The bytes for externalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }
  /**
   * <code>string external_id = 8;</code>
   * @param value The externalId to set.
   */
  private void setExternalId(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.externalId_ = value;
  }
  /**
   * <code>string external_id = 8;</code>
   */
  private void clearExternalId() {

    externalId_ = getDefaultInstance().getExternalId();
  }
  /**
   * <code>string external_id = 8;</code>
   * @param value The bytes for externalId to set.
   */
  private void setExternalIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalId_ = value.toStringUtf8();

  }

  public static final int FULL_NAME_FIELD_NUMBER = 9;
  private java.lang.String fullName_;
  /**
   * <code>string full_name = 9;</code>
   * @return The fullName.
   */
  @java.lang.Override
  public java.lang.String getFullName() {
    return fullName_;
  }
  /**
   * <code>string full_name = 9;</code>
   * @return The bytes for fullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string full_name = 9;</code>
   * @param value The fullName to set.
   */
  private void setFullName(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.fullName_ = value;
  }
  /**
   * <code>string full_name = 9;</code>
   */
  private void clearFullName() {

    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string full_name = 9;</code>
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fullName_ = value.toStringUtf8();

  }

  public static final int GENDER_FIELD_NUMBER = 10;
  private java.lang.String gender_;
  /**
   * <code>string gender = 10;</code>
   * @return The gender.
   */
  @java.lang.Override
  public java.lang.String getGender() {
    return gender_;
  }
  /**
   * <code>string gender = 10;</code>
   * @return The bytes for gender.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gender_);
  }
  /**
   * <code>string gender = 10;</code>
   * @param value The gender to set.
   */
  private void setGender(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.gender_ = value;
  }
  /**
   * <code>string gender = 10;</code>
   */
  private void clearGender() {

    gender_ = getDefaultInstance().getGender();
  }
  /**
   * <code>string gender = 10;</code>
   * @param value The bytes for gender to set.
   */
  private void setGenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gender_ = value.toStringUtf8();

  }

  public static final int BIRTHDAY_FIELD_NUMBER = 11;
  private java.lang.String birthday_;
  /**
   * <code>string birthday = 11;</code>
   * @return The birthday.
   */
  @java.lang.Override
  public java.lang.String getBirthday() {
    return birthday_;
  }
  /**
   * <code>string birthday = 11;</code>
   * @return The bytes for birthday.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBirthdayBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
  }
  /**
   * <code>string birthday = 11;</code>
   * @param value The birthday to set.
   */
  private void setBirthday(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.birthday_ = value;
  }
  /**
   * <code>string birthday = 11;</code>
   */
  private void clearBirthday() {

    birthday_ = getDefaultInstance().getBirthday();
  }
  /**
   * <code>string birthday = 11;</code>
   * @param value The bytes for birthday to set.
   */
  private void setBirthdayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    birthday_ = value.toStringUtf8();

  }

  public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 12;
  private java.lang.String addressCountry_;
  /**
   * <code>string address_country = 12;</code>
   * @return The addressCountry.
   */
  @java.lang.Override
  public java.lang.String getAddressCountry() {
    return addressCountry_;
  }
  /**
   * <code>string address_country = 12;</code>
   * @return The bytes for addressCountry.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressCountry_);
  }
  /**
   * <code>string address_country = 12;</code>
   * @param value The addressCountry to set.
   */
  private void setAddressCountry(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.addressCountry_ = value;
  }
  /**
   * <code>string address_country = 12;</code>
   */
  private void clearAddressCountry() {

    addressCountry_ = getDefaultInstance().getAddressCountry();
  }
  /**
   * <code>string address_country = 12;</code>
   * @param value The bytes for addressCountry to set.
   */
  private void setAddressCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressCountry_ = value.toStringUtf8();

  }

  public static final int ADDRESS_REGION_FIELD_NUMBER = 13;
  private java.lang.String addressRegion_;
  /**
   * <code>string address_region = 13;</code>
   * @return The addressRegion.
   */
  @java.lang.Override
  public java.lang.String getAddressRegion() {
    return addressRegion_;
  }
  /**
   * <code>string address_region = 13;</code>
   * @return The bytes for addressRegion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressRegionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressRegion_);
  }
  /**
   * <code>string address_region = 13;</code>
   * @param value The addressRegion to set.
   */
  private void setAddressRegion(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.addressRegion_ = value;
  }
  /**
   * <code>string address_region = 13;</code>
   */
  private void clearAddressRegion() {

    addressRegion_ = getDefaultInstance().getAddressRegion();
  }
  /**
   * <code>string address_region = 13;</code>
   * @param value The bytes for addressRegion to set.
   */
  private void setAddressRegionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressRegion_ = value.toStringUtf8();

  }

  public static final int ADDRESS_PROVINCE_FIELD_NUMBER = 14;
  private java.lang.String addressProvince_;
  /**
   * <code>string address_province = 14;</code>
   * @return The addressProvince.
   */
  @java.lang.Override
  public java.lang.String getAddressProvince() {
    return addressProvince_;
  }
  /**
   * <code>string address_province = 14;</code>
   * @return The bytes for addressProvince.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressProvince_);
  }
  /**
   * <code>string address_province = 14;</code>
   * @param value The addressProvince to set.
   */
  private void setAddressProvince(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.addressProvince_ = value;
  }
  /**
   * <code>string address_province = 14;</code>
   */
  private void clearAddressProvince() {

    addressProvince_ = getDefaultInstance().getAddressProvince();
  }
  /**
   * <code>string address_province = 14;</code>
   * @param value The bytes for addressProvince to set.
   */
  private void setAddressProvinceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressProvince_ = value.toStringUtf8();

  }

  public static final int ADDRESS_DISTRICT_FIELD_NUMBER = 15;
  private java.lang.String addressDistrict_;
  /**
   * <code>string address_district = 15;</code>
   * @return The addressDistrict.
   */
  @java.lang.Override
  public java.lang.String getAddressDistrict() {
    return addressDistrict_;
  }
  /**
   * <code>string address_district = 15;</code>
   * @return The bytes for addressDistrict.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressDistrictBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressDistrict_);
  }
  /**
   * <code>string address_district = 15;</code>
   * @param value The addressDistrict to set.
   */
  private void setAddressDistrict(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.addressDistrict_ = value;
  }
  /**
   * <code>string address_district = 15;</code>
   */
  private void clearAddressDistrict() {

    addressDistrict_ = getDefaultInstance().getAddressDistrict();
  }
  /**
   * <code>string address_district = 15;</code>
   * @param value The bytes for addressDistrict to set.
   */
  private void setAddressDistrictBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressDistrict_ = value.toStringUtf8();

  }

  public static final int ADDRESS_WARD_FIELD_NUMBER = 16;
  private java.lang.String addressWard_;
  /**
   * <code>string address_ward = 16;</code>
   * @return The addressWard.
   */
  @java.lang.Override
  public java.lang.String getAddressWard() {
    return addressWard_;
  }
  /**
   * <code>string address_ward = 16;</code>
   * @return The bytes for addressWard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressWardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressWard_);
  }
  /**
   * <code>string address_ward = 16;</code>
   * @param value The addressWard to set.
   */
  private void setAddressWard(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.addressWard_ = value;
  }
  /**
   * <code>string address_ward = 16;</code>
   */
  private void clearAddressWard() {

    addressWard_ = getDefaultInstance().getAddressWard();
  }
  /**
   * <code>string address_ward = 16;</code>
   * @param value The bytes for addressWard to set.
   */
  private void setAddressWardBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressWard_ = value.toStringUtf8();

  }

  public static final int ADDRESS_STREET_FIELD_NUMBER = 17;
  private java.lang.String addressStreet_;
  /**
   * <code>string address_street = 17;</code>
   * @return The addressStreet.
   */
  @java.lang.Override
  public java.lang.String getAddressStreet() {
    return addressStreet_;
  }
  /**
   * <code>string address_street = 17;</code>
   * @return The bytes for addressStreet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressStreetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(addressStreet_);
  }
  /**
   * <code>string address_street = 17;</code>
   * @param value The addressStreet to set.
   */
  private void setAddressStreet(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.addressStreet_ = value;
  }
  /**
   * <code>string address_street = 17;</code>
   */
  private void clearAddressStreet() {

    addressStreet_ = getDefaultInstance().getAddressStreet();
  }
  /**
   * <code>string address_street = 17;</code>
   * @param value The bytes for addressStreet to set.
   */
  private void setAddressStreetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    addressStreet_ = value.toStringUtf8();

  }

  public static final int INTEREST_FIELD_NUMBER = 18;
  private java.lang.String interest_;
  /**
   * <code>string interest = 18;</code>
   * @return The interest.
   */
  @java.lang.Override
  public java.lang.String getInterest() {
    return interest_;
  }
  /**
   * <code>string interest = 18;</code>
   * @return The bytes for interest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInterestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interest_);
  }
  /**
   * <code>string interest = 18;</code>
   * @param value The interest to set.
   */
  private void setInterest(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.interest_ = value;
  }
  /**
   * <code>string interest = 18;</code>
   */
  private void clearInterest() {

    interest_ = getDefaultInstance().getInterest();
  }
  /**
   * <code>string interest = 18;</code>
   * @param value The bytes for interest to set.
   */
  private void setInterestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    interest_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <code>repeated string tags = 19;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 19;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 19;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 19;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    Objects.requireNonNull(value);
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 19;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    Objects.requireNonNull(value);
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 19;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 19;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 19;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int TAG_1_FIELD_NUMBER = 20;
  private java.lang.String tag1_;
  /**
   * <code>string tag1 = 20;</code>
   * @return The tag1.
   */
  @java.lang.Override
  public java.lang.String getTag1() {
    return tag1_;
  }
  /**
   * <code>string tag1 = 20;</code>
   * @return The bytes for tag1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTag1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag1_);
  }
  /**
   * <code>string tag1 = 20;</code>
   * @param value The tag1 to set.
   */
  private void setTag1(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.tag1_ = value;
  }
  /**
   * <code>string tag1 = 20;</code>
   */
  private void clearTag1() {

    tag1_ = getDefaultInstance().getTag1();
  }
  /**
   * <code>string tag1 = 20;</code>
   * @param value The bytes for tag1 to set.
   */
  private void setTag1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag1_ = value.toStringUtf8();

  }

  public static final int TAG_2_FIELD_NUMBER = 21;
  private java.lang.String tag2_;
  /**
   * <code>string tag2 = 21;</code>
   * @return The tag2.
   */
  @java.lang.Override
  public java.lang.String getTag2() {
    return tag2_;
  }
  /**
   * <code>string tag2 = 21;</code>
   * @return The bytes for tag2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTag2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag2_);
  }
  /**
   * <code>string tag2 = 21;</code>
   * @param value The tag2 to set.
   */
  private void setTag2(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.tag2_ = value;
  }
  /**
   * <code>string tag2 = 21;</code>
   */
  private void clearTag2() {

    tag2_ = getDefaultInstance().getTag2();
  }
  /**
   * <code>string tag2 = 21;</code>
   * @param value The bytes for tag2 to set.
   */
  private void setTag2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag2_ = value.toStringUtf8();

  }

  public static final int TAG_3_FIELD_NUMBER = 22;
  private java.lang.String tag3_;
  /**
   * <code>string tag3 = 22;</code>
   * @return The tag3.
   */
  @java.lang.Override
  public java.lang.String getTag3() {
    return tag3_;
  }
  /**
   * <code>string tag3 = 22;</code>
   * @return The bytes for tag3.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTag3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag3_);
  }
  /**
   * <code>string tag3 = 22;</code>
   * @param value The tag3 to set.
   */
  private void setTag3(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.tag3_ = value;
  }
  /**
   * <code>string tag3 = 22;</code>
   */
  private void clearTag3() {

    tag3_ = getDefaultInstance().getTag3();
  }
  /**
   * <code>string tag3 = 22;</code>
   * @param value The bytes for tag3 to set.
   */
  private void setTag3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag3_ = value.toStringUtf8();

  }

  public static final int HASHED_PHONE_FIELD_NUMBER = 23;
  private java.lang.String hashedPhone_;
  /**
   * <code>string hashed_phone = 23;</code>
   * @return The hashedPhone.
   */
  @java.lang.Override
  public java.lang.String getHashedPhone() {
    return hashedPhone_;
  }
  /**
   * <code>string hashed_phone = 23;</code>
   * @return The bytes for hashedPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHashedPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hashedPhone_);
  }
  /**
   * <code>string hashed_phone = 23;</code>
   * @param value The hashedPhone to set.
   */
  private void setHashedPhone(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.hashedPhone_ = value;
  }
  /**
   * <code>string hashed_phone = 23;</code>
   */
  private void clearHashedPhone() {

    hashedPhone_ = getDefaultInstance().getHashedPhone();
  }
  /**
   * <code>string hashed_phone = 23;</code>
   * @param value The bytes for hashedPhone to set.
   */
  private void setHashedPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hashedPhone_ = value.toStringUtf8();

  }

  public static final int USER_PROPERTY_VALUE_FIELD_NUMBER = 24;
  private java.lang.String userPropertyValue_;
  /**
   * <code>string user_property_value = 24;</code>
   * @return The userPropertyValue.
   */
  @java.lang.Override
  public java.lang.String getUserPropertyValue() {
    return userPropertyValue_;
  }
  /**
   * <code>string user_property_value = 24;</code>
   * @return The bytes for userPropertyValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserPropertyValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPropertyValue_);
  }
  /**
   * <code>string user_property_value = 24;</code>
   * @param value The userPropertyValue to set.
   */
  private void setUserPropertyValue(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.userPropertyValue_ = value;
  }
  /**
   * <code>string user_property_value = 24;</code>
   */
  private void clearUserPropertyValue() {

    userPropertyValue_ = getDefaultInstance().getUserPropertyValue();
  }
  /**
   * <code>string user_property_value = 24;</code>
   * @param value The bytes for userPropertyValue to set.
   */
  private void setUserPropertyValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userPropertyValue_ = value.toStringUtf8();

  }

  public static final int USER_PROPERTY_TYPE_FIELD_NUMBER = 25;
  private java.lang.String userPropertyType_;
  /**
   * <code>string user_property_type = 25;</code>
   * @return The userPropertyType.
   */
  @java.lang.Override
  public java.lang.String getUserPropertyType() {
    return userPropertyType_;
  }
  /**
   * <code>string user_property_type = 25;</code>
   * @return The bytes for userPropertyType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserPropertyTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPropertyType_);
  }
  /**
   * <code>string user_property_type = 25;</code>
   * @param value The userPropertyType to set.
   */
  private void setUserPropertyType(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.userPropertyType_ = value;
  }
  /**
   * <code>string user_property_type = 25;</code>
   */
  private void clearUserPropertyType() {

    userPropertyType_ = getDefaultInstance().getUserPropertyType();
  }
  /**
   * <code>string user_property_type = 25;</code>
   * @param value The bytes for userPropertyType to set.
   */
  private void setUserPropertyTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userPropertyType_ = value.toStringUtf8();

  }

  public static final int HAS_PHONE_FIELD_NUMBER = 26;
  private boolean hasPhone_;
  /**
   * <code>bool has_phone = 26;</code>
   * @return The hasPhone.
   */
  @java.lang.Override
  public boolean getHasPhone() {
    return hasPhone_;
  }
  /**
   * <code>bool has_phone = 26;</code>
   * @param value The hasPhone to set.
   */
  private void setHasPhone(boolean value) {

    hasPhone_ = value;
  }
  /**
   * <code>bool has_phone = 26;</code>
   */
  private void clearHasPhone() {

    hasPhone_ = false;
  }

  public static final int HAS_EMAIL_FIELD_NUMBER = 27;
  private boolean hasEmail_;
  /**
   * <code>bool has_email = 27;</code>
   * @return The hasEmail.
   */
  @java.lang.Override
  public boolean getHasEmail() {
    return hasEmail_;
  }
  /**
   * <code>bool has_email = 27;</code>
   * @param value The hasEmail to set.
   */
  private void setHasEmail(boolean value) {

    hasEmail_ = value;
  }
  /**
   * <code>bool has_email = 27;</code>
   */
  private void clearHasEmail() {

    hasEmail_ = false;
  }

  public static final int HAS_EXTERNAL_ID_FIELD_NUMBER = 28;
  private boolean hasExternalId_;
  /**
   * <code>bool has_external_id = 28;</code>
   * @return The hasExternalId.
   */
  @java.lang.Override
  public boolean getHasExternalId() {
    return hasExternalId_;
  }
  /**
   * <code>bool has_external_id = 28;</code>
   * @param value The hasExternalId to set.
   */
  private void setHasExternalId(boolean value) {

    hasExternalId_ = value;
  }
  /**
   * <code>bool has_external_id = 28;</code>
   */
  private void clearHasExternalId() {

    hasExternalId_ = false;
  }

  public static final int BIRTHYEAR_FIELD_NUMBER = 29;
  private java.lang.String birthyear_;
  /**
   * <code>string birthyear = 29;</code>
   * @return The birthyear.
   */
  @java.lang.Override
  public java.lang.String getBirthyear() {
    return birthyear_;
  }
  /**
   * <code>string birthyear = 29;</code>
   * @return The bytes for birthyear.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBirthyearBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(birthyear_);
  }
  /**
   * <code>string birthyear = 29;</code>
   * @param value The birthyear to set.
   */
  private void setBirthyear(
      java.lang.String value) {
    Objects.requireNonNull(value);

    this.birthyear_ = value;
  }
  /**
   * <code>string birthyear = 29;</code>
   */
  private void clearBirthyear() {

    birthyear_ = getDefaultInstance().getBirthyear();
  }
  /**
   * <code>string birthyear = 29;</code>
   * @param value The bytes for birthyear to set.
   */
  private void setBirthyearBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    birthyear_ = value.toStringUtf8();

  }

  public static final int INTEREST_ARRAY_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> interestArray_;
  /**
   * <code>repeated string interest_array = 30;</code>
   * @return A list containing the interestArray.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getInterestArrayList() {
    return interestArray_;
  }
  /**
   * <code>repeated string interest_array = 30;</code>
   * @return The count of interestArray.
   */
  @java.lang.Override
  public int getInterestArrayCount() {
    return interestArray_.size();
  }
  /**
   * <code>repeated string interest_array = 30;</code>
   * @param index The index of the element to return.
   * @return The interestArray at the given index.
   */
  @java.lang.Override
  public java.lang.String getInterestArray(int index) {
    return interestArray_.get(index);
  }
  /**
   * <code>repeated string interest_array = 30;</code>
   * @param index The index of the value to return.
   * @return The bytes of the interestArray at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInterestArrayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        interestArray_.get(index));
  }
  private void ensureInterestArrayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = interestArray_;
    if (!tmp.isModifiable()) {
      interestArray_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string interest_array = 30;</code>
   * @param index The index to set the value at.
   * @param value The interestArray to set.
   */
  private void setInterestArray(
      int index, java.lang.String value) {
    Objects.requireNonNull(value);
  ensureInterestArrayIsMutable();
    interestArray_.set(index, value);
  }
  /**
   * <code>repeated string interest_array = 30;</code>
   * @param value The interestArray to add.
   */
  private void addInterestArray(
      java.lang.String value) {
    Objects.requireNonNull(value);
  ensureInterestArrayIsMutable();
    interestArray_.add(value);
  }
  /**
   * <code>repeated string interest_array = 30;</code>
   * @param values The interestArray to add.
   */
  private void addAllInterestArray(
      java.lang.Iterable<java.lang.String> values) {
    ensureInterestArrayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interestArray_);
  }
  /**
   * <code>repeated string interest_array = 30;</code>
   */
  private void clearInterestArray() {
    interestArray_ = emptyProtobufList();
  }
  /**
   * <code>repeated string interest_array = 30;</code>
   * @param value The bytes of the interestArray to add.
   */
  private void addInterestArrayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureInterestArrayIsMutable();
    interestArray_.add(value.toStringUtf8());
  }

  public static final int TAG_1_ARRAY_FIELD_NUMBER = 31;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tag1Array_;
  /**
   * <code>repeated string tag1_array = 31;</code>
   * @return A list containing the tag1Array.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTag1ArrayList() {
    return tag1Array_;
  }
  /**
   * <code>repeated string tag1_array = 31;</code>
   * @return The count of tag1Array.
   */
  @java.lang.Override
  public int getTag1ArrayCount() {
    return tag1Array_.size();
  }
  /**
   * <code>repeated string tag1_array = 31;</code>
   * @param index The index of the element to return.
   * @return The tag1Array at the given index.
   */
  @java.lang.Override
  public java.lang.String getTag1Array(int index) {
    return tag1Array_.get(index);
  }
  /**
   * <code>repeated string tag1_array = 31;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tag1Array at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTag1ArrayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tag1Array_.get(index));
  }
  private void ensureTag1ArrayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tag1Array_;
    if (!tmp.isModifiable()) {
      tag1Array_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tag1_array = 31;</code>
   * @param index The index to set the value at.
   * @param value The tag1Array to set.
   */
  private void setTag1Array(
      int index, java.lang.String value) {
    Objects.requireNonNull(value);
  ensureTag1ArrayIsMutable();
    tag1Array_.set(index, value);
  }
  /**
   * <code>repeated string tag1_array = 31;</code>
   * @param value The tag1Array to add.
   */
  private void addTag1Array(
      java.lang.String value) {
    Objects.requireNonNull(value);
  ensureTag1ArrayIsMutable();
    tag1Array_.add(value);
  }
  /**
   * <code>repeated string tag1_array = 31;</code>
   * @param values The tag1Array to add.
   */
  private void addAllTag1Array(
      java.lang.Iterable<java.lang.String> values) {
    ensureTag1ArrayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tag1Array_);
  }
  /**
   * <code>repeated string tag1_array = 31;</code>
   */
  private void clearTag1Array() {
    tag1Array_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tag1_array = 31;</code>
   * @param value The bytes of the tag1Array to add.
   */
  private void addTag1ArrayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTag1ArrayIsMutable();
    tag1Array_.add(value.toStringUtf8());
  }

  public static final int TAG_2_ARRAY_FIELD_NUMBER = 32;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tag2Array_;
  /**
   * <code>repeated string tag2_array = 32;</code>
   * @return A list containing the tag2Array.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTag2ArrayList() {
    return tag2Array_;
  }
  /**
   * <code>repeated string tag2_array = 32;</code>
   * @return The count of tag2Array.
   */
  @java.lang.Override
  public int getTag2ArrayCount() {
    return tag2Array_.size();
  }
  /**
   * <code>repeated string tag2_array = 32;</code>
   * @param index The index of the element to return.
   * @return The tag2Array at the given index.
   */
  @java.lang.Override
  public java.lang.String getTag2Array(int index) {
    return tag2Array_.get(index);
  }
  /**
   * <code>repeated string tag2_array = 32;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tag2Array at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTag2ArrayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tag2Array_.get(index));
  }
  private void ensureTag2ArrayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tag2Array_;
    if (!tmp.isModifiable()) {
      tag2Array_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tag2_array = 32;</code>
   * @param index The index to set the value at.
   * @param value The tag2Array to set.
   */
  private void setTag2Array(
      int index, java.lang.String value) {
    Objects.requireNonNull(value);
  ensureTag2ArrayIsMutable();
    tag2Array_.set(index, value);
  }
  /**
   * <code>repeated string tag2_array = 32;</code>
   * @param value The tag2Array to add.
   */
  private void addTag2Array(
      java.lang.String value) {
    Objects.requireNonNull(value);
  ensureTag2ArrayIsMutable();
    tag2Array_.add(value);
  }
  /**
   * <code>repeated string tag2_array = 32;</code>
   * @param values The tag2Array to add.
   */
  private void addAllTag2Array(
      java.lang.Iterable<java.lang.String> values) {
    ensureTag2ArrayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tag2Array_);
  }
  /**
   * <code>repeated string tag2_array = 32;</code>
   */
  private void clearTag2Array() {
    tag2Array_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tag2_array = 32;</code>
   * @param value The bytes of the tag2Array to add.
   */
  private void addTag2ArrayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTag2ArrayIsMutable();
    tag2Array_.add(value.toStringUtf8());
  }

  public static final int TAG_3_ARRAY_FIELD_NUMBER = 33;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tag3Array_;
  /**
   * <code>repeated string tag3_array = 33;</code>
   * @return A list containing the tag3Array.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTag3ArrayList() {
    return tag3Array_;
  }
  /**
   * <code>repeated string tag3_array = 33;</code>
   * @return The count of tag3Array.
   */
  @java.lang.Override
  public int getTag3ArrayCount() {
    return tag3Array_.size();
  }
  /**
   * <code>repeated string tag3_array = 33;</code>
   * @param index The index of the element to return.
   * @return The tag3Array at the given index.
   */
  @java.lang.Override
  public java.lang.String getTag3Array(int index) {
    return tag3Array_.get(index);
  }
  /**
   * <code>repeated string tag3_array = 33;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tag3Array at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTag3ArrayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tag3Array_.get(index));
  }
  private void ensureTag3ArrayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tag3Array_;
    if (!tmp.isModifiable()) {
      tag3Array_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tag3_array = 33;</code>
   * @param index The index to set the value at.
   * @param value The tag3Array to set.
   */
  private void setTag3Array(
      int index, java.lang.String value) {
    Objects.requireNonNull(value);
  ensureTag3ArrayIsMutable();
    tag3Array_.set(index, value);
  }
  /**
   * <code>repeated string tag3_array = 33;</code>
   * @param value The tag3Array to add.
   */
  private void addTag3Array(
      java.lang.String value) {
    Objects.requireNonNull(value);
  ensureTag3ArrayIsMutable();
    tag3Array_.add(value);
  }
  /**
   * <code>repeated string tag3_array = 33;</code>
   * @param values The tag3Array to add.
   */
  private void addAllTag3Array(
      java.lang.Iterable<java.lang.String> values) {
    ensureTag3ArrayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tag3Array_);
  }
  /**
   * <code>repeated string tag3_array = 33;</code>
   */
  private void clearTag3Array() {
    tag3Array_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tag3_array = 33;</code>
   * @param value The bytes of the tag3Array to add.
   */
  private void addTag3ArrayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTag3ArrayIsMutable();
    tag3Array_.add(value.toStringUtf8());
  }

  public static final int CREATED_AT_FIELD_NUMBER = 1000;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 1000;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1000;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1000;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1000;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    Objects.requireNonNull(value);
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1000;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

    
  }

  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(vn.synoren.footprint.usersegment.v1.LeadSubmitEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        vn.synoren.footprint.usersegment.v1.LeadSubmitEvent, Builder> implements
      vn.synoren.footprint.usersegment.v1.LeadSubmitEventOrBuilder {
    // Construct using vn.synoren.footprint.usersegment.v1.LeadSubmitEvent.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string terminal = 1;</code>
     * @return The terminal.
     */
    @java.lang.Override
    public java.lang.String getTerminal() {
      return instance.getTerminal();
    }
    /**
     * <code>string terminal = 1;</code>
     * @return The bytes for terminal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return instance.getTerminalBytes();
    }
    /**
     * <code>string terminal = 1;</code>
     * @param value The terminal to set.
     * @return This builder for chaining.
     */
    public Builder setTerminal(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerminal(value);
      return this;
    }
    /**
     * <code>string terminal = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminal() {
      copyOnWrite();
      instance.clearTerminal();
      return this;
    }
    /**
     * <code>string terminal = 1;</code>
     * @param value The bytes for terminal to set.
     * @return This builder for chaining.
     */
    public Builder setTerminalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTerminalBytes(value);
      return this;
    }

    /**
     * <code>string href = 2;</code>
     * @return The href.
     */
    @java.lang.Override
    public java.lang.String getHref() {
      return instance.getHref();
    }
    /**
     * <code>string href = 2;</code>
     * @return The bytes for href.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHrefBytes() {
      return instance.getHrefBytes();
    }
    /**
     * <code>string href = 2;</code>
     * @param value The href to set.
     * @return This builder for chaining.
     */
    public Builder setHref(
        java.lang.String value) {
      copyOnWrite();
      instance.setHref(value);
      return this;
    }
    /**
     * <code>string href = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHref() {
      copyOnWrite();
      instance.clearHref();
      return this;
    }
    /**
     * <code>string href = 2;</code>
     * @param value The bytes for href to set.
     * @return This builder for chaining.
     */
    public Builder setHrefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHrefBytes(value);
      return this;
    }

    /**
     * <code>string domain_name = 3;</code>
     * @return The domainName.
     */
    @java.lang.Override
    public java.lang.String getDomainName() {
      return instance.getDomainName();
    }
    /**
     * <code>string domain_name = 3;</code>
     * @return The bytes for domainName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainNameBytes() {
      return instance.getDomainNameBytes();
    }
    /**
     * <code>string domain_name = 3;</code>
     * @param value The domainName to set.
     * @return This builder for chaining.
     */
    public Builder setDomainName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDomainName(value);
      return this;
    }
    /**
     * <code>string domain_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainName() {
      copyOnWrite();
      instance.clearDomainName();
      return this;
    }
    /**
     * <code>string domain_name = 3;</code>
     * @param value The bytes for domainName to set.
     * @return This builder for chaining.
     */
    public Builder setDomainNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDomainNameBytes(value);
      return this;
    }

    /**
     * <code>string form_id = 4;</code>
     * @return The formId.
     */
    @java.lang.Override
    public java.lang.String getFormId() {
      return instance.getFormId();
    }
    /**
     * <code>string form_id = 4;</code>
     * @return The bytes for formId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormIdBytes() {
      return instance.getFormIdBytes();
    }
    /**
     * <code>string form_id = 4;</code>
     * @param value The formId to set.
     * @return This builder for chaining.
     */
    public Builder setFormId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormId(value);
      return this;
    }
    /**
     * <code>string form_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormId() {
      copyOnWrite();
      instance.clearFormId();
      return this;
    }
    /**
     * <code>string form_id = 4;</code>
     * @param value The bytes for formId to set.
     * @return This builder for chaining.
     */
    public Builder setFormIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormIdBytes(value);
      return this;
    }

    /**
     * <code>string form_name = 5;</code>
     * @return The formName.
     */
    @java.lang.Override
    public java.lang.String getFormName() {
      return instance.getFormName();
    }
    /**
     * <code>string form_name = 5;</code>
     * @return The bytes for formName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormNameBytes() {
      return instance.getFormNameBytes();
    }
    /**
     * <code>string form_name = 5;</code>
     * @param value The formName to set.
     * @return This builder for chaining.
     */
    public Builder setFormName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormName(value);
      return this;
    }
    /**
     * <code>string form_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormName() {
      copyOnWrite();
      instance.clearFormName();
      return this;
    }
    /**
     * <code>string form_name = 5;</code>
     * @param value The bytes for formName to set.
     * @return This builder for chaining.
     */
    public Builder setFormNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormNameBytes(value);
      return this;
    }

    /**
     * <code>string phone = 6;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 6;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 6;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 6;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>string email = 7;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 7;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 7;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 7;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string external_id = 8;</code>
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
      return instance.getExternalId();
    }
    /**
     * <code>string external_id = 8;</code>
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }
    /**
     * <code>string external_id = 8;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExternalId(value);
      return this;
    }
    /**
     * <code>string external_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }
    /**
     * <code>string external_id = 8;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalIdBytes(value);
      return this;
    }

    /**
     * <code>string full_name = 9;</code>
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string full_name = 9;</code>
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string full_name = 9;</code>
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <code>string full_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <code>string full_name = 9;</code>
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <code>string gender = 10;</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return instance.getGender();
    }
    /**
     * <code>string gender = 10;</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return instance.getGenderBytes();
    }
    /**
     * <code>string gender = 10;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(
        java.lang.String value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>string gender = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }
    /**
     * <code>string gender = 10;</code>
     * @param value The bytes for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGenderBytes(value);
      return this;
    }

    /**
     * <code>string birthday = 11;</code>
     * @return The birthday.
     */
    @java.lang.Override
    public java.lang.String getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <code>string birthday = 11;</code>
     * @return The bytes for birthday.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      return instance.getBirthdayBytes();
    }
    /**
     * <code>string birthday = 11;</code>
     * @param value The birthday to set.
     * @return This builder for chaining.
     */
    public Builder setBirthday(
        java.lang.String value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
    }
    /**
     * <code>string birthday = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthday() {
      copyOnWrite();
      instance.clearBirthday();
      return this;
    }
    /**
     * <code>string birthday = 11;</code>
     * @param value The bytes for birthday to set.
     * @return This builder for chaining.
     */
    public Builder setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBirthdayBytes(value);
      return this;
    }

    /**
     * <code>string address_country = 12;</code>
     * @return The addressCountry.
     */
    @java.lang.Override
    public java.lang.String getAddressCountry() {
      return instance.getAddressCountry();
    }
    /**
     * <code>string address_country = 12;</code>
     * @return The bytes for addressCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressCountryBytes() {
      return instance.getAddressCountryBytes();
    }
    /**
     * <code>string address_country = 12;</code>
     * @param value The addressCountry to set.
     * @return This builder for chaining.
     */
    public Builder setAddressCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressCountry(value);
      return this;
    }
    /**
     * <code>string address_country = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressCountry() {
      copyOnWrite();
      instance.clearAddressCountry();
      return this;
    }
    /**
     * <code>string address_country = 12;</code>
     * @param value The bytes for addressCountry to set.
     * @return This builder for chaining.
     */
    public Builder setAddressCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressCountryBytes(value);
      return this;
    }

    /**
     * <code>string address_region = 13;</code>
     * @return The addressRegion.
     */
    @java.lang.Override
    public java.lang.String getAddressRegion() {
      return instance.getAddressRegion();
    }
    /**
     * <code>string address_region = 13;</code>
     * @return The bytes for addressRegion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressRegionBytes() {
      return instance.getAddressRegionBytes();
    }
    /**
     * <code>string address_region = 13;</code>
     * @param value The addressRegion to set.
     * @return This builder for chaining.
     */
    public Builder setAddressRegion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressRegion(value);
      return this;
    }
    /**
     * <code>string address_region = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressRegion() {
      copyOnWrite();
      instance.clearAddressRegion();
      return this;
    }
    /**
     * <code>string address_region = 13;</code>
     * @param value The bytes for addressRegion to set.
     * @return This builder for chaining.
     */
    public Builder setAddressRegionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressRegionBytes(value);
      return this;
    }

    /**
     * <code>string address_province = 14;</code>
     * @return The addressProvince.
     */
    @java.lang.Override
    public java.lang.String getAddressProvince() {
      return instance.getAddressProvince();
    }
    /**
     * <code>string address_province = 14;</code>
     * @return The bytes for addressProvince.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressProvinceBytes() {
      return instance.getAddressProvinceBytes();
    }
    /**
     * <code>string address_province = 14;</code>
     * @param value The addressProvince to set.
     * @return This builder for chaining.
     */
    public Builder setAddressProvince(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressProvince(value);
      return this;
    }
    /**
     * <code>string address_province = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressProvince() {
      copyOnWrite();
      instance.clearAddressProvince();
      return this;
    }
    /**
     * <code>string address_province = 14;</code>
     * @param value The bytes for addressProvince to set.
     * @return This builder for chaining.
     */
    public Builder setAddressProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressProvinceBytes(value);
      return this;
    }

    /**
     * <code>string address_district = 15;</code>
     * @return The addressDistrict.
     */
    @java.lang.Override
    public java.lang.String getAddressDistrict() {
      return instance.getAddressDistrict();
    }
    /**
     * <code>string address_district = 15;</code>
     * @return The bytes for addressDistrict.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressDistrictBytes() {
      return instance.getAddressDistrictBytes();
    }
    /**
     * <code>string address_district = 15;</code>
     * @param value The addressDistrict to set.
     * @return This builder for chaining.
     */
    public Builder setAddressDistrict(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressDistrict(value);
      return this;
    }
    /**
     * <code>string address_district = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressDistrict() {
      copyOnWrite();
      instance.clearAddressDistrict();
      return this;
    }
    /**
     * <code>string address_district = 15;</code>
     * @param value The bytes for addressDistrict to set.
     * @return This builder for chaining.
     */
    public Builder setAddressDistrictBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressDistrictBytes(value);
      return this;
    }

    /**
     * <code>string address_ward = 16;</code>
     * @return The addressWard.
     */
    @java.lang.Override
    public java.lang.String getAddressWard() {
      return instance.getAddressWard();
    }
    /**
     * <code>string address_ward = 16;</code>
     * @return The bytes for addressWard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressWardBytes() {
      return instance.getAddressWardBytes();
    }
    /**
     * <code>string address_ward = 16;</code>
     * @param value The addressWard to set.
     * @return This builder for chaining.
     */
    public Builder setAddressWard(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressWard(value);
      return this;
    }
    /**
     * <code>string address_ward = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressWard() {
      copyOnWrite();
      instance.clearAddressWard();
      return this;
    }
    /**
     * <code>string address_ward = 16;</code>
     * @param value The bytes for addressWard to set.
     * @return This builder for chaining.
     */
    public Builder setAddressWardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressWardBytes(value);
      return this;
    }

    /**
     * <code>string address_street = 17;</code>
     * @return The addressStreet.
     */
    @java.lang.Override
    public java.lang.String getAddressStreet() {
      return instance.getAddressStreet();
    }
    /**
     * <code>string address_street = 17;</code>
     * @return The bytes for addressStreet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressStreetBytes() {
      return instance.getAddressStreetBytes();
    }
    /**
     * <code>string address_street = 17;</code>
     * @param value The addressStreet to set.
     * @return This builder for chaining.
     */
    public Builder setAddressStreet(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressStreet(value);
      return this;
    }
    /**
     * <code>string address_street = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressStreet() {
      copyOnWrite();
      instance.clearAddressStreet();
      return this;
    }
    /**
     * <code>string address_street = 17;</code>
     * @param value The bytes for addressStreet to set.
     * @return This builder for chaining.
     */
    public Builder setAddressStreetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressStreetBytes(value);
      return this;
    }

    /**
     * <code>string interest = 18;</code>
     * @return The interest.
     */
    @java.lang.Override
    public java.lang.String getInterest() {
      return instance.getInterest();
    }
    /**
     * <code>string interest = 18;</code>
     * @return The bytes for interest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInterestBytes() {
      return instance.getInterestBytes();
    }
    /**
     * <code>string interest = 18;</code>
     * @param value The interest to set.
     * @return This builder for chaining.
     */
    public Builder setInterest(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterest(value);
      return this;
    }
    /**
     * <code>string interest = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterest() {
      copyOnWrite();
      instance.clearInterest();
      return this;
    }
    /**
     * <code>string interest = 18;</code>
     * @param value The bytes for interest to set.
     * @return This builder for chaining.
     */
    public Builder setInterestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInterestBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 19;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 19;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <code>repeated string tags = 19;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 19;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 19;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 19;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 19;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>string tag1 = 20;</code>
     * @return The tag1.
     */
    @java.lang.Override
    public java.lang.String getTag1() {
      return instance.getTag1();
    }
    /**
     * <code>string tag1 = 20;</code>
     * @return The bytes for tag1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTag1Bytes() {
      return instance.getTag1Bytes();
    }
    /**
     * <code>string tag1 = 20;</code>
     * @param value The tag1 to set.
     * @return This builder for chaining.
     */
    public Builder setTag1(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag1(value);
      return this;
    }
    /**
     * <code>string tag1 = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag1() {
      copyOnWrite();
      instance.clearTag1();
      return this;
    }
    /**
     * <code>string tag1 = 20;</code>
     * @param value The bytes for tag1 to set.
     * @return This builder for chaining.
     */
    public Builder setTag1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTag1Bytes(value);
      return this;
    }

    /**
     * <code>string tag2 = 21;</code>
     * @return The tag2.
     */
    @java.lang.Override
    public java.lang.String getTag2() {
      return instance.getTag2();
    }
    /**
     * <code>string tag2 = 21;</code>
     * @return The bytes for tag2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTag2Bytes() {
      return instance.getTag2Bytes();
    }
    /**
     * <code>string tag2 = 21;</code>
     * @param value The tag2 to set.
     * @return This builder for chaining.
     */
    public Builder setTag2(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag2(value);
      return this;
    }
    /**
     * <code>string tag2 = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag2() {
      copyOnWrite();
      instance.clearTag2();
      return this;
    }
    /**
     * <code>string tag2 = 21;</code>
     * @param value The bytes for tag2 to set.
     * @return This builder for chaining.
     */
    public Builder setTag2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTag2Bytes(value);
      return this;
    }

    /**
     * <code>string tag3 = 22;</code>
     * @return The tag3.
     */
    @java.lang.Override
    public java.lang.String getTag3() {
      return instance.getTag3();
    }
    /**
     * <code>string tag3 = 22;</code>
     * @return The bytes for tag3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTag3Bytes() {
      return instance.getTag3Bytes();
    }
    /**
     * <code>string tag3 = 22;</code>
     * @param value The tag3 to set.
     * @return This builder for chaining.
     */
    public Builder setTag3(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag3(value);
      return this;
    }
    /**
     * <code>string tag3 = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag3() {
      copyOnWrite();
      instance.clearTag3();
      return this;
    }
    /**
     * <code>string tag3 = 22;</code>
     * @param value The bytes for tag3 to set.
     * @return This builder for chaining.
     */
    public Builder setTag3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTag3Bytes(value);
      return this;
    }

    /**
     * <code>string hashed_phone = 23;</code>
     * @return The hashedPhone.
     */
    @java.lang.Override
    public java.lang.String getHashedPhone() {
      return instance.getHashedPhone();
    }
    /**
     * <code>string hashed_phone = 23;</code>
     * @return The bytes for hashedPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashedPhoneBytes() {
      return instance.getHashedPhoneBytes();
    }
    /**
     * <code>string hashed_phone = 23;</code>
     * @param value The hashedPhone to set.
     * @return This builder for chaining.
     */
    public Builder setHashedPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setHashedPhone(value);
      return this;
    }
    /**
     * <code>string hashed_phone = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashedPhone() {
      copyOnWrite();
      instance.clearHashedPhone();
      return this;
    }
    /**
     * <code>string hashed_phone = 23;</code>
     * @param value The bytes for hashedPhone to set.
     * @return This builder for chaining.
     */
    public Builder setHashedPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHashedPhoneBytes(value);
      return this;
    }

    /**
     * <code>string user_property_value = 24;</code>
     * @return The userPropertyValue.
     */
    @java.lang.Override
    public java.lang.String getUserPropertyValue() {
      return instance.getUserPropertyValue();
    }
    /**
     * <code>string user_property_value = 24;</code>
     * @return The bytes for userPropertyValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPropertyValueBytes() {
      return instance.getUserPropertyValueBytes();
    }
    /**
     * <code>string user_property_value = 24;</code>
     * @param value The userPropertyValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserPropertyValue(value);
      return this;
    }
    /**
     * <code>string user_property_value = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPropertyValue() {
      copyOnWrite();
      instance.clearUserPropertyValue();
      return this;
    }
    /**
     * <code>string user_property_value = 24;</code>
     * @param value The bytes for userPropertyValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPropertyValueBytes(value);
      return this;
    }

    /**
     * <code>string user_property_type = 25;</code>
     * @return The userPropertyType.
     */
    @java.lang.Override
    public java.lang.String getUserPropertyType() {
      return instance.getUserPropertyType();
    }
    /**
     * <code>string user_property_type = 25;</code>
     * @return The bytes for userPropertyType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPropertyTypeBytes() {
      return instance.getUserPropertyTypeBytes();
    }
    /**
     * <code>string user_property_type = 25;</code>
     * @param value The userPropertyType to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyType(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserPropertyType(value);
      return this;
    }
    /**
     * <code>string user_property_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPropertyType() {
      copyOnWrite();
      instance.clearUserPropertyType();
      return this;
    }
    /**
     * <code>string user_property_type = 25;</code>
     * @param value The bytes for userPropertyType to set.
     * @return This builder for chaining.
     */
    public Builder setUserPropertyTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPropertyTypeBytes(value);
      return this;
    }

    /**
     * <code>bool has_phone = 26;</code>
     * @return The hasPhone.
     */
    @java.lang.Override
    public boolean getHasPhone() {
      return instance.getHasPhone();
    }
    /**
     * <code>bool has_phone = 26;</code>
     * @param value The hasPhone to set.
     * @return This builder for chaining.
     */
    public Builder setHasPhone(boolean value) {
      copyOnWrite();
      instance.setHasPhone(value);
      return this;
    }
    /**
     * <code>bool has_phone = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPhone() {
      copyOnWrite();
      instance.clearHasPhone();
      return this;
    }

    /**
     * <code>bool has_email = 27;</code>
     * @return The hasEmail.
     */
    @java.lang.Override
    public boolean getHasEmail() {
      return instance.getHasEmail();
    }
    /**
     * <code>bool has_email = 27;</code>
     * @param value The hasEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHasEmail(boolean value) {
      copyOnWrite();
      instance.setHasEmail(value);
      return this;
    }
    /**
     * <code>bool has_email = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasEmail() {
      copyOnWrite();
      instance.clearHasEmail();
      return this;
    }

    /**
     * <code>bool has_external_id = 28;</code>
     * @return The hasExternalId.
     */
    @java.lang.Override
    public boolean getHasExternalId() {
      return instance.getHasExternalId();
    }
    /**
     * <code>bool has_external_id = 28;</code>
     * @param value The hasExternalId to set.
     * @return This builder for chaining.
     */
    public Builder setHasExternalId(boolean value) {
      copyOnWrite();
      instance.setHasExternalId(value);
      return this;
    }
    /**
     * <code>bool has_external_id = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasExternalId() {
      copyOnWrite();
      instance.clearHasExternalId();
      return this;
    }

    /**
     * <code>string birthyear = 29;</code>
     * @return The birthyear.
     */
    @java.lang.Override
    public java.lang.String getBirthyear() {
      return instance.getBirthyear();
    }
    /**
     * <code>string birthyear = 29;</code>
     * @return The bytes for birthyear.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBirthyearBytes() {
      return instance.getBirthyearBytes();
    }
    /**
     * <code>string birthyear = 29;</code>
     * @param value The birthyear to set.
     * @return This builder for chaining.
     */
    public Builder setBirthyear(
        java.lang.String value) {
      copyOnWrite();
      instance.setBirthyear(value);
      return this;
    }
    /**
     * <code>string birthyear = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthyear() {
      copyOnWrite();
      instance.clearBirthyear();
      return this;
    }
    /**
     * <code>string birthyear = 29;</code>
     * @param value The bytes for birthyear to set.
     * @return This builder for chaining.
     */
    public Builder setBirthyearBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBirthyearBytes(value);
      return this;
    }

    /**
     * <code>repeated string interest_array = 30;</code>
     * @return A list containing the interestArray.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getInterestArrayList() {
      return java.util.Collections.unmodifiableList(
          instance.getInterestArrayList());
    }
    /**
     * <code>repeated string interest_array = 30;</code>
     * @return The count of interestArray.
     */
    @java.lang.Override
    public int getInterestArrayCount() {
      return instance.getInterestArrayCount();
    }/**
     * <code>repeated string interest_array = 30;</code>
     * @param index The index of the element to return.
     * @return The interestArray at the given index.
     */
    @java.lang.Override
    public java.lang.String getInterestArray(int index) {
      return instance.getInterestArray(index);
    }
    /**
     * <code>repeated string interest_array = 30;</code>
     * @param index The index of the value to return.
     * @return The bytes of the interestArray at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInterestArrayBytes(int index) {
      return instance.getInterestArrayBytes(index);
    }
    /**
     * <code>repeated string interest_array = 30;</code>
     * @param index The index to set the value at.
     * @param value The interestArray to set.
     * @return This builder for chaining.
     */
    public Builder setInterestArray(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInterestArray(index, value);
      return this;
    }
    /**
     * <code>repeated string interest_array = 30;</code>
     * @param value The interestArray to add.
     * @return This builder for chaining.
     */
    public Builder addInterestArray(
        java.lang.String value) {
      copyOnWrite();
      instance.addInterestArray(value);
      return this;
    }
    /**
     * <code>repeated string interest_array = 30;</code>
     * @param values The interestArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllInterestArray(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInterestArray(values);
      return this;
    }
    /**
     * <code>repeated string interest_array = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterestArray() {
      copyOnWrite();
      instance.clearInterestArray();
      return this;
    }
    /**
     * <code>repeated string interest_array = 30;</code>
     * @param value The bytes of the interestArray to add.
     * @return This builder for chaining.
     */
    public Builder addInterestArrayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInterestArrayBytes(value);
      return this;
    }

    /**
     * <code>repeated string tag1_array = 31;</code>
     * @return A list containing the tag1Array.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTag1ArrayList() {
      return java.util.Collections.unmodifiableList(
          instance.getTag1ArrayList());
    }
    /**
     * <code>repeated string tag1_array = 31;</code>
     * @return The count of tag1Array.
     */
    @java.lang.Override
    public int getTag1ArrayCount() {
      return instance.getTag1ArrayCount();
    }/**
     * <code>repeated string tag1_array = 31;</code>
     * @param index The index of the element to return.
     * @return The tag1Array at the given index.
     */
    @java.lang.Override
    public java.lang.String getTag1Array(int index) {
      return instance.getTag1Array(index);
    }
    /**
     * <code>repeated string tag1_array = 31;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tag1Array at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTag1ArrayBytes(int index) {
      return instance.getTag1ArrayBytes(index);
    }
    /**
     * <code>repeated string tag1_array = 31;</code>
     * @param index The index to set the value at.
     * @param value The tag1Array to set.
     * @return This builder for chaining.
     */
    public Builder setTag1Array(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTag1Array(index, value);
      return this;
    }
    /**
     * <code>repeated string tag1_array = 31;</code>
     * @param value The tag1Array to add.
     * @return This builder for chaining.
     */
    public Builder addTag1Array(
        java.lang.String value) {
      copyOnWrite();
      instance.addTag1Array(value);
      return this;
    }
    /**
     * <code>repeated string tag1_array = 31;</code>
     * @param values The tag1Array to add.
     * @return This builder for chaining.
     */
    public Builder addAllTag1Array(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTag1Array(values);
      return this;
    }
    /**
     * <code>repeated string tag1_array = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag1Array() {
      copyOnWrite();
      instance.clearTag1Array();
      return this;
    }
    /**
     * <code>repeated string tag1_array = 31;</code>
     * @param value The bytes of the tag1Array to add.
     * @return This builder for chaining.
     */
    public Builder addTag1ArrayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTag1ArrayBytes(value);
      return this;
    }

    /**
     * <code>repeated string tag2_array = 32;</code>
     * @return A list containing the tag2Array.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTag2ArrayList() {
      return java.util.Collections.unmodifiableList(
          instance.getTag2ArrayList());
    }
    /**
     * <code>repeated string tag2_array = 32;</code>
     * @return The count of tag2Array.
     */
    @java.lang.Override
    public int getTag2ArrayCount() {
      return instance.getTag2ArrayCount();
    }/**
     * <code>repeated string tag2_array = 32;</code>
     * @param index The index of the element to return.
     * @return The tag2Array at the given index.
     */
    @java.lang.Override
    public java.lang.String getTag2Array(int index) {
      return instance.getTag2Array(index);
    }
    /**
     * <code>repeated string tag2_array = 32;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tag2Array at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTag2ArrayBytes(int index) {
      return instance.getTag2ArrayBytes(index);
    }
    /**
     * <code>repeated string tag2_array = 32;</code>
     * @param index The index to set the value at.
     * @param value The tag2Array to set.
     * @return This builder for chaining.
     */
    public Builder setTag2Array(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTag2Array(index, value);
      return this;
    }
    /**
     * <code>repeated string tag2_array = 32;</code>
     * @param value The tag2Array to add.
     * @return This builder for chaining.
     */
    public Builder addTag2Array(
        java.lang.String value) {
      copyOnWrite();
      instance.addTag2Array(value);
      return this;
    }
    /**
     * <code>repeated string tag2_array = 32;</code>
     * @param values The tag2Array to add.
     * @return This builder for chaining.
     */
    public Builder addAllTag2Array(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTag2Array(values);
      return this;
    }
    /**
     * <code>repeated string tag2_array = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag2Array() {
      copyOnWrite();
      instance.clearTag2Array();
      return this;
    }
    /**
     * <code>repeated string tag2_array = 32;</code>
     * @param value The bytes of the tag2Array to add.
     * @return This builder for chaining.
     */
    public Builder addTag2ArrayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTag2ArrayBytes(value);
      return this;
    }

    /**
     * <code>repeated string tag3_array = 33;</code>
     * @return A list containing the tag3Array.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTag3ArrayList() {
      return java.util.Collections.unmodifiableList(
          instance.getTag3ArrayList());
    }
    /**
     * <code>repeated string tag3_array = 33;</code>
     * @return The count of tag3Array.
     */
    @java.lang.Override
    public int getTag3ArrayCount() {
      return instance.getTag3ArrayCount();
    }/**
     * <code>repeated string tag3_array = 33;</code>
     * @param index The index of the element to return.
     * @return The tag3Array at the given index.
     */
    @java.lang.Override
    public java.lang.String getTag3Array(int index) {
      return instance.getTag3Array(index);
    }
    /**
     * <code>repeated string tag3_array = 33;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tag3Array at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTag3ArrayBytes(int index) {
      return instance.getTag3ArrayBytes(index);
    }
    /**
     * <code>repeated string tag3_array = 33;</code>
     * @param index The index to set the value at.
     * @param value The tag3Array to set.
     * @return This builder for chaining.
     */
    public Builder setTag3Array(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTag3Array(index, value);
      return this;
    }
    /**
     * <code>repeated string tag3_array = 33;</code>
     * @param value The tag3Array to add.
     * @return This builder for chaining.
     */
    public Builder addTag3Array(
        java.lang.String value) {
      copyOnWrite();
      instance.addTag3Array(value);
      return this;
    }
    /**
     * <code>repeated string tag3_array = 33;</code>
     * @param values The tag3Array to add.
     * @return This builder for chaining.
     */
    public Builder addAllTag3Array(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTag3Array(values);
      return this;
    }
    /**
     * <code>repeated string tag3_array = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag3Array() {
      copyOnWrite();
      instance.clearTag3Array();
      return this;
    }
    /**
     * <code>repeated string tag3_array = 33;</code>
     * @param value The bytes of the tag3Array to add.
     * @return This builder for chaining.
     */
    public Builder addTag3ArrayBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTag3ArrayBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 1000;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1000;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1000;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1000;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1000;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1000;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new vn.synoren.footprint.usersegment.v1.LeadSubmitEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "terminal_",
            "href_",
            "domainName_",
            "formId_",
            "formName_",
            "phone_",
            "email_",
            "externalId_",
            "fullName_",
            "gender_",
            "birthday_",
            "addressCountry_",
            "addressRegion_",
            "addressProvince_",
            "addressDistrict_",
            "addressWard_",
            "addressStreet_",
            "interest_",
            "tags_",
            "tag1_",
            "tag2_",
            "tag3_",
            "hashedPhone_",
            "userPropertyValue_",
            "userPropertyType_",
            "hasPhone_",
            "hasEmail_",
            "hasExternalId_",
            "birthyear_",
            "interestArray_",
            "tag1Array_",
            "tag2Array_",
            "tag3Array_",
            "createdAt_",
          };
          java.lang.String info =
              "\u0000\"\u0000\u0000\u0001\u03e8\"\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208" +
              "\u0012\u0208\u0013\u021a\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208" +
              "\u0018\u0208\u0019\u0208\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0208" +
              "\u001e\u021a\u001f\u021a \u021a!\u021a\u03e8\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<vn.synoren.footprint.usersegment.v1.LeadSubmitEvent> parser = PARSER;
        if (parser == null) {
          synchronized (vn.synoren.footprint.usersegment.v1.LeadSubmitEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<vn.synoren.footprint.usersegment.v1.LeadSubmitEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final vn.synoren.footprint.usersegment.v1.LeadSubmitEvent DEFAULT_INSTANCE;
  static {
    LeadSubmitEvent defaultInstance = new LeadSubmitEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeadSubmitEvent.class, defaultInstance);
  }

  public static vn.synoren.footprint.usersegment.v1.LeadSubmitEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeadSubmitEvent> PARSER;

  public static com.google.protobuf.Parser<LeadSubmitEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
