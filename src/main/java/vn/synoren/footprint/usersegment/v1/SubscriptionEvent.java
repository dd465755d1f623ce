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

public final class SubscriptionEvent extends GeneratedMessageLite<SubscriptionEvent, SubscriptionEvent.Builder> implements SubscriptionEventOrBuilder {
    private static final SubscriptionEvent DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionEvent> PARSER;
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_;
    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    public static final int IAM_ID_FIELD_NUMBER = 3;
    private String iamId_;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
    private String externalId_;
    public static final int PROFILE_ID_FIELD_NUMBER = 5;
    private String profileId_;
    public static final int PLATFORM_ID_FIELD_NUMBER = 6;
    private String platformId_;
    public static final int HAS_ACTIVE_TOKEN_WEB_FIELD_NUMBER = 7;
    private boolean hasActiveTokenWeb_;
    public static final int HAS_ACTIVE_TOKEN_APP_FIELD_NUMBER = 8;
    private boolean hasActiveTokenApp_;
    public static final int EMAIL_SUBSCRIPTION_STATUS_FIELD_NUMBER = 9;
    private String emailSubscriptionStatus_;
    public static final int IS_EMAIL_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 10;
    private boolean isEmailSubscriptionTopics_;
    public static final int EMAIL_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> emailSubscriptionTopics_ = emptyProtobufList();
    public static final int EMAIL_UNSUBSCRIBED_DATE_FIELD_NUMBER = 12;
    private Timestamp emailUnsubscribedDate_;
    public static final int EMAIL_BOUNCED_CLASS_FIELD_NUMBER = 13;
    private String emailBouncedClass_;
    public static final int SMS_SUBSCRIPTION_STATUS_FIELD_NUMBER = 14;
    private String smsSubscriptionStatus_;
    public static final int IS_SMS_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 15;
    private boolean isSmsSubscriptionTopics_;
    public static final int SMS_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 16;
    private Internal.ProtobufList<String> smsSubscriptionTopics_ = emptyProtobufList();
    public static final int SMS_UNSUBSCRIBED_DATE_FIELD_NUMBER = 17;
    private Timestamp smsUnsubscribedDate_;
    public static final int ZNS_SUBSCRIPTION_STATUS_FIELD_NUMBER = 18;
    private String znsSubscriptionStatus_;
    public static final int IS_ZNS_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 19;
    private boolean isZnsSubscriptionTopics_;
    public static final int ZNS_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 20;
    private Internal.ProtobufList<String> znsSubscriptionTopics_ = emptyProtobufList();
    public static final int ZNS_UNSUBSCRIBED_DATE_FIELD_NUMBER = 21;
    private Timestamp znsUnsubscribedDate_;
    public static final int APP_PUSH_SUBSCRIPTION_STATUS_FIELD_NUMBER = 22;
    private String appPushSubscriptionStatus_;
    public static final int IS_APP_PUSH_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 23;
    private boolean isAppPushSubscriptionTopics_;
    public static final int APP_PUSH_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 24;
    private Internal.ProtobufList<String> appPushSubscriptionTopics_ = emptyProtobufList();
    public static final int APP_PUSH_UNSUBSCRIBED_DATE_FIELD_NUMBER = 25;
    private Timestamp appPushUnsubscribedDate_;
    public static final int WEB_PUSH_SUBSCRIPTION_STATUS_FIELD_NUMBER = 26;
    private String webPushSubscriptionStatus_;
    public static final int IS_WEB_PUSH_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 27;
    private boolean isWebPushSubscriptionTopics_;
    public static final int WEB_PUSH_SUBSCRIPTION_TOPICS_FIELD_NUMBER = 28;
    private Internal.ProtobufList<String> webPushSubscriptionTopics_ = emptyProtobufList();
    public static final int WEB_PUSH_UNSUBSCRIBED_DATE_FIELD_NUMBER = 29;
    private Timestamp webPushUnsubscribedDate_;
    public static final int USER_PROPERTY_VALUE_FIELD_NUMBER = 30;
    private String userPropertyValue_;
    public static final int USER_PROPERTY_TYPE_FIELD_NUMBER = 31;
    private String userPropertyType_;
    public static final int SOURCE_FIELD_NUMBER = 32;
    private String source_;
    public static final int ACTION_TIME_FIELD_NUMBER = 1000;
    private Timestamp actionTime_;

    private SubscriptionEvent() {
        this.phone_ = "";
        this.email_ = "";
        this.iamId_ = "";
        this.externalId_ = "";
        this.profileId_ = "";
        this.platformId_ = "";
        this.emailSubscriptionStatus_ = "";
        this.emailBouncedClass_ = "";
        this.smsSubscriptionStatus_ = "";
        this.znsSubscriptionStatus_ = "";
        this.appPushSubscriptionStatus_ = "";
        this.webPushSubscriptionStatus_ = "";
        this.userPropertyValue_ = "";
        this.userPropertyType_ = "";
        this.source_ = "";
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String str) {
        Objects.requireNonNull(str);
        this.phone_ = str;
    }

