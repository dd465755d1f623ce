package vn.synoren.footprint.usersegment.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SignupEvent
        extends GeneratedMessageLite<SignupEvent, SignupEvent.Builder>
        implements SignupEventOrBuilder {
    public static final int IAM_ID_FIELD_NUMBER = 1;
    public static final int TENANT_ID_FIELD_NUMBER = 2;
    public static final int REGISTRATION_METHOD_FIELD_NUMBER = 3;
    public static final int TERMINAL_FIELD_NUMBER = 4;
    public static final int HREF_FIELD_NUMBER = 5;
    public static final int REFERRER_FIELD_NUMBER = 6;
    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 8;
    public static final int UTM_MEDIUM_FIELD_NUMBER = 9;
    public static final int UTM_CONTENT_FIELD_NUMBER = 10;
    public static final int UTM_AGENT_FIELD_NUMBER = 11;
    public static final int UTM_TERM_FIELD_NUMBER = 12;
    public static final int PHONE_FIELD_NUMBER = 13;
    public static final int EMAIL_FIELD_NUMBER = 14;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 15;
    public static final int FULL_NAME_FIELD_NUMBER = 16;
    public static final int GENDER_FIELD_NUMBER = 17;
    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 19;
    public static final int ADDRESS_REGION_FIELD_NUMBER = 20;
    public static final int ADDRESS_PROVINCE_FIELD_NUMBER = 21;
    public static final int ADDRESS_DISTRICT_FIELD_NUMBER = 22;
    public static final int ADDRESS_WARD_FIELD_NUMBER = 23;
    public static final int ADDRESS_STREET_FIELD_NUMBER = 24;
    public static final int INTEREST_FIELD_NUMBER = 25;
    public static final int TAGS_FIELD_NUMBER = 26;
    public static final int ACTION_AT_FIELD_NUMBER = 1000;
    private static final SignupEvent DEFAULT_INSTANCE = new SignupEvent();
    private static volatile Parser<SignupEvent> PARSER;
    private String iamId_ = "";
    private String tenantId_ = "";
    private String registrationMethod_ = "";
    private String terminal_ = "";
    private String href_ = "";
    private String referrer_ = "";
    private String utmSource_ = "";
    private String utmCampaign_ = "";
    private String utmMedium_ = "";
    private String utmContent_ = "";
    private String utmAgent_ = "";
    private String utmTerm_ = "";
    private String phone_ = "";
    private String email_ = "";
    private String externalId_ = "";
    private String fullName_ = "";
    private String gender_ = "";
    private Timestamp birthday_;
    private String addressCountry_ = "";
    private String addressRegion_ = "";
    private String addressProvince_ = "";
    private String addressDistrict_ = "";
    private String addressWard_ = "";
    private String addressStreet_ = "";
    private String interest_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private Timestamp actionAt_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SignupEvent.class, DEFAULT_INSTANCE);
    }

    private SignupEvent() {
    }

    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, tags_);
    }

    private void addTags(
            String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addTagsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    private void clearActionAt() {
        actionAt_ = null;
    }

    private void clearAddressCountry() {

        addressCountry_ = getDefaultInstance().getAddressCountry();
    }

    private void clearAddressDistrict() {

        addressDistrict_ = getDefaultInstance().getAddressDistrict();
    }

    private void clearAddressProvince() {

        addressProvince_ = getDefaultInstance().getAddressProvince();
    }

    private void clearAddressRegion() {

        addressRegion_ = getDefaultInstance().getAddressRegion();
    }

    private void clearAddressStreet() {

        addressStreet_ = getDefaultInstance().getAddressStreet();
    }

    private void clearAddressWard() {

        addressWard_ = getDefaultInstance().getAddressWard();
    }

    private void clearBirthday() {
        birthday_ = null;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    private void clearExternalId() {

        externalId_ = getDefaultInstance().getExternalId();
    }

    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }

    private void clearGender() {

        gender_ = getDefaultInstance().getGender();
    }

    private void clearHref() {

        href_ = getDefaultInstance().getHref();
    }

    private void clearIamId() {

        iamId_ = getDefaultInstance().getIamId();
    }

    private void clearInterest() {

        interest_ = getDefaultInstance().getInterest();
    }

    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    private void clearReferrer() {

        referrer_ = getDefaultInstance().getReferrer();
    }

    private void clearRegistrationMethod() {

        registrationMethod_ = getDefaultInstance().getRegistrationMethod();
    }

    private void clearTags() {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTenantId() {

        tenantId_ = getDefaultInstance().getTenantId();
    }

    private void clearTerminal() {

        terminal_ = getDefaultInstance().getTerminal();
    }

    private void clearUtmAgent() {

        utmAgent_ = getDefaultInstance().getUtmAgent();
    }

    private void clearUtmCampaign() {

        utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    private void clearUtmContent() {

        utmContent_ = getDefaultInstance().getUtmContent();
    }

    private void clearUtmMedium() {

        utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    private void clearUtmSource() {

        utmSource_ = getDefaultInstance().getUtmSource();
    }

    private void clearUtmTerm() {

        utmTerm_ = getDefaultInstance().getUtmTerm();
    }

    private void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
            tags_ = GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    public static SignupEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActionAt(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp currentVal = actionAt_;
        if (currentVal != null && currentVal != Timestamp.getDefaultInstance()) {
            actionAt_ =
                    Timestamp.newBuilder(actionAt_).mergeFrom(value).buildPartial();
        } else {
            actionAt_ = value;
        }

    }

    private void mergeBirthday(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp currentVal = birthday_;
        if (currentVal != null && currentVal != Timestamp.getDefaultInstance()) {
            birthday_ =
                    Timestamp.newBuilder(birthday_).mergeFrom(value).buildPartial();
        } else {
            birthday_ = value;
        }

    }

    public static SignupEvent.Builder newBuilder() {
        return (SignupEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignupEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SignupEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionAt(Timestamp value) {
        Objects.requireNonNull(value);
        actionAt_ = value;
    }

    private void setAddressCountry(
            String value) {
        Objects.requireNonNull(value);

        addressCountry_ = value;
    }

    private void setAddressCountryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        addressCountry_ = value.toStringUtf8();
    }

    private void setAddressDistrict(
            String value) {
        Objects.requireNonNull(value);

        addressDistrict_ = value;
    }

    private void setAddressDistrictBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        addressDistrict_ = value.toStringUtf8();
    }

    private void setAddressProvince(
            String value) {
        Objects.requireNonNull(value);

        addressProvince_ = value;
    }

    private void setAddressProvinceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        addressProvince_ = value.toStringUtf8();
    }

    private void setAddressRegion(
            String value) {
        Objects.requireNonNull(value);

        addressRegion_ = value;
    }

    private void setAddressRegionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        addressRegion_ = value.toStringUtf8();
    }

    private void setAddressStreet(
            String value) {
        Objects.requireNonNull(value);

        addressStreet_ = value;
    }

    private void setAddressStreetBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        addressStreet_ = value.toStringUtf8();
    }

    private void setAddressWard(
            String value) {
        Objects.requireNonNull(value);

        addressWard_ = value;
    }

    private void setAddressWardBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        addressWard_ = value.toStringUtf8();
    }

    private void setBirthday(Timestamp value) {
        Objects.requireNonNull(value);
        birthday_ = value;
    }

    private void setEmail(
            String value) {
        Objects.requireNonNull(value);

        email_ = value;
    }

    private void setEmailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    private void setExternalId(
            String value) {
        Objects.requireNonNull(value);

        externalId_ = value;
    }

    private void setExternalIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        externalId_ = value.toStringUtf8();
    }

    private void setFullName(
            String value) {
        Objects.requireNonNull(value);

        fullName_ = value;
    }

    private void setFullNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        fullName_ = value.toStringUtf8();
    }

    private void setGender(
            String value) {
        Objects.requireNonNull(value);

        gender_ = value;
    }

    private void setGenderBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        gender_ = value.toStringUtf8();
    }

    private void setHref(
            String value) {
        Objects.requireNonNull(value);

        href_ = value;
    }

    private void setHrefBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        href_ = value.toStringUtf8();
    }

    private void setIamId(
            String value) {
        Objects.requireNonNull(value);

        iamId_ = value;
    }

    private void setIamIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        iamId_ = value.toStringUtf8();
    }

    private void setInterest(
            String value) {
        Objects.requireNonNull(value);

        interest_ = value;
    }

    private void setInterestBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        interest_ = value.toStringUtf8();
    }

    private void setPhone(
            String value) {
        Objects.requireNonNull(value);

        phone_ = value;
    }

    private void setPhoneBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        phone_ = value.toStringUtf8();
    }

    private void setReferrer(
            String value) {
        Objects.requireNonNull(value);

        referrer_ = value;
    }

    private void setReferrerBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        referrer_ = value.toStringUtf8();
    }

    private void setRegistrationMethod(
            String value) {
        Objects.requireNonNull(value);

        registrationMethod_ = value;
    }

    private void setRegistrationMethodBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        registrationMethod_ = value.toStringUtf8();
    }

    private void setTags(
            int index, String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void setTenantId(
            String value) {
        Objects.requireNonNull(value);

        tenantId_ = value;
    }

    private void setTenantIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        tenantId_ = value.toStringUtf8();
    }

    private void setTerminal(
            String value) {
        Objects.requireNonNull(value);

        terminal_ = value;
    }

    private void setTerminalBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        terminal_ = value.toStringUtf8();
    }

    private void setUtmAgent(
            String value) {
        Objects.requireNonNull(value);

        utmAgent_ = value;
    }

    private void setUtmAgentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        utmAgent_ = value.toStringUtf8();
    }

    private void setUtmCampaign(
            String value) {
        Objects.requireNonNull(value);

        utmCampaign_ = value;
    }

    private void setUtmCampaignBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        utmCampaign_ = value.toStringUtf8();
    }

    private void setUtmContent(
            String value) {
        Objects.requireNonNull(value);

        utmContent_ = value;
    }

    private void setUtmContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        utmContent_ = value.toStringUtf8();
    }

    private void setUtmMedium(
            String value) {
        Objects.requireNonNull(value);

        utmMedium_ = value;
    }

    private void setUtmMediumBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        utmMedium_ = value.toStringUtf8();
    }

    private void setUtmSource(
            String value) {
        Objects.requireNonNull(value);

        utmSource_ = value;
    }

    private void setUtmSourceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        utmSource_ = value.toStringUtf8();
    }

    private void setUtmTerm(
            String value) {
        Objects.requireNonNull(value);

        utmTerm_ = value;
    }

    private void setUtmTermBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        utmTerm_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignupEvent();
            }
            case NEW_BUILDER: {
                return new SignupEvent.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                        "actionAt_"
                };
                String info =
                        "\u0000\u001b\u0000\u0000\u0001\u03e8\u001b\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
                                + "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011"
                                + "\u0208\u0012\t\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018"
                                + "\u0208\u0019\u0208\u001a\u021a\u03e8\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SignupEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignupEvent>(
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

    @Override
    public Timestamp getActionAt() {
        return actionAt_ == null ? Timestamp.getDefaultInstance() : actionAt_;
    }

    @Override
    public String getAddressCountry() {
        return addressCountry_;
    }

    @Override
    public ByteString getAddressCountryBytes() {
        return ByteString.copyFromUtf8(addressCountry_);
    }

    @Override
    public String getAddressDistrict() {
        return addressDistrict_;
    }

    @Override
    public ByteString getAddressDistrictBytes() {
        return ByteString.copyFromUtf8(addressDistrict_);
    }

    @Override
    public String getAddressProvince() {
        return addressProvince_;
    }

    @Override
    public ByteString getAddressProvinceBytes() {
        return ByteString.copyFromUtf8(addressProvince_);
    }

    @Override
    public String getAddressRegion() {
        return addressRegion_;
    }

    @Override
    public ByteString getAddressRegionBytes() {
        return ByteString.copyFromUtf8(addressRegion_);
    }

    @Override
    public String getAddressStreet() {
        return addressStreet_;
    }

    @Override
    public ByteString getAddressStreetBytes() {
        return ByteString.copyFromUtf8(addressStreet_);
    }

    @Override
    public String getAddressWard() {
        return addressWard_;
    }

    @Override
    public ByteString getAddressWardBytes() {
        return ByteString.copyFromUtf8(addressWard_);
    }

    @Override
    public Timestamp getBirthday() {
        return birthday_ == null ? Timestamp.getDefaultInstance() : birthday_;
    }

    @Override
    public String getEmail() {
        return email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    @Override
    public String getExternalId() {
        return externalId_;
    }

    @Override
    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(externalId_);
    }

    @Override
    public String getFullName() {
        return fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }

    @Override
    public String getGender() {
        return gender_;
    }

    @Override
    public ByteString getGenderBytes() {
        return ByteString.copyFromUtf8(gender_);
    }

    @Override
    public String getHref() {
        return href_;
    }

    @Override
    public ByteString getHrefBytes() {
        return ByteString.copyFromUtf8(href_);
    }

    @Override
    public String getIamId() {
        return iamId_;
    }

    @Override
    public ByteString getIamIdBytes() {
        return ByteString.copyFromUtf8(iamId_);
    }

    @Override
    public String getInterest() {
        return interest_;
    }

    @Override
    public ByteString getInterestBytes() {
        return ByteString.copyFromUtf8(interest_);
    }

    @Override
    public String getPhone() {
        return phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    @Override
    public String getReferrer() {
        return referrer_;
    }

    @Override
    public ByteString getReferrerBytes() {
        return ByteString.copyFromUtf8(referrer_);
    }

    @Override
    public String getRegistrationMethod() {
        return registrationMethod_;
    }

    @Override
    public ByteString getRegistrationMethodBytes() {
        return ByteString.copyFromUtf8(registrationMethod_);
    }

    @Override
    public String getTags(int index) {
        return tags_.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(tags_.get(index));
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public List<String> getTagsList() {
        return tags_;
    }

    @Override
    public String getTenantId() {
        return tenantId_;
    }

    @Override
    public ByteString getTenantIdBytes() {
        return ByteString.copyFromUtf8(tenantId_);
    }

    @Override
    public String getTerminal() {
        return terminal_;
    }

    @Override
    public ByteString getTerminalBytes() {
        return ByteString.copyFromUtf8(terminal_);
    }

    @Override
    public String getUtmAgent() {
        return utmAgent_;
    }

    @Override
    public ByteString getUtmAgentBytes() {
        return ByteString.copyFromUtf8(utmAgent_);
    }

    @Override
    public String getUtmCampaign() {
        return utmCampaign_;
    }

    @Override
    public ByteString getUtmCampaignBytes() {
        return ByteString.copyFromUtf8(utmCampaign_);
    }

    @Override
    public String getUtmContent() {
        return utmContent_;
    }

    @Override
    public ByteString getUtmContentBytes() {
        return ByteString.copyFromUtf8(utmContent_);
    }

    @Override
    public String getUtmMedium() {
        return utmMedium_;
    }

    @Override
    public ByteString getUtmMediumBytes() {
        return ByteString.copyFromUtf8(utmMedium_);
    }

    @Override
    public String getUtmSource() {
        return utmSource_;
    }

    @Override
    public ByteString getUtmSourceBytes() {
        return ByteString.copyFromUtf8(utmSource_);
    }

    @Override
    public String getUtmTerm() {
        return utmTerm_;
    }

    @Override
    public ByteString getUtmTermBytes() {
        return ByteString.copyFromUtf8(utmTerm_);
    }

    @Override
    public boolean hasActionAt() {
        return actionAt_ != null;
    }

    @Override
    public boolean hasBirthday() {
        return birthday_ != null;
    }

    public static SignupEvent.Builder newBuilder(SignupEvent prototype) {
        return (SignupEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignupEvent, SignupEvent.Builder> implements
            SignupEventOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public SignupEvent.Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            ((SignupEvent) instance).addAllTags(values);
            return this;
        }

        public SignupEvent.Builder addTags(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).addTags(value);
            return this;
        }

        public SignupEvent.Builder addTagsBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).addTagsBytes(value);
            return this;
        }

        public SignupEvent.Builder clearActionAt() {
            copyOnWrite();
            ((SignupEvent) instance).clearActionAt();
            return this;
        }

        public SignupEvent.Builder clearAddressCountry() {
            copyOnWrite();
            ((SignupEvent) instance).clearAddressCountry();
            return this;
        }

        public SignupEvent.Builder clearAddressDistrict() {
            copyOnWrite();
            ((SignupEvent) instance).clearAddressDistrict();
            return this;
        }

        public SignupEvent.Builder clearAddressProvince() {
            copyOnWrite();
            ((SignupEvent) instance).clearAddressProvince();
            return this;
        }

        public SignupEvent.Builder clearAddressRegion() {
            copyOnWrite();
            ((SignupEvent) instance).clearAddressRegion();
            return this;
        }

        public SignupEvent.Builder clearAddressStreet() {
            copyOnWrite();
            ((SignupEvent) instance).clearAddressStreet();
            return this;
        }

        public SignupEvent.Builder clearAddressWard() {
            copyOnWrite();
            ((SignupEvent) instance).clearAddressWard();
            return this;
        }

        public SignupEvent.Builder clearBirthday() {
            copyOnWrite();
            ((SignupEvent) instance).clearBirthday();
            return this;
        }

        public SignupEvent.Builder clearEmail() {
            copyOnWrite();
            ((SignupEvent) instance).clearEmail();
            return this;
        }

        public SignupEvent.Builder clearExternalId() {
            copyOnWrite();
            ((SignupEvent) instance).clearExternalId();
            return this;
        }

        public SignupEvent.Builder clearFullName() {
            copyOnWrite();
            ((SignupEvent) instance).clearFullName();
            return this;
        }

        public SignupEvent.Builder clearGender() {
            copyOnWrite();
            ((SignupEvent) instance).clearGender();
            return this;
        }

        public SignupEvent.Builder clearHref() {
            copyOnWrite();
            ((SignupEvent) instance).clearHref();
            return this;
        }

        public SignupEvent.Builder clearIamId() {
            copyOnWrite();
            ((SignupEvent) instance).clearIamId();
            return this;
        }

        public SignupEvent.Builder clearInterest() {
            copyOnWrite();
            ((SignupEvent) instance).clearInterest();
            return this;
        }

        public SignupEvent.Builder clearPhone() {
            copyOnWrite();
            ((SignupEvent) instance).clearPhone();
            return this;
        }

        public SignupEvent.Builder clearReferrer() {
            copyOnWrite();
            ((SignupEvent) instance).clearReferrer();
            return this;
        }

        public SignupEvent.Builder clearRegistrationMethod() {
            copyOnWrite();
            ((SignupEvent) instance).clearRegistrationMethod();
            return this;
        }

        public SignupEvent.Builder clearTags() {
            copyOnWrite();
            ((SignupEvent) instance).clearTags();
            return this;
        }

        public SignupEvent.Builder clearTenantId() {
            copyOnWrite();
            ((SignupEvent) instance).clearTenantId();
            return this;
        }

        public SignupEvent.Builder clearTerminal() {
            copyOnWrite();
            ((SignupEvent) instance).clearTerminal();
            return this;
        }

        public SignupEvent.Builder clearUtmAgent() {
            copyOnWrite();
            ((SignupEvent) instance).clearUtmAgent();
            return this;
        }

        public SignupEvent.Builder clearUtmCampaign() {
            copyOnWrite();
            ((SignupEvent) instance).clearUtmCampaign();
            return this;
        }

        public SignupEvent.Builder clearUtmContent() {
            copyOnWrite();
            ((SignupEvent) instance).clearUtmContent();
            return this;
        }

        public SignupEvent.Builder clearUtmMedium() {
            copyOnWrite();
            ((SignupEvent) instance).clearUtmMedium();
            return this;
        }

        public SignupEvent.Builder clearUtmSource() {
            copyOnWrite();
            ((SignupEvent) instance).clearUtmSource();
            return this;
        }

        public SignupEvent.Builder clearUtmTerm() {
            copyOnWrite();
            ((SignupEvent) instance).clearUtmTerm();
            return this;
        }

        @Override
        public Timestamp getActionAt() {
            return instance.getActionAt();
        }

        @Override
        public String getAddressCountry() {
            return instance.getAddressCountry();
        }

        @Override
        public ByteString getAddressCountryBytes() {
            return instance.getAddressCountryBytes();
        }

        @Override
        public String getAddressDistrict() {
            return instance.getAddressDistrict();
        }

        @Override
        public ByteString getAddressDistrictBytes() {
            return instance.getAddressDistrictBytes();
        }

        @Override
        public String getAddressProvince() {
            return instance.getAddressProvince();
        }

        @Override
        public ByteString getAddressProvinceBytes() {
            return instance.getAddressProvinceBytes();
        }

        @Override
        public String getAddressRegion() {
            return instance.getAddressRegion();
        }

        @Override
        public ByteString getAddressRegionBytes() {
            return instance.getAddressRegionBytes();
        }

        @Override
        public String getAddressStreet() {
            return instance.getAddressStreet();
        }

        @Override
        public ByteString getAddressStreetBytes() {
            return instance.getAddressStreetBytes();
        }

        @Override
        public String getAddressWard() {
            return instance.getAddressWard();
        }

        @Override
        public ByteString getAddressWardBytes() {
            return instance.getAddressWardBytes();
        }

        @Override
        public Timestamp getBirthday() {
            return instance.getBirthday();
        }

        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        @Override
        public String getExternalId() {
            return instance.getExternalId();
        }

        @Override
        public ByteString getExternalIdBytes() {
            return instance.getExternalIdBytes();
        }

        @Override
        public String getFullName() {
            return instance.getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return instance.getFullNameBytes();
        }

        @Override
        public String getGender() {
            return instance.getGender();
        }

        @Override
        public ByteString getGenderBytes() {
            return instance.getGenderBytes();
        }

        @Override
        public String getHref() {
            return instance.getHref();
        }

        @Override
        public ByteString getHrefBytes() {
            return instance.getHrefBytes();
        }

        @Override
        public String getIamId() {
            return instance.getIamId();
        }

        @Override
        public ByteString getIamIdBytes() {
            return instance.getIamIdBytes();
        }

        @Override
        public String getInterest() {
            return instance.getInterest();
        }

        @Override
        public ByteString getInterestBytes() {
            return instance.getInterestBytes();
        }

        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        @Override
        public String getReferrer() {
            return instance.getReferrer();
        }

        @Override
        public ByteString getReferrerBytes() {
            return instance.getReferrerBytes();
        }

        @Override
        public String getRegistrationMethod() {
            return instance.getRegistrationMethod();
        }

        @Override
        public ByteString getRegistrationMethodBytes() {
            return instance.getRegistrationMethodBytes();
        }

        @Override
        public String getTags(int index) {
            return instance.getTags(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public List<String> getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        @Override
        public String getTenantId() {
            return instance.getTenantId();
        }

        @Override
        public ByteString getTenantIdBytes() {
            return instance.getTenantIdBytes();
        }

        @Override
        public String getTerminal() {
            return instance.getTerminal();
        }

        @Override
        public ByteString getTerminalBytes() {
            return instance.getTerminalBytes();
        }

        @Override
        public String getUtmAgent() {
            return instance.getUtmAgent();
        }

        @Override
        public ByteString getUtmAgentBytes() {
            return instance.getUtmAgentBytes();
        }

        @Override
        public String getUtmCampaign() {
            return instance.getUtmCampaign();
        }

        @Override
        public ByteString getUtmCampaignBytes() {
            return instance.getUtmCampaignBytes();
        }

        @Override
        public String getUtmContent() {
            return instance.getUtmContent();
        }

        @Override
        public ByteString getUtmContentBytes() {
            return instance.getUtmContentBytes();
        }

        @Override
        public String getUtmMedium() {
            return instance.getUtmMedium();
        }

        @Override
        public ByteString getUtmMediumBytes() {
            return instance.getUtmMediumBytes();
        }

        @Override
        public String getUtmSource() {
            return instance.getUtmSource();
        }

        @Override
        public ByteString getUtmSourceBytes() {
            return instance.getUtmSourceBytes();
        }

        @Override
        public String getUtmTerm() {
            return instance.getUtmTerm();
        }

        @Override
        public ByteString getUtmTermBytes() {
            return instance.getUtmTermBytes();
        }

        @Override
        public boolean hasActionAt() {
            return instance.hasActionAt();
        }

        @Override
        public boolean hasBirthday() {
            return instance.hasBirthday();
        }

        public SignupEvent.Builder mergeActionAt(Timestamp value) {
            copyOnWrite();
            ((SignupEvent) instance).mergeActionAt(value);
            return this;
        }

        public SignupEvent.Builder mergeBirthday(Timestamp value) {
            copyOnWrite();
            ((SignupEvent) instance).mergeBirthday(value);
            return this;
        }

        public SignupEvent.Builder setActionAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((SignupEvent) instance).setActionAt(builderForValue.build());
            return this;
        }

        public SignupEvent.Builder setActionAt(Timestamp value) {
            copyOnWrite();
            ((SignupEvent) instance).setActionAt(value);
            return this;
        }

        public SignupEvent.Builder setAddressCountry(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressCountry(value);
            return this;
        }

        public SignupEvent.Builder setAddressCountryBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressCountryBytes(value);
            return this;
        }

        public SignupEvent.Builder setAddressDistrict(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressDistrict(value);
            return this;
        }

        public SignupEvent.Builder setAddressDistrictBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressDistrictBytes(value);
            return this;
        }

        public SignupEvent.Builder setAddressProvince(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressProvince(value);
            return this;
        }

        public SignupEvent.Builder setAddressProvinceBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressProvinceBytes(value);
            return this;
        }

        public SignupEvent.Builder setAddressRegion(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressRegion(value);
            return this;
        }

        public SignupEvent.Builder setAddressRegionBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressRegionBytes(value);
            return this;
        }

        public SignupEvent.Builder setAddressStreet(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressStreet(value);
            return this;
        }

        public SignupEvent.Builder setAddressStreetBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressStreetBytes(value);
            return this;
        }

        public SignupEvent.Builder setAddressWard(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressWard(value);
            return this;
        }

        public SignupEvent.Builder setAddressWardBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setAddressWardBytes(value);
            return this;
        }

        public SignupEvent.Builder setBirthday(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((SignupEvent) instance).setBirthday(builderForValue.build());
            return this;
        }

        public SignupEvent.Builder setBirthday(Timestamp value) {
            copyOnWrite();
            ((SignupEvent) instance).setBirthday(value);
            return this;
        }

        public SignupEvent.Builder setEmail(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setEmail(value);
            return this;
        }

        public SignupEvent.Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setEmailBytes(value);
            return this;
        }

        public SignupEvent.Builder setExternalId(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setExternalId(value);
            return this;
        }

        public SignupEvent.Builder setExternalIdBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setExternalIdBytes(value);
            return this;
        }

        public SignupEvent.Builder setFullName(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setFullName(value);
            return this;
        }

        public SignupEvent.Builder setFullNameBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setFullNameBytes(value);
            return this;
        }

        public SignupEvent.Builder setGender(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setGender(value);
            return this;
        }

        public SignupEvent.Builder setGenderBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setGenderBytes(value);
            return this;
        }

        public SignupEvent.Builder setHref(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setHref(value);
            return this;
        }

        public SignupEvent.Builder setHrefBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setHrefBytes(value);
            return this;
        }

        public SignupEvent.Builder setIamId(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setIamId(value);
            return this;
        }

        public SignupEvent.Builder setIamIdBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setIamIdBytes(value);
            return this;
        }

        public SignupEvent.Builder setInterest(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setInterest(value);
            return this;
        }

        public SignupEvent.Builder setInterestBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setInterestBytes(value);
            return this;
        }

        public SignupEvent.Builder setPhone(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setPhone(value);
            return this;
        }

        public SignupEvent.Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setPhoneBytes(value);
            return this;
        }

        public SignupEvent.Builder setReferrer(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setReferrer(value);
            return this;
        }

        public SignupEvent.Builder setReferrerBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setReferrerBytes(value);
            return this;
        }

        public SignupEvent.Builder setRegistrationMethod(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setRegistrationMethod(value);
            return this;
        }

        public SignupEvent.Builder setRegistrationMethodBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setRegistrationMethodBytes(value);
            return this;
        }

        public SignupEvent.Builder setTags(
                int index, String value) {
            copyOnWrite();
            ((SignupEvent) instance).setTags(index, value);
            return this;
        }

        public SignupEvent.Builder setTenantId(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setTenantId(value);
            return this;
        }

        public SignupEvent.Builder setTenantIdBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setTenantIdBytes(value);
            return this;
        }

        public SignupEvent.Builder setTerminal(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setTerminal(value);
            return this;
        }

        public SignupEvent.Builder setTerminalBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setTerminalBytes(value);
            return this;
        }

        public SignupEvent.Builder setUtmAgent(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmAgent(value);
            return this;
        }

        public SignupEvent.Builder setUtmAgentBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmAgentBytes(value);
            return this;
        }

        public SignupEvent.Builder setUtmCampaign(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmCampaign(value);
            return this;
        }

        public SignupEvent.Builder setUtmCampaignBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmCampaignBytes(value);
            return this;
        }

        public SignupEvent.Builder setUtmContent(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmContent(value);
            return this;
        }

        public SignupEvent.Builder setUtmContentBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmContentBytes(value);
            return this;
        }

        public SignupEvent.Builder setUtmMedium(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmMedium(value);
            return this;
        }

        public SignupEvent.Builder setUtmMediumBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmMediumBytes(value);
            return this;
        }

        public SignupEvent.Builder setUtmSource(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmSource(value);
            return this;
        }

        public SignupEvent.Builder setUtmSourceBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmSourceBytes(value);
            return this;
        }

        public SignupEvent.Builder setUtmTerm(
                String value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmTerm(value);
            return this;
        }

        public SignupEvent.Builder setUtmTermBytes(
                ByteString value) {
            copyOnWrite();
            ((SignupEvent) instance).setUtmTermBytes(value);
            return this;
        }
    }
}
