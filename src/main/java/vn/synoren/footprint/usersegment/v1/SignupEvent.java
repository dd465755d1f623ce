package vn.synoren.footprint.usersegment.v1;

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

public final class SignupEvent extends GeneratedMessageLite<SignupEvent, SignupEvent.Builder> implements SignupEventOrBuilder {
    public static final int ACTION_AT_FIELD_NUMBER = 1000;
    public static final int ADDRESS_COUNTRY_FIELD_NUMBER = 19;
    public static final int ADDRESS_DISTRICT_FIELD_NUMBER = 22;
    public static final int ADDRESS_PROVINCE_FIELD_NUMBER = 21;
    public static final int ADDRESS_REGION_FIELD_NUMBER = 20;
    public static final int ADDRESS_STREET_FIELD_NUMBER = 24;
    public static final int ADDRESS_WARD_FIELD_NUMBER = 23;
    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    private static final SignupEvent DEFAULT_INSTANCE = new SignupEvent();
    public static final int EMAIL_FIELD_NUMBER = 14;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 15;
    public static final int FULL_NAME_FIELD_NUMBER = 16;
    public static final int GENDER_FIELD_NUMBER = 17;
    public static final int HREF_FIELD_NUMBER = 5;
    public static final int IAM_ID_FIELD_NUMBER = 1;
    public static final int INTEREST_FIELD_NUMBER = 25;
    private static volatile Parser<SignupEvent> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 13;
    public static final int PHONE_RAW_FIELD_NUMBER = 1001;
    public static final int REFERRER_FIELD_NUMBER = 6;
    public static final int REGISTRATION_METHOD_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 26;
    public static final int TENANT_ID_FIELD_NUMBER = 2;
    public static final int TERMINAL_FIELD_NUMBER = 4;
    public static final int UTM_AGENT_FIELD_NUMBER = 11;
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 8;
    public static final int UTM_CONTENT_FIELD_NUMBER = 10;
    public static final int UTM_MEDIUM_FIELD_NUMBER = 9;
    public static final int UTM_SOURCE_FIELD_NUMBER = 7;
    public static final int UTM_TERM_FIELD_NUMBER = 12;
    private Timestamp actionAt_;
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
    private String birthday_ = "";
    private String addressCountry_ = "";
    private String addressRegion_ = "";
    private String addressProvince_ = "";
    private String addressDistrict_ = "";
    private String addressWard_ = "";
    private String addressStreet_ = "";
    private String interest_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String phoneRaw_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SignupEvent.class, DEFAULT_INSTANCE);
    }

    private SignupEvent() {
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void addTags(String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    private void clearActionAt() {
        this.actionAt_ = null;
    }

    private void clearAddressCountry() {
        this.addressCountry_ = getDefaultInstance().getAddressCountry();
    }

    private void clearAddressDistrict() {
        this.addressDistrict_ = getDefaultInstance().getAddressDistrict();
    }

    private void clearAddressProvince() {
        this.addressProvince_ = getDefaultInstance().getAddressProvince();
    }

    private void clearAddressRegion() {
        this.addressRegion_ = getDefaultInstance().getAddressRegion();
    }

    private void clearAddressStreet() {
        this.addressStreet_ = getDefaultInstance().getAddressStreet();
    }

    private void clearAddressWard() {
        this.addressWard_ = getDefaultInstance().getAddressWard();
    }

    private void clearBirthday() {
        this.birthday_ = getDefaultInstance().getBirthday();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    private void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    private void clearGender() {
        this.gender_ = getDefaultInstance().getGender();
    }

    private void clearHref() {
        this.href_ = getDefaultInstance().getHref();
    }

    private void clearIamId() {
        this.iamId_ = getDefaultInstance().getIamId();
    }

    private void clearInterest() {
        this.interest_ = getDefaultInstance().getInterest();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearPhoneRaw() {
        this.phoneRaw_ = getDefaultInstance().getPhoneRaw();
    }

    private void clearReferrer() {
        this.referrer_ = getDefaultInstance().getReferrer();
    }

    private void clearRegistrationMethod() {
        this.registrationMethod_ = getDefaultInstance().getRegistrationMethod();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTenantId() {
        this.tenantId_ = getDefaultInstance().getTenantId();
    }

    private void clearTerminal() {
        this.terminal_ = getDefaultInstance().getTerminal();
    }

    private void clearUtmAgent() {
        this.utmAgent_ = getDefaultInstance().getUtmAgent();
    }

    private void clearUtmCampaign() {
        this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    private void clearUtmContent() {
        this.utmContent_ = getDefaultInstance().getUtmContent();
    }

    private void clearUtmMedium() {
        this.utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    private void clearUtmSource() {
        this.utmSource_ = getDefaultInstance().getUtmSource();
    }

    private void clearUtmTerm() {
        this.utmTerm_ = getDefaultInstance().getUtmTerm();
    }

    private void ensureTagsIsMutable() {
        if (!this.tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
        }
    }

    public static SignupEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActionAt(Timestamp value) {
        Objects.requireNonNull(value);
        Timestamp timestamp = this.actionAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.actionAt_ = value;
        } else {
            this.actionAt_ = Timestamp.newBuilder(this.actionAt_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SignupEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionAt(Timestamp value) {
        Objects.requireNonNull(value);
        this.actionAt_ = value;
    }

    private void setAddressCountry(String value) {
        Objects.requireNonNull(value);
        this.addressCountry_ = value;
    }

    private void setAddressCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressCountry_ = value.toStringUtf8();
    }

    private void setAddressDistrict(String value) {
        Objects.requireNonNull(value);
        this.addressDistrict_ = value;
    }

    private void setAddressDistrictBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressDistrict_ = value.toStringUtf8();
    }

    private void setAddressProvince(String value) {
        Objects.requireNonNull(value);
        this.addressProvince_ = value;
    }

    private void setAddressProvinceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressProvince_ = value.toStringUtf8();
    }

    private void setAddressRegion(String value) {
        Objects.requireNonNull(value);
        this.addressRegion_ = value;
    }

    private void setAddressRegionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressRegion_ = value.toStringUtf8();
    }

    private void setAddressStreet(String value) {
        Objects.requireNonNull(value);
        this.addressStreet_ = value;
    }

    private void setAddressStreetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressStreet_ = value.toStringUtf8();
    }

    private void setAddressWard(String value) {
        Objects.requireNonNull(value);
        this.addressWard_ = value;
    }

    private void setAddressWardBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressWard_ = value.toStringUtf8();
    }

    private void setBirthday(String value) {
        Objects.requireNonNull(value);
        this.birthday_ = value;
    }

    private void setBirthdayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthday_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        Objects.requireNonNull(value);
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setExternalId(String value) {
        Objects.requireNonNull(value);
        this.externalId_ = value;
    }

    private void setExternalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalId_ = value.toStringUtf8();
    }

    private void setFullName(String value) {
        Objects.requireNonNull(value);
        this.fullName_ = value;
    }

    private void setFullNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fullName_ = value.toStringUtf8();
    }

    private void setGender(String value) {
        Objects.requireNonNull(value);
        this.gender_ = value;
    }

    private void setGenderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gender_ = value.toStringUtf8();
    }

    private void setHref(String value) {
        Objects.requireNonNull(value);
        this.href_ = value;
    }

    private void setHrefBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.href_ = value.toStringUtf8();
    }

    private void setIamId(String value) {
        Objects.requireNonNull(value);
        this.iamId_ = value;
    }

    private void setIamIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iamId_ = value.toStringUtf8();
    }

    private void setInterest(String value) {
        Objects.requireNonNull(value);
        this.interest_ = value;
    }

    private void setInterestBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.interest_ = value.toStringUtf8();
    }

    private void setPhone(String value) {
        Objects.requireNonNull(value);
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void setPhoneRaw(String value) {
        Objects.requireNonNull(value);
        this.phoneRaw_ = value;
    }

    private void setPhoneRawBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneRaw_ = value.toStringUtf8();
    }

    private void setReferrer(String value) {
        Objects.requireNonNull(value);
        this.referrer_ = value;
    }

    private void setReferrerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.referrer_ = value.toStringUtf8();
    }

    private void setRegistrationMethod(String value) {
        Objects.requireNonNull(value);
        this.registrationMethod_ = value;
    }

    private void setRegistrationMethodBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.registrationMethod_ = value.toStringUtf8();
    }

    private void setTags(int index, String value) {
        Objects.requireNonNull(value);
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void setTenantId(String value) {
        Objects.requireNonNull(value);
        this.tenantId_ = value;
    }

    private void setTenantIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tenantId_ = value.toStringUtf8();
    }

    private void setTerminal(String value) {
        Objects.requireNonNull(value);
        this.terminal_ = value;
    }

    private void setTerminalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.terminal_ = value.toStringUtf8();
    }

    private void setUtmAgent(String value) {
        Objects.requireNonNull(value);
        this.utmAgent_ = value;
    }

    private void setUtmAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmAgent_ = value.toStringUtf8();
    }

    private void setUtmCampaign(String value) {
        Objects.requireNonNull(value);
        this.utmCampaign_ = value;
    }

    private void setUtmCampaignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmCampaign_ = value.toStringUtf8();
    }

    private void setUtmContent(String value) {
        Objects.requireNonNull(value);
        this.utmContent_ = value;
    }

    private void setUtmContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmContent_ = value.toStringUtf8();
    }

    private void setUtmMedium(String value) {
        Objects.requireNonNull(value);
        this.utmMedium_ = value;
    }

    private void setUtmMediumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmMedium_ = value.toStringUtf8();
    }

    private void setUtmSource(String value) {
        Objects.requireNonNull(value);
        this.utmSource_ = value;
    }

    private void setUtmSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmSource_ = value.toStringUtf8();
    }

    private void setUtmTerm(String value) {
        Objects.requireNonNull(value);
        this.utmTerm_ = value;
    }

    private void setUtmTermBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utmTerm_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"iamId_", "tenantId_", "registrationMethod_", "terminal_", "href_", "referrer_", "utmSource_", "utmCampaign_", "utmMedium_", "utmContent_", "utmAgent_", "utmTerm_", "phone_", "email_", "externalId_", "fullName_", "gender_", "birthday_", "addressCountry_", "addressRegion_", "addressProvince_", "addressDistrict_", "addressWard_", "addressStreet_", "interest_", "tags_", "actionAt_", "phoneRaw_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u03e9\u001c\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u021a\u03e8\t\u03e9\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignupEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getIamId() {
        return this.iamId_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getIamIdBytes() {
        return ByteString.copyFromUtf8(this.iamId_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getTenantId() {
        return this.tenantId_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getTenantIdBytes() {
        return ByteString.copyFromUtf8(this.tenantId_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getRegistrationMethod() {
        return this.registrationMethod_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getRegistrationMethodBytes() {
        return ByteString.copyFromUtf8(this.registrationMethod_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getTerminal() {
        return this.terminal_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getTerminalBytes() {
        return ByteString.copyFromUtf8(this.terminal_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getHref() {
        return this.href_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getHrefBytes() {
        return ByteString.copyFromUtf8(this.href_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getReferrer() {
        return this.referrer_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getReferrerBytes() {
        return ByteString.copyFromUtf8(this.referrer_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getUtmSource() {
        return this.utmSource_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getUtmSourceBytes() {
        return ByteString.copyFromUtf8(this.utmSource_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getUtmCampaign() {
        return this.utmCampaign_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getUtmCampaignBytes() {
        return ByteString.copyFromUtf8(this.utmCampaign_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getUtmMedium() {
        return this.utmMedium_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getUtmMediumBytes() {
        return ByteString.copyFromUtf8(this.utmMedium_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getUtmContent() {
        return this.utmContent_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getUtmContentBytes() {
        return ByteString.copyFromUtf8(this.utmContent_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getUtmAgent() {
        return this.utmAgent_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getUtmAgentBytes() {
        return ByteString.copyFromUtf8(this.utmAgent_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getUtmTerm() {
        return this.utmTerm_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getUtmTermBytes() {
        return ByteString.copyFromUtf8(this.utmTerm_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getExternalId() {
        return this.externalId_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getFullName() {
        return this.fullName_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getGender() {
        return this.gender_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getGenderBytes() {
        return ByteString.copyFromUtf8(this.gender_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getBirthday() {
        return this.birthday_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getAddressCountry() {
        return this.addressCountry_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getAddressCountryBytes() {
        return ByteString.copyFromUtf8(this.addressCountry_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getAddressRegion() {
        return this.addressRegion_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getAddressRegionBytes() {
        return ByteString.copyFromUtf8(this.addressRegion_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getAddressProvince() {
        return this.addressProvince_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getAddressProvinceBytes() {
        return ByteString.copyFromUtf8(this.addressProvince_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getAddressDistrict() {
        return this.addressDistrict_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getAddressDistrictBytes() {
        return ByteString.copyFromUtf8(this.addressDistrict_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getAddressWard() {
        return this.addressWard_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getAddressWardBytes() {
        return ByteString.copyFromUtf8(this.addressWard_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getAddressStreet() {
        return this.addressStreet_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getAddressStreetBytes() {
        return ByteString.copyFromUtf8(this.addressStreet_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getInterest() {
        return this.interest_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getInterestBytes() {
        return ByteString.copyFromUtf8(this.interest_);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public List<String> getTagsList() {
        return this.tags_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getTags(int index) {
        return this.tags_.get(index);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public Timestamp getActionAt() {
        Timestamp timestamp = this.actionAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public boolean hasActionAt() {
        return this.actionAt_ != null;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public String getPhoneRaw() {
        return this.phoneRaw_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
    public ByteString getPhoneRawBytes() {
        return ByteString.copyFromUtf8(this.phoneRaw_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupEvent, Builder> implements SignupEventOrBuilder {
        public Builder() {
            super(SignupEvent.DEFAULT_INSTANCE);
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getIamId() {
            return ((SignupEvent) this.instance).getIamId();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getIamIdBytes() {
            return ((SignupEvent) this.instance).getIamIdBytes();
        }

        public Builder setIamId(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setIamId(value);
            return this;
        }

        public Builder setIamIdBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setIamIdBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getTenantId() {
            return ((SignupEvent) this.instance).getTenantId();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getTenantIdBytes() {
            return ((SignupEvent) this.instance).getTenantIdBytes();
        }

        public Builder setTenantId(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setTenantId(value);
            return this;
        }

        public Builder setTenantIdBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setTenantIdBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getRegistrationMethod() {
            return ((SignupEvent) this.instance).getRegistrationMethod();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getRegistrationMethodBytes() {
            return ((SignupEvent) this.instance).getRegistrationMethodBytes();
        }

        public Builder setRegistrationMethod(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setRegistrationMethod(value);
            return this;
        }

        public Builder setRegistrationMethodBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setRegistrationMethodBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getTerminal() {
            return ((SignupEvent) this.instance).getTerminal();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getTerminalBytes() {
            return ((SignupEvent) this.instance).getTerminalBytes();
        }

        public Builder setTerminal(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setTerminal(value);
            return this;
        }

        public Builder setTerminalBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setTerminalBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getHref() {
            return ((SignupEvent) this.instance).getHref();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getHrefBytes() {
            return ((SignupEvent) this.instance).getHrefBytes();
        }

        public Builder setHref(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setHref(value);
            return this;
        }

        public Builder setHrefBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setHrefBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getReferrer() {
            return ((SignupEvent) this.instance).getReferrer();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getReferrerBytes() {
            return ((SignupEvent) this.instance).getReferrerBytes();
        }

        public Builder setReferrer(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setReferrer(value);
            return this;
        }

        public Builder setReferrerBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setReferrerBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getUtmSource() {
            return ((SignupEvent) this.instance).getUtmSource();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getUtmSourceBytes() {
            return ((SignupEvent) this.instance).getUtmSourceBytes();
        }

        public Builder setUtmSource(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmSource(value);
            return this;
        }

        public Builder setUtmSourceBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmSourceBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getUtmCampaign() {
            return ((SignupEvent) this.instance).getUtmCampaign();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getUtmCampaignBytes() {
            return ((SignupEvent) this.instance).getUtmCampaignBytes();
        }

        public Builder setUtmCampaign(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmCampaign(value);
            return this;
        }

        public Builder setUtmCampaignBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmCampaignBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getUtmMedium() {
            return ((SignupEvent) this.instance).getUtmMedium();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getUtmMediumBytes() {
            return ((SignupEvent) this.instance).getUtmMediumBytes();
        }

        public Builder setUtmMedium(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmMedium(value);
            return this;
        }

        public Builder setUtmMediumBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmMediumBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getUtmContent() {
            return ((SignupEvent) this.instance).getUtmContent();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getUtmContentBytes() {
            return ((SignupEvent) this.instance).getUtmContentBytes();
        }

        public Builder setUtmContent(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmContent(value);
            return this;
        }

        public Builder setUtmContentBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmContentBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getUtmAgent() {
            return ((SignupEvent) this.instance).getUtmAgent();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getUtmAgentBytes() {
            return ((SignupEvent) this.instance).getUtmAgentBytes();
        }

        public Builder setUtmAgent(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmAgent(value);
            return this;
        }

        public Builder setUtmAgentBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmAgentBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getUtmTerm() {
            return ((SignupEvent) this.instance).getUtmTerm();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getUtmTermBytes() {
            return ((SignupEvent) this.instance).getUtmTermBytes();
        }

        public Builder setUtmTerm(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmTerm(value);
            return this;
        }

        public Builder setUtmTermBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setUtmTermBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getPhone() {
            return ((SignupEvent) this.instance).getPhone();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getPhoneBytes() {
            return ((SignupEvent) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setPhone(value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setPhoneBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getEmail() {
            return ((SignupEvent) this.instance).getEmail();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getEmailBytes() {
            return ((SignupEvent) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setEmailBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getExternalId() {
            return ((SignupEvent) this.instance).getExternalId();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getExternalIdBytes() {
            return ((SignupEvent) this.instance).getExternalIdBytes();
        }

        public Builder setExternalId(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setExternalId(value);
            return this;
        }

        public Builder setExternalIdBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setExternalIdBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getFullName() {
            return ((SignupEvent) this.instance).getFullName();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getFullNameBytes() {
            return ((SignupEvent) this.instance).getFullNameBytes();
        }

        public Builder setFullName(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setFullName(value);
            return this;
        }

        public Builder setFullNameBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setFullNameBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getGender() {
            return ((SignupEvent) this.instance).getGender();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getGenderBytes() {
            return ((SignupEvent) this.instance).getGenderBytes();
        }

        public Builder setGender(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setGender(value);
            return this;
        }

        public Builder setGenderBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setGenderBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getBirthday() {
            return ((SignupEvent) this.instance).getBirthday();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getBirthdayBytes() {
            return ((SignupEvent) this.instance).getBirthdayBytes();
        }

        public Builder setBirthday(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setBirthday(value);
            return this;
        }

        public Builder setBirthdayBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setBirthdayBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getAddressCountry() {
            return ((SignupEvent) this.instance).getAddressCountry();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getAddressCountryBytes() {
            return ((SignupEvent) this.instance).getAddressCountryBytes();
        }

        public Builder setAddressCountry(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressCountry(value);
            return this;
        }

        public Builder setAddressCountryBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressCountryBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getAddressRegion() {
            return ((SignupEvent) this.instance).getAddressRegion();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getAddressRegionBytes() {
            return ((SignupEvent) this.instance).getAddressRegionBytes();
        }

        public Builder setAddressRegion(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressRegion(value);
            return this;
        }

        public Builder setAddressRegionBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressRegionBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getAddressProvince() {
            return ((SignupEvent) this.instance).getAddressProvince();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getAddressProvinceBytes() {
            return ((SignupEvent) this.instance).getAddressProvinceBytes();
        }

        public Builder setAddressProvince(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressProvince(value);
            return this;
        }

        public Builder setAddressProvinceBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressProvinceBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getAddressDistrict() {
            return ((SignupEvent) this.instance).getAddressDistrict();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getAddressDistrictBytes() {
            return ((SignupEvent) this.instance).getAddressDistrictBytes();
        }

        public Builder setAddressDistrict(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressDistrict(value);
            return this;
        }

        public Builder setAddressDistrictBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressDistrictBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getAddressWard() {
            return ((SignupEvent) this.instance).getAddressWard();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getAddressWardBytes() {
            return ((SignupEvent) this.instance).getAddressWardBytes();
        }

        public Builder setAddressWard(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressWard(value);
            return this;
        }

        public Builder setAddressWardBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressWardBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getAddressStreet() {
            return ((SignupEvent) this.instance).getAddressStreet();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getAddressStreetBytes() {
            return ((SignupEvent) this.instance).getAddressStreetBytes();
        }

        public Builder setAddressStreet(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressStreet(value);
            return this;
        }

        public Builder setAddressStreetBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setAddressStreetBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getInterest() {
            return ((SignupEvent) this.instance).getInterest();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getInterestBytes() {
            return ((SignupEvent) this.instance).getInterestBytes();
        }

        public Builder setInterest(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setInterest(value);
            return this;
        }

        public Builder setInterestBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setInterestBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public List<String> getTagsList() {
            return Collections.unmodifiableList(((SignupEvent) this.instance).getTagsList());
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public int getTagsCount() {
            return ((SignupEvent) this.instance).getTagsCount();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getTags(int index) {
            return ((SignupEvent) this.instance).getTags(index);
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getTagsBytes(int index) {
            return ((SignupEvent) this.instance).getTagsBytes(index);
        }

        public Builder setTags(int index, String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setTags(index, value);
            return this;
        }

        public Builder addTags(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).addTags(value);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            copyOnWrite();
            ((SignupEvent) this.instance).addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearTags();
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).addTagsBytes(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public Timestamp getActionAt() {
            return ((SignupEvent) this.instance).getActionAt();
        }

        public Builder setActionAt(Timestamp value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setActionAt(value);
            return this;
        }

        public Builder setActionAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((SignupEvent) this.instance).setActionAt(builderForValue.build());
            return this;
        }

        public Builder mergeActionAt(Timestamp value) {
            copyOnWrite();
            ((SignupEvent) this.instance).mergeActionAt(value);
            return this;
        }

        public Builder clearActionAt() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearActionAt();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public boolean hasActionAt() {
            return ((SignupEvent) this.instance).hasActionAt();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public String getPhoneRaw() {
            return ((SignupEvent) this.instance).getPhoneRaw();
        }

        public Builder setPhoneRaw(String value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setPhoneRaw(value);
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SignupEventOrBuilder
        public ByteString getPhoneRawBytes() {
            return ((SignupEvent) this.instance).getPhoneRawBytes();
        }

        public Builder setPhoneRawBytes(ByteString value) {
            copyOnWrite();
            ((SignupEvent) this.instance).setPhoneRawBytes(value);
            return this;
        }

        public Builder clearIamId() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearIamId();
            return this;
        }

        public Builder clearTenantId() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearTenantId();
            return this;
        }

        public Builder clearRegistrationMethod() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearRegistrationMethod();
            return this;
        }

        public Builder clearTerminal() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearTerminal();
            return this;
        }

        public Builder clearHref() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearHref();
            return this;
        }

        public Builder clearReferrer() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearReferrer();
            return this;
        }

        public Builder clearUtmSource() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearUtmSource();
            return this;
        }

        public Builder clearUtmCampaign() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearUtmCampaign();
            return this;
        }

        public Builder clearUtmMedium() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearUtmMedium();
            return this;
        }

        public Builder clearUtmContent() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearUtmContent();
            return this;
        }

        public Builder clearUtmAgent() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearUtmAgent();
            return this;
        }

        public Builder clearUtmTerm() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearUtmTerm();
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearPhone();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearEmail();
            return this;
        }

        public Builder clearExternalId() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearExternalId();
            return this;
        }

        public Builder clearFullName() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearFullName();
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearGender();
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearBirthday();
            return this;
        }

        public Builder clearAddressCountry() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearAddressCountry();
            return this;
        }

        public Builder clearAddressRegion() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearAddressRegion();
            return this;
        }

        public Builder clearAddressProvince() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearAddressProvince();
            return this;
        }

        public Builder clearAddressDistrict() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearAddressDistrict();
            return this;
        }

        public Builder clearAddressWard() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearAddressWard();
            return this;
        }

        public Builder clearAddressStreet() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearAddressStreet();
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearInterest();
            return this;
        }

        public Builder clearPhoneRaw() {
            copyOnWrite();
            ((SignupEvent) this.instance).clearPhoneRaw();
            return this;
        }
    }
}
