package vn.synoren.footprint.trackingmobile.v2;

import vn.synoren.data.trackingmobile.rpc.Location;
import vn.synoren.data.trackingmobile.rpc.Network;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class InteractionContentEvent extends
        GeneratedMessageLite<InteractionContentEvent, InteractionContentEvent.Builder> implements
        InteractionContentEventOrBuilder {
    private InteractionContentEvent() {
        appId_ = "";
        clientVersion_ = "";
        trackingSdkVersion_ = "";
        sdkVersion_ = "";
        sdkId_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 created_at = 1;</code>
         * @return The createdAt.
         */
        long getCreatedAt();

        /**
         * <code>string view_id = 2;</code>
         * @return The viewId.
         */
        String getViewId();
        /**
         * <code>string view_id = 2;</code>
         * @return The bytes for viewId.
         */
        ByteString
        getViewIdBytes();

        /**
         * <code>string event_id = 3;</code>
         * @return The eventId.
         */
        String getEventId();
        /**
         * <code>string event_id = 3;</code>
         * @return The bytes for eventId.
         */
        ByteString
        getEventIdBytes();

        /**
         * <code>string event_type = 4;</code>
         * @return The eventType.
         */
        String getEventType();
        /**
         * <code>string event_type = 4;</code>
         * @return The bytes for eventType.
         */
        ByteString
        getEventTypeBytes();

        /**
         * <code>string event_name = 5;</code>
         * @return The eventName.
         */
        String getEventName();
        /**
         * <code>string event_name = 5;</code>
         * @return The bytes for eventName.
         */
        ByteString
        getEventNameBytes();

        /**
         * <code>int64 relative_position_x = 6;</code>
         * @return The relativePositionX.
         */
        long getRelativePositionX();

        /**
         * <code>int64 relative_position_y = 7;</code>
         * @return The relativePositionY.
         */
        long getRelativePositionY();

        /**
         * <code>int64 absolute_position_x = 8;</code>
         * @return The absolutePositionX.
         */
        long getAbsolutePositionX();

        /**
         * <code>int64 absolute_position_y = 9;</code>
         * @return The absolutePositionY.
         */
        long getAbsolutePositionY();

        /**
         * <code>string interaction = 10;</code>
         * @return The interaction.
         */
        String getInteraction();
        /**
         * <code>string interaction = 10;</code>
         * @return The bytes for interaction.
         */
        ByteString
        getInteractionBytes();

        /**
         * <code>string content_name = 11;</code>
         * @return The contentName.
         */
        String getContentName();
        /**
         * <code>string content_name = 11;</code>
         * @return The bytes for contentName.
         */
        ByteString
        getContentNameBytes();

        /**
         * <code>string region_name = 12;</code>
         * @return The regionName.
         */
        String getRegionName();
        /**
         * <code>string region_name = 12;</code>
         * @return The bytes for regionName.
         */
        ByteString
        getRegionNameBytes();

        /**
         * <code>string target = 13;</code>
         * @return The target.
         */
        String getTarget();
        /**
         * <code>string target = 13;</code>
         * @return The bytes for target.
         */
        ByteString
        getTargetBytes();

        /**
         * <code>string payload = 14;</code>
         * @return The payload.
         */
        String getPayload();
        /**
         * <code>string payload = 14;</code>
         * @return The bytes for payload.
         */
        ByteString
        getPayloadBytes();

        /**
         * <code>string channel = 100;</code>
         * @return The channel.
         */
        String getChannel();
        /**
         * <code>string channel = 100;</code>
         * @return The bytes for channel.
         */
        ByteString
        getChannelBytes();

        /**
         * <code>string terminal = 101;</code>
         * @return The terminal.
         */
        String getTerminal();
        /**
         * <code>string terminal = 101;</code>
         * @return The bytes for terminal.
         */
        ByteString
        getTerminalBytes();

        /**
         * <code>string screen_name = 102;</code>
         * @return The screenName.
         */
        String getScreenName();
        /**
         * <code>string screen_name = 102;</code>
         * @return The bytes for screenName.
         */
        ByteString
        getScreenNameBytes();

        /**
         * <code>string attr1 = 103;</code>
         * @return The attr1.
         */
        String getAttr1();
        /**
         * <code>string attr1 = 103;</code>
         * @return The bytes for attr1.
         */
        ByteString
        getAttr1Bytes();

        /**
         * <code>string attr2 = 104;</code>
         * @return The attr2.
         */
        String getAttr2();
        /**
         * <code>string attr2 = 104;</code>
         * @return The bytes for attr2.
         */
        ByteString
        getAttr2Bytes();

        /**
         * <code>string attr3 = 105;</code>
         * @return The attr3.
         */
        String getAttr3();
        /**
         * <code>string attr3 = 105;</code>
         * @return The bytes for attr3.
         */
        ByteString
        getAttr3Bytes();

        /**
         * <code>string attr4 = 106;</code>
         * @return The attr4.
         */
        String getAttr4();
        /**
         * <code>string attr4 = 106;</code>
         * @return The bytes for attr4.
         */
        ByteString
        getAttr4Bytes();

        /**
         * <code>string attr5 = 107;</code>
         * @return The attr5.
         */
        String getAttr5();
        /**
         * <code>string attr5 = 107;</code>
         * @return The bytes for attr5.
         */
        ByteString
        getAttr5Bytes();

        /**
         * <code>string utm_source = 108;</code>
         * @return The utmSource.
         */
        String getUtmSource();
        /**
         * <code>string utm_source = 108;</code>
         * @return The bytes for utmSource.
         */
        ByteString
        getUtmSourceBytes();

        /**
         * <code>string utm_term = 109;</code>
         * @return The utmTerm.
         */
        String getUtmTerm();
        /**
         * <code>string utm_term = 109;</code>
         * @return The bytes for utmTerm.
         */
        ByteString
        getUtmTermBytes();

        /**
         * <code>string utm_campaign = 110;</code>
         * @return The utmCampaign.
         */
        String getUtmCampaign();
        /**
         * <code>string utm_campaign = 110;</code>
         * @return The bytes for utmCampaign.
         */
        ByteString
        getUtmCampaignBytes();

        /**
         * <code>string utm_medium = 111;</code>
         * @return The utmMedium.
         */
        String getUtmMedium();
        /**
         * <code>string utm_medium = 111;</code>
         * @return The bytes for utmMedium.
         */
        ByteString
        getUtmMediumBytes();

        /**
         * <code>string utm_content = 112;</code>
         * @return The utmContent.
         */
        String getUtmContent();
        /**
         * <code>string utm_content = 112;</code>
         * @return The bytes for utmContent.
         */
        ByteString
        getUtmContentBytes();

        /**
         * <code>string utm_agent = 113;</code>
         * @return The utmAgent.
         */
        String getUtmAgent();
        /**
         * <code>string utm_agent = 113;</code>
         * @return The bytes for utmAgent.
         */
        ByteString
        getUtmAgentBytes();
    }
    /**
     * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.InteractionContentEvent.Event}
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            viewId_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            interaction_ = "";
            contentName_ = "";
            regionName_ = "";
            target_ = "";
            payload_ = "";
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
        /**
         * <code>int64 created_at = 1;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 1;</code>
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 1;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String viewId_;
        /**
         * <code>string view_id = 2;</code>
         * @return The viewId.
         */
        @Override
        public String getViewId() {
            return viewId_;
        }
        /**
         * <code>string view_id = 2;</code>
         * @return The bytes for viewId.
         */
        @Override
        public ByteString
        getViewIdBytes() {
            return ByteString.copyFromUtf8(viewId_);
        }
        /**
         * <code>string view_id = 2;</code>
         * @param value The viewId to set.
         */
        private void setViewId(
                String value) {
            Objects.requireNonNull(value);

            viewId_ = value;
        }
        /**
         * <code>string view_id = 2;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        /**
         * <code>string view_id = 2;</code>
         * @param value The bytes for viewId to set.
         */
        private void setViewIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 3;
        private String eventId_;
        /**
         * <code>string event_id = 3;</code>
         * @return The eventId.
         */
        @Override
        public String getEventId() {
            return eventId_;
        }
        /**
         * <code>string event_id = 3;</code>
         * @return The bytes for eventId.
         */
        @Override
        public ByteString
        getEventIdBytes() {
            return ByteString.copyFromUtf8(eventId_);
        }
        /**
         * <code>string event_id = 3;</code>
         * @param value The eventId to set.
         */
        private void setEventId(
                String value) {
            Objects.requireNonNull(value);

            eventId_ = value;
        }
        /**
         * <code>string event_id = 3;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         * <code>string event_id = 3;</code>
         * @param value The bytes for eventId to set.
         */
        private void setEventIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 4;
        private String eventType_;
        /**
         * <code>string event_type = 4;</code>
         * @return The eventType.
         */
        @Override
        public String getEventType() {
            return eventType_;
        }
        /**
         * <code>string event_type = 4;</code>
         * @return The bytes for eventType.
         */
        @Override
        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }
        /**
         * <code>string event_type = 4;</code>
         * @param value The eventType to set.
         */
        private void setEventType(
                String value) {
            Objects.requireNonNull(value);

            eventType_ = value;
        }
        /**
         * <code>string event_type = 4;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        /**
         * <code>string event_type = 4;</code>
         * @param value The bytes for eventType to set.
         */
        private void setEventTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 5;
        private String eventName_;
        /**
         * <code>string event_name = 5;</code>
         * @return The eventName.
         */
        @Override
        public String getEventName() {
            return eventName_;
        }
        /**
         * <code>string event_name = 5;</code>
         * @return The bytes for eventName.
         */
        @Override
        public ByteString
        getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }
        /**
         * <code>string event_name = 5;</code>
         * @param value The eventName to set.
         */
        private void setEventName(
                String value) {
            Objects.requireNonNull(value);

            eventName_ = value;
        }
        /**
         * <code>string event_name = 5;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        /**
         * <code>string event_name = 5;</code>
         * @param value The bytes for eventName to set.
         */
        private void setEventNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int RELATIVE_POSITION_X_FIELD_NUMBER = 6;
        private long relativePositionX_;
        /**
         * <code>int64 relative_position_x = 6;</code>
         * @return The relativePositionX.
         */
        @Override
        public long getRelativePositionX() {
            return relativePositionX_;
        }
        /**
         * <code>int64 relative_position_x = 6;</code>
         * @param value The relativePositionX to set.
         */
        private void setRelativePositionX(long value) {

            relativePositionX_ = value;
        }
        /**
         * <code>int64 relative_position_x = 6;</code>
         */
        private void clearRelativePositionX() {

            relativePositionX_ = 0L;
        }

        public static final int RELATIVE_POSITION_Y_FIELD_NUMBER = 7;
        private long relativePositionY_;
        /**
         * <code>int64 relative_position_y = 7;</code>
         * @return The relativePositionY.
         */
        @Override
        public long getRelativePositionY() {
            return relativePositionY_;
        }
        /**
         * <code>int64 relative_position_y = 7;</code>
         * @param value The relativePositionY to set.
         */
        private void setRelativePositionY(long value) {

            relativePositionY_ = value;
        }
        /**
         * <code>int64 relative_position_y = 7;</code>
         */
        private void clearRelativePositionY() {

            relativePositionY_ = 0L;
        }

        public static final int ABSOLUTE_POSITION_X_FIELD_NUMBER = 8;
        private long absolutePositionX_;
        /**
         * <code>int64 absolute_position_x = 8;</code>
         * @return The absolutePositionX.
         */
        @Override
        public long getAbsolutePositionX() {
            return absolutePositionX_;
        }
        /**
         * <code>int64 absolute_position_x = 8;</code>
         * @param value The absolutePositionX to set.
         */
        private void setAbsolutePositionX(long value) {

            absolutePositionX_ = value;
        }
        /**
         * <code>int64 absolute_position_x = 8;</code>
         */
        private void clearAbsolutePositionX() {

            absolutePositionX_ = 0L;
        }

        public static final int ABSOLUTE_POSITION_Y_FIELD_NUMBER = 9;
        private long absolutePositionY_;
        /**
         * <code>int64 absolute_position_y = 9;</code>
         * @return The absolutePositionY.
         */
        @Override
        public long getAbsolutePositionY() {
            return absolutePositionY_;
        }
        /**
         * <code>int64 absolute_position_y = 9;</code>
         * @param value The absolutePositionY to set.
         */
        private void setAbsolutePositionY(long value) {

            absolutePositionY_ = value;
        }
        /**
         * <code>int64 absolute_position_y = 9;</code>
         */
        private void clearAbsolutePositionY() {

            absolutePositionY_ = 0L;
        }

        public static final int INTERACTION_FIELD_NUMBER = 10;
        private String interaction_;
        /**
         * <code>string interaction = 10;</code>
         * @return The interaction.
         */
        @Override
        public String getInteraction() {
            return interaction_;
        }
        /**
         * <code>string interaction = 10;</code>
         * @return The bytes for interaction.
         */
        @Override
        public ByteString
        getInteractionBytes() {
            return ByteString.copyFromUtf8(interaction_);
        }
        /**
         * <code>string interaction = 10;</code>
         * @param value The interaction to set.
         */
        private void setInteraction(
                String value) {
            Objects.requireNonNull(value);

            interaction_ = value;
        }
        /**
         * <code>string interaction = 10;</code>
         */
        private void clearInteraction() {

            interaction_ = getDefaultInstance().getInteraction();
        }
        /**
         * <code>string interaction = 10;</code>
         * @param value The bytes for interaction to set.
         */
        private void setInteractionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            interaction_ = value.toStringUtf8();

        }

        public static final int CONTENT_NAME_FIELD_NUMBER = 11;
        private String contentName_;
        /**
         * <code>string content_name = 11;</code>
         * @return The contentName.
         */
        @Override
        public String getContentName() {
            return contentName_;
        }
        /**
         * <code>string content_name = 11;</code>
         * @return The bytes for contentName.
         */
        @Override
        public ByteString
        getContentNameBytes() {
            return ByteString.copyFromUtf8(contentName_);
        }
        /**
         * <code>string content_name = 11;</code>
         * @param value The contentName to set.
         */
        private void setContentName(
                String value) {
            Objects.requireNonNull(value);

            contentName_ = value;
        }
        /**
         * <code>string content_name = 11;</code>
         */
        private void clearContentName() {

            contentName_ = getDefaultInstance().getContentName();
        }
        /**
         * <code>string content_name = 11;</code>
         * @param value The bytes for contentName to set.
         */
        private void setContentNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            contentName_ = value.toStringUtf8();

        }

        public static final int REGION_NAME_FIELD_NUMBER = 12;
        private String regionName_;
        /**
         * <code>string region_name = 12;</code>
         * @return The regionName.
         */
        @Override
        public String getRegionName() {
            return regionName_;
        }
        /**
         * <code>string region_name = 12;</code>
         * @return The bytes for regionName.
         */
        @Override
        public ByteString
        getRegionNameBytes() {
            return ByteString.copyFromUtf8(regionName_);
        }
        /**
         * <code>string region_name = 12;</code>
         * @param value The regionName to set.
         */
        private void setRegionName(
                String value) {
            Objects.requireNonNull(value);

            regionName_ = value;
        }
        /**
         * <code>string region_name = 12;</code>
         */
        private void clearRegionName() {

            regionName_ = getDefaultInstance().getRegionName();
        }
        /**
         * <code>string region_name = 12;</code>
         * @param value The bytes for regionName to set.
         */
        private void setRegionNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            regionName_ = value.toStringUtf8();

        }

        public static final int TARGET_FIELD_NUMBER = 13;
        private String target_;
        /**
         * <code>string target = 13;</code>
         * @return The target.
         */
        @Override
        public String getTarget() {
            return target_;
        }
        /**
         * <code>string target = 13;</code>
         * @return The bytes for target.
         */
        @Override
        public ByteString
        getTargetBytes() {
            return ByteString.copyFromUtf8(target_);
        }
        /**
         * <code>string target = 13;</code>
         * @param value The target to set.
         */
        private void setTarget(
                String value) {
            Objects.requireNonNull(value);

            target_ = value;
        }
        /**
         * <code>string target = 13;</code>
         */
        private void clearTarget() {

            target_ = getDefaultInstance().getTarget();
        }
        /**
         * <code>string target = 13;</code>
         * @param value The bytes for target to set.
         */
        private void setTargetBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            target_ = value.toStringUtf8();

        }

        public static final int PAYLOAD_FIELD_NUMBER = 14;
        private String payload_;
        /**
         * <code>string payload = 14;</code>
         * @return The payload.
         */
        @Override
        public String getPayload() {
            return payload_;
        }
        /**
         * <code>string payload = 14;</code>
         * @return The bytes for payload.
         */
        @Override
        public ByteString
        getPayloadBytes() {
            return ByteString.copyFromUtf8(payload_);
        }
        /**
         * <code>string payload = 14;</code>
         * @param value The payload to set.
         */
        private void setPayload(
                String value) {
            Objects.requireNonNull(value);

            payload_ = value;
        }
        /**
         * <code>string payload = 14;</code>
         */
        private void clearPayload() {

            payload_ = getDefaultInstance().getPayload();
        }
        /**
         * <code>string payload = 14;</code>
         * @param value The bytes for payload to set.
         */
        private void setPayloadBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            payload_ = value.toStringUtf8();

        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private String channel_;
        /**
         * <code>string channel = 100;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 100;</code>
         * @return The bytes for channel.
         */
        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 100;</code>
         * @param value The channel to set.
         */
        private void setChannel(
                String value) {
            Objects.requireNonNull(value);

            channel_ = value;
        }
        /**
         * <code>string channel = 100;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 100;</code>
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int TERMINAL_FIELD_NUMBER = 101;
        private String terminal_;
        /**
         * <code>string terminal = 101;</code>
         * @return The terminal.
         */
        @Override
        public String getTerminal() {
            return terminal_;
        }
        /**
         * <code>string terminal = 101;</code>
         * @return The bytes for terminal.
         */
        @Override
        public ByteString
        getTerminalBytes() {
            return ByteString.copyFromUtf8(terminal_);
        }
        /**
         * <code>string terminal = 101;</code>
         * @param value The terminal to set.
         */
        private void setTerminal(
                String value) {
            Objects.requireNonNull(value);

            terminal_ = value;
        }
        /**
         * <code>string terminal = 101;</code>
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }
        /**
         * <code>string terminal = 101;</code>
         * @param value The bytes for terminal to set.
         */
        private void setTerminalBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        public static final int SCREEN_NAME_FIELD_NUMBER = 102;
        private String screenName_;
        /**
         * <code>string screen_name = 102;</code>
         * @return The screenName.
         */
        @Override
        public String getScreenName() {
            return screenName_;
        }
        /**
         * <code>string screen_name = 102;</code>
         * @return The bytes for screenName.
         */
        @Override
        public ByteString
        getScreenNameBytes() {
            return ByteString.copyFromUtf8(screenName_);
        }
        /**
         * <code>string screen_name = 102;</code>
         * @param value The screenName to set.
         */
        private void setScreenName(
                String value) {
            Objects.requireNonNull(value);

            screenName_ = value;
        }
        /**
         * <code>string screen_name = 102;</code>
         */
        private void clearScreenName() {

            screenName_ = getDefaultInstance().getScreenName();
        }
        /**
         * <code>string screen_name = 102;</code>
         * @param value The bytes for screenName to set.
         */
        private void setScreenNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            screenName_ = value.toStringUtf8();

        }

        public static final int ATTR1_FIELD_NUMBER = 103;
        private String attr1_;
        /**
         * <code>string attr1 = 103;</code>
         * @return The attr1.
         */
        @Override
        public String getAttr1() {
            return attr1_;
        }
        /**
         * <code>string attr1 = 103;</code>
         * @return The bytes for attr1.
         */
        @Override
        public ByteString
        getAttr1Bytes() {
            return ByteString.copyFromUtf8(attr1_);
        }
        /**
         * <code>string attr1 = 103;</code>
         * @param value The attr1 to set.
         */
        private void setAttr1(
                String value) {
            Objects.requireNonNull(value);

            attr1_ = value;
        }
        /**
         * <code>string attr1 = 103;</code>
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }
        /**
         * <code>string attr1 = 103;</code>
         * @param value The bytes for attr1 to set.
         */
        private void setAttr1Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        public static final int ATTR2_FIELD_NUMBER = 104;
        private String attr2_;
        /**
         * <code>string attr2 = 104;</code>
         * @return The attr2.
         */
        @Override
        public String getAttr2() {
            return attr2_;
        }
        /**
         * <code>string attr2 = 104;</code>
         * @return The bytes for attr2.
         */
        @Override
        public ByteString
        getAttr2Bytes() {
            return ByteString.copyFromUtf8(attr2_);
        }
        /**
         * <code>string attr2 = 104;</code>
         * @param value The attr2 to set.
         */
        private void setAttr2(
                String value) {
            Objects.requireNonNull(value);

            attr2_ = value;
        }
        /**
         * <code>string attr2 = 104;</code>
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }
        /**
         * <code>string attr2 = 104;</code>
         * @param value The bytes for attr2 to set.
         */
        private void setAttr2Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        public static final int ATTR3_FIELD_NUMBER = 105;
        private String attr3_;
        /**
         * <code>string attr3 = 105;</code>
         * @return The attr3.
         */
        @Override
        public String getAttr3() {
            return attr3_;
        }
        /**
         * <code>string attr3 = 105;</code>
         * @return The bytes for attr3.
         */
        @Override
        public ByteString
        getAttr3Bytes() {
            return ByteString.copyFromUtf8(attr3_);
        }
        /**
         * <code>string attr3 = 105;</code>
         * @param value The attr3 to set.
         */
        private void setAttr3(
                String value) {
            Objects.requireNonNull(value);

            attr3_ = value;
        }
        /**
         * <code>string attr3 = 105;</code>
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }
        /**
         * <code>string attr3 = 105;</code>
         * @param value The bytes for attr3 to set.
         */
        private void setAttr3Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        public static final int ATTR4_FIELD_NUMBER = 106;
        private String attr4_;
        /**
         * <code>string attr4 = 106;</code>
         * @return The attr4.
         */
        @Override
        public String getAttr4() {
            return attr4_;
        }
        /**
         * <code>string attr4 = 106;</code>
         * @return The bytes for attr4.
         */
        @Override
        public ByteString
        getAttr4Bytes() {
            return ByteString.copyFromUtf8(attr4_);
        }
        /**
         * <code>string attr4 = 106;</code>
         * @param value The attr4 to set.
         */
        private void setAttr4(
                String value) {
            Objects.requireNonNull(value);

            attr4_ = value;
        }
        /**
         * <code>string attr4 = 106;</code>
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }
        /**
         * <code>string attr4 = 106;</code>
         * @param value The bytes for attr4 to set.
         */
        private void setAttr4Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        public static final int ATTR5_FIELD_NUMBER = 107;
        private String attr5_;
        /**
         * <code>string attr5 = 107;</code>
         * @return The attr5.
         */
        @Override
        public String getAttr5() {
            return attr5_;
        }
        /**
         * <code>string attr5 = 107;</code>
         * @return The bytes for attr5.
         */
        @Override
        public ByteString
        getAttr5Bytes() {
            return ByteString.copyFromUtf8(attr5_);
        }
        /**
         * <code>string attr5 = 107;</code>
         * @param value The attr5 to set.
         */
        private void setAttr5(
                String value) {
            Objects.requireNonNull(value);

            attr5_ = value;
        }
        /**
         * <code>string attr5 = 107;</code>
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }
        /**
         * <code>string attr5 = 107;</code>
         * @param value The bytes for attr5 to set.
         */
        private void setAttr5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 108;
        private String utmSource_;
        /**
         * <code>string utm_source = 108;</code>
         * @return The utmSource.
         */
        @Override
        public String getUtmSource() {
            return utmSource_;
        }
        /**
         * <code>string utm_source = 108;</code>
         * @return The bytes for utmSource.
         */
        @Override
        public ByteString
        getUtmSourceBytes() {
            return ByteString.copyFromUtf8(utmSource_);
        }
        /**
         * <code>string utm_source = 108;</code>
         * @param value The utmSource to set.
         */
        private void setUtmSource(
                String value) {
            Objects.requireNonNull(value);

            utmSource_ = value;
        }
        /**
         * <code>string utm_source = 108;</code>
         */
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }
        /**
         * <code>string utm_source = 108;</code>
         * @param value The bytes for utmSource to set.
         */
        private void setUtmSourceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();

        }

        public static final int UTM_TERM_FIELD_NUMBER = 109;
        private String utmTerm_;
        /**
         * <code>string utm_term = 109;</code>
         * @return The utmTerm.
         */
        @Override
        public String getUtmTerm() {
            return utmTerm_;
        }
        /**
         * <code>string utm_term = 109;</code>
         * @return The bytes for utmTerm.
         */
        @Override
        public ByteString
        getUtmTermBytes() {
            return ByteString.copyFromUtf8(utmTerm_);
        }
        /**
         * <code>string utm_term = 109;</code>
         * @param value The utmTerm to set.
         */
        private void setUtmTerm(
                String value) {
            Objects.requireNonNull(value);

            utmTerm_ = value;
        }
        /**
         * <code>string utm_term = 109;</code>
         */
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }
        /**
         * <code>string utm_term = 109;</code>
         * @param value The bytes for utmTerm to set.
         */
        private void setUtmTermBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();

        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 110;
        private String utmCampaign_;
        /**
         * <code>string utm_campaign = 110;</code>
         * @return The utmCampaign.
         */
        @Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }
        /**
         * <code>string utm_campaign = 110;</code>
         * @return The bytes for utmCampaign.
         */
        @Override
        public ByteString
        getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(utmCampaign_);
        }
        /**
         * <code>string utm_campaign = 110;</code>
         * @param value The utmCampaign to set.
         */
        private void setUtmCampaign(
                String value) {
            Objects.requireNonNull(value);

            utmCampaign_ = value;
        }
        /**
         * <code>string utm_campaign = 110;</code>
         */
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }
        /**
         * <code>string utm_campaign = 110;</code>
         * @param value The bytes for utmCampaign to set.
         */
        private void setUtmCampaignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();

        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 111;
        private String utmMedium_;
        /**
         * <code>string utm_medium = 111;</code>
         * @return The utmMedium.
         */
        @Override
        public String getUtmMedium() {
            return utmMedium_;
        }
        /**
         * <code>string utm_medium = 111;</code>
         * @return The bytes for utmMedium.
         */
        @Override
        public ByteString
        getUtmMediumBytes() {
            return ByteString.copyFromUtf8(utmMedium_);
        }
        /**
         * <code>string utm_medium = 111;</code>
         * @param value The utmMedium to set.
         */
        private void setUtmMedium(
                String value) {
            Objects.requireNonNull(value);

            utmMedium_ = value;
        }
        /**
         * <code>string utm_medium = 111;</code>
         */
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }
        /**
         * <code>string utm_medium = 111;</code>
         * @param value The bytes for utmMedium to set.
         */
        private void setUtmMediumBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();

        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 112;
        private String utmContent_;
        /**
         * <code>string utm_content = 112;</code>
         * @return The utmContent.
         */
        @Override
        public String getUtmContent() {
            return utmContent_;
        }
        /**
         * <code>string utm_content = 112;</code>
         * @return The bytes for utmContent.
         */
        @Override
        public ByteString
        getUtmContentBytes() {
            return ByteString.copyFromUtf8(utmContent_);
        }
        /**
         * <code>string utm_content = 112;</code>
         * @param value The utmContent to set.
         */
        private void setUtmContent(
                String value) {
            Objects.requireNonNull(value);

            utmContent_ = value;
        }
        /**
         * <code>string utm_content = 112;</code>
         */
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }
        /**
         * <code>string utm_content = 112;</code>
         * @param value The bytes for utmContent to set.
         */
        private void setUtmContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();

        }

        public static final int UTM_AGENT_FIELD_NUMBER = 113;
        private String utmAgent_;
        /**
         * <code>string utm_agent = 113;</code>
         * @return The utmAgent.
         */
        @Override
        public String getUtmAgent() {
            return utmAgent_;
        }
        /**
         * <code>string utm_agent = 113;</code>
         * @return The bytes for utmAgent.
         */
        @Override
        public ByteString
        getUtmAgentBytes() {
            return ByteString.copyFromUtf8(utmAgent_);
        }
        /**
         * <code>string utm_agent = 113;</code>
         * @param value The utmAgent to set.
         */
        private void setUtmAgent(
                String value) {
            Objects.requireNonNull(value);

            utmAgent_ = value;
        }
        /**
         * <code>string utm_agent = 113;</code>
         */
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }
        /**
         * <code>string utm_agent = 113;</code>
         * @param value The bytes for utmAgent to set.
         */
        private void setUtmAgentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();

        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.InteractionContentEvent.Event}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using vn.synoren.footprint.trackingmobile.v2.InteractionContentEvent.Event.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 created_at = 1;</code>
             * @return The createdAt.
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 1;</code>
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>string view_id = 2;</code>
             * @return The viewId.
             */
            @Override
            public String getViewId() {
                return instance.getViewId();
            }
            /**
             * <code>string view_id = 2;</code>
             * @return The bytes for viewId.
             */
            @Override
            public ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            /**
             * <code>string view_id = 2;</code>
             * @param value The viewId to set.
             * @return This builder for chaining.
             */
            public Builder setViewId(
                    String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }
            /**
             * <code>string view_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            /**
             * <code>string view_id = 2;</code>
             * @param value The bytes for viewId to set.
             * @return This builder for chaining.
             */
            public Builder setViewIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * <code>string event_id = 3;</code>
             * @return The eventId.
             */
            @Override
            public String getEventId() {
                return instance.getEventId();
            }
            /**
             * <code>string event_id = 3;</code>
             * @return The bytes for eventId.
             */
            @Override
            public ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            /**
             * <code>string event_id = 3;</code>
             * @param value The eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventId(
                    String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             * <code>string event_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            /**
             * <code>string event_id = 3;</code>
             * @param value The bytes for eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>string event_type = 4;</code>
             * @return The eventType.
             */
            @Override
            public String getEventType() {
                return instance.getEventType();
            }
            /**
             * <code>string event_type = 4;</code>
             * @return The bytes for eventType.
             */
            @Override
            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            /**
             * <code>string event_type = 4;</code>
             * @param value The eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
             * <code>string event_type = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /**
             * <code>string event_type = 4;</code>
             * @param value The bytes for eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string event_name = 5;</code>
             * @return The eventName.
             */
            @Override
            public String getEventName() {
                return instance.getEventName();
            }
            /**
             * <code>string event_name = 5;</code>
             * @return The bytes for eventName.
             */
            @Override
            public ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            /**
             * <code>string event_name = 5;</code>
             * @param value The eventName to set.
             * @return This builder for chaining.
             */
            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            /**
             * <code>string event_name = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            /**
             * <code>string event_name = 5;</code>
             * @param value The bytes for eventName to set.
             * @return This builder for chaining.
             */
            public Builder setEventNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <code>int64 relative_position_x = 6;</code>
             * @return The relativePositionX.
             */
            @Override
            public long getRelativePositionX() {
                return instance.getRelativePositionX();
            }
            /**
             * <code>int64 relative_position_x = 6;</code>
             * @param value The relativePositionX to set.
             * @return This builder for chaining.
             */
            public Builder setRelativePositionX(long value) {
                copyOnWrite();
                instance.setRelativePositionX(value);
                return this;
            }
            /**
             * <code>int64 relative_position_x = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearRelativePositionX() {
                copyOnWrite();
                instance.clearRelativePositionX();
                return this;
            }

            /**
             * <code>int64 relative_position_y = 7;</code>
             * @return The relativePositionY.
             */
            @Override
            public long getRelativePositionY() {
                return instance.getRelativePositionY();
            }
            /**
             * <code>int64 relative_position_y = 7;</code>
             * @param value The relativePositionY to set.
             * @return This builder for chaining.
             */
            public Builder setRelativePositionY(long value) {
                copyOnWrite();
                instance.setRelativePositionY(value);
                return this;
            }
            /**
             * <code>int64 relative_position_y = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearRelativePositionY() {
                copyOnWrite();
                instance.clearRelativePositionY();
                return this;
            }

            /**
             * <code>int64 absolute_position_x = 8;</code>
             * @return The absolutePositionX.
             */
            @Override
            public long getAbsolutePositionX() {
                return instance.getAbsolutePositionX();
            }
            /**
             * <code>int64 absolute_position_x = 8;</code>
             * @param value The absolutePositionX to set.
             * @return This builder for chaining.
             */
            public Builder setAbsolutePositionX(long value) {
                copyOnWrite();
                instance.setAbsolutePositionX(value);
                return this;
            }
            /**
             * <code>int64 absolute_position_x = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearAbsolutePositionX() {
                copyOnWrite();
                instance.clearAbsolutePositionX();
                return this;
            }

            /**
             * <code>int64 absolute_position_y = 9;</code>
             * @return The absolutePositionY.
             */
            @Override
            public long getAbsolutePositionY() {
                return instance.getAbsolutePositionY();
            }
            /**
             * <code>int64 absolute_position_y = 9;</code>
             * @param value The absolutePositionY to set.
             * @return This builder for chaining.
             */
            public Builder setAbsolutePositionY(long value) {
                copyOnWrite();
                instance.setAbsolutePositionY(value);
                return this;
            }
            /**
             * <code>int64 absolute_position_y = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearAbsolutePositionY() {
                copyOnWrite();
                instance.clearAbsolutePositionY();
                return this;
            }

            /**
             * <code>string interaction = 10;</code>
             * @return The interaction.
             */
            @Override
            public String getInteraction() {
                return instance.getInteraction();
            }
            /**
             * <code>string interaction = 10;</code>
             * @return The bytes for interaction.
             */
            @Override
            public ByteString
            getInteractionBytes() {
                return instance.getInteractionBytes();
            }
            /**
             * <code>string interaction = 10;</code>
             * @param value The interaction to set.
             * @return This builder for chaining.
             */
            public Builder setInteraction(
                    String value) {
                copyOnWrite();
                instance.setInteraction(value);
                return this;
            }
            /**
             * <code>string interaction = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearInteraction() {
                copyOnWrite();
                instance.clearInteraction();
                return this;
            }
            /**
             * <code>string interaction = 10;</code>
             * @param value The bytes for interaction to set.
             * @return This builder for chaining.
             */
            public Builder setInteractionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInteractionBytes(value);
                return this;
            }

            /**
             * <code>string content_name = 11;</code>
             * @return The contentName.
             */
            @Override
            public String getContentName() {
                return instance.getContentName();
            }
            /**
             * <code>string content_name = 11;</code>
             * @return The bytes for contentName.
             */
            @Override
            public ByteString
            getContentNameBytes() {
                return instance.getContentNameBytes();
            }
            /**
             * <code>string content_name = 11;</code>
             * @param value The contentName to set.
             * @return This builder for chaining.
             */
            public Builder setContentName(
                    String value) {
                copyOnWrite();
                instance.setContentName(value);
                return this;
            }
            /**
             * <code>string content_name = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearContentName() {
                copyOnWrite();
                instance.clearContentName();
                return this;
            }
            /**
             * <code>string content_name = 11;</code>
             * @param value The bytes for contentName to set.
             * @return This builder for chaining.
             */
            public Builder setContentNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentNameBytes(value);
                return this;
            }

            /**
             * <code>string region_name = 12;</code>
             * @return The regionName.
             */
            @Override
            public String getRegionName() {
                return instance.getRegionName();
            }
            /**
             * <code>string region_name = 12;</code>
             * @return The bytes for regionName.
             */
            @Override
            public ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }
            /**
             * <code>string region_name = 12;</code>
             * @param value The regionName to set.
             * @return This builder for chaining.
             */
            public Builder setRegionName(
                    String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }
            /**
             * <code>string region_name = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }
            /**
             * <code>string region_name = 12;</code>
             * @param value The bytes for regionName to set.
             * @return This builder for chaining.
             */
            public Builder setRegionNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            /**
             * <code>string target = 13;</code>
             * @return The target.
             */
            @Override
            public String getTarget() {
                return instance.getTarget();
            }
            /**
             * <code>string target = 13;</code>
             * @return The bytes for target.
             */
            @Override
            public ByteString
            getTargetBytes() {
                return instance.getTargetBytes();
            }
            /**
             * <code>string target = 13;</code>
             * @param value The target to set.
             * @return This builder for chaining.
             */
            public Builder setTarget(
                    String value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            /**
             * <code>string target = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }
            /**
             * <code>string target = 13;</code>
             * @param value The bytes for target to set.
             * @return This builder for chaining.
             */
            public Builder setTargetBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetBytes(value);
                return this;
            }

            /**
             * <code>string payload = 14;</code>
             * @return The payload.
             */
            @Override
            public String getPayload() {
                return instance.getPayload();
            }
            /**
             * <code>string payload = 14;</code>
             * @return The bytes for payload.
             */
            @Override
            public ByteString
            getPayloadBytes() {
                return instance.getPayloadBytes();
            }
            /**
             * <code>string payload = 14;</code>
             * @param value The payload to set.
             * @return This builder for chaining.
             */
            public Builder setPayload(
                    String value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            /**
             * <code>string payload = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }
            /**
             * <code>string payload = 14;</code>
             * @param value The bytes for payload to set.
             * @return This builder for chaining.
             */
            public Builder setPayloadBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPayloadBytes(value);
                return this;
            }

            /**
             * <code>string channel = 100;</code>
             * @return The channel.
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>string channel = 100;</code>
             * @return The bytes for channel.
             */
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * <code>string channel = 100;</code>
             * @param value The channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <code>string channel = 100;</code>
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * <code>string channel = 100;</code>
             * @param value The bytes for channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string terminal = 101;</code>
             * @return The terminal.
             */
            @Override
            public String getTerminal() {
                return instance.getTerminal();
            }
            /**
             * <code>string terminal = 101;</code>
             * @return The bytes for terminal.
             */
            @Override
            public ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }
            /**
             * <code>string terminal = 101;</code>
             * @param value The terminal to set.
             * @return This builder for chaining.
             */
            public Builder setTerminal(
                    String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }
            /**
             * <code>string terminal = 101;</code>
             * @return This builder for chaining.
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }
            /**
             * <code>string terminal = 101;</code>
             * @param value The bytes for terminal to set.
             * @return This builder for chaining.
             */
            public Builder setTerminalBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            /**
             * <code>string screen_name = 102;</code>
             * @return The screenName.
             */
            @Override
            public String getScreenName() {
                return instance.getScreenName();
            }
            /**
             * <code>string screen_name = 102;</code>
             * @return The bytes for screenName.
             */
            @Override
            public ByteString
            getScreenNameBytes() {
                return instance.getScreenNameBytes();
            }
            /**
             * <code>string screen_name = 102;</code>
             * @param value The screenName to set.
             * @return This builder for chaining.
             */
            public Builder setScreenName(
                    String value) {
                copyOnWrite();
                instance.setScreenName(value);
                return this;
            }
            /**
             * <code>string screen_name = 102;</code>
             * @return This builder for chaining.
             */
            public Builder clearScreenName() {
                copyOnWrite();
                instance.clearScreenName();
                return this;
            }
            /**
             * <code>string screen_name = 102;</code>
             * @param value The bytes for screenName to set.
             * @return This builder for chaining.
             */
            public Builder setScreenNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setScreenNameBytes(value);
                return this;
            }

            /**
             * <code>string attr1 = 103;</code>
             * @return The attr1.
             */
            @Override
            public String getAttr1() {
                return instance.getAttr1();
            }
            /**
             * <code>string attr1 = 103;</code>
             * @return The bytes for attr1.
             */
            @Override
            public ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }
            /**
             * <code>string attr1 = 103;</code>
             * @param value The attr1 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr1(
                    String value) {
                copyOnWrite();
                instance.setAttr1(value);
                return this;
            }
            /**
             * <code>string attr1 = 103;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }
            /**
             * <code>string attr1 = 103;</code>
             * @param value The bytes for attr1 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr1Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            /**
             * <code>string attr2 = 104;</code>
             * @return The attr2.
             */
            @Override
            public String getAttr2() {
                return instance.getAttr2();
            }
            /**
             * <code>string attr2 = 104;</code>
             * @return The bytes for attr2.
             */
            @Override
            public ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }
            /**
             * <code>string attr2 = 104;</code>
             * @param value The attr2 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr2(
                    String value) {
                copyOnWrite();
                instance.setAttr2(value);
                return this;
            }
            /**
             * <code>string attr2 = 104;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }
            /**
             * <code>string attr2 = 104;</code>
             * @param value The bytes for attr2 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr2Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            /**
             * <code>string attr3 = 105;</code>
             * @return The attr3.
             */
            @Override
            public String getAttr3() {
                return instance.getAttr3();
            }
            /**
             * <code>string attr3 = 105;</code>
             * @return The bytes for attr3.
             */
            @Override
            public ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }
            /**
             * <code>string attr3 = 105;</code>
             * @param value The attr3 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr3(
                    String value) {
                copyOnWrite();
                instance.setAttr3(value);
                return this;
            }
            /**
             * <code>string attr3 = 105;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }
            /**
             * <code>string attr3 = 105;</code>
             * @param value The bytes for attr3 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr3Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            /**
             * <code>string attr4 = 106;</code>
             * @return The attr4.
             */
            @Override
            public String getAttr4() {
                return instance.getAttr4();
            }
            /**
             * <code>string attr4 = 106;</code>
             * @return The bytes for attr4.
             */
            @Override
            public ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }
            /**
             * <code>string attr4 = 106;</code>
             * @param value The attr4 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr4(
                    String value) {
                copyOnWrite();
                instance.setAttr4(value);
                return this;
            }
            /**
             * <code>string attr4 = 106;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }
            /**
             * <code>string attr4 = 106;</code>
             * @param value The bytes for attr4 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr4Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            /**
             * <code>string attr5 = 107;</code>
             * @return The attr5.
             */
            @Override
            public String getAttr5() {
                return instance.getAttr5();
            }
            /**
             * <code>string attr5 = 107;</code>
             * @return The bytes for attr5.
             */
            @Override
            public ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }
            /**
             * <code>string attr5 = 107;</code>
             * @param value The attr5 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr5(
                    String value) {
                copyOnWrite();
                instance.setAttr5(value);
                return this;
            }
            /**
             * <code>string attr5 = 107;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }
            /**
             * <code>string attr5 = 107;</code>
             * @param value The bytes for attr5 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

            /**
             * <code>string utm_source = 108;</code>
             * @return The utmSource.
             */
            @Override
            public String getUtmSource() {
                return instance.getUtmSource();
            }
            /**
             * <code>string utm_source = 108;</code>
             * @return The bytes for utmSource.
             */
            @Override
            public ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }
            /**
             * <code>string utm_source = 108;</code>
             * @param value The utmSource to set.
             * @return This builder for chaining.
             */
            public Builder setUtmSource(
                    String value) {
                copyOnWrite();
                instance.setUtmSource(value);
                return this;
            }
            /**
             * <code>string utm_source = 108;</code>
             * @return This builder for chaining.
             */
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }
            /**
             * <code>string utm_source = 108;</code>
             * @param value The bytes for utmSource to set.
             * @return This builder for chaining.
             */
            public Builder setUtmSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmSourceBytes(value);
                return this;
            }

            /**
             * <code>string utm_term = 109;</code>
             * @return The utmTerm.
             */
            @Override
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }
            /**
             * <code>string utm_term = 109;</code>
             * @return The bytes for utmTerm.
             */
            @Override
            public ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }
            /**
             * <code>string utm_term = 109;</code>
             * @param value The utmTerm to set.
             * @return This builder for chaining.
             */
            public Builder setUtmTerm(
                    String value) {
                copyOnWrite();
                instance.setUtmTerm(value);
                return this;
            }
            /**
             * <code>string utm_term = 109;</code>
             * @return This builder for chaining.
             */
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }
            /**
             * <code>string utm_term = 109;</code>
             * @param value The bytes for utmTerm to set.
             * @return This builder for chaining.
             */
            public Builder setUtmTermBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmTermBytes(value);
                return this;
            }

            /**
             * <code>string utm_campaign = 110;</code>
             * @return The utmCampaign.
             */
            @Override
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }
            /**
             * <code>string utm_campaign = 110;</code>
             * @return The bytes for utmCampaign.
             */
            @Override
            public ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }
            /**
             * <code>string utm_campaign = 110;</code>
             * @param value The utmCampaign to set.
             * @return This builder for chaining.
             */
            public Builder setUtmCampaign(
                    String value) {
                copyOnWrite();
                instance.setUtmCampaign(value);
                return this;
            }
            /**
             * <code>string utm_campaign = 110;</code>
             * @return This builder for chaining.
             */
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }
            /**
             * <code>string utm_campaign = 110;</code>
             * @param value The bytes for utmCampaign to set.
             * @return This builder for chaining.
             */
            public Builder setUtmCampaignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmCampaignBytes(value);
                return this;
            }

            /**
             * <code>string utm_medium = 111;</code>
             * @return The utmMedium.
             */
            @Override
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }
            /**
             * <code>string utm_medium = 111;</code>
             * @return The bytes for utmMedium.
             */
            @Override
            public ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }
            /**
             * <code>string utm_medium = 111;</code>
             * @param value The utmMedium to set.
             * @return This builder for chaining.
             */
            public Builder setUtmMedium(
                    String value) {
                copyOnWrite();
                instance.setUtmMedium(value);
                return this;
            }
            /**
             * <code>string utm_medium = 111;</code>
             * @return This builder for chaining.
             */
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }
            /**
             * <code>string utm_medium = 111;</code>
             * @param value The bytes for utmMedium to set.
             * @return This builder for chaining.
             */
            public Builder setUtmMediumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmMediumBytes(value);
                return this;
            }

            /**
             * <code>string utm_content = 112;</code>
             * @return The utmContent.
             */
            @Override
            public String getUtmContent() {
                return instance.getUtmContent();
            }
            /**
             * <code>string utm_content = 112;</code>
             * @return The bytes for utmContent.
             */
            @Override
            public ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }
            /**
             * <code>string utm_content = 112;</code>
             * @param value The utmContent to set.
             * @return This builder for chaining.
             */
            public Builder setUtmContent(
                    String value) {
                copyOnWrite();
                instance.setUtmContent(value);
                return this;
            }
            /**
             * <code>string utm_content = 112;</code>
             * @return This builder for chaining.
             */
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }
            /**
             * <code>string utm_content = 112;</code>
             * @param value The bytes for utmContent to set.
             * @return This builder for chaining.
             */
            public Builder setUtmContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmContentBytes(value);
                return this;
            }

            /**
             * <code>string utm_agent = 113;</code>
             * @return The utmAgent.
             */
            @Override
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }
            /**
             * <code>string utm_agent = 113;</code>
             * @return The bytes for utmAgent.
             */
            @Override
            public ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }
            /**
             * <code>string utm_agent = 113;</code>
             * @param value The utmAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUtmAgent(
                    String value) {
                copyOnWrite();
                instance.setUtmAgent(value);
                return this;
            }
            /**
             * <code>string utm_agent = 113;</code>
             * @return This builder for chaining.
             */
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }
            /**
             * <code>string utm_agent = 113;</code>
             * @param value The bytes for utmAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUtmAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "createdAt_",
                            "viewId_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "relativePositionX_",
                            "relativePositionY_",
                            "absolutePositionX_",
                            "absolutePositionY_",
                            "interaction_",
                            "contentName_",
                            "regionName_",
                            "target_",
                            "payload_",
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
                    String info =
                            "\u0000\u001c\u0000\u0000\u0001q\u001c\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                                    + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n"
                                    + "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208d\u0208e\u0208f\u0208g\u0208h\u0208"
                                    + "i\u0208j\u0208k\u0208l\u0208m\u0208n\u0208o\u0208p\u0208q\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Event> parser = PARSER;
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
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;
    /**
     * <code>.v2.Location location = 1001;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>.v2.Location location = 1001;</code>
     * @return The location.
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <code>.v2.Location location = 1001;</code>
     */
    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        location_ = value;

    }
    /**
     * <code>.v2.Location location = 1001;</code>
     */
    private void mergeLocation(Location value) {
        Objects.requireNonNull(value);
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }
    /**
     * <code>.v2.Location location = 1001;</code>
     */
    private void clearLocation() {  location_ = null;

    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;
    /**
     * <code>.v2.Browser browser = 1002;</code>
     */
    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }
    /**
     * <code>.v2.Browser browser = 1002;</code>
     * @return The browser.
     */
    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }
    /**
     * <code>.v2.Browser browser = 1002;</code>
     */
    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        browser_ = value;

    }
    /**
     * <code>.v2.Browser browser = 1002;</code>
     */
    private void mergeBrowser(Browser value) {
        Objects.requireNonNull(value);
        if (browser_ != null &&
                browser_ != Browser.getDefaultInstance()) {
            browser_ =
                    Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        } else {
            browser_ = value;
        }

    }
    /**
     * <code>.v2.Browser browser = 1002;</code>
     */
    private void clearBrowser() {  browser_ = null;

    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;
    /**
     * <code>.v2.ReferralParser referral_parser = 1003;</code>
     */
    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }
    /**
     * <code>.v2.ReferralParser referral_parser = 1003;</code>
     * @return The referralParser.
     */
    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }
    /**
     * <code>.v2.ReferralParser referral_parser = 1003;</code>
     */
    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        referralParser_ = value;

    }
    /**
     * <code>.v2.ReferralParser referral_parser = 1003;</code>
     */
    private void mergeReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        if (referralParser_ != null &&
                referralParser_ != ReferralParser.getDefaultInstance()) {
            referralParser_ =
                    ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
        } else {
            referralParser_ = value;
        }

    }
    /**
     * <code>.v2.ReferralParser referral_parser = 1003;</code>
     */
    private void clearReferralParser() {  referralParser_ = null;

    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;
    /**
     * <code>.v2.GeoIP geoip = 1004;</code>
     */
    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }
    /**
     * <code>.v2.GeoIP geoip = 1004;</code>
     * @return The geoip.
     */
    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }
    /**
     * <code>.v2.GeoIP geoip = 1004;</code>
     */
    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        geoip_ = value;

    }
    /**
     * <code>.v2.GeoIP geoip = 1004;</code>
     */
    private void mergeGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        if (geoip_ != null &&
                geoip_ != GeoIP.getDefaultInstance()) {
            geoip_ =
                    GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
        } else {
            geoip_ = value;
        }

    }
    /**
     * <code>.v2.GeoIP geoip = 1004;</code>
     */
    private void clearGeoip() {  geoip_ = null;

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private Timestamp serverTime_;
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    @Override
    public boolean hasServerTime() {
        return serverTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     * @return The serverTime.
     */
    @Override
    public Timestamp getServerTime() {
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void setServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        serverTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void mergeServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (serverTime_ != null &&
                serverTime_ != Timestamp.getDefaultInstance()) {
            serverTime_ =
                    Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
        } else {
            serverTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 1005;</code>
     */
    private void clearServerTime() {  serverTime_ = null;

    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private Timestamp clientTime_;
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    @Override
    public boolean hasClientTime() {
        return clientTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     * @return The clientTime.
     */
    @Override
    public Timestamp getClientTime() {
        return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void setClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        clientTime_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void mergeClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        if (clientTime_ != null &&
                clientTime_ != Timestamp.getDefaultInstance()) {
            clientTime_ =
                    Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
        } else {
            clientTime_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp client_time = 1006;</code>
     */
    private void clearClientTime() {  clientTime_ = null;

    }

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private String userAgent_;
    /**
     * <code>string user_agent = 1007;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString
    getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            String value) {
        Objects.requireNonNull(value);

        userAgent_ = value;
    }
    /**
     * <code>string user_agent = 1007;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 1007;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 1008;
    private String schemaName_;
    /**
     * <code>string schema_name = 1008;</code>
     * @return The schemaName.
     */
    @Override
    public String getSchemaName() {
        return schemaName_;
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public ByteString
    getSchemaNameBytes() {
        return ByteString.copyFromUtf8(schemaName_);
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @param value The schemaName to set.
     */
    private void setSchemaName(
            String value) {
        Objects.requireNonNull(value);

        schemaName_ = value;
    }
    /**
     * <code>string schema_name = 1008;</code>
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    /**
     * <code>string schema_name = 1008;</code>
     * @param value The bytes for schemaName to set.
     */
    private void setSchemaNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    /**
     * <code>.v2.InteractionContentEvent.Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }
    /**
     * <code>.v2.InteractionContentEvent.Event event = 1;</code>
     * @return The event.
     */
    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }
    /**
     * <code>.v2.InteractionContentEvent.Event event = 1;</code>
     */
    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        event_ = value;

    }
    /**
     * <code>.v2.InteractionContentEvent.Event event = 1;</code>
     */
    private void mergeEvent(Event value) {
        Objects.requireNonNull(value);
        if (event_ != null &&
                event_ != Event.getDefaultInstance()) {
            event_ =
                    Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }

    }
    /**
     * <code>.v2.InteractionContentEvent.Event event = 1;</code>
     */
    private void clearEvent() {  event_ = null;

    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;
    /**
     * <code>string app_id = 2;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>string app_id = 2;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     */
    private void setAppId(
            String value) {
        Objects.requireNonNull(value);

        appId_ = value;
    }
    /**
     * <code>string app_id = 2;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int STM_FIELD_NUMBER = 3;
    private long stm_;
    /**
     * <code>int64 stm = 3;</code>
     * @return The stm.
     */
    @Override
    public long getStm() {
        return stm_;
    }
    /**
     * <code>int64 stm = 3;</code>
     * @param value The stm to set.
     */
    private void setStm(long value) {

        stm_ = value;
    }
    /**
     * <code>int64 stm = 3;</code>
     */
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int SESSION_FIELD_NUMBER = 4;
    private Session session_;
    /**
     * <code>.v2.Session session = 4;</code>
     */
    @Override
    public boolean hasSession() {
        return session_ != null;
    }
    /**
     * <code>.v2.Session session = 4;</code>
     * @return The session.
     */
    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }
    /**
     * <code>.v2.Session session = 4;</code>
     */
    private void setSession(Session value) {
        Objects.requireNonNull(value);
        session_ = value;

    }
    /**
     * <code>.v2.Session session = 4;</code>
     */
    private void mergeSession(Session value) {
        Objects.requireNonNull(value);
        if (session_ != null &&
                session_ != Session.getDefaultInstance()) {
            session_ =
                    Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }

    }
    /**
     * <code>.v2.Session session = 4;</code>
     */
    private void clearSession() {  session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 5;
    private Visitor visitor_;
    /**
     * <code>.v2.Visitor visitor = 5;</code>
     */
    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }
    /**
     * <code>.v2.Visitor visitor = 5;</code>
     * @return The visitor.
     */
    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }
    /**
     * <code>.v2.Visitor visitor = 5;</code>
     */
    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        visitor_ = value;

    }
    /**
     * <code>.v2.Visitor visitor = 5;</code>
     */
    private void mergeVisitor(Visitor value) {
        Objects.requireNonNull(value);
        if (visitor_ != null &&
                visitor_ != Visitor.getDefaultInstance()) {
            visitor_ =
                    Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        } else {
            visitor_ = value;
        }

    }
    /**
     * <code>.v2.Visitor visitor = 5;</code>
     */
    private void clearVisitor() {  visitor_ = null;

    }

    public static final int NETWORK_FIELD_NUMBER = 6;
    private Network network_;
    /**
     * <code>.v2.Network network = 6;</code>
     */
    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }
    /**
     * <code>.v2.Network network = 6;</code>
     * @return The network.
     */
    @Override
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }
    /**
     * <code>.v2.Network network = 6;</code>
     */
    private void setNetwork(Network value) {
        Objects.requireNonNull(value);
        network_ = value;

    }
    /**
     * <code>.v2.Network network = 6;</code>
     */
    private void mergeNetwork(Network value) {
        Objects.requireNonNull(value);
        if (network_ != null &&
                network_ != Network.getDefaultInstance()) {
            network_ =
                    Network.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }

    }
    /**
     * <code>.v2.Network network = 6;</code>
     */
    private void clearNetwork() {  network_ = null;

    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private String clientVersion_;
    /**
     * <code>string client_version = 101;</code>
     * @return The clientVersion.
     */
    @Override
    public String getClientVersion() {
        return clientVersion_;
    }
    /**
     * <code>string client_version = 101;</code>
     * @return The bytes for clientVersion.
     */
    @Override
    public ByteString
    getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(
            String value) {
        Objects.requireNonNull(value);

        clientVersion_ = value;
    }
    /**
     * <code>string client_version = 101;</code>
     */
    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The bytes for clientVersion to set.
     */
    private void setClientVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();

    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 102;
    private String trackingSdkVersion_;
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @return The trackingSdkVersion.
     */
    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @return The bytes for trackingSdkVersion.
     */
    @Override
    public ByteString
    getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(trackingSdkVersion_);
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @param value The trackingSdkVersion to set.
     */
    private void setTrackingSdkVersion(
            String value) {
        Objects.requireNonNull(value);

        trackingSdkVersion_ = value;
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     */
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }
    /**
     * <code>string tracking_sdk_version = 102;</code>
     * @param value The bytes for trackingSdkVersion to set.
     */
    private void setTrackingSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

    }

    public static final int SDK_VERSION_FIELD_NUMBER = 103;
    private String sdkVersion_;
    /**
     * <code>string sdk_version = 103;</code>
     * @return The sdkVersion.
     */
    @Override
    public String getSdkVersion() {
        return sdkVersion_;
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @return The bytes for sdkVersion.
     */
    @Override
    public ByteString
    getSdkVersionBytes() {
        return ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @param value The sdkVersion to set.
     */
    private void setSdkVersion(
            String value) {
        Objects.requireNonNull(value);

        sdkVersion_ = value;
    }
    /**
     * <code>string sdk_version = 103;</code>
     */
    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * <code>string sdk_version = 103;</code>
     * @param value The bytes for sdkVersion to set.
     */
    private void setSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();

    }

    public static final int SDK_ID_FIELD_NUMBER = 104;
    private String sdkId_;
    /**
     * <code>string sdk_id = 104;</code>
     * @return The sdkId.
     */
    @Override
    public String getSdkId() {
        return sdkId_;
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @return The bytes for sdkId.
     */
    @Override
    public ByteString
    getSdkIdBytes() {
        return ByteString.copyFromUtf8(sdkId_);
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The sdkId to set.
     */
    private void setSdkId(
            String value) {
        Objects.requireNonNull(value);

        sdkId_ = value;
    }
    /**
     * <code>string sdk_id = 104;</code>
     */
    private void clearSdkId() {

        sdkId_ = getDefaultInstance().getSdkId();
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The bytes for sdkId to set.
     */
    private void setSdkIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sdkId_ = value.toStringUtf8();

    }

    public static InteractionContentEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractionContentEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionContentEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractionContentEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionContentEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractionContentEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionContentEvent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionContentEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractionContentEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionContentEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionContentEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionContentEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InteractionContentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.trackingmobile.v2.InteractionContentEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InteractionContentEvent, Builder> implements
            InteractionContentEventOrBuilder {
        // Construct using vn.synoren.footprint.trackingmobile.v2.InteractionContentEvent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.v2.Location location = 1001;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>.v2.Location location = 1001;</code>
         * @return The location.
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>.v2.Location location = 1001;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <code>.v2.Location location = 1001;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>.v2.Location location = 1001;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>.v2.Location location = 1001;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>.v2.Browser browser = 1002;</code>
         */
        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }
        /**
         * <code>.v2.Browser browser = 1002;</code>
         * @return The browser.
         */
        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }
        /**
         * <code>.v2.Browser browser = 1002;</code>
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }
        /**
         * <code>.v2.Browser browser = 1002;</code>
         */
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }
        /**
         * <code>.v2.Browser browser = 1002;</code>
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }
        /**
         * <code>.v2.Browser browser = 1002;</code>
         */
        public Builder clearBrowser() {  copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        /**
         * <code>.v2.ReferralParser referral_parser = 1003;</code>
         */
        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }
        /**
         * <code>.v2.ReferralParser referral_parser = 1003;</code>
         * @return The referralParser.
         */
        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }
        /**
         * <code>.v2.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }
        /**
         * <code>.v2.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }
        /**
         * <code>.v2.ReferralParser referral_parser = 1003;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }
        /**
         * <code>.v2.ReferralParser referral_parser = 1003;</code>
         */
        public Builder clearReferralParser() {  copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        /**
         * <code>.v2.GeoIP geoip = 1004;</code>
         */
        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }
        /**
         * <code>.v2.GeoIP geoip = 1004;</code>
         * @return The geoip.
         */
        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }
        /**
         * <code>.v2.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }
        /**
         * <code>.v2.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }
        /**
         * <code>.v2.GeoIP geoip = 1004;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }
        /**
         * <code>.v2.GeoIP geoip = 1004;</code>
         */
        public Builder clearGeoip() {  copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        @Override
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         * @return The serverTime.
         */
        @Override
        public Timestamp getServerTime() {
            return instance.getServerTime();
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder setServerTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp server_time = 1005;</code>
         */
        public Builder clearServerTime() {  copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        @Override
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         * @return The clientTime.
         */
        @Override
        public Timestamp getClientTime() {
            return instance.getClientTime();
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder setClientTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder mergeClientTime(Timestamp value) {
            copyOnWrite();
            instance.mergeClientTime(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp client_time = 1006;</code>
         */
        public Builder clearClientTime() {  copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        /**
         * <code>string user_agent = 1007;</code>
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>string user_agent = 1007;</code>
         * @return The bytes for userAgent.
         */
        @Override
        public ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>string user_agent = 1007;</code>
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <code>string user_agent = 1007;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>string user_agent = 1007;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>string schema_name = 1008;</code>
         * @return The schemaName.
         */
        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }
        /**
         * <code>string schema_name = 1008;</code>
         * @return The bytes for schemaName.
         */
        @Override
        public ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        /**
         * <code>string schema_name = 1008;</code>
         * @param value The schemaName to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaName(
                String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }
        /**
         * <code>string schema_name = 1008;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        /**
         * <code>string schema_name = 1008;</code>
         * @param value The bytes for schemaName to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }

        /**
         * <code>.v2.InteractionContentEvent.Event event = 1;</code>
         */
        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <code>.v2.InteractionContentEvent.Event event = 1;</code>
         * @return The event.
         */
        @Override
        public Event getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>.v2.InteractionContentEvent.Event event = 1;</code>
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>.v2.InteractionContentEvent.Event event = 1;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>.v2.InteractionContentEvent.Event event = 1;</code>
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         * <code>.v2.InteractionContentEvent.Event event = 1;</code>
         */
        public Builder clearEvent() {  copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>string app_id = 2;</code>
         * @return The appId.
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>string app_id = 2;</code>
         * @return The bytes for appId.
         */
        @Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>string app_id = 2;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>string app_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>string app_id = 2;</code>
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>int64 stm = 3;</code>
         * @return The stm.
         */
        @Override
        public long getStm() {
            return instance.getStm();
        }
        /**
         * <code>int64 stm = 3;</code>
         * @param value The stm to set.
         * @return This builder for chaining.
         */
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }
        /**
         * <code>int64 stm = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        /**
         * <code>.v2.Session session = 4;</code>
         */
        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }
        /**
         * <code>.v2.Session session = 4;</code>
         * @return The session.
         */
        @Override
        public Session getSession() {
            return instance.getSession();
        }
        /**
         * <code>.v2.Session session = 4;</code>
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        /**
         * <code>.v2.Session session = 4;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }
        /**
         * <code>.v2.Session session = 4;</code>
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }
        /**
         * <code>.v2.Session session = 4;</code>
         */
        public Builder clearSession() {  copyOnWrite();
            instance.clearSession();
            return this;
        }

        /**
         * <code>.v2.Visitor visitor = 5;</code>
         */
        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }
        /**
         * <code>.v2.Visitor visitor = 5;</code>
         * @return The visitor.
         */
        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }
        /**
         * <code>.v2.Visitor visitor = 5;</code>
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }
        /**
         * <code>.v2.Visitor visitor = 5;</code>
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }
        /**
         * <code>.v2.Visitor visitor = 5;</code>
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }
        /**
         * <code>.v2.Visitor visitor = 5;</code>
         */
        public Builder clearVisitor() {  copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        /**
         * <code>.v2.Network network = 6;</code>
         */
        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }
        /**
         * <code>.v2.Network network = 6;</code>
         * @return The network.
         */
        @Override
        public Network getNetwork() {
            return instance.getNetwork();
        }
        /**
         * <code>.v2.Network network = 6;</code>
         */
        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }
        /**
         * <code>.v2.Network network = 6;</code>
         */
        public Builder setNetwork(
                Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }
        /**
         * <code>.v2.Network network = 6;</code>
         */
        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }
        /**
         * <code>.v2.Network network = 6;</code>
         */
        public Builder clearNetwork() {  copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <code>string client_version = 101;</code>
         * @return The clientVersion.
         */
        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <code>string client_version = 101;</code>
         * @return The bytes for clientVersion.
         */
        @Override
        public ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        /**
         * <code>string client_version = 101;</code>
         * @param value The clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * <code>string client_version = 101;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }
        /**
         * <code>string client_version = 101;</code>
         * @param value The bytes for clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <code>string tracking_sdk_version = 102;</code>
         * @return The trackingSdkVersion.
         */
        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        /**
         * <code>string tracking_sdk_version = 102;</code>
         * @return The bytes for trackingSdkVersion.
         */
        @Override
        public ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }
        /**
         * <code>string tracking_sdk_version = 102;</code>
         * @param value The trackingSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingSdkVersion(
                String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }
        /**
         * <code>string tracking_sdk_version = 102;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }
        /**
         * <code>string tracking_sdk_version = 102;</code>
         * @param value The bytes for trackingSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdk_version = 103;</code>
         * @return The sdkVersion.
         */
        @Override
        public String getSdkVersion() {
            return instance.getSdkVersion();
        }
        /**
         * <code>string sdk_version = 103;</code>
         * @return The bytes for sdkVersion.
         */
        @Override
        public ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }
        /**
         * <code>string sdk_version = 103;</code>
         * @param value The sdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSdkVersion(
                String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }
        /**
         * <code>string sdk_version = 103;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }
        /**
         * <code>string sdk_version = 103;</code>
         * @param value The bytes for sdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSdkVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        /**
         * <code>string sdk_id = 104;</code>
         * @return The sdkId.
         */
        @Override
        public String getSdkId() {
            return instance.getSdkId();
        }
        /**
         * <code>string sdk_id = 104;</code>
         * @return The bytes for sdkId.
         */
        @Override
        public ByteString
        getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }
        /**
         * <code>string sdk_id = 104;</code>
         * @param value The sdkId to set.
         * @return This builder for chaining.
         */
        public Builder setSdkId(
                String value) {
            copyOnWrite();
            instance.setSdkId(value);
            return this;
        }
        /**
         * <code>string sdk_id = 104;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdkId() {
            copyOnWrite();
            instance.clearSdkId();
            return this;
        }
        /**
         * <code>string sdk_id = 104;</code>
         * @param value The bytes for sdkId to set.
         * @return This builder for chaining.
         */
        public Builder setSdkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InteractionContentEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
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
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u03f0\u0012\u0000\u0000\u0000\u0001\t\u0002\u0208"
                                + "\u0003\u0002\u0004\t\u0005\t\u0006\te\u0208f\u0208g\u0208h\u0208\u03e9"
                                + "\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InteractionContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InteractionContentEvent>(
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



    private static final InteractionContentEvent DEFAULT_INSTANCE;
    static {
        InteractionContentEvent defaultInstance = new InteractionContentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InteractionContentEvent.class, defaultInstance);
    }

    public static InteractionContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InteractionContentEvent> PARSER;

    public static com.google.protobuf.Parser<InteractionContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
