package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BatchVisibleContentEvent extends
    GeneratedMessageLite<BatchVisibleContentEvent, BatchVisibleContentEvent.Builder> implements
    BatchVisibleContentEventOrBuilder {

    public interface EventOrBuilder extends
        MessageLiteOrBuilder {

        long getCreatedAt();

        String getViewId();

        ByteString
        getViewIdBytes();

        String getEventId();

        ByteString
        getEventIdBytes();

        String getEventType();

        ByteString
        getEventTypeBytes();

        String getEventName();

        ByteString
        getEventNameBytes();

        long getIndex();

        String getContentName();

        ByteString
        getContentNameBytes();

        String getRegionName();

        ByteString
        getRegionNameBytes();

        String getChannel();

        ByteString
        getChannelBytes();

        String getTerminal();

        ByteString
        getTerminalBytes();

        String getScreenName();

        ByteString
        getScreenNameBytes();

        String getAttr1();

        ByteString
        getAttr1Bytes();

        String getAttr2();

        ByteString
        getAttr2Bytes();

        String getAttr3();

        ByteString
        getAttr3Bytes();

        String getAttr4();

        ByteString
        getAttr4Bytes();

        String getAttr5();

        ByteString
        getAttr5Bytes();

        String getUtmSource();

        ByteString
        getUtmSourceBytes();

        String getUtmTerm();

        ByteString
        getUtmTermBytes();

        String getUtmCampaign();

        ByteString
        getUtmCampaignBytes();

        String getUtmMedium();

        ByteString
        getUtmMediumBytes();

        String getUtmContent();

        ByteString
        getUtmContentBytes();

        String getUtmAgent();

        ByteString
        getUtmAgentBytes();
    }

    public static final class Event extends
        GeneratedMessageLite<Event, Event.Builder> implements
        EventOrBuilder {

        private Event() {
            viewId_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            contentName_ = "";
            regionName_ = "";
            channel_ = "";
            terminal_ = "";
            screenName_ = "";
            attr1_ = "";
            attr2_ = "";
            attr3_ = "";
            attr4_ = "";
            attr5_ = "";
            utmSource_ = "";
            utmTerm_ = "";
            utmCampaign_ = "";
            utmMedium_ = "";
            utmContent_ = "";
            utmAgent_ = "";
        }

        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String viewId_;

        @Override
        public String getViewId() {
            return viewId_;
        }

        @Override
        public ByteString
        getViewIdBytes() {
            return ByteString.copyFromUtf8(viewId_);
        }

        private void setViewId(
            String value) {
            java.util.Objects.requireNonNull(value);

            viewId_ = value;
        }

        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }

        private void setViewIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 3;
        private String eventId_;

        @Override
        public String getEventId() {
            return eventId_;
        }

        @Override
        public ByteString
        getEventIdBytes() {
            return ByteString.copyFromUtf8(eventId_);
        }

        private void setEventId(
            String value) {
            java.util.Objects.requireNonNull(value);

            eventId_ = value;
        }

        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }

        private void setEventIdBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        private String eventType_;

        @Override
        public String getEventType() {
            return eventType_;
        }

        @Override
        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }

        private void setEventType(
            String value) {
            java.util.Objects.requireNonNull(value);

            eventType_ = value;
        }

        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        private void setEventTypeBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 5;
        private String eventName_;

        @Override
        public String getEventName() {
            return eventName_;
        }

        @Override
        public ByteString
        getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }

        private void setEventName(
            String value) {
            java.util.Objects.requireNonNull(value);

            eventName_ = value;
        }

        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }

        private void setEventNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int INDEX_FIELD_NUMBER = 6;
        private long index_;

        @Override
        public long getIndex() {
            return index_;
        }

        private void setIndex(long value) {

            index_ = value;
        }

        private void clearIndex() {

            index_ = 0L;
        }

        public static final int CONTENT_NAME_FIELD_NUMBER = 7;
        private String contentName_;

        @Override
        public String getContentName() {
            return contentName_;
        }

        @Override
        public ByteString
        getContentNameBytes() {
            return ByteString.copyFromUtf8(contentName_);
        }

        private void setContentName(
            String value) {
            java.util.Objects.requireNonNull(value);

            contentName_ = value;
        }

        private void clearContentName() {

            contentName_ = getDefaultInstance().getContentName();
        }

        private void setContentNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            contentName_ = value.toStringUtf8();

        }

        public static final int REGION_NAME_FIELD_NUMBER = 8;
        private String regionName_;

        @Override
        public String getRegionName() {
            return regionName_;
        }

        @Override
        public ByteString
        getRegionNameBytes() {
            return ByteString.copyFromUtf8(regionName_);
        }

        private void setRegionName(
            String value) {
            java.util.Objects.requireNonNull(value);

            regionName_ = value;
        }

        private void clearRegionName() {

            regionName_ = getDefaultInstance().getRegionName();
        }

        private void setRegionNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            regionName_ = value.toStringUtf8();

        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private String channel_;

        @Override
        public String getChannel() {
            return channel_;
        }

        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        private void setChannel(
            String value) {
            java.util.Objects.requireNonNull(value);

            channel_ = value;
        }

        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private String terminal_;

        @Override
        public String getTerminal() {
            return terminal_;
        }

        @Override
        public ByteString
        getTerminalBytes() {
            return ByteString.copyFromUtf8(terminal_);
        }

        private void setTerminal(
            String value) {
            java.util.Objects.requireNonNull(value);

            terminal_ = value;
        }

        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }

        private void setTerminalBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        public static final int SCREEN_NAME_FIELD_NUMBER = 102;
        private String screenName_;

        @Override
        public String getScreenName() {
            return screenName_;
        }

        @Override
        public ByteString
        getScreenNameBytes() {
            return ByteString.copyFromUtf8(screenName_);
        }

        private void setScreenName(
            String value) {
            java.util.Objects.requireNonNull(value);

            screenName_ = value;
        }

        private void clearScreenName() {

            screenName_ = getDefaultInstance().getScreenName();
        }

        private void setScreenNameBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            screenName_ = value.toStringUtf8();

        }

        public static final int ATTR1_FIELD_NUMBER = 103;
        private String attr1_;

        @Override
        public String getAttr1() {
            return attr1_;
        }

        @Override
        public ByteString
        getAttr1Bytes() {
            return ByteString.copyFromUtf8(attr1_);
        }

        private void setAttr1(
            String value) {
            java.util.Objects.requireNonNull(value);

            attr1_ = value;
        }

        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }

        private void setAttr1Bytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        public static final int ATTR2_FIELD_NUMBER = 104;
        private String attr2_;

        @Override
        public String getAttr2() {
            return attr2_;
        }

        @Override
        public ByteString
        getAttr2Bytes() {
            return ByteString.copyFromUtf8(attr2_);
        }

        private void setAttr2(
            String value) {
            java.util.Objects.requireNonNull(value);

            attr2_ = value;
        }

        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }

        private void setAttr2Bytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        public static final int ATTR3_FIELD_NUMBER = 105;
        private String attr3_;

        @Override
        public String getAttr3() {
            return attr3_;
        }

        @Override
        public ByteString
        getAttr3Bytes() {
            return ByteString.copyFromUtf8(attr3_);
        }

        private void setAttr3(
            String value) {
            java.util.Objects.requireNonNull(value);

            attr3_ = value;
        }

        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }

        private void setAttr3Bytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        public static final int ATTR4_FIELD_NUMBER = 106;
        private String attr4_;

        @Override
        public String getAttr4() {
            return attr4_;
        }

        @Override
        public ByteString
        getAttr4Bytes() {
            return ByteString.copyFromUtf8(attr4_);
        }

        private void setAttr4(
            String value) {
            java.util.Objects.requireNonNull(value);

            attr4_ = value;
        }

        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }

        private void setAttr4Bytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        public static final int ATTR5_FIELD_NUMBER = 107;
        private String attr5_;

        @Override
        public String getAttr5() {
            return attr5_;
        }

        @Override
        public ByteString
        getAttr5Bytes() {
            return ByteString.copyFromUtf8(attr5_);
        }

        private void setAttr5(
            String value) {
            java.util.Objects.requireNonNull(value);

            attr5_ = value;
        }

        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }

        private void setAttr5Bytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 108;
        private String utmSource_;

        @Override
        public String getUtmSource() {
            return utmSource_;
        }

        @Override
        public ByteString
        getUtmSourceBytes() {
            return ByteString.copyFromUtf8(utmSource_);
        }

        private void setUtmSource(
            String value) {
            java.util.Objects.requireNonNull(value);

            utmSource_ = value;
        }

        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }

        private void setUtmSourceBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();

        }

        public static final int UTM_TERM_FIELD_NUMBER = 109;
        private String utmTerm_;

        @Override
        public String getUtmTerm() {
            return utmTerm_;
        }

        @Override
        public ByteString
        getUtmTermBytes() {
            return ByteString.copyFromUtf8(utmTerm_);
        }

        private void setUtmTerm(
            String value) {
            java.util.Objects.requireNonNull(value);

            utmTerm_ = value;
        }

        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        private void setUtmTermBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();

        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
        private String utmCampaign_;

        @Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }

        @Override
        public ByteString
        getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(utmCampaign_);
        }

        private void setUtmCampaign(
            String value) {
            java.util.Objects.requireNonNull(value);

            utmCampaign_ = value;
        }

        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        private void setUtmCampaignBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();

        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
        private String utmMedium_;

        @Override
        public String getUtmMedium() {
            return utmMedium_;
        }

        @Override
        public ByteString
        getUtmMediumBytes() {
            return ByteString.copyFromUtf8(utmMedium_);
        }

        private void setUtmMedium(
            String value) {
            java.util.Objects.requireNonNull(value);

            utmMedium_ = value;
        }

        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        private void setUtmMediumBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();

        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 112;
        private String utmContent_;

        @Override
        public String getUtmContent() {
            return utmContent_;
        }

        @Override
        public ByteString
        getUtmContentBytes() {
            return ByteString.copyFromUtf8(utmContent_);
        }

        private void setUtmContent(
            String value) {
            java.util.Objects.requireNonNull(value);

            utmContent_ = value;
        }

        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }

        private void setUtmContentBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();

        }

        public static final int UTM_AGENT_FIELD_NUMBER = 113;
        private String utmAgent_;

        @Override
        public String getUtmAgent() {
            return utmAgent_;
        }

        @Override
        public ByteString
        getUtmAgentBytes() {
            return ByteString.copyFromUtf8(utmAgent_);
        }

        private void setUtmAgent(
            String value) {
            java.util.Objects.requireNonNull(value);

            utmAgent_ = value;
        }

        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        private void setUtmAgentBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();

        }

        public static Event parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Event, Builder> implements
            EventOrBuilder {
            // Construct using BatchVisibleContentEvent.Event.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            @Override
            public String getViewId() {
                return instance.getViewId();
            }

            @Override
            public ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            public Builder setViewId(
                String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            public Builder setViewIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            @Override
            public String getEventId() {
                return instance.getEventId();
            }

            @Override
            public ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            public Builder setEventId(
                String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            public Builder setEventIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            @Override
            public String getEventType() {
                return instance.getEventType();
            }

            @Override
            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            public Builder setEventType(
                String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            public Builder setEventTypeBytes(
                ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            @Override
            public String getEventName() {
                return instance.getEventName();
            }

            @Override
            public ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            public Builder setEventName(
                String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            public Builder setEventNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            @Override
            public long getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(long value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override
            public String getContentName() {
                return instance.getContentName();
            }

            @Override
            public ByteString
            getContentNameBytes() {
                return instance.getContentNameBytes();
            }

            public Builder setContentName(
                String value) {
                copyOnWrite();
                instance.setContentName(value);
                return this;
            }

            public Builder clearContentName() {
                copyOnWrite();
                instance.clearContentName();
                return this;
            }

            public Builder setContentNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setContentNameBytes(value);
                return this;
            }

            @Override
            public String getRegionName() {
                return instance.getRegionName();
            }

            @Override
            public ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }

            public Builder setRegionName(
                String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }

            public Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }

            public Builder setRegionNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            public Builder setChannel(
                String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            public Builder setChannelBytes(
                ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @Override
            public String getTerminal() {
                return instance.getTerminal();
            }

            @Override
            public ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            public Builder setTerminal(
                String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            public Builder setTerminalBytes(
                ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            @Override
            public String getScreenName() {
                return instance.getScreenName();
            }

            @Override
            public ByteString
            getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }

            public Builder setScreenName(
                String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }

            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }

            public Builder setScreenNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            @Override
            public String getAttr1() {
                return instance.getAttr1();
            }

            @Override
            public ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }

            public Builder setAttr1(
                String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }

            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }

            public Builder setAttr1Bytes(
                ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            @Override
            public String getAttr2() {
                return instance.getAttr2();
            }

            @Override
            public ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }

            public Builder setAttr2(
                String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }

            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }

            public Builder setAttr2Bytes(
                ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            @Override
            public String getAttr3() {
                return instance.getAttr3();
            }

            @Override
            public ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }

            public Builder setAttr3(
                String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }

            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }

            public Builder setAttr3Bytes(
                ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            @Override
            public String getAttr4() {
                return instance.getAttr4();
            }

            @Override
            public ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }

            public Builder setAttr4(
                String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }

            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }

            public Builder setAttr4Bytes(
                ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            @Override
            public String getAttr5() {
                return instance.getAttr5();
            }

            @Override
            public ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }

            public Builder setAttr5(
                String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }

            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }

            public Builder setAttr5Bytes(
                ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            @Override
            public String getUtmSource() {
                return instance.getUtmSource();
            }

            @Override
            public ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }

            public Builder setUtmSource(
                String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }

            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }

            public Builder setUtmSourceBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            @Override
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }

            @Override
            public ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }

            public Builder setUtmTerm(
                String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }

            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }

            public Builder setUtmTermBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            @Override
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }

            @Override
            public ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }

            public Builder setUtmCampaign(
                String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }

            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }

            public Builder setUtmCampaignBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            @Override
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }

            @Override
            public ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }

            public Builder setUtmMedium(
                String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }

            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }

            public Builder setUtmMediumBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            @Override
            public String getUtmContent() {
                return instance.getUtmContent();
            }

            @Override
            public ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }

            public Builder setUtmContent(
                String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }

            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }

            public Builder setUtmContentBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            @Override
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }

            @Override
            public ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }

            public Builder setUtmAgent(
                String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }

            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }

            public Builder setUtmAgentBytes(
                ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "createdAt_",
                        "viewId_",
                        "eventId_",
                        "eventType_",
                        "eventName_",
                        "index_",
                        "contentName_",
                        "regionName_",
                        "channel_",
                        "terminal_",
                        "screenName_",
                        "attr1_",
                        "attr2_",
                        "attr3_",
                        "attr4_",
                        "attr5_",
                        "utmSource_",
                        "utmTerm_",
                        "utmCampaign_",
                        "utmMedium_",
                        "utmContent_",
                        "utmAgent_",
                    };
                    // Field layout read by the lite runtime together with the field names above
                    String info =
                        "\u0000\u0016\u0000\u0000\u0001q\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208d\u0208" +
                        "e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208" +
                        "p\u0208q\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Event>(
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

        private static final Event DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Event();
            GeneratedMessageLite.registerDefaultInstance(
                Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private BatchVisibleContentEvent() {
        event_ = emptyProtobufList();
        appId_ = "";
        clientVersion_ = "";
        trackingSdkVersion_ = "";
        sdkVersion_ = "";
        sdkId_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Event> event_;

    @Override
    public List<Event> getEventList() {
        return event_;
    }

    public List<? extends EventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }

    @Override
    public int getEventCount() {
        return event_.size();
    }

    @Override
    public Event getEvent(int index) {
        return event_.get(index);
    }

    public EventOrBuilder getEventOrBuilder(
        int index) {
        return event_.get(index);
    }

    private void ensureEventIsMutable() {
        if (!event_.isModifiable()) {
            event_ =
                GeneratedMessageLite.mutableCopy(event_);
        }
    }

    private void setEvent(
        int index, Event value) {
        java.util.Objects.requireNonNull(value);
        ensureEventIsMutable();
        event_.set(index, value);
    }

    private void addEvent(Event value) {
        java.util.Objects.requireNonNull(value);
        ensureEventIsMutable();
        event_.add(value);
    }

    private void addEvent(
        int index, Event value) {
        java.util.Objects.requireNonNull(value);
        ensureEventIsMutable();
        event_.add(index, value);
    }

    private void addAllEvent(
        Iterable<? extends Event> values) {
        ensureEventIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, event_);
    }

    private void clearEvent() {
        event_ = emptyProtobufList();
    }

    private void removeEvent(int index) {
        ensureEventIsMutable();
        event_.remove(index);
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;

    @Override
    public String getAppId() {
        return appId_;
    }

    @Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(
        String value) {
        java.util.Objects.requireNonNull(value);

        appId_ = value;
    }

    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int STM_FIELD_NUMBER = 3;
    private long stm_;

    @Override
    public long getStm() {
        return stm_;
    }

    private void setStm(long value) {

        stm_ = value;
    }

    private void clearStm() {

        stm_ = 0L;
    }

    public static final int SESSION_FIELD_NUMBER = 4;
    private Session session_;

    @Override
    public boolean hasSession() {
        return session_ != null;
    }

    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }

    private void setSession(Session value) {
        java.util.Objects.requireNonNull(value);
        session_ = value;

    }

    private void mergeSession(Session value) {
        java.util.Objects.requireNonNull(value);
        if (session_ != null &&
            session_ != Session.getDefaultInstance()) {
            session_ =
                Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }

    }

    private void clearSession() {
        session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 5;
    private Visitor visitor_;

    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }

    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }

    private void setVisitor(Visitor value) {
        java.util.Objects.requireNonNull(value);
        visitor_ = value;

    }

    private void mergeVisitor(Visitor value) {
        java.util.Objects.requireNonNull(value);
        if (visitor_ != null &&
            visitor_ != Visitor.getDefaultInstance()) {
            visitor_ =
                Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        } else {
            visitor_ = value;
        }

    }

    private void clearVisitor() {
        visitor_ = null;

    }

    public static final int NETWORK_FIELD_NUMBER = 6;
    private Network network_;

    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }

    @Override
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }

    private void setNetwork(Network value) {
        java.util.Objects.requireNonNull(value);
        network_ = value;

    }

    private void mergeNetwork(Network value) {
        java.util.Objects.requireNonNull(value);
        if (network_ != null &&
            network_ != Network.getDefaultInstance()) {
            network_ =
                Network.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }

    }

    private void clearNetwork() {
        network_ = null;

    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private String clientVersion_;

    @Override
    public String getClientVersion() {
        return clientVersion_;
    }

    @Override
    public ByteString
    getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }

    private void setClientVersion(
        String value) {
        java.util.Objects.requireNonNull(value);

        clientVersion_ = value;
    }

    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void setClientVersionBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();

    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
    private String trackingSdkVersion_;

    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }

    @Override
    public ByteString
    getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(trackingSdkVersion_);
    }

    private void setTrackingSdkVersion(
        String value) {
        java.util.Objects.requireNonNull(value);

        trackingSdkVersion_ = value;
    }

    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    private void setTrackingSdkVersionBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

    }

    public static final int SDK_VERSION_FIELD_NUMBER = 103;
    private String sdkVersion_;

    @Override
    public String getSdkVersion() {
        return sdkVersion_;
    }

    @Override
    public ByteString
    getSdkVersionBytes() {
        return ByteString.copyFromUtf8(sdkVersion_);
    }

    private void setSdkVersion(
        String value) {
        java.util.Objects.requireNonNull(value);

        sdkVersion_ = value;
    }

    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void setSdkVersionBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();

    }

    public static final int SDK_ID_FIELD_NUMBER = 104;
    private String sdkId_;

    @Override
    public String getSdkId() {
        return sdkId_;
    }

    @Override
    public ByteString
    getSdkIdBytes() {
        return ByteString.copyFromUtf8(sdkId_);
    }

    private void setSdkId(
        String value) {
        java.util.Objects.requireNonNull(value);

        sdkId_ = value;
    }

    private void clearSdkId() {

        sdkId_ = getDefaultInstance().getSdkId();
    }

    private void setSdkIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        sdkId_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
        java.util.Objects.requireNonNull(value);
        location_ = value;

    }

    private void mergeLocation(Location value) {
        java.util.Objects.requireNonNull(value);
        if (location_ != null &&
            location_ != Location.getDefaultInstance()) {
            location_ =
                Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }

    private void clearLocation() {
        location_ = null;

    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;

    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }

    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }

    private void setBrowser(Browser value) {
        java.util.Objects.requireNonNull(value);
        browser_ = value;

    }

    private void mergeBrowser(Browser value) {
        java.util.Objects.requireNonNull(value);
        if (browser_ != null &&
            browser_ != Browser.getDefaultInstance()) {
            browser_ =
                Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        } else {
            browser_ = value;
        }

    }

    private void clearBrowser() {
        browser_ = null;

    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;

    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }

    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }

    private void setReferralParser(ReferralParser value) {
        java.util.Objects.requireNonNull(value);
        referralParser_ = value;

    }

    private void mergeReferralParser(ReferralParser value) {
        java.util.Objects.requireNonNull(value);
        if (referralParser_ != null &&
            referralParser_ != ReferralParser.getDefaultInstance()) {
            referralParser_ =
                ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
        } else {
            referralParser_ = value;
        }

    }

    private void clearReferralParser() {
        referralParser_ = null;

    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;

    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }

    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }

    private void setGeoip(GeoIP value) {
        java.util.Objects.requireNonNull(value);
        geoip_ = value;

    }

    private void mergeGeoip(GeoIP value) {
        java.util.Objects.requireNonNull(value);
        if (geoip_ != null &&
            geoip_ != GeoIP.getDefaultInstance()) {
            geoip_ =
                GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
        } else {
            geoip_ = value;
        }

    }

    private void clearGeoip() {
        geoip_ = null;

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private Timestamp serverTime_;

    @Override
    public boolean hasServerTime() {
        return serverTime_ != null;
    }

    @Override
    public Timestamp getServerTime() {
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }

    private void setServerTime(Timestamp value) {
        java.util.Objects.requireNonNull(value);
        serverTime_ = value;

    }

    private void mergeServerTime(Timestamp value) {
        java.util.Objects.requireNonNull(value);
        if (serverTime_ != null &&
            serverTime_ != Timestamp.getDefaultInstance()) {
            serverTime_ =
                Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
        } else {
            serverTime_ = value;
        }

    }

    private void clearServerTime() {
        serverTime_ = null;

    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private Timestamp clientTime_;

    @Override
    public boolean hasClientTime() {
        return clientTime_ != null;
    }

    @Override
    public Timestamp getClientTime() {
        return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
    }

    private void setClientTime(Timestamp value) {
        java.util.Objects.requireNonNull(value);
        clientTime_ = value;

    }

    private void mergeClientTime(Timestamp value) {
        java.util.Objects.requireNonNull(value);
        if (clientTime_ != null &&
            clientTime_ != Timestamp.getDefaultInstance()) {
            clientTime_ =
                Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
        } else {
            clientTime_ = value;
        }

    }

    private void clearClientTime() {
        clientTime_ = null;

    }

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private String userAgent_;

    @Override
    public String getUserAgent() {
        return userAgent_;
    }

    @Override
    public ByteString
    getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }

    private void setUserAgent(
        String value) {
        java.util.Objects.requireNonNull(value);

        userAgent_ = value;
    }

    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void setUserAgentBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private String schemaName_;

    @Override
    public String getSchemaName() {
        return schemaName_;
    }

    @Override
    public ByteString
    getSchemaNameBytes() {
        return ByteString.copyFromUtf8(schemaName_);
    }

    private void setSchemaName(
        String value) {
        java.util.Objects.requireNonNull(value);

        schemaName_ = value;
    }

    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }

    private void setSchemaNameBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

    public static BatchVisibleContentEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static BatchVisibleContentEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchVisibleContentEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static BatchVisibleContentEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchVisibleContentEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static BatchVisibleContentEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchVisibleContentEvent parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static BatchVisibleContentEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchVisibleContentEvent parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchVisibleContentEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchVisibleContentEvent parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static BatchVisibleContentEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchVisibleContentEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BatchVisibleContentEvent, Builder> implements
        BatchVisibleContentEventOrBuilder {
        // Construct using BatchVisibleContentEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Event> getEventList() {
            return Collections.unmodifiableList(
                instance.getEventList());
        }

        @Override
        public int getEventCount() {
            return instance.getEventCount();
        }

        @Override
        public Event getEvent(int index) {
            return instance.getEvent(index);
        }

        public Builder setEvent(
            int index, Event value) {
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }

        public Builder setEvent(
            int index, Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(index,
                builderForValue.build());
            return this;
        }

        public Builder addEvent(Event value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }

        public Builder addEvent(
            int index, Event value) {
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }

        public Builder addEvent(
            Event.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue.build());
            return this;
        }

        public Builder addEvent(
            int index, Event.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index,
                builderForValue.build());
            return this;
        }

        public Builder addAllEvent(
            Iterable<? extends Event> values) {
            copyOnWrite();
            instance.addAllEvent(values);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        public Builder removeEvent(int index) {
            copyOnWrite();
            instance.removeEvent(index);
            return this;
        }

        @Override
        public String getAppId() {
            return instance.getAppId();
        }

        @Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        public Builder setAppId(
            String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        public Builder setAppIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        @Override
        public long getStm() {
            return instance.getStm();
        }

        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }

        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }

        @Override
        public Session getSession() {
            return instance.getSession();
        }

        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public Builder setSession(
            Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }

        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }

        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }

        public Builder setVisitor(
            Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }

        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        @Override
        public Network getNetwork() {
            return instance.getNetwork();
        }

        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }

        public Builder setNetwork(
            Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }

        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }

        @Override
        public ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        public Builder setClientVersion(
            String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        public Builder setClientVersionBytes(
            ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }

        @Override
        public ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(
            String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }

        public Builder setTrackingSdkVersionBytes(
            ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        @Override
        public String getSdkVersion() {
            return instance.getSdkVersion();
        }

        @Override
        public ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }

        public Builder setSdkVersion(
            String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }

        public Builder setSdkVersionBytes(
            ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        @Override
        public String getSdkId() {
            return instance.getSdkId();
        }

        @Override
        public ByteString
        getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }

        public Builder setSdkId(
            String value) {
            copyOnWrite();
            instance.setSdkId(value);
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            instance.clearSdkId();
            return this;
        }

        public Builder setSdkIdBytes(
            ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
            Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }

        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }

        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }

        public Builder setBrowser(
            Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }

        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }

        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }

        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }

        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }

        public Builder setReferralParser(
            ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }

        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }

        public Builder clearReferralParser() {
            copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }

        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }

        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }

        public Builder setGeoip(
            GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }

        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }

        public Builder clearGeoip() {
            copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        @Override
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }

        @Override
        public Timestamp getServerTime() {
            return instance.getServerTime();
        }

        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }

        public Builder setServerTime(
            Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }

        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        @Override
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }

        @Override
        public Timestamp getClientTime() {
            return instance.getClientTime();
        }

        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }

        public Builder setClientTime(
            Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }

        public Builder mergeClientTime(Timestamp value) {
            copyOnWrite();
            instance.mergeClientTime(value);
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }

        @Override
        public ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        public Builder setUserAgent(
            String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }

        public Builder setUserAgentBytes(
            ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }

        @Override
        public ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }

        public Builder setSchemaName(
            String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }

        public Builder setSchemaNameBytes(
            ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchVisibleContentEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "event_",
                    Event.class,
                    "appId_",
                    "stm_",
                    "session_",
                    "visitor_",
                    "network_",
                    "clientVersion_",
                    "trackingSdkVersion_",
                    "sdkVersion_",
                    "sdkId_",
                    "location_",
                    "browser_",
                    "referralParser_",
                    "geoip_",
                    "serverTime_",
                    "clientTime_",
                    "userAgent_",
                    "schemaName_",
                };
                // Field layout read by the lite runtime together with the field names above
                String info =
                    "\u0000\u0012\u0000\u0000\u0001\u03f0\u0012\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                    "\u0003\u0002\u0004\t\u0005\t\u0006\t\u0065\u0208\u0066\u0208\u0067\u0208\u0068" +
                    "\u0208\u03e9\u0009\u03ea\u0009\u03eb\u0009\u03ec\u0009\u03ed\u0009\u03ee\u0009" +
                    "\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchVisibleContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchVisibleContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<BatchVisibleContentEvent>(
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


    private static final BatchVisibleContentEvent DEFAULT_INSTANCE;

    static {
        BatchVisibleContentEvent defaultInstance = new BatchVisibleContentEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            BatchVisibleContentEvent.class, defaultInstance);
    }

    public static BatchVisibleContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BatchVisibleContentEvent> PARSER;

    public static Parser<BatchVisibleContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
