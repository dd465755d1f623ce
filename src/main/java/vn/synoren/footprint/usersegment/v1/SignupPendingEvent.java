package vn.synoren.footprint.usersegment.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SignupPendingEvent extends
        com.google.protobuf.GeneratedMessageLite<
                SignupPendingEvent, SignupPendingEvent.Builder> implements
        SignupPendingEventOrBuilder {
    private SignupPendingEvent() {
        iamId_ = "";
        tenantId_ = "";
        registrationMethod_ = "";
        terminal_ = "";
        href_ = "";
        referrer_ = "";
        utmSource_ = "";
        utmCampaign_ = "";
        utmMedium_ = "";
        utmContent_ = "";
        utmAgent_ = "";
        utmTerm_ = "";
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
    }

    public static final int IAM_ID_FIELD_NUMBER = 1;
    private java.lang.String iamId_;
    /**
     * @return The iamId.
     */
    @java.lang.Override
    public java.lang.String getIamId() {
        return iamId_;
    }

    /**
     * @return The bytes for iamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iamId_);
    }

    /**
     * @param value The iamId to set.
     */
    private void setIamId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        iamId_ = value;
    }

    private void clearIamId() {

        iamId_ = getDefaultInstance().getIamId();
    }

    /**
     * @param value The bytes for iamId to set.
     */
    private void setIamIdBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        iamId_ = s;

    }

    public static final int TENANT_ID_FIELD_NUMBER = 2;
    private java.lang.String tenantId_;
    /**
     * @return The tenantId.
     */
    @java.lang.Override
    public java.lang.String getTenantId() {
        return tenantId_;
    }

    /**
     * @return The bytes for tenantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTenantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
    }

    /**
     * @param value The tenantId to set.
     */
    private void setTenantId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        tenantId_ = value;
    }

    private void clearTenantId() {

        tenantId_ = getDefaultInstance().getTenantId();
    }

    /**
     * @param value The bytes for tenantId to set.
     */
    private void setTenantIdBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        tenantId_ = s;

    }

    public static final int REGISTRATION_METHOD_FIELD_NUMBER = 3;
    private java.lang.String registrationMethod_;
    /**
     * @return The registrationMethod.
     */
    @java.lang.Override
    public java.lang.String getRegistrationMethod() {
        return registrationMethod_;
    }

    /**
     * @return The bytes for registrationMethod.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegistrationMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(registrationMethod_);
    }

    /**
     * @param value The registrationMethod to set.
     */
    private void setRegistrationMethod(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        registrationMethod_ = value;
    }

    private void clearRegistrationMethod() {

        registrationMethod_ = getDefaultInstance().getRegistrationMethod();
    }

    /**
     * @param value The bytes for registrationMethod to set.
     */
    private void setRegistrationMethodBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        registrationMethod_ = s;

    }

    public static final int TERMINAL_FIELD_NUMBER = 4;
    private java.lang.String terminal_;
    /**
     * @return The terminal.
     */
    @java.lang.Override
    public java.lang.String getTerminal() {
        return terminal_;
    }

    /**
     * @return The bytes for terminal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTerminalBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }

    /**
     * @param value The terminal to set.
     */
    private void setTerminal(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        terminal_ = value;
    }

    private void clearTerminal() {

        terminal_ = getDefaultInstance().getTerminal();
    }

    /**
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        terminal_ = s;

    }

    public static final int HREF_FIELD_NUMBER = 5;
    private java.lang.String href_;
    /**
     * @return The href.
     */
    @java.lang.Override
    public java.lang.String getHref() {
        return href_;
    }

    /**
     * @return The bytes for href.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHrefBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(href_);
    }

    /**
     * @param value The href to set.
     */
    private void setHref(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        href_ = value;
    }

    private void clearHref() {

        href_ = getDefaultInstance().getHref();
    }

    /**
     * @param value The bytes for href to set.
     */
    private void setHrefBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        href_ = s;

    }

    public static final int REFERRER_FIELD_NUMBER = 6;
    private java.lang.String referrer_;
    /**
     * @return The referrer.
     */
    @java.lang.Override
    public java.lang.String getReferrer() {
        return referrer_;
    }

    /**
     * @return The bytes for referrer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReferrerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referrer_);
    }

    /**
     * @param value The referrer to set.
     */
    private void setReferrer(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        referrer_ = value;
    }

    private void clearReferrer() {

        referrer_ = getDefaultInstance().getReferrer();
    }

    /**
     * @param value The bytes for referrer to set.
     */
    private void setReferrerBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        referrer_ = s;

    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
    private java.lang.String utmSource_;
    /**
     * @return The utmSource.
     */
    @java.lang.Override
    public java.lang.String getUtmSource() {
        return utmSource_;
    }

    /**
     * @return The bytes for utmSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmSource_);
    }

    /**
     * @param value The utmSource to set.
     */
    private void setUtmSource(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        utmSource_ = value;
    }

    private void clearUtmSource() {

        utmSource_ = getDefaultInstance().getUtmSource();
    }

    /**
     * @param value The bytes for utmSource to set.
     */
    private void setUtmSourceBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        utmSource_ = s;

    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 8;
    private java.lang.String utmCampaign_;
    /**
     * @return The utmCampaign.
     */
    @java.lang.Override
    public java.lang.String getUtmCampaign() {
        return utmCampaign_;
    }

    /**
     * @return The bytes for utmCampaign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmCampaignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
    }

    /**
     * @param value The utmCampaign to set.
     */
    private void setUtmCampaign(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        utmCampaign_ = value;
    }

    private void clearUtmCampaign() {

        utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    /**
     * @param value The bytes for utmCampaign to set.
     */
    private void setUtmCampaignBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        utmCampaign_ = s;

    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 9;
    private java.lang.String utmMedium_;
    /**
     * @return The utmMedium.
     */
    @java.lang.Override
    public java.lang.String getUtmMedium() {
        return utmMedium_;
    }

    /**
     * @return The bytes for utmMedium.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmMediumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmMedium_);
    }

    /**
     * @param value The utmMedium to set.
     */
    private void setUtmMedium(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        utmMedium_ = value;
    }

    private void clearUtmMedium() {

        utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    /**
     * @param value The bytes for utmMedium to set.
     */
    private void setUtmMediumBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        utmMedium_ = s;

    }

    public static final int UTM_CONTENT_FIELD_NUMBER = 10;
    private java.lang.String utmContent_;
    /**
     * @return The utmContent.
     */
    @java.lang.Override
    public java.lang.String getUtmContent() {
        return utmContent_;
    }

    /**
     * @return The bytes for utmContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmContent_);
    }

    /**
     * @param value The utmContent to set.
     */
    private void setUtmContent(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        utmContent_ = value;
    }

    private void clearUtmContent() {

        utmContent_ = getDefaultInstance().getUtmContent();
    }

    /**
     * @param value The bytes for utmContent to set.
     */
    private void setUtmContentBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        utmContent_ = s;

    }

    public static final int UTM_AGENT_FIELD_NUMBER = 11;
    private java.lang.String utmAgent_;
    /**
     * @return The utmAgent.
     */
    @java.lang.Override
    public java.lang.String getUtmAgent() {
        return utmAgent_;
    }

    /**
     * @return The bytes for utmAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmAgent_);
    }

    /**
     * @param value The utmAgent to set.
     */
    private void setUtmAgent(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        utmAgent_ = value;
    }

    private void clearUtmAgent() {

        utmAgent_ = getDefaultInstance().getUtmAgent();
    }

    /**
     * @param value The bytes for utmAgent to set.
     */
    private void setUtmAgentBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        utmAgent_ = s;

    }

    public static final int UTM_TERM_FIELD_NUMBER = 12;
    private java.lang.String utmTerm_;
    /**
     * @return The utmTerm.
     */
    @java.lang.Override
    public java.lang.String getUtmTerm() {
        return utmTerm_;
    }

    /**
     * @return The bytes for utmTerm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUtmTermBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmTerm_);
    }

    /**
     * @param value The utmTerm to set.
     */
    private void setUtmTerm(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        utmTerm_ = value;
    }

    private void clearUtmTerm() {

        utmTerm_ = getDefaultInstance().getUtmTerm();
    }

    /**
     * @param value The bytes for utmTerm to set.
     */
    private void setUtmTermBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        utmTerm_ = s;

    }

    public static final int PHONE_FIELD_NUMBER = 13;
    private java.lang.String phone_;
    /**
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
        return phone_;
    }

    /**
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }

    /**
     * @param value The phone to set.
     */
    private void setPhone(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        phone_ = value;
    }

    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        phone_ = s;

    }

    public static final int EMAIL_FIELD_NUMBER = 14;
    private java.lang.String email_;
    /**
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
        return email_;
    }

    /**
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * @param value The email to set.
     */
    private void setEmail(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        email_ = s;

    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 15;
    private java.lang.String externalId_;
    /**
     * @return The externalId.
     */
    @java.lang.Override
    public java.lang.String getExternalId() {
        return externalId_;
    }

    /**
     * @return The bytes for externalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExternalIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
    }

    /**
     * @param value The externalId to set.
     */
    private void setExternalId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        externalId_ = value;
    }

    private void clearExternalId() {

        externalId_ = getDefaultInstance().getExternalId();
    }

    /**
     * @param value The bytes for externalId to set.
     */
    private void setExternalIdBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        externalId_ = s;

    }

    public static final int FULL_NAME_FIELD_NUMBER = 16;
    private java.lang.String fullName_;
    /**
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
        return fullName_;
    }

    /**
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }

    /**
     * @param value The fullName to set.
     */
    private void setFullName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        fullName_ = value;
    }

    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }

    /**
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        fullName_ = s;

    }

    public static final int GENDER_FIELD_NUMBER = 17;
    private java.lang.String gender_;
    /**
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
        return gender_;
    }

    /**
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }

    /**
     * @param value The gender to set.
     */
    private void setGender(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        gender_ = value;
    }

    private void clearGender() {

        gender_ = getDefaultInstance().getGender();
    }

    /**
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        gender_ = s;

    }

    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    private java.lang.String birthday_;
    /**
     * @return The birthday.
     */
    @java.lang.Override
    public java.lang.String getBirthday() {
        return birthday_;
    }

    /**
     * @return The bytes for birthday.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBirthdayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(birthday_);
    }

    /**
     * @param value The birthday to set.
     */
    private void setBirthday(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        birthday_ = value;
    }

    private void clearBirthday() {

        birthday_ = getDefaultInstance().getBirthday();
    }

    /**
     * @param value The bytes for birthday to set.
     */
    private void setBirthdayBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        birthday_ = s;

    }

    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 19;
    private java.lang.String addressCountry_;
    /**
     * @return The addressCountry.
     */
    @java.lang.Override
    public java.lang.String getAddressCountry() {
        return addressCountry_;
    }

    /**
     * @return The bytes for addressCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressCountry_);
    }

    /**
     * @param value The addressCountry to set.
     */
    private void setAddressCountry(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        addressCountry_ = value;
    }

    private void clearAddressCountry() {

        addressCountry_ = getDefaultInstance().getAddressCountry();
    }

    /**
     * @param value The bytes for addressCountry to set.
     */
    private void setAddressCountryBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        addressCountry_ = s;

    }

    public static final int ADDRESS_REGION_FIELD_NUMBER = 20;
    private java.lang.String addressRegion_;
    /**
     * @return The addressRegion.
     */
    @java.lang.Override
    public java.lang.String getAddressRegion() {
        return addressRegion_;
    }

    /**
     * @return The bytes for addressRegion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressRegion_);
    }

    /**
     * @param value The addressRegion to set.
     */
    private void setAddressRegion(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        addressRegion_ = value;
    }

    private void clearAddressRegion() {

        addressRegion_ = getDefaultInstance().getAddressRegion();
    }

    /**
     * @param value The bytes for addressRegion to set.
     */
    private void setAddressRegionBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        addressRegion_ = s;

    }

    public static final int ADDRESS_PROVINCE_FIELD_NUMBER = 21;
    private java.lang.String addressProvince_;
    /**
     * @return The addressProvince.
     */
    @java.lang.Override
    public java.lang.String getAddressProvince() {
        return addressProvince_;
    }

    /**
     * @return The bytes for addressProvince.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressProvinceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressProvince_);
    }

    /**
     * @param value The addressProvince to set.
     */
    private void setAddressProvince(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        addressProvince_ = value;
    }

    private void clearAddressProvince() {

        addressProvince_ = getDefaultInstance().getAddressProvince();
    }

    /**
     * @param value The bytes for addressProvince to set.
     */
    private void setAddressProvinceBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        addressProvince_ = s;

    }

    public static final int ADDRESS_DISTRICT_FIELD_NUMBER = 22;
    private java.lang.String addressDistrict_;
    /**
     * @return The addressDistrict.
     */
    @java.lang.Override
    public java.lang.String getAddressDistrict() {
        return addressDistrict_;
    }

    /**
     * @return The bytes for addressDistrict.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressDistrictBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressDistrict_);
    }

    /**
     * @param value The addressDistrict to set.
     */
    private void setAddressDistrict(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        addressDistrict_ = value;
    }

    private void clearAddressDistrict() {

        addressDistrict_ = getDefaultInstance().getAddressDistrict();
    }

    /**
     * @param value The bytes for addressDistrict to set.
     */
    private void setAddressDistrictBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        addressDistrict_ = s;

    }

    public static final int ADDRESS_WARD_FIELD_NUMBER = 23;
    private java.lang.String addressWard_;
    /**
     * @return The addressWard.
     */
    @java.lang.Override
    public java.lang.String getAddressWard() {
        return addressWard_;
    }

    /**
     * @return The bytes for addressWard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressWardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressWard_);
    }

    /**
     * @param value The addressWard to set.
     */
    private void setAddressWard(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        addressWard_ = value;
    }

    private void clearAddressWard() {

        addressWard_ = getDefaultInstance().getAddressWard();
    }

    /**
     * @param value The bytes for addressWard to set.
     */
    private void setAddressWardBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        addressWard_ = s;

    }

    public static final int ADDRESS_STREET_FIELD_NUMBER = 24;
    private java.lang.String addressStreet_;
    /**
     * @return The addressStreet.
     */
    @java.lang.Override
    public java.lang.String getAddressStreet() {
        return addressStreet_;
    }

    /**
     * @return The bytes for addressStreet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAddressStreetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressStreet_);
    }

    /**
     * @param value The addressStreet to set.
     */
    private void setAddressStreet(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        addressStreet_ = value;
    }

    private void clearAddressStreet() {

        addressStreet_ = getDefaultInstance().getAddressStreet();
    }

    /**
     * @param value The bytes for addressStreet to set.
     */
    private void setAddressStreetBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        addressStreet_ = s;

    }

    public static final int INTEREST_FIELD_NUMBER = 25;
    private java.lang.String interest_;
    /**
     * @return The interest.
     */
    @java.lang.Override
    public java.lang.String getInterest() {
        return interest_;
    }

    /**
     * @return The bytes for interest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInterestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(interest_);
    }

    /**
     * @param value The interest to set.
     */
    private void setInterest(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        interest_ = value;
    }

    private void clearInterest() {

        interest_ = getDefaultInstance().getInterest();
    }

    /**
     * @param value The bytes for interest to set.
     */
    private void setInterestBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        interest_ = s;

    }

    public static final int TAGS_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;

    /**
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getTagsList() {
        return tags_;
    }

    /**
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
        return tags_.get(index);
    }

    /**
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
        if (!tags_.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * @param value The tags to add.
     */
    private void addTags(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * @param values The tags to add.
     */
    private void addAllTags(
            java.lang.Iterable<java.lang.String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        java.lang.String s = value.toStringUtf8();
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(s);
    }

    public static final int ACTION_AT_FIELD_NUMBER = 1000;
    private com.google.protobuf.Timestamp actionAt_;

    /**
     * @return Whether the actionAt field is set.
     */
    @java.lang.Override
    public boolean hasActionAt() {
        return actionAt_ != null;
    }

    /**
     * @return The actionAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getActionAt() {
        return actionAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actionAt_;
    }

    private void setActionAt(com.google.protobuf.Timestamp value) {
        java.lang.Class<?> valueClass = value.getClass();
        actionAt_ = value;
    }

    private void clearActionAt() {
        actionAt_ = null;
    }

    private void mergeActionAt(com.google.protobuf.Timestamp value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (actionAt_ != null &&
                actionAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            actionAt_ =
                    com.google.protobuf.Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
        } else {
            actionAt_ = value;
        }
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(vn.synoren.footprint.usersegment.v1.SignupPendingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    vn.synoren.footprint.usersegment.v1.SignupPendingEvent, Builder> implements
            vn.synoren.footprint.usersegment.v1.SignupPendingEventOrBuilder {
        // Construct using vn.synoren.footprint.usersegment.v1.SignupPendingEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The iamId.
         */
        @java.lang.Override
        public java.lang.String getIamId() {
            return instance.getIamId();
        }

        /**
         * @return The bytes for iamId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIamIdBytes() {
            return instance.getIamIdBytes();
        }

        /**
         * @param value The iamId to set.
         * @return This builder for chaining.
         */
        public Builder setIamId(
                java.lang.String value) {
            copyOnWrite();
            instance.setIamId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIamId() {
            copyOnWrite();
            instance.clearIamId();
            return this;
        }

        /**
         * @param value The bytes for iamId to set.
         * @return This builder for chaining.
         */
        public Builder setIamIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIamIdBytes(value);
            return this;
        }

        /**
         * @return The tenantId.
         */
        @java.lang.Override
        public java.lang.String getTenantId() {
            return instance.getTenantId();
        }

        /**
         * @return The bytes for tenantId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTenantIdBytes() {
            return instance.getTenantIdBytes();
        }

        /**
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTenantId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            copyOnWrite();
            instance.clearTenantId();
            return this;
        }

        /**
         * @param value The bytes for tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTenantIdBytes(value);
            return this;
        }

        /**
         * @return The registrationMethod.
         */
        @java.lang.Override
        public java.lang.String getRegistrationMethod() {
            return instance.getRegistrationMethod();
        }

        /**
         * @return The bytes for registrationMethod.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegistrationMethodBytes() {
            return instance.getRegistrationMethodBytes();
        }

        /**
         * @param value The registrationMethod to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationMethod(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegistrationMethod(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRegistrationMethod() {
            copyOnWrite();
            instance.clearRegistrationMethod();
            return this;
        }

        /**
         * @param value The bytes for registrationMethod to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationMethodBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegistrationMethodBytes(value);
            return this;
        }

        /**
         * @return The terminal.
         */
        @java.lang.Override
        public java.lang.String getTerminal() {
            return instance.getTerminal();
        }

        /**
         * @return The bytes for terminal.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return instance.getTerminalBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearTerminal() {
            copyOnWrite();
            instance.clearTerminal();
            return this;
        }

        /**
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
         * @return The href.
         */
        @java.lang.Override
        public java.lang.String getHref() {
            return instance.getHref();
        }

        /**
         * @return The bytes for href.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHrefBytes() {
            return instance.getHrefBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearHref() {
            copyOnWrite();
            instance.clearHref();
            return this;
        }

        /**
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
         * @return The referrer.
         */
        @java.lang.Override
        public java.lang.String getReferrer() {
            return instance.getReferrer();
        }

        /**
         * @return The bytes for referrer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReferrerBytes() {
            return instance.getReferrerBytes();
        }

        /**
         * @param value The referrer to set.
         * @return This builder for chaining.
         */
        public Builder setReferrer(
                java.lang.String value) {
            copyOnWrite();
            instance.setReferrer(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReferrer() {
            copyOnWrite();
            instance.clearReferrer();
            return this;
        }

        /**
         * @param value The bytes for referrer to set.
         * @return This builder for chaining.
         */
        public Builder setReferrerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferrerBytes(value);
            return this;
        }

        /**
         * @return The utmSource.
         */
        @java.lang.Override
        public java.lang.String getUtmSource() {
            return instance.getUtmSource();
        }

        /**
         * @return The bytes for utmSource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmSourceBytes() {
            return instance.getUtmSourceBytes();
        }

        /**
         * @param value The utmSource to set.
         * @return This builder for chaining.
         */
        public Builder setUtmSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmSource(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUtmSource() {
            copyOnWrite();
            instance.clearUtmSource();
            return this;
        }

        /**
         * @param value The bytes for utmSource to set.
         * @return This builder for chaining.
         */
        public Builder setUtmSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmSourceBytes(value);
            return this;
        }

        /**
         * @return The utmCampaign.
         */
        @java.lang.Override
        public java.lang.String getUtmCampaign() {
            return instance.getUtmCampaign();
        }

        /**
         * @return The bytes for utmCampaign.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
            return instance.getUtmCampaignBytes();
        }

        /**
         * @param value The utmCampaign to set.
         * @return This builder for chaining.
         */
        public Builder setUtmCampaign(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmCampaign(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUtmCampaign() {
            copyOnWrite();
            instance.clearUtmCampaign();
            return this;
        }

        /**
         * @param value The bytes for utmCampaign to set.
         * @return This builder for chaining.
         */
        public Builder setUtmCampaignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmCampaignBytes(value);
            return this;
        }

        /**
         * @return The utmMedium.
         */
        @java.lang.Override
        public java.lang.String getUtmMedium() {
            return instance.getUtmMedium();
        }

        /**
         * @return The bytes for utmMedium.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmMediumBytes() {
            return instance.getUtmMediumBytes();
        }

        /**
         * @param value The utmMedium to set.
         * @return This builder for chaining.
         */
        public Builder setUtmMedium(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmMedium(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUtmMedium() {
            copyOnWrite();
            instance.clearUtmMedium();
            return this;
        }

        /**
         * @param value The bytes for utmMedium to set.
         * @return This builder for chaining.
         */
        public Builder setUtmMediumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmMediumBytes(value);
            return this;
        }

        /**
         * @return The utmContent.
         */
        @java.lang.Override
        public java.lang.String getUtmContent() {
            return instance.getUtmContent();
        }

        /**
         * @return The bytes for utmContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmContentBytes() {
            return instance.getUtmContentBytes();
        }

        /**
         * @param value The utmContent to set.
         * @return This builder for chaining.
         */
        public Builder setUtmContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmContent(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUtmContent() {
            copyOnWrite();
            instance.clearUtmContent();
            return this;
        }

        /**
         * @param value The bytes for utmContent to set.
         * @return This builder for chaining.
         */
        public Builder setUtmContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmContentBytes(value);
            return this;
        }

        /**
         * @return The utmAgent.
         */
        @java.lang.Override
        public java.lang.String getUtmAgent() {
            return instance.getUtmAgent();
        }

        /**
         * @return The bytes for utmAgent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmAgentBytes() {
            return instance.getUtmAgentBytes();
        }

        /**
         * @param value The utmAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUtmAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmAgent(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUtmAgent() {
            copyOnWrite();
            instance.clearUtmAgent();
            return this;
        }

        /**
         * @param value The bytes for utmAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUtmAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmAgentBytes(value);
            return this;
        }

        /**
         * @return The utmTerm.
         */
        @java.lang.Override
        public java.lang.String getUtmTerm() {
            return instance.getUtmTerm();
        }

        /**
         * @return The bytes for utmTerm.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUtmTermBytes() {
            return instance.getUtmTermBytes();
        }

        /**
         * @param value The utmTerm to set.
         * @return This builder for chaining.
         */
        public Builder setUtmTerm(
                java.lang.String value) {
            copyOnWrite();
            instance.setUtmTerm(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUtmTerm() {
            copyOnWrite();
            instance.clearUtmTerm();
            return this;
        }

        /**
         * @param value The bytes for utmTerm to set.
         * @return This builder for chaining.
         */
        public Builder setUtmTermBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUtmTermBytes(value);
            return this;
        }

        /**
         * @return The phone.
         */
        @java.lang.Override
        public java.lang.String getPhone() {
            return instance.getPhone();
        }

        /**
         * @return The bytes for phone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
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
         * @return The email.
         */
        @java.lang.Override
        public java.lang.String getEmail() {
            return instance.getEmail();
        }

        /**
         * @return The bytes for email.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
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
         * @return The externalId.
         */
        @java.lang.Override
        public java.lang.String getExternalId() {
            return instance.getExternalId();
        }

        /**
         * @return The bytes for externalId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExternalIdBytes() {
            return instance.getExternalIdBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {
            copyOnWrite();
            instance.clearExternalId();
            return this;
        }

        /**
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
         * @return The fullName.
         */
        @java.lang.Override
        public java.lang.String getFullName() {
            return instance.getFullName();
        }

        /**
         * @return The bytes for fullName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }

        /**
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
         * @return The gender.
         */
        @java.lang.Override
        public java.lang.String getGender() {
            return instance.getGender();
        }

        /**
         * @return The bytes for gender.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGenderBytes() {
            return instance.getGenderBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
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
         * @return The birthday.
         */
        @java.lang.Override
        public java.lang.String getBirthday() {
            return instance.getBirthday();
        }

        /**
         * @return The bytes for birthday.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBirthdayBytes() {
            return instance.getBirthdayBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearBirthday() {
            copyOnWrite();
            instance.clearBirthday();
            return this;
        }

        /**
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
         * @return The addressCountry.
         */
        @java.lang.Override
        public java.lang.String getAddressCountry() {
            return instance.getAddressCountry();
        }

        /**
         * @return The bytes for addressCountry.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressCountryBytes() {
            return instance.getAddressCountryBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearAddressCountry() {
            copyOnWrite();
            instance.clearAddressCountry();
            return this;
        }

        /**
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
         * @return The addressRegion.
         */
        @java.lang.Override
        public java.lang.String getAddressRegion() {
            return instance.getAddressRegion();
        }

        /**
         * @return The bytes for addressRegion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressRegionBytes() {
            return instance.getAddressRegionBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearAddressRegion() {
            copyOnWrite();
            instance.clearAddressRegion();
            return this;
        }

        /**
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
         * @return The addressProvince.
         */
        @java.lang.Override
        public java.lang.String getAddressProvince() {
            return instance.getAddressProvince();
        }

        /**
         * @return The bytes for addressProvince.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressProvinceBytes() {
            return instance.getAddressProvinceBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearAddressProvince() {
            copyOnWrite();
            instance.clearAddressProvince();
            return this;
        }

        /**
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
         * @return The addressDistrict.
         */
        @java.lang.Override
        public java.lang.String getAddressDistrict() {
            return instance.getAddressDistrict();
        }

        /**
         * @return The bytes for addressDistrict.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressDistrictBytes() {
            return instance.getAddressDistrictBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearAddressDistrict() {
            copyOnWrite();
            instance.clearAddressDistrict();
            return this;
        }

        /**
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
         * @return The addressWard.
         */
        @java.lang.Override
        public java.lang.String getAddressWard() {
            return instance.getAddressWard();
        }

        /**
         * @return The bytes for addressWard.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressWardBytes() {
            return instance.getAddressWardBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearAddressWard() {
            copyOnWrite();
            instance.clearAddressWard();
            return this;
        }

        /**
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
         * @return The addressStreet.
         */
        @java.lang.Override
        public java.lang.String getAddressStreet() {
            return instance.getAddressStreet();
        }

        /**
         * @return The bytes for addressStreet.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressStreetBytes() {
            return instance.getAddressStreetBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearAddressStreet() {
            copyOnWrite();
            instance.clearAddressStreet();
            return this;
        }

        /**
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
         * @return The interest.
         */
        @java.lang.Override
        public java.lang.String getInterest() {
            return instance.getInterest();
        }

        /**
         * @return The bytes for interest.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInterestBytes() {
            return instance.getInterestBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearInterest() {
            copyOnWrite();
            instance.clearInterest();
            return this;
        }

        /**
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
         * @return A list containing the tags.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * @return The count of tags.
         */
        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @java.lang.Override
        public java.lang.String getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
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
         * @return Whether the actionAt field is set.
         */
        @java.lang.Override
        public boolean hasActionAt() {
            return instance.hasActionAt();
        }

        /**
         * @return The actionAt.
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getActionAt() {
            return instance.getActionAt();
        }

        public Builder setActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setActionAt(value);
            return this;
        }

        public Builder setActionAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setActionAt(builderForValue.build());
            return this;
        }

        public Builder mergeActionAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeActionAt(value);
            return this;
        }

        public Builder clearActionAt() {
            copyOnWrite();
            instance.clearActionAt();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new vn.synoren.footprint.usersegment.v1.SignupPendingEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "iamId_",
                        "tenantId_",
                        "registrationMethod_",
                        "terminal_",
                        "href_",
                        "referrer_",
                        "utmSource_",
                        "utmCampaign_",
                        "utmMedium_",
                        "utmContent_",
                        "utmAgent_",
                        "utmTerm_",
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
                        "actionAt_",
                };
                // Encoded field layout read by the protobuf runtime
                java.lang.String info =
                        "\u0000\u001b\u0000\u0000\u0001\u03e8\u001b\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011" +
                                "\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018" +
                                "\u0208\u0019\u0208\u001a\u021a\u03e8\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<vn.synoren.footprint.usersegment.v1.SignupPendingEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (vn.synoren.footprint.usersegment.v1.SignupPendingEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<vn.synoren.footprint.usersegment.v1.SignupPendingEvent>(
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


    private static final vn.synoren.footprint.usersegment.v1.SignupPendingEvent DEFAULT_INSTANCE;

    static {
        SignupPendingEvent defaultInstance = new SignupPendingEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SignupPendingEvent.class, defaultInstance);
    }

    public static vn.synoren.footprint.usersegment.v1.SignupPendingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignupPendingEvent> PARSER;

    public static com.google.protobuf.Parser<SignupPendingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