    private void setPhoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String str) {
        Objects.requireNonNull(str);
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getIamId() {
        return this.iamId_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getIamIdBytes() {
        return ByteString.copyFromUtf8(this.iamId_);
    }

    private void setIamId(String str) {
        Objects.requireNonNull(str);
        this.iamId_ = str;
    }

    private void setIamIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.iamId_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getExternalId() {
        return this.externalId_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    private void setExternalId(String str) {
        Objects.requireNonNull(str);
        this.externalId_ = str;
    }

    private void setExternalIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.externalId_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getProfileId() {
        return this.profileId_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(this.profileId_);
    }

    private void setProfileId(String str) {
        Objects.requireNonNull(str);
        this.profileId_ = str;
    }

    private void setProfileIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.profileId_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getPlatformId() {
        return this.platformId_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getPlatformIdBytes() {
        return ByteString.copyFromUtf8(this.platformId_);
    }

    private void setPlatformId(String str) {
        Objects.requireNonNull(str);
        this.platformId_ = str;
    }

    private void setPlatformIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platformId_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean getHasActiveTokenWeb() {
        return this.hasActiveTokenWeb_;
    }

    private void setHasActiveTokenWeb(boolean z) {
        this.hasActiveTokenWeb_ = z;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean getHasActiveTokenApp() {
        return this.hasActiveTokenApp_;
    }

    private void setHasActiveTokenApp(boolean z) {
        this.hasActiveTokenApp_ = z;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getEmailSubscriptionStatus() {
        return this.emailSubscriptionStatus_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getEmailSubscriptionStatusBytes() {
        return ByteString.copyFromUtf8(this.emailSubscriptionStatus_);
    }

    private void setEmailSubscriptionStatus(String str) {
        Objects.requireNonNull(str);
        this.emailSubscriptionStatus_ = str;
    }

    private void setEmailSubscriptionStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.emailSubscriptionStatus_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean getIsEmailSubscriptionTopics() {
        return this.isEmailSubscriptionTopics_;
    }

    private void setIsEmailSubscriptionTopics(boolean z) {
        this.isEmailSubscriptionTopics_ = z;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public List<String> getEmailSubscriptionTopicsList() {
        return this.emailSubscriptionTopics_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public int getEmailSubscriptionTopicsCount() {
        return this.emailSubscriptionTopics_.size();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getEmailSubscriptionTopics(int i) {
        return this.emailSubscriptionTopics_.get(i);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getEmailSubscriptionTopicsBytes(int i) {
        return ByteString.copyFromUtf8(this.emailSubscriptionTopics_.get(i));
    }

    private void ensureEmailSubscriptionTopicsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.emailSubscriptionTopics_;
        if (!protobufList.isModifiable()) {
            this.emailSubscriptionTopics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEmailSubscriptionTopics(int i, String str) {
        Objects.requireNonNull(str);
        ensureEmailSubscriptionTopicsIsMutable();
        this.emailSubscriptionTopics_.set(i, str);
    }

    private void addEmailSubscriptionTopics(String str) {
        Objects.requireNonNull(str);
        ensureEmailSubscriptionTopicsIsMutable();
        this.emailSubscriptionTopics_.add(str);
    }

    private void addAllEmailSubscriptionTopics(Iterable<String> iterable) {
        ensureEmailSubscriptionTopicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.emailSubscriptionTopics_);
    }

    private void addEmailSubscriptionTopicsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureEmailSubscriptionTopicsIsMutable();
        this.emailSubscriptionTopics_.add(byteString.toStringUtf8());
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean hasEmailUnsubscribedDate() {
        return this.emailUnsubscribedDate_ != null;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public Timestamp getEmailUnsubscribedDate() {
        Timestamp timestamp = this.emailUnsubscribedDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setEmailUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.emailUnsubscribedDate_ = timestamp;
    }

    private void mergeEmailUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.emailUnsubscribedDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.emailUnsubscribedDate_ = timestamp;
        } else {
            this.emailUnsubscribedDate_ = Timestamp.newBuilder(this.emailUnsubscribedDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getEmailBouncedClass() {
        return this.emailBouncedClass_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getEmailBouncedClassBytes() {
        return ByteString.copyFromUtf8(this.emailBouncedClass_);
    }

    private void setEmailBouncedClass(String str) {
        Objects.requireNonNull(str);
        this.emailBouncedClass_ = str;
    }

    private void setEmailBouncedClassBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.emailBouncedClass_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getSmsSubscriptionStatus() {
        return this.smsSubscriptionStatus_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getSmsSubscriptionStatusBytes() {
        return ByteString.copyFromUtf8(this.smsSubscriptionStatus_);
    }

    private void setSmsSubscriptionStatus(String str) {
        Objects.requireNonNull(str);
        this.smsSubscriptionStatus_ = str;
    }

    private void setSmsSubscriptionStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.smsSubscriptionStatus_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean getIsSmsSubscriptionTopics() {
        return this.isSmsSubscriptionTopics_;
    }

    private void setIsSmsSubscriptionTopics(boolean z) {
        this.isSmsSubscriptionTopics_ = z;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public List<String> getSmsSubscriptionTopicsList() {
        return this.smsSubscriptionTopics_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public int getSmsSubscriptionTopicsCount() {
        return this.smsSubscriptionTopics_.size();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getSmsSubscriptionTopics(int i) {
        return this.smsSubscriptionTopics_.get(i);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getSmsSubscriptionTopicsBytes(int i) {
        return ByteString.copyFromUtf8(this.smsSubscriptionTopics_.get(i));
    }

    private void ensureSmsSubscriptionTopicsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.smsSubscriptionTopics_;
        if (!protobufList.isModifiable()) {
            this.smsSubscriptionTopics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSmsSubscriptionTopics(int i, String str) {
        Objects.requireNonNull(str);
        ensureSmsSubscriptionTopicsIsMutable();
        this.smsSubscriptionTopics_.set(i, str);
    }

    private void addSmsSubscriptionTopics(String str) {
        Objects.requireNonNull(str);
        ensureSmsSubscriptionTopicsIsMutable();
        this.smsSubscriptionTopics_.add(str);
    }

    private void addAllSmsSubscriptionTopics(Iterable<String> iterable) {
        ensureSmsSubscriptionTopicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.smsSubscriptionTopics_);
    }

    private void addSmsSubscriptionTopicsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureSmsSubscriptionTopicsIsMutable();
        this.smsSubscriptionTopics_.add(byteString.toStringUtf8());
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean hasSmsUnsubscribedDate() {
        return this.smsUnsubscribedDate_ != null;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public Timestamp getSmsUnsubscribedDate() {
        Timestamp timestamp = this.smsUnsubscribedDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setSmsUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.smsUnsubscribedDate_ = timestamp;
    }

    private void mergeSmsUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.smsUnsubscribedDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.smsUnsubscribedDate_ = timestamp;
        } else {
            this.smsUnsubscribedDate_ = Timestamp.newBuilder(this.smsUnsubscribedDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getZnsSubscriptionStatus() {
        return this.znsSubscriptionStatus_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getZnsSubscriptionStatusBytes() {
        return ByteString.copyFromUtf8(this.znsSubscriptionStatus_);
    }

    private void setZnsSubscriptionStatus(String str) {
        Objects.requireNonNull(str);
        this.znsSubscriptionStatus_ = str;
    }

    private void setZnsSubscriptionStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.znsSubscriptionStatus_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean getIsZnsSubscriptionTopics() {
        return this.isZnsSubscriptionTopics_;
    }

    private void setIsZnsSubscriptionTopics(boolean z) {
        this.isZnsSubscriptionTopics_ = z;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public List<String> getZnsSubscriptionTopicsList() {
        return this.znsSubscriptionTopics_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public int getZnsSubscriptionTopicsCount() {
        return this.znsSubscriptionTopics_.size();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getZnsSubscriptionTopics(int i) {
        return this.znsSubscriptionTopics_.get(i);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getZnsSubscriptionTopicsBytes(int i) {
        return ByteString.copyFromUtf8(this.znsSubscriptionTopics_.get(i));
    }

    private void ensureZnsSubscriptionTopicsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.znsSubscriptionTopics_;
        if (!protobufList.isModifiable()) {
            this.znsSubscriptionTopics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setZnsSubscriptionTopics(int i, String str) {
        Objects.requireNonNull(str);
        ensureZnsSubscriptionTopicsIsMutable();
        this.znsSubscriptionTopics_.set(i, str);
    }

    private void addZnsSubscriptionTopics(String str) {
        Objects.requireNonNull(str);
        ensureZnsSubscriptionTopicsIsMutable();
        this.znsSubscriptionTopics_.add(str);
    }

    private void addAllZnsSubscriptionTopics(Iterable<String> iterable) {
        ensureZnsSubscriptionTopicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.znsSubscriptionTopics_);
    }

    private void addZnsSubscriptionTopicsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureZnsSubscriptionTopicsIsMutable();
        this.znsSubscriptionTopics_.add(byteString.toStringUtf8());
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean hasZnsUnsubscribedDate() {
        return this.znsUnsubscribedDate_ != null;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public Timestamp getZnsUnsubscribedDate() {
        Timestamp timestamp = this.znsUnsubscribedDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setZnsUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.znsUnsubscribedDate_ = timestamp;
    }

    private void mergeZnsUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.znsUnsubscribedDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.znsUnsubscribedDate_ = timestamp;
        } else {
            this.znsUnsubscribedDate_ = Timestamp.newBuilder(this.znsUnsubscribedDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getAppPushSubscriptionStatus() {
        return this.appPushSubscriptionStatus_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getAppPushSubscriptionStatusBytes() {
        return ByteString.copyFromUtf8(this.appPushSubscriptionStatus_);
    }

    private void setAppPushSubscriptionStatus(String str) {
        Objects.requireNonNull(str);
        this.appPushSubscriptionStatus_ = str;
    }

    private void setAppPushSubscriptionStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appPushSubscriptionStatus_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean getIsAppPushSubscriptionTopics() {
        return this.isAppPushSubscriptionTopics_;
    }

    private void setIsAppPushSubscriptionTopics(boolean z) {
        this.isAppPushSubscriptionTopics_ = z;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public List<String> getAppPushSubscriptionTopicsList() {
        return this.appPushSubscriptionTopics_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public int getAppPushSubscriptionTopicsCount() {
        return this.appPushSubscriptionTopics_.size();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getAppPushSubscriptionTopics(int i) {
        return this.appPushSubscriptionTopics_.get(i);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getAppPushSubscriptionTopicsBytes(int i) {
        return ByteString.copyFromUtf8(this.appPushSubscriptionTopics_.get(i));
    }

    private void ensureAppPushSubscriptionTopicsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.appPushSubscriptionTopics_;
        if (!protobufList.isModifiable()) {
            this.appPushSubscriptionTopics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAppPushSubscriptionTopics(int i, String str) {
        Objects.requireNonNull(str);
        ensureAppPushSubscriptionTopicsIsMutable();
        this.appPushSubscriptionTopics_.set(i, str);
    }

    private void addAppPushSubscriptionTopics(String str) {
        Objects.requireNonNull(str);
        ensureAppPushSubscriptionTopicsIsMutable();
        this.appPushSubscriptionTopics_.add(str);
    }

    private void addAllAppPushSubscriptionTopics(Iterable<String> iterable) {
        ensureAppPushSubscriptionTopicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.appPushSubscriptionTopics_);
    }

    private void addAppPushSubscriptionTopicsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureAppPushSubscriptionTopicsIsMutable();
        this.appPushSubscriptionTopics_.add(byteString.toStringUtf8());
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean hasAppPushUnsubscribedDate() {
        return this.appPushUnsubscribedDate_ != null;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public Timestamp getAppPushUnsubscribedDate() {
        Timestamp timestamp = this.appPushUnsubscribedDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setAppPushUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.appPushUnsubscribedDate_ = timestamp;
    }

    private void mergeAppPushUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.appPushUnsubscribedDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.appPushUnsubscribedDate_ = timestamp;
        } else {
            this.appPushUnsubscribedDate_ = Timestamp.newBuilder(this.appPushUnsubscribedDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getWebPushSubscriptionStatus() {
        return this.webPushSubscriptionStatus_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getWebPushSubscriptionStatusBytes() {
        return ByteString.copyFromUtf8(this.webPushSubscriptionStatus_);
    }

    private void setWebPushSubscriptionStatus(String str) {
        Objects.requireNonNull(str);
        this.webPushSubscriptionStatus_ = str;
    }

    private void setWebPushSubscriptionStatusBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.webPushSubscriptionStatus_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean getIsWebPushSubscriptionTopics() {
        return this.isWebPushSubscriptionTopics_;
    }

    private void setIsWebPushSubscriptionTopics(boolean z) {
        this.isWebPushSubscriptionTopics_ = z;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public List<String> getWebPushSubscriptionTopicsList() {
        return this.webPushSubscriptionTopics_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public int getWebPushSubscriptionTopicsCount() {
        return this.webPushSubscriptionTopics_.size();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getWebPushSubscriptionTopics(int i) {
        return this.webPushSubscriptionTopics_.get(i);
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getWebPushSubscriptionTopicsBytes(int i) {
        return ByteString.copyFromUtf8(this.webPushSubscriptionTopics_.get(i));
    }

    private void ensureWebPushSubscriptionTopicsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.webPushSubscriptionTopics_;
        if (!protobufList.isModifiable()) {
            this.webPushSubscriptionTopics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setWebPushSubscriptionTopics(int i, String str) {
        Objects.requireNonNull(str);
        ensureWebPushSubscriptionTopicsIsMutable();
        this.webPushSubscriptionTopics_.set(i, str);
    }

    private void addWebPushSubscriptionTopics(String str) {
        Objects.requireNonNull(str);
        ensureWebPushSubscriptionTopicsIsMutable();
        this.webPushSubscriptionTopics_.add(str);
    }

    private void addAllWebPushSubscriptionTopics(Iterable<String> iterable) {
        ensureWebPushSubscriptionTopicsIsMutable();
        AbstractMessageLite.addAll(iterable, this.webPushSubscriptionTopics_);
    }

    private void addWebPushSubscriptionTopicsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureWebPushSubscriptionTopicsIsMutable();
        this.webPushSubscriptionTopics_.add(byteString.toStringUtf8());
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean hasWebPushUnsubscribedDate() {
        return this.webPushUnsubscribedDate_ != null;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public Timestamp getWebPushUnsubscribedDate() {
        Timestamp timestamp = this.webPushUnsubscribedDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setWebPushUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.webPushUnsubscribedDate_ = timestamp;
    }

    private void mergeWebPushUnsubscribedDate(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.webPushUnsubscribedDate_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.webPushUnsubscribedDate_ = timestamp;
        } else {
            this.webPushUnsubscribedDate_ = Timestamp.newBuilder(this.webPushUnsubscribedDate_).mergeFrom(timestamp).buildPartial();
        }
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getUserPropertyValue() {
        return this.userPropertyValue_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getUserPropertyValueBytes() {
        return ByteString.copyFromUtf8(this.userPropertyValue_);
    }

    private void setUserPropertyValue(String str) {
        Objects.requireNonNull(str);
        this.userPropertyValue_ = str;
    }

    private void setUserPropertyValueBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userPropertyValue_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getUserPropertyType() {
        return this.userPropertyType_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getUserPropertyTypeBytes() {
        return ByteString.copyFromUtf8(this.userPropertyType_);
    }

    private void setUserPropertyType(String str) {
        Objects.requireNonNull(str);
        this.userPropertyType_ = str;
    }

    private void setUserPropertyTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userPropertyType_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public String getSource() {
        return this.source_;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String str) {
        Objects.requireNonNull(str);
        this.source_ = str;
    }

    private void setSourceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public boolean hasActionTime() {
        return this.actionTime_ != null;
    }

    @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
    public Timestamp getActionTime() {
        Timestamp timestamp = this.actionTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setActionTime(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        this.actionTime_ = timestamp;
    }

    private void mergeActionTime(Timestamp timestamp) {
        Objects.requireNonNull(timestamp);
        Timestamp timestamp2 = this.actionTime_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.actionTime_ = timestamp;
        } else {
            this.actionTime_ = Timestamp.newBuilder(this.actionTime_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static SubscriptionEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscriptionEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscriptionEvent parseFrom(InputStream inputStream) throws IOException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubscriptionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscriptionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionEvent subscriptionEvent) {
        return DEFAULT_INSTANCE.createBuilder(subscriptionEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionEvent, Builder> implements SubscriptionEventOrBuilder {
        public Builder() {
            super(SubscriptionEvent.DEFAULT_INSTANCE);
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getPhone() {
            return ((SubscriptionEvent) this.instance).getPhone();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getPhoneBytes() {
            return ((SubscriptionEvent) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setPhone(str);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setPhoneBytes(byteString);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearPhone();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getEmail() {
            return ((SubscriptionEvent) this.instance).getEmail();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getEmailBytes() {
            return ((SubscriptionEvent) this.instance).getEmailBytes();
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmail(str);
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmailBytes(byteString);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearEmail();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getIamId() {
            return ((SubscriptionEvent) this.instance).getIamId();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getIamIdBytes() {
            return ((SubscriptionEvent) this.instance).getIamIdBytes();
        }

        public Builder setIamId(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setIamId(str);
            return this;
        }

        public Builder setIamIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setIamIdBytes(byteString);
            return this;
        }

        public Builder clearIamId() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearIamId();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getExternalId() {
            return ((SubscriptionEvent) this.instance).getExternalId();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getExternalIdBytes() {
            return ((SubscriptionEvent) this.instance).getExternalIdBytes();
        }

        public Builder setExternalId(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setExternalId(str);
            return this;
        }

        public Builder setExternalIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setExternalIdBytes(byteString);
            return this;
        }

        public Builder clearExternalId() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearExternalId();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getProfileId() {
            return ((SubscriptionEvent) this.instance).getProfileId();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getProfileIdBytes() {
            return ((SubscriptionEvent) this.instance).getProfileIdBytes();
        }

        public Builder setProfileId(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setProfileId(str);
            return this;
        }

        public Builder setProfileIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setProfileIdBytes(byteString);
            return this;
        }

        public Builder clearProfileId() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearProfileId();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getPlatformId() {
            return ((SubscriptionEvent) this.instance).getPlatformId();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getPlatformIdBytes() {
            return ((SubscriptionEvent) this.instance).getPlatformIdBytes();
        }

        public Builder setPlatformId(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setPlatformId(str);
            return this;
        }

        public Builder setPlatformIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setPlatformIdBytes(byteString);
            return this;
        }

        public Builder clearPlatformId() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearPlatformId();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean getHasActiveTokenWeb() {
            return ((SubscriptionEvent) this.instance).getHasActiveTokenWeb();
        }

        public Builder setHasActiveTokenWeb(boolean z) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setHasActiveTokenWeb(z);
            return this;
        }

        public Builder clearHasActiveTokenWeb() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearHasActiveTokenWeb();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean getHasActiveTokenApp() {
            return ((SubscriptionEvent) this.instance).getHasActiveTokenApp();
        }

        public Builder setHasActiveTokenApp(boolean z) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setHasActiveTokenApp(z);
            return this;
        }

        public Builder clearHasActiveTokenApp() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearHasActiveTokenApp();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getEmailSubscriptionStatus() {
            return ((SubscriptionEvent) this.instance).getEmailSubscriptionStatus();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getEmailSubscriptionStatusBytes() {
            return ((SubscriptionEvent) this.instance).getEmailSubscriptionStatusBytes();
        }

        public Builder setEmailSubscriptionStatus(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmailSubscriptionStatus(str);
            return this;
        }

        public Builder setEmailSubscriptionStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmailSubscriptionStatusBytes(byteString);
            return this;
        }

        public Builder clearEmailSubscriptionStatus() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearEmailSubscriptionStatus();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean getIsEmailSubscriptionTopics() {
            return ((SubscriptionEvent) this.instance).getIsEmailSubscriptionTopics();
        }

        public Builder setIsEmailSubscriptionTopics(boolean z) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setIsEmailSubscriptionTopics(z);
            return this;
        }

        public Builder clearIsEmailSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearIsEmailSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public List<String> getEmailSubscriptionTopicsList() {
            return Collections.unmodifiableList(((SubscriptionEvent) this.instance).getEmailSubscriptionTopicsList());
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public int getEmailSubscriptionTopicsCount() {
            return ((SubscriptionEvent) this.instance).getEmailSubscriptionTopicsCount();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getEmailSubscriptionTopics(int i) {
            return ((SubscriptionEvent) this.instance).getEmailSubscriptionTopics(i);
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getEmailSubscriptionTopicsBytes(int i) {
            return ((SubscriptionEvent) this.instance).getEmailSubscriptionTopicsBytes(i);
        }

        public Builder setEmailSubscriptionTopics(int i, String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmailSubscriptionTopics(i, str);
            return this;
        }

        public Builder addEmailSubscriptionTopics(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addEmailSubscriptionTopics(str);
            return this;
        }

        public Builder addAllEmailSubscriptionTopics(Iterable<String> iterable) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addAllEmailSubscriptionTopics(iterable);
            return this;
        }

        public Builder addEmailSubscriptionTopicsBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addEmailSubscriptionTopicsBytes(byteString);
            return this;
        }

        public Builder clearEmailSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearEmailSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean hasEmailUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).hasEmailUnsubscribedDate();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public Timestamp getEmailUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).getEmailUnsubscribedDate();
        }

        public Builder setEmailUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmailUnsubscribedDate(timestamp);
            return this;
        }

        public Builder setEmailUnsubscribedDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmailUnsubscribedDate((Timestamp) builder.build());
            return this;
        }

        public Builder mergeEmailUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).mergeEmailUnsubscribedDate(timestamp);
            return this;
        }

        public Builder clearEmailUnsubscribedDate() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearEmailUnsubscribedDate();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getEmailBouncedClass() {
            return ((SubscriptionEvent) this.instance).getEmailBouncedClass();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getEmailBouncedClassBytes() {
            return ((SubscriptionEvent) this.instance).getEmailBouncedClassBytes();
        }

        public Builder setEmailBouncedClass(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmailBouncedClass(str);
            return this;
        }

        public Builder setEmailBouncedClassBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setEmailBouncedClassBytes(byteString);
            return this;
        }

        public Builder clearEmailBouncedClass() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearEmailBouncedClass();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getSmsSubscriptionStatus() {
            return ((SubscriptionEvent) this.instance).getSmsSubscriptionStatus();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getSmsSubscriptionStatusBytes() {
            return ((SubscriptionEvent) this.instance).getSmsSubscriptionStatusBytes();
        }

        public Builder setSmsSubscriptionStatus(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setSmsSubscriptionStatus(str);
            return this;
        }

        public Builder setSmsSubscriptionStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setSmsSubscriptionStatusBytes(byteString);
            return this;
        }

        public Builder clearSmsSubscriptionStatus() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearSmsSubscriptionStatus();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean getIsSmsSubscriptionTopics() {
            return ((SubscriptionEvent) this.instance).getIsSmsSubscriptionTopics();
        }

        public Builder setIsSmsSubscriptionTopics(boolean z) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setIsSmsSubscriptionTopics(z);
            return this;
        }

        public Builder clearIsSmsSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearIsSmsSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public List<String> getSmsSubscriptionTopicsList() {
            return Collections.unmodifiableList(((SubscriptionEvent) this.instance).getSmsSubscriptionTopicsList());
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public int getSmsSubscriptionTopicsCount() {
            return ((SubscriptionEvent) this.instance).getSmsSubscriptionTopicsCount();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getSmsSubscriptionTopics(int i) {
            return ((SubscriptionEvent) this.instance).getSmsSubscriptionTopics(i);
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getSmsSubscriptionTopicsBytes(int i) {
            return ((SubscriptionEvent) this.instance).getSmsSubscriptionTopicsBytes(i);
        }

        public Builder setSmsSubscriptionTopics(int i, String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setSmsSubscriptionTopics(i, str);
            return this;
        }

        public Builder addSmsSubscriptionTopics(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addSmsSubscriptionTopics(str);
            return this;
        }

        public Builder addAllSmsSubscriptionTopics(Iterable<String> iterable) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addAllSmsSubscriptionTopics(iterable);
            return this;
        }

        public Builder addSmsSubscriptionTopicsBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addSmsSubscriptionTopicsBytes(byteString);
            return this;
        }

        public Builder clearSmsSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearSmsSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean hasSmsUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).hasSmsUnsubscribedDate();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public Timestamp getSmsUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).getSmsUnsubscribedDate();
        }

        public Builder setSmsUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setSmsUnsubscribedDate(timestamp);
            return this;
        }

        public Builder setSmsUnsubscribedDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setSmsUnsubscribedDate((Timestamp) builder.build());
            return this;
        }

        public Builder mergeSmsUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).mergeSmsUnsubscribedDate(timestamp);
            return this;
        }

        public Builder clearSmsUnsubscribedDate() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearSmsUnsubscribedDate();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getZnsSubscriptionStatus() {
            return ((SubscriptionEvent) this.instance).getZnsSubscriptionStatus();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getZnsSubscriptionStatusBytes() {
            return ((SubscriptionEvent) this.instance).getZnsSubscriptionStatusBytes();
        }

        public Builder setZnsSubscriptionStatus(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setZnsSubscriptionStatus(str);
            return this;
        }

        public Builder setZnsSubscriptionStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setZnsSubscriptionStatusBytes(byteString);
            return this;
        }

        public Builder clearZnsSubscriptionStatus() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearZnsSubscriptionStatus();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean getIsZnsSubscriptionTopics() {
            return ((SubscriptionEvent) this.instance).getIsZnsSubscriptionTopics();
        }

        public Builder setIsZnsSubscriptionTopics(boolean z) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setIsZnsSubscriptionTopics(z);
            return this;
        }

        public Builder clearIsZnsSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearIsZnsSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public List<String> getZnsSubscriptionTopicsList() {
            return Collections.unmodifiableList(((SubscriptionEvent) this.instance).getZnsSubscriptionTopicsList());
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public int getZnsSubscriptionTopicsCount() {
            return ((SubscriptionEvent) this.instance).getZnsSubscriptionTopicsCount();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getZnsSubscriptionTopics(int i) {
            return ((SubscriptionEvent) this.instance).getZnsSubscriptionTopics(i);
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getZnsSubscriptionTopicsBytes(int i) {
            return ((SubscriptionEvent) this.instance).getZnsSubscriptionTopicsBytes(i);
        }

        public Builder setZnsSubscriptionTopics(int i, String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setZnsSubscriptionTopics(i, str);
            return this;
        }

        public Builder addZnsSubscriptionTopics(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addZnsSubscriptionTopics(str);
            return this;
        }

        public Builder addAllZnsSubscriptionTopics(Iterable<String> iterable) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addAllZnsSubscriptionTopics(iterable);
            return this;
        }

        public Builder addZnsSubscriptionTopicsBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addZnsSubscriptionTopicsBytes(byteString);
            return this;
        }

        public Builder clearZnsSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearZnsSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean hasZnsUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).hasZnsUnsubscribedDate();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public Timestamp getZnsUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).getZnsUnsubscribedDate();
        }

        public Builder setZnsUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setZnsUnsubscribedDate(timestamp);
            return this;
        }

        public Builder setZnsUnsubscribedDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setZnsUnsubscribedDate((Timestamp) builder.build());
            return this;
        }

        public Builder mergeZnsUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).mergeZnsUnsubscribedDate(timestamp);
            return this;
        }

        public Builder clearZnsUnsubscribedDate() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearZnsUnsubscribedDate();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getAppPushSubscriptionStatus() {
            return ((SubscriptionEvent) this.instance).getAppPushSubscriptionStatus();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getAppPushSubscriptionStatusBytes() {
            return ((SubscriptionEvent) this.instance).getAppPushSubscriptionStatusBytes();
        }

        public Builder setAppPushSubscriptionStatus(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setAppPushSubscriptionStatus(str);
            return this;
        }

        public Builder setAppPushSubscriptionStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setAppPushSubscriptionStatusBytes(byteString);
            return this;
        }

        public Builder clearAppPushSubscriptionStatus() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearAppPushSubscriptionStatus();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean getIsAppPushSubscriptionTopics() {
            return ((SubscriptionEvent) this.instance).getIsAppPushSubscriptionTopics();
        }

        public Builder setIsAppPushSubscriptionTopics(boolean z) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setIsAppPushSubscriptionTopics(z);
            return this;
        }

        public Builder clearIsAppPushSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearIsAppPushSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public List<String> getAppPushSubscriptionTopicsList() {
            return Collections.unmodifiableList(((SubscriptionEvent) this.instance).getAppPushSubscriptionTopicsList());
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public int getAppPushSubscriptionTopicsCount() {
            return ((SubscriptionEvent) this.instance).getAppPushSubscriptionTopicsCount();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getAppPushSubscriptionTopics(int i) {
            return ((SubscriptionEvent) this.instance).getAppPushSubscriptionTopics(i);
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getAppPushSubscriptionTopicsBytes(int i) {
            return ((SubscriptionEvent) this.instance).getAppPushSubscriptionTopicsBytes(i);
        }

        public Builder setAppPushSubscriptionTopics(int i, String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setAppPushSubscriptionTopics(i, str);
            return this;
        }

        public Builder addAppPushSubscriptionTopics(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addAppPushSubscriptionTopics(str);
            return this;
        }

        public Builder addAllAppPushSubscriptionTopics(Iterable<String> iterable) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addAllAppPushSubscriptionTopics(iterable);
            return this;
        }

        public Builder addAppPushSubscriptionTopicsBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addAppPushSubscriptionTopicsBytes(byteString);
            return this;
        }

        public Builder clearAppPushSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearAppPushSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean hasAppPushUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).hasAppPushUnsubscribedDate();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public Timestamp getAppPushUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).getAppPushUnsubscribedDate();
        }

        public Builder setAppPushUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setAppPushUnsubscribedDate(timestamp);
            return this;
        }

        public Builder setAppPushUnsubscribedDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setAppPushUnsubscribedDate((Timestamp) builder.build());
            return this;
        }

        public Builder mergeAppPushUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).mergeAppPushUnsubscribedDate(timestamp);
            return this;
        }

        public Builder clearAppPushUnsubscribedDate() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearAppPushUnsubscribedDate();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getWebPushSubscriptionStatus() {
            return ((SubscriptionEvent) this.instance).getWebPushSubscriptionStatus();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getWebPushSubscriptionStatusBytes() {
            return ((SubscriptionEvent) this.instance).getWebPushSubscriptionStatusBytes();
        }

        public Builder setWebPushSubscriptionStatus(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setWebPushSubscriptionStatus(str);
            return this;
        }

        public Builder setWebPushSubscriptionStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setWebPushSubscriptionStatusBytes(byteString);
            return this;
        }

        public Builder clearWebPushSubscriptionStatus() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearWebPushSubscriptionStatus();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean getIsWebPushSubscriptionTopics() {
            return ((SubscriptionEvent) this.instance).getIsWebPushSubscriptionTopics();
        }

        public Builder setIsWebPushSubscriptionTopics(boolean z) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setIsWebPushSubscriptionTopics(z);
            return this;
        }

        public Builder clearIsWebPushSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearIsWebPushSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public List<String> getWebPushSubscriptionTopicsList() {
            return Collections.unmodifiableList(((SubscriptionEvent) this.instance).getWebPushSubscriptionTopicsList());
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public int getWebPushSubscriptionTopicsCount() {
            return ((SubscriptionEvent) this.instance).getWebPushSubscriptionTopicsCount();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getWebPushSubscriptionTopics(int i) {
            return ((SubscriptionEvent) this.instance).getWebPushSubscriptionTopics(i);
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getWebPushSubscriptionTopicsBytes(int i) {
            return ((SubscriptionEvent) this.instance).getWebPushSubscriptionTopicsBytes(i);
        }

        public Builder setWebPushSubscriptionTopics(int i, String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setWebPushSubscriptionTopics(i, str);
            return this;
        }

        public Builder addWebPushSubscriptionTopics(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addWebPushSubscriptionTopics(str);
            return this;
        }

        public Builder addAllWebPushSubscriptionTopics(Iterable<String> iterable) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addAllWebPushSubscriptionTopics(iterable);
            return this;
        }

        public Builder addWebPushSubscriptionTopicsBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).addWebPushSubscriptionTopicsBytes(byteString);
            return this;
        }

        public Builder clearWebPushSubscriptionTopics() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearWebPushSubscriptionTopics();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean hasWebPushUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).hasWebPushUnsubscribedDate();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public Timestamp getWebPushUnsubscribedDate() {
            return ((SubscriptionEvent) this.instance).getWebPushUnsubscribedDate();
        }

        public Builder setWebPushUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setWebPushUnsubscribedDate(timestamp);
            return this;
        }

        public Builder setWebPushUnsubscribedDate(Timestamp.Builder builder) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setWebPushUnsubscribedDate((Timestamp) builder.build());
            return this;
        }

        public Builder mergeWebPushUnsubscribedDate(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).mergeWebPushUnsubscribedDate(timestamp);
            return this;
        }

        public Builder clearWebPushUnsubscribedDate() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearWebPushUnsubscribedDate();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getUserPropertyValue() {
            return ((SubscriptionEvent) this.instance).getUserPropertyValue();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getUserPropertyValueBytes() {
            return ((SubscriptionEvent) this.instance).getUserPropertyValueBytes();
        }

        public Builder setUserPropertyValue(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setUserPropertyValue(str);
            return this;
        }

        public Builder setUserPropertyValueBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setUserPropertyValueBytes(byteString);
            return this;
        }

        public Builder clearUserPropertyValue() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearUserPropertyValue();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getUserPropertyType() {
            return ((SubscriptionEvent) this.instance).getUserPropertyType();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getUserPropertyTypeBytes() {
            return ((SubscriptionEvent) this.instance).getUserPropertyTypeBytes();
        }

        public Builder setUserPropertyType(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setUserPropertyType(str);
            return this;
        }

        public Builder setUserPropertyTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setUserPropertyTypeBytes(byteString);
            return this;
        }

        public Builder clearUserPropertyType() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearUserPropertyType();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public String getSource() {
            return ((SubscriptionEvent) this.instance).getSource();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public ByteString getSourceBytes() {
            return ((SubscriptionEvent) this.instance).getSourceBytes();
        }

        public Builder setSource(String str) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setSource(str);
            return this;
        }

        public Builder setSourceBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setSourceBytes(byteString);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearSource();
            return this;
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public boolean hasActionTime() {
            return ((SubscriptionEvent) this.instance).hasActionTime();
        }

        @Override // vn.synoren.footprint.usersegment.v1.SubscriptionEventOrBuilder
        public Timestamp getActionTime() {
            return ((SubscriptionEvent) this.instance).getActionTime();
        }

        public Builder setActionTime(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setActionTime(timestamp);
            return this;
        }

        public Builder setActionTime(Timestamp.Builder builder) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).setActionTime((Timestamp) builder.build());
            return this;
        }

        public Builder mergeActionTime(Timestamp timestamp) {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).mergeActionTime(timestamp);
            return this;
        }

        public Builder clearActionTime() {
            copyOnWrite();
            ((SubscriptionEvent) this.instance).clearActionTime();
            return this;
        }
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearIamId() {
        this.iamId_ = getDefaultInstance().getIamId();
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    private void clearProfileId() {
        this.profileId_ = getDefaultInstance().getProfileId();
    }

    private void clearPlatformId() {
        this.platformId_ = getDefaultInstance().getPlatformId();
    }

    private void clearHasActiveTokenWeb() {
        this.hasActiveTokenWeb_ = false;
    }

    private void clearHasActiveTokenApp() {
        this.hasActiveTokenApp_ = false;
    }

    private void clearEmailSubscriptionStatus() {
        this.emailSubscriptionStatus_ = getDefaultInstance().getEmailSubscriptionStatus();
    }

    private void clearIsEmailSubscriptionTopics() {
        this.isEmailSubscriptionTopics_ = false;
    }

    private void clearEmailSubscriptionTopics() {
        this.emailSubscriptionTopics_ = emptyProtobufList();
    }

    private void clearEmailUnsubscribedDate() {
        this.emailUnsubscribedDate_ = null;
    }

    private void clearEmailBouncedClass() {
        this.emailBouncedClass_ = getDefaultInstance().getEmailBouncedClass();
    }

    private void clearSmsSubscriptionStatus() {
        this.smsSubscriptionStatus_ = getDefaultInstance().getSmsSubscriptionStatus();
    }

    private void clearIsSmsSubscriptionTopics() {
        this.isSmsSubscriptionTopics_ = false;
    }

    private void clearSmsSubscriptionTopics() {
        this.smsSubscriptionTopics_ = emptyProtobufList();
    }

    private void clearSmsUnsubscribedDate() {
        this.smsUnsubscribedDate_ = null;
    }

    private void clearZnsSubscriptionStatus() {
        this.znsSubscriptionStatus_ = getDefaultInstance().getZnsSubscriptionStatus();
    }

    private void clearIsZnsSubscriptionTopics() {
        this.isZnsSubscriptionTopics_ = false;
    }

    private void clearZnsSubscriptionTopics() {
        this.znsSubscriptionTopics_ = emptyProtobufList();
    }

    private void clearZnsUnsubscribedDate() {
        this.znsUnsubscribedDate_ = null;
    }

    private void clearAppPushSubscriptionStatus() {
        this.appPushSubscriptionStatus_ = getDefaultInstance().getAppPushSubscriptionStatus();
    }

    private void clearIsAppPushSubscriptionTopics() {
        this.isAppPushSubscriptionTopics_ = false;
    }

    private void clearAppPushSubscriptionTopics() {
        this.appPushSubscriptionTopics_ = emptyProtobufList();
    }

    private void clearAppPushUnsubscribedDate() {
        this.appPushUnsubscribedDate_ = null;
    }

    private void clearWebPushSubscriptionStatus() {
        this.webPushSubscriptionStatus_ = getDefaultInstance().getWebPushSubscriptionStatus();
    }

    private void clearIsWebPushSubscriptionTopics() {
        this.isWebPushSubscriptionTopics_ = false;
    }

    private void clearWebPushSubscriptionTopics() {
        this.webPushSubscriptionTopics_ = emptyProtobufList();
    }

    private void clearWebPushUnsubscribedDate() {
        this.webPushUnsubscribedDate_ = null;
    }

    private void clearUserPropertyValue() {
        this.userPropertyValue_ = getDefaultInstance().getUserPropertyValue();
    }

    private void clearUserPropertyType() {
        this.userPropertyType_ = getDefaultInstance().getUserPropertyType();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearActionTime() {
        this.actionTime_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000!\u0000\u0000\u0001\u03e8!\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0208\n\u0007\u000b\u021a\f\t\r\u0208\u000e\u0208\u000f\u0007\u0010\u021a\u0011\t\u0012\u0208\u0013\u0007\u0014\u021a\u0015\t\u0016\u0208\u0017\u0007\u0018\u021a\u0019\t\u001a\u0208\u001b\u0007\u001c\u021a\u001d\t\u001e\u0208\u001f\u0208 \u0208\u03e8\t", new Object[]{"phone_", "email_", "iamId_", "externalId_", "profileId_", "platformId_", "hasActiveTokenWeb_", "hasActiveTokenApp_", "emailSubscriptionStatus_", "isEmailSubscriptionTopics_", "emailSubscriptionTopics_", "emailUnsubscribedDate_", "emailBouncedClass_", "smsSubscriptionStatus_", "isSmsSubscriptionTopics_", "smsSubscriptionTopics_", "smsUnsubscribedDate_", "znsSubscriptionStatus_", "isZnsSubscriptionTopics_", "znsSubscriptionTopics_", "znsUnsubscribedDate_", "appPushSubscriptionStatus_", "isAppPushSubscriptionTopics_", "appPushSubscriptionTopics_", "appPushUnsubscribedDate_", "webPushSubscriptionStatus_", "isWebPushSubscriptionTopics_", "webPushSubscriptionTopics_", "webPushUnsubscribedDate_", "userPropertyValue_", "userPropertyType_", "source_", "actionTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionEvent.class) {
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

    static {
        SubscriptionEvent defaultInstance = new SubscriptionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionEvent.class, defaultInstance);
    }

    public static SubscriptionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
