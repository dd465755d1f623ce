package vn.synoren.footprint.trackingweb.v4;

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

public final class ChangeForm extends
        GeneratedMessageLite<ChangeForm, ChangeForm.Builder> implements
        ChangeFormOrBuilder {

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * &lt;code&gt;int64 created_at = 1;&lt;/code&gt;
         * @return The createdAt.
         */
        long getCreatedAt();

        /**
         * &lt;code&gt;string view_id = 2;&lt;/code&gt;
         * @return The viewId.
         */
        String getViewId();

        /**
         * &lt;code&gt;string view_id = 2;&lt;/code&gt;
         * @return The bytes for viewId.
         */
        ByteString
                getViewIdBytes();

        /**
         * &lt;code&gt;string href = 3;&lt;/code&gt;
         * @return The href.
         */
        String getHref();

        /**
         * &lt;code&gt;string href = 3;&lt;/code&gt;
         * @return The bytes for href.
         */
        ByteString
                getHrefBytes();

        /**
         * &lt;code&gt;string event_id = 4;&lt;/code&gt;
         * @return The eventId.
         */
        String getEventId();

        /**
         * &lt;code&gt;string event_id = 4;&lt;/code&gt;
         * @return The bytes for eventId.
         */
        ByteString
                getEventIdBytes();

        /**
         * <code>string event_type = 5;</code>
         * @return The eventType.
         */
        String getEventType();

        /**
         * <code>string event_type = 5;</code>
         * @return The bytes for eventType.
         */
        ByteString
                getEventTypeBytes();

        /**
         * <code>string event_name = 6;</code>
         * @return The eventName.
         */
        String getEventName();

        /**
         * <code>string event_name = 6;</code>
         * @return The bytes for eventName.
         */
        ByteString
                getEventNameBytes();

        /**
         * &lt;code&gt;string form_id = 7;&lt;/code&gt;
         * @return The formId.
         */
        String getFormId();

        /**
         * &lt;code&gt;string form_id = 7;&lt;/code&gt;
         * @return The bytes for formId.
         */
        ByteString
                getFormIdBytes();

        /**
         * &lt;code&gt;string element_id = 8;&lt;/code&gt;
         * @return The elementId.
         */
        String getElementId();

        /**
         * &lt;code&gt;string element_id = 8;&lt;/code&gt;
         * @return The bytes for elementId.
         */
        ByteString
                getElementIdBytes();

        /**
         * &lt;code&gt;string node_name = 9;&lt;/code&gt;
         * @return The nodeName.
         */
        String getNodeName();

        /**
         * &lt;code&gt;string node_name = 9;&lt;/code&gt;
         * @return The bytes for nodeName.
         */
        ByteString
                getNodeNameBytes();

        /**
         * &lt;code&gt;string type = 10;&lt;/code&gt;
         * @return The type.
         */
        String getType();

        /**
         * &lt;code&gt;string type = 10;&lt;/code&gt;
         * @return The bytes for type.
         */
        ByteString
                getTypeBytes();

        /**
         * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
         * @return The elementClasses.
         */
        String getElementClasses();

        /**
         * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
         * @return The bytes for elementClasses.
         */
        ByteString
                getElementClassesBytes();

        /**
         * &lt;code&gt;string input_value = 12;&lt;/code&gt;
         * @return The inputValue.
         */
        String getInputValue();

        /**
         * &lt;code&gt;string input_value = 12;&lt;/code&gt;
         * @return The bytes for inputValue.
         */
        ByteString
                getInputValueBytes();

        /**
         * &lt;code&gt;string channel = 100;&lt;/code&gt;
         * @return The channel.
         */
        String getChannel();

        /**
         * &lt;code&gt;string channel = 100;&lt;/code&gt;
         * @return The bytes for channel.
         */
        ByteString
                getChannelBytes();

        /**
         * &lt;code&gt;string terminal = 101;&lt;/code&gt;
         * @return The terminal.
         */
        String getTerminal();

        /**
         * &lt;code&gt;string terminal = 101;&lt;/code&gt;
         * @return The bytes for terminal.
         */
        ByteString
                getTerminalBytes();

        /**
         * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
         * @return The attr1.
         */
        String getAttr1();

        /**
         * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
         * @return The bytes for attr1.
         */
        ByteString
                getAttr1Bytes();

        /**
         * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
         * @return The attr2.
         */
        String getAttr2();

        /**
         * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
         * @return The bytes for attr2.
         */
        ByteString
                getAttr2Bytes();

        /**
         * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
         * @return The attr3.
         */
        String getAttr3();

        /**
         * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
         * @return The bytes for attr3.
         */
        ByteString
                getAttr3Bytes();

        /**
         * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
         * @return The attr4.
         */
        String getAttr4();

        /**
         * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
         * @return The bytes for attr4.
         */
        ByteString
                getAttr4Bytes();

        /**
         * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
         * @return The attr5.
         */
        String getAttr5();

        /**
         * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
         * @return The bytes for attr5.
         */
        ByteString
                getAttr5Bytes();

        /**
         * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
         * @return The utmSource.
         */
        String getUtmSource();

        /**
         * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
         * @return The bytes for utmSource.
         */
        ByteString
                getUtmSourceBytes();

        /**
         * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
         * @return The utmTerm.
         */
        String getUtmTerm();

        /**
         * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
         * @return The bytes for utmTerm.
         */
        ByteString
                getUtmTermBytes();

        /**
         * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
         * @return The utmCampaign.
         */
        String getUtmCampaign();

        /**
         * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
         * @return The bytes for utmCampaign.
         */
        ByteString
                getUtmCampaignBytes();

        /**
         * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
         * @return The utmMedium.
         */
        String getUtmMedium();

        /**
         * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
         * @return The bytes for utmMedium.
         */
        ByteString
                getUtmMediumBytes();

        /**
         * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
         * @return The utmContent.
         */
        String getUtmContent();

        /**
         * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
         * @return The bytes for utmContent.
         */
        ByteString
                getUtmContentBytes();

        /**
         * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
         * @return The utmAgent.
         */
        String getUtmAgent();

        /**
         * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
         * @return The bytes for utmAgent.
         */
        ByteString
                getUtmAgentBytes();

        /**
         * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
         * @return The clientCookies.
         */
        String getClientCookies();

        /**
         * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
         * @return The bytes for clientCookies.
         */
        ByteString
                getClientCookiesBytes();
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.ChangeForm.Event}
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            viewId_ = "";
            href_ = "";
            eventId_ = "";
            eventType_ = "";
            eventName_ = "";
            formId_ = "";
            elementId_ = "";
            nodeName_ = "";
            type_ = "";
            elementClasses_ = "";
            inputValue_ = "";
            channel_ = "";
            terminal_ = "";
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
            clientCookies_ = "";
        }

        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private long createdAt_;

        /**
         * &lt;code&gt;int64 created_at = 1;&lt;/code&gt;
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * &lt;code&gt;int64 created_at = 1;&lt;/code&gt;
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        /**
         * &lt;code&gt;int64 created_at = 1;&lt;/code&gt;
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int VIEW_ID_FIELD_NUMBER = 2;
        private String viewId_;

        /**
         * &lt;code&gt;string view_id = 2;&lt;/code&gt;
         * @return The viewId.
         */
        @java.lang.Override
        public String getViewId() {
            return viewId_;
        }

        /**
         * &lt;code&gt;string view_id = 2;&lt;/code&gt;
         * @return The bytes for viewId.
         */
        @java.lang.Override
        public ByteString
        getViewIdBytes() {
            return ByteString.copyFromUtf8(viewId_);
        }

        /**
         * &lt;code&gt;string view_id = 2;&lt;/code&gt;
         * @param value The viewId to set.
         */
        private void setViewId(
                String value) {
            Objects.requireNonNull(value);

            viewId_ = value;
        }

        /**
         * &lt;code&gt;string view_id = 2;&lt;/code&gt;
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }

        /**
         * &lt;code&gt;string view_id = 2;&lt;/code&gt;
         * @param value The bytes for viewId to set.
         */
        private void setViewIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int HREF_FIELD_NUMBER = 3;
        private String href_;

        /**
         * &lt;code&gt;string href = 3;&lt;/code&gt;
         * @return The href.
         */
        @java.lang.Override
        public String getHref() {
            return href_;
        }

        /**
         * &lt;code&gt;string href = 3;&lt;/code&gt;
         * @return The bytes for href.
         */
        @java.lang.Override
        public ByteString
        getHrefBytes() {
            return ByteString.copyFromUtf8(href_);
        }

        /**
         * &lt;code&gt;string href = 3;&lt;/code&gt;
         * @param value The href to set.
         */
        private void setHref(
                String value) {
            Objects.requireNonNull(value);

            href_ = value;
        }

        /**
         * &lt;code&gt;string href = 3;&lt;/code&gt;
         */
        private void clearHref() {

            href_ = getDefaultInstance().getHref();
        }

        /**
         * &lt;code&gt;string href = 3;&lt;/code&gt;
         * @param value The bytes for href to set.
         */
        private void setHrefBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            href_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private String eventId_;

        /**
         * &lt;code&gt;string event_id = 4;&lt;/code&gt;
         * @return The eventId.
         */
        @java.lang.Override
        public String getEventId() {
            return eventId_;
        }

        /**
         * &lt;code&gt;string event_id = 4;&lt;/code&gt;
         * @return The bytes for eventId.
         */
        @java.lang.Override
        public ByteString
        getEventIdBytes() {
            return ByteString.copyFromUtf8(eventId_);
        }

        /**
         * &lt;code&gt;string event_id = 4;&lt;/code&gt;
         * @param value The eventId to set.
         */
        private void setEventId(
                String value) {
            Objects.requireNonNull(value);

            eventId_ = value;
        }

        /**
         * &lt;code&gt;string event_id = 4;&lt;/code&gt;
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }

        /**
         * &lt;code&gt;string event_id = 4;&lt;/code&gt;
         * @param value The bytes for eventId to set.
         */
        private void setEventIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 5;
        private String eventType_;

        /**
         * <code>string event_type = 5;</code>
         * @return The eventType.
         */
        @java.lang.Override
        public String getEventType() {
            return eventType_;
        }

        /**
         * <code>string event_type = 5;</code>
         * @return The bytes for eventType.
         */
        @java.lang.Override
        public ByteString
        getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }

        /**
         * <code>string event_type = 5;</code>
         * @param value The eventType to set.
         */
        private void setEventType(
                String value) {
            Objects.requireNonNull(value);

            eventType_ = value;
        }

        /**
         * <code>string event_type = 5;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        /**
         * <code>string event_type = 5;</code>
         * @param value The bytes for eventType to set.
         */
        private void setEventTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 6;
        private String eventName_;

        /**
         * <code>string event_name = 6;</code>
         * @return The eventName.
         */
        @java.lang.Override
        public String getEventName() {
            return eventName_;
        }

        /**
         * <code>string event_name = 6;</code>
         * @return The bytes for eventName.
         */
        @java.lang.Override
        public ByteString
        getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }

        /**
         * <code>string event_name = 6;</code>
         * @param value The eventName to set.
         */
        private void setEventName(
                String value) {
            Objects.requireNonNull(value);

            eventName_ = value;
        }

        /**
         * <code>string event_name = 6;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }

        /**
         * <code>string event_name = 6;</code>
         * @param value The bytes for eventName to set.
         */
        private void setEventNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int FORM_ID_FIELD_NUMBER = 7;
        private String formId_;

        /**
         * &lt;code&gt;string form_id = 7;&lt;/code&gt;
         * @return The formId.
         */
        @java.lang.Override
        public String getFormId() {
            return formId_;
        }

        /**
         * &lt;code&gt;string form_id = 7;&lt;/code&gt;
         * @return The bytes for formId.
         */
        @java.lang.Override
        public ByteString
        getFormIdBytes() {
            return ByteString.copyFromUtf8(formId_);
        }

        /**
         * &lt;code&gt;string form_id = 7;&lt;/code&gt;
         * @param value The formId to set.
         */
        private void setFormId(
                String value) {
            Objects.requireNonNull(value);

            formId_ = value;
        }

        /**
         * &lt;code&gt;string form_id = 7;&lt;/code&gt;
         */
        private void clearFormId() {

            formId_ = getDefaultInstance().getFormId();
        }

        /**
         * &lt;code&gt;string form_id = 7;&lt;/code&gt;
         * @param value The bytes for formId to set.
         */
        private void setFormIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            formId_ = value.toStringUtf8();

        }

        public static final int ELEMENT_ID_FIELD_NUMBER = 8;
        private String elementId_;

        /**
         * &lt;code&gt;string element_id = 8;&lt;/code&gt;
         * @return The elementId.
         */
        @java.lang.Override
        public String getElementId() {
            return elementId_;
        }

        /**
         * &lt;code&gt;string element_id = 8;&lt;/code&gt;
         * @return The bytes for elementId.
         */
        @java.lang.Override
        public ByteString
        getElementIdBytes() {
            return ByteString.copyFromUtf8(elementId_);
        }

        /**
         * &lt;code&gt;string element_id = 8;&lt;/code&gt;
         * @param value The elementId to set.
         */
        private void setElementId(
                String value) {
            Objects.requireNonNull(value);

            elementId_ = value;
        }

        /**
         * &lt;code&gt;string element_id = 8;&lt;/code&gt;
         */
        private void clearElementId() {

            elementId_ = getDefaultInstance().getElementId();
        }

        /**
         * &lt;code&gt;string element_id = 8;&lt;/code&gt;
         * @param value The bytes for elementId to set.
         */
        private void setElementIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            elementId_ = value.toStringUtf8();

        }

        public static final int NODE_NAME_FIELD_NUMBER = 9;
        private String nodeName_;

        /**
         * &lt;code&gt;string node_name = 9;&lt;/code&gt;
         * @return The nodeName.
         */
        @java.lang.Override
        public String getNodeName() {
            return nodeName_;
        }

        /**
         * &lt;code&gt;string node_name = 9;&lt;/code&gt;
         * @return The bytes for nodeName.
         */
        @java.lang.Override
        public ByteString
        getNodeNameBytes() {
            return ByteString.copyFromUtf8(nodeName_);
        }

        /**
         * &lt;code&gt;string node_name = 9;&lt;/code&gt;
         * @param value The nodeName to set.
         */
        private void setNodeName(
                String value) {
            Objects.requireNonNull(value);

            nodeName_ = value;
        }

        /**
         * &lt;code&gt;string node_name = 9;&lt;/code&gt;
         */
        private void clearNodeName() {

            nodeName_ = getDefaultInstance().getNodeName();
        }

        /**
         * &lt;code&gt;string node_name = 9;&lt;/code&gt;
         * @param value The bytes for nodeName to set.
         */
        private void setNodeNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nodeName_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 10;
        private String type_;

        /**
         * &lt;code&gt;string type = 10;&lt;/code&gt;
         * @return The type.
         */
        @java.lang.Override
        public String getType() {
            return type_;
        }

        /**
         * &lt;code&gt;string type = 10;&lt;/code&gt;
         * @return The bytes for type.
         */
        @java.lang.Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * &lt;code&gt;string type = 10;&lt;/code&gt;
         * @param value The type to set.
         */
        private void setType(
                String value) {
            Objects.requireNonNull(value);

            type_ = value;
        }

        /**
         * &lt;code&gt;string type = 10;&lt;/code&gt;
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * &lt;code&gt;string type = 10;&lt;/code&gt;
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ELEMENT_CLASSES_FIELD_NUMBER = 11;
        private String elementClasses_;

        /**
         * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
         * @return The elementClasses.
         */
        @java.lang.Override
        public String getElementClasses() {
            return elementClasses_;
        }

        /**
         * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
         * @return The bytes for elementClasses.
         */
        @java.lang.Override
        public ByteString
        getElementClassesBytes() {
            return ByteString.copyFromUtf8(elementClasses_);
        }

        /**
         * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
         * @param value The elementClasses to set.
         */
        private void setElementClasses(
                String value) {
            Objects.requireNonNull(value);

            elementClasses_ = value;
        }

        /**
         * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
         */
        private void clearElementClasses() {

            elementClasses_ = getDefaultInstance().getElementClasses();
        }

        /**
         * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
         * @param value The bytes for elementClasses to set.
         */
        private void setElementClassesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            elementClasses_ = value.toStringUtf8();

        }

        public static final int INPUT_VALUE_FIELD_NUMBER = 12;
        private String inputValue_;

        /**
         * &lt;code&gt;string input_value = 12;&lt;/code&gt;
         * @return The inputValue.
         */
        @java.lang.Override
        public String getInputValue() {
            return inputValue_;
        }

        /**
         * &lt;code&gt;string input_value = 12;&lt;/code&gt;
         * @return The bytes for inputValue.
         */
        @java.lang.Override
        public ByteString
        getInputValueBytes() {
            return ByteString.copyFromUtf8(inputValue_);
        }

        /**
         * &lt;code&gt;string input_value = 12;&lt;/code&gt;
         * @param value The inputValue to set.
         */
        private void setInputValue(
                String value) {
            Objects.requireNonNull(value);

            inputValue_ = value;
        }

        /**
         * &lt;code&gt;string input_value = 12;&lt;/code&gt;
         */
        private void clearInputValue() {

            inputValue_ = getDefaultInstance().getInputValue();
        }

        /**
         * &lt;code&gt;string input_value = 12;&lt;/code&gt;
         * @param value The bytes for inputValue to set.
         */
        private void setInputValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            inputValue_ = value.toStringUtf8();

        }

        public static final int CHANNEL_FIELD_NUMBER = 100;
        private String channel_;

        /**
         * &lt;code&gt;string channel = 100;&lt;/code&gt;
         * @return The channel.
         */
        @java.lang.Override
        public String getChannel() {
            return channel_;
        }

        /**
         * &lt;code&gt;string channel = 100;&lt;/code&gt;
         * @return The bytes for channel.
         */
        @java.lang.Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        /**
         * &lt;code&gt;string channel = 100;&lt;/code&gt;
         * @param value The channel to set.
         */
        private void setChannel(
                String value) {
            Objects.requireNonNull(value);

            channel_ = value;
        }

        /**
         * &lt;code&gt;string channel = 100;&lt;/code&gt;
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * &lt;code&gt;string channel = 100;&lt;/code&gt;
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
         * &lt;code&gt;string terminal = 101;&lt;/code&gt;
         * @return The terminal.
         */
        @java.lang.Override
        public String getTerminal() {
            return terminal_;
        }

        /**
         * &lt;code&gt;string terminal = 101;&lt;/code&gt;
         * @return The bytes for terminal.
         */
        @java.lang.Override
        public ByteString
        getTerminalBytes() {
            return ByteString.copyFromUtf8(terminal_);
        }

        /**
         * &lt;code&gt;string terminal = 101;&lt;/code&gt;
         * @param value The terminal to set.
         */
        private void setTerminal(
                String value) {
            Objects.requireNonNull(value);

            terminal_ = value;
        }

        /**
         * &lt;code&gt;string terminal = 101;&lt;/code&gt;
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }

        /**
         * &lt;code&gt;string terminal = 101;&lt;/code&gt;
         * @param value The bytes for terminal to set.
         */
        private void setTerminalBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        public static final int ATTR1_FIELD_NUMBER = 102;
        private String attr1_;

        /**
         * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
         * @return The attr1.
         */
        @java.lang.Override
        public String getAttr1() {
            return attr1_;
        }

        /**
         * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
         * @return The bytes for attr1.
         */
        @java.lang.Override
        public ByteString
        getAttr1Bytes() {
            return ByteString.copyFromUtf8(attr1_);
        }

        /**
         * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
         * @param value The attr1 to set.
         */
        private void setAttr1(
                String value) {
            Objects.requireNonNull(value);

            attr1_ = value;
        }

        /**
         * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }

        /**
         * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
         * @param value The bytes for attr1 to set.
         */
        private void setAttr1Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        public static final int ATTR2_FIELD_NUMBER = 103;
        private String attr2_;

        /**
         * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
         * @return The attr2.
         */
        @java.lang.Override
        public String getAttr2() {
            return attr2_;
        }

        /**
         * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
         * @return The bytes for attr2.
         */
        @java.lang.Override
        public ByteString
        getAttr2Bytes() {
            return ByteString.copyFromUtf8(attr2_);
        }

        /**
         * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
         * @param value The attr2 to set.
         */
        private void setAttr2(
                String value) {
            Objects.requireNonNull(value);

            attr2_ = value;
        }

        /**
         * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }

        /**
         * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
         * @param value The bytes for attr2 to set.
         */
        private void setAttr2Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        public static final int ATTR3_FIELD_NUMBER = 104;
        private String attr3_;

        /**
         * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
         * @return The attr3.
         */
        @java.lang.Override
        public String getAttr3() {
            return attr3_;
        }

        /**
         * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
         * @return The bytes for attr3.
         */
        @java.lang.Override
        public ByteString
        getAttr3Bytes() {
            return ByteString.copyFromUtf8(attr3_);
        }

        /**
         * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
         * @param value The attr3 to set.
         */
        private void setAttr3(
                String value) {
            Objects.requireNonNull(value);

            attr3_ = value;
        }

        /**
         * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }

        /**
         * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
         * @param value The bytes for attr3 to set.
         */
        private void setAttr3Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        public static final int ATTR4_FIELD_NUMBER = 105;
        private String attr4_;

        /**
         * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
         * @return The attr4.
         */
        @java.lang.Override
        public String getAttr4() {
            return attr4_;
        }

        /**
         * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
         * @return The bytes for attr4.
         */
        @java.lang.Override
        public ByteString
        getAttr4Bytes() {
            return ByteString.copyFromUtf8(attr4_);
        }

        /**
         * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
         * @param value The attr4 to set.
         */
        private void setAttr4(
                String value) {
            Objects.requireNonNull(value);

            attr4_ = value;
        }

        /**
         * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }

        /**
         * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
         * @param value The bytes for attr4 to set.
         */
        private void setAttr4Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        public static final int ATTR5_FIELD_NUMBER = 106;
        private String attr5_;

        /**
         * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
         * @return The attr5.
         */
        @java.lang.Override
        public String getAttr5() {
            return attr5_;
        }

        /**
         * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
         * @return The bytes for attr5.
         */
        @java.lang.Override
        public ByteString
        getAttr5Bytes() {
            return ByteString.copyFromUtf8(attr5_);
        }

        /**
         * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
         * @param value The attr5 to set.
         */
        private void setAttr5(
                String value) {
            Objects.requireNonNull(value);

            attr5_ = value;
        }

        /**
         * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }

        /**
         * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
         * @param value The bytes for attr5 to set.
         */
        private void setAttr5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static final int UTM_SOURCE_FIELD_NUMBER = 107;
        private String utmSource_;

        /**
         * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
         * @return The utmSource.
         */
        @java.lang.Override
        public String getUtmSource() {
            return utmSource_;
        }

        /**
         * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
         * @return The bytes for utmSource.
         */
        @java.lang.Override
        public ByteString
        getUtmSourceBytes() {
            return ByteString.copyFromUtf8(utmSource_);
        }

        /**
         * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
         * @param value The utmSource to set.
         */
        private void setUtmSource(
                String value) {
            Objects.requireNonNull(value);

            utmSource_ = value;
        }

        /**
         * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
         */
        private void clearUtmSource() {

            utmSource_ = getDefaultInstance().getUtmSource();
        }

        /**
         * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
         * @param value The bytes for utmSource to set.
         */
        private void setUtmSourceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmSource_ = value.toStringUtf8();

        }

        public static final int UTM_TERM_FIELD_NUMBER = 108;
        private String utmTerm_;

        /**
         * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
         * @return The utmTerm.
         */
        @java.lang.Override
        public String getUtmTerm() {
            return utmTerm_;
        }

        /**
         * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
         * @return The bytes for utmTerm.
         */
        @java.lang.Override
        public ByteString
        getUtmTermBytes() {
            return ByteString.copyFromUtf8(utmTerm_);
        }

        /**
         * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
         * @param value The utmTerm to set.
         */
        private void setUtmTerm(
                String value) {
            Objects.requireNonNull(value);

            utmTerm_ = value;
        }

        /**
         * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
         */
        private void clearUtmTerm() {

            utmTerm_ = getDefaultInstance().getUtmTerm();
        }

        /**
         * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
         * @param value The bytes for utmTerm to set.
         */
        private void setUtmTermBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmTerm_ = value.toStringUtf8();

        }

        public static final int UTM_CAMPAIGN_FIELD_NUMBER = 109;
        private String utmCampaign_;

        /**
         * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
         * @return The utmCampaign.
         */
        @java.lang.Override
        public String getUtmCampaign() {
            return utmCampaign_;
        }

        /**
         * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
         * @return The bytes for utmCampaign.
         */
        @java.lang.Override
        public ByteString
        getUtmCampaignBytes() {
            return ByteString.copyFromUtf8(utmCampaign_);
        }

        /**
         * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
         * @param value The utmCampaign to set.
         */
        private void setUtmCampaign(
                String value) {
            Objects.requireNonNull(value);

            utmCampaign_ = value;
        }

        /**
         * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
         */
        private void clearUtmCampaign() {

            utmCampaign_ = getDefaultInstance().getUtmCampaign();
        }

        /**
         * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
         * @param value The bytes for utmCampaign to set.
         */
        private void setUtmCampaignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmCampaign_ = value.toStringUtf8();

        }

        public static final int UTM_MEDIUM_FIELD_NUMBER = 110;
        private String utmMedium_;

        /**
         * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
         * @return The utmMedium.
         */
        @java.lang.Override
        public String getUtmMedium() {
            return utmMedium_;
        }

        /**
         * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
         * @return The bytes for utmMedium.
         */
        @java.lang.Override
        public ByteString
        getUtmMediumBytes() {
            return ByteString.copyFromUtf8(utmMedium_);
        }

        /**
         * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
         * @param value The utmMedium to set.
         */
        private void setUtmMedium(
                String value) {
            Objects.requireNonNull(value);

            utmMedium_ = value;
        }

        /**
         * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
         */
        private void clearUtmMedium() {

            utmMedium_ = getDefaultInstance().getUtmMedium();
        }

        /**
         * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
         * @param value The bytes for utmMedium to set.
         */
        private void setUtmMediumBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmMedium_ = value.toStringUtf8();

        }

        public static final int UTM_CONTENT_FIELD_NUMBER = 111;
        private String utmContent_;

        /**
         * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
         * @return The utmContent.
         */
        @java.lang.Override
        public String getUtmContent() {
            return utmContent_;
        }

        /**
         * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
         * @return The bytes for utmContent.
         */
        @java.lang.Override
        public ByteString
        getUtmContentBytes() {
            return ByteString.copyFromUtf8(utmContent_);
        }

        /**
         * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
         * @param value The utmContent to set.
         */
        private void setUtmContent(
                String value) {
            Objects.requireNonNull(value);

            utmContent_ = value;
        }

        /**
         * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
         */
        private void clearUtmContent() {

            utmContent_ = getDefaultInstance().getUtmContent();
        }

        /**
         * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
         * @param value The bytes for utmContent to set.
         */
        private void setUtmContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmContent_ = value.toStringUtf8();

        }

        public static final int UTM_AGENT_FIELD_NUMBER = 112;
        private String utmAgent_;

        /**
         * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
         * @return The utmAgent.
         */
        @java.lang.Override
        public String getUtmAgent() {
            return utmAgent_;
        }

        /**
         * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
         * @return The bytes for utmAgent.
         */
        @java.lang.Override
        public ByteString
        getUtmAgentBytes() {
            return ByteString.copyFromUtf8(utmAgent_);
        }

        /**
         * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
         * @param value The utmAgent to set.
         */
        private void setUtmAgent(
                String value) {
            Objects.requireNonNull(value);

            utmAgent_ = value;
        }

        /**
         * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
         */
        private void clearUtmAgent() {

            utmAgent_ = getDefaultInstance().getUtmAgent();
        }

        /**
         * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
         * @param value The bytes for utmAgent to set.
         */
        private void setUtmAgentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            utmAgent_ = value.toStringUtf8();

        }

        public static final int CLIENT_COOKIES_FIELD_NUMBER = 200;
        private String clientCookies_;

        /**
         * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
         * @return The clientCookies.
         */
        @java.lang.Override
        public String getClientCookies() {
            return clientCookies_;
        }

        /**
         * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
         * @return The bytes for clientCookies.
         */
        @java.lang.Override
        public ByteString
        getClientCookiesBytes() {
            return ByteString.copyFromUtf8(clientCookies_);
        }

        /**
         * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
         * @param value The clientCookies to set.
         */
        private void setClientCookies(
                String value) {
            Objects.requireNonNull(value);

            clientCookies_ = value;
        }

        /**
         * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
         */
        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }

        /**
         * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
         * @param value The bytes for clientCookies to set.
         */
        private void setClientCookiesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            clientCookies_ = value.toStringUtf8();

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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.ChangeForm.Event}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * &lt;code&gt;int64 created_at = 1;&lt;/code&gt;
             * @return The createdAt.
             */
            @java.lang.Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * &lt;code&gt;int64 created_at = 1;&lt;/code&gt;
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * &lt;code&gt;int64 created_at = 1;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * &lt;code&gt;string view_id = 2;&lt;/code&gt;
             * @return The viewId.
             */
            @java.lang.Override
            public String getViewId() {
                return instance.getViewId();
            }

            /**
             * &lt;code&gt;string view_id = 2;&lt;/code&gt;
             * @return The bytes for viewId.
             */
            @java.lang.Override
            public ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            /**
             * &lt;code&gt;string view_id = 2;&lt;/code&gt;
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
             * &lt;code&gt;string view_id = 2;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            /**
             * &lt;code&gt;string view_id = 2;&lt;/code&gt;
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
             * &lt;code&gt;string href = 3;&lt;/code&gt;
             * @return The href.
             */
            @java.lang.Override
            public String getHref() {
                return instance.getHref();
            }

            /**
             * &lt;code&gt;string href = 3;&lt;/code&gt;
             * @return The bytes for href.
             */
            @java.lang.Override
            public ByteString
            getHrefBytes() {
                return instance.getHrefBytes();
            }

            /**
             * &lt;code&gt;string href = 3;&lt;/code&gt;
             * @param value The href to set.
             * @return This builder for chaining.
             */
            public Builder setHref(
                    String value) {
                copyOnWrite();
                instance.setHref(value);
                return this;
            }

            /**
             * &lt;code&gt;string href = 3;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearHref() {
                copyOnWrite();
                instance.clearHref();
                return this;
            }

            /**
             * &lt;code&gt;string href = 3;&lt;/code&gt;
             * @param value The bytes for href to set.
             * @return This builder for chaining.
             */
            public Builder setHrefBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHrefBytes(value);
                return this;
            }

            /**
             * &lt;code&gt;string event_id = 4;&lt;/code&gt;
             * @return The eventId.
             */
            @java.lang.Override
            public String getEventId() {
                return instance.getEventId();
            }

            /**
             * &lt;code&gt;string event_id = 4;&lt;/code&gt;
             * @return The bytes for eventId.
             */
            @java.lang.Override
            public ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            /**
             * &lt;code&gt;string event_id = 4;&lt;/code&gt;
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
             * &lt;code&gt;string event_id = 4;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * &lt;code&gt;string event_id = 4;&lt;/code&gt;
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
             * <code>string event_type = 5;</code>
             * @return The eventType.
             */
            @java.lang.Override
            public String getEventType() {
                return instance.getEventType();
            }

            /**
             * <code>string event_type = 5;</code>
             * @return The bytes for eventType.
             */
            @java.lang.Override
            public ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            /**
             * <code>string event_type = 5;</code>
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
             * <code>string event_type = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * <code>string event_type = 5;</code>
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
             * <code>string event_name = 6;</code>
             * @return The eventName.
             */
            @java.lang.Override
            public String getEventName() {
                return instance.getEventName();
            }

            /**
             * <code>string event_name = 6;</code>
             * @return The bytes for eventName.
             */
            @java.lang.Override
            public ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            /**
             * <code>string event_name = 6;</code>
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
             * <code>string event_name = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            /**
             * <code>string event_name = 6;</code>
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
             * &lt;code&gt;string form_id = 7;&lt;/code&gt;
             * @return The formId.
             */
            @java.lang.Override
            public String getFormId() {
                return instance.getFormId();
            }

            /**
             * &lt;code&gt;string form_id = 7;&lt;/code&gt;
             * @return The bytes for formId.
             */
            @java.lang.Override
            public ByteString
            getFormIdBytes() {
                return instance.getFormIdBytes();
            }

            /**
             * &lt;code&gt;string form_id = 7;&lt;/code&gt;
             * @param value The formId to set.
             * @return This builder for chaining.
             */
            public Builder setFormId(
                    String value) {
                copyOnWrite();
                instance.setFormId(value);
                return this;
            }

            /**
             * &lt;code&gt;string form_id = 7;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearFormId() {
                copyOnWrite();
                instance.clearFormId();
                return this;
            }

            /**
             * &lt;code&gt;string form_id = 7;&lt;/code&gt;
             * @param value The bytes for formId to set.
             * @return This builder for chaining.
             */
            public Builder setFormIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFormIdBytes(value);
                return this;
            }

            /**
             * &lt;code&gt;string element_id = 8;&lt;/code&gt;
             * @return The elementId.
             */
            @java.lang.Override
            public String getElementId() {
                return instance.getElementId();
            }

            /**
             * &lt;code&gt;string element_id = 8;&lt;/code&gt;
             * @return The bytes for elementId.
             */
            @java.lang.Override
            public ByteString
            getElementIdBytes() {
                return instance.getElementIdBytes();
            }

            /**
             * &lt;code&gt;string element_id = 8;&lt;/code&gt;
             * @param value The elementId to set.
             * @return This builder for chaining.
             */
            public Builder setElementId(
                    String value) {
                copyOnWrite();
                instance.setElementId(value);
                return this;
            }

            /**
             * &lt;code&gt;string element_id = 8;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearElementId() {
                copyOnWrite();
                instance.clearElementId();
                return this;
            }

            /**
             * &lt;code&gt;string element_id = 8;&lt;/code&gt;
             * @param value The bytes for elementId to set.
             * @return This builder for chaining.
             */
            public Builder setElementIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setElementIdBytes(value);
                return this;
            }

            /**
             * &lt;code&gt;string node_name = 9;&lt;/code&gt;
             * @return The nodeName.
             */
            @java.lang.Override
            public String getNodeName() {
                return instance.getNodeName();
            }

            /**
             * &lt;code&gt;string node_name = 9;&lt;/code&gt;
             * @return The bytes for nodeName.
             */
            @java.lang.Override
            public ByteString
            getNodeNameBytes() {
                return instance.getNodeNameBytes();
            }

            /**
             * &lt;code&gt;string node_name = 9;&lt;/code&gt;
             * @param value The nodeName to set.
             * @return This builder for chaining.
             */
            public Builder setNodeName(
                    String value) {
                copyOnWrite();
                instance.setNodeName(value);
                return this;
            }

            /**
             * &lt;code&gt;string node_name = 9;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearNodeName() {
                copyOnWrite();
                instance.clearNodeName();
                return this;
            }

            /**
             * &lt;code&gt;string node_name = 9;&lt;/code&gt;
             * @param value The bytes for nodeName to set.
             * @return This builder for chaining.
             */
            public Builder setNodeNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNodeNameBytes(value);
                return this;
            }

            /**
             * &lt;code&gt;string type = 10;&lt;/code&gt;
             * @return The type.
             */
            @java.lang.Override
            public String getType() {
                return instance.getType();
            }

            /**
             * &lt;code&gt;string type = 10;&lt;/code&gt;
             * @return The bytes for type.
             */
            @java.lang.Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * &lt;code&gt;string type = 10;&lt;/code&gt;
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * &lt;code&gt;string type = 10;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * &lt;code&gt;string type = 10;&lt;/code&gt;
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
             * @return The elementClasses.
             */
            @java.lang.Override
            public String getElementClasses() {
                return instance.getElementClasses();
            }

            /**
             * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
             * @return The bytes for elementClasses.
             */
            @java.lang.Override
            public ByteString
            getElementClassesBytes() {
                return instance.getElementClassesBytes();
            }

            /**
             * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
             * @param value The elementClasses to set.
             * @return This builder for chaining.
             */
            public Builder setElementClasses(
                    String value) {
                copyOnWrite();
                instance.setElementClasses(value);
                return this;
            }

            /**
             * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearElementClasses() {
                copyOnWrite();
                instance.clearElementClasses();
                return this;
            }

            /**
             * &lt;code&gt;string element_classes = 11;&lt;/code&gt;
             * @param value The bytes for elementClasses to set.
             * @return This builder for chaining.
             */
            public Builder setElementClassesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setElementClassesBytes(value);
                return this;
            }

            /**
             * &lt;code&gt;string input_value = 12;&lt;/code&gt;
             * @return The inputValue.
             */
            @java.lang.Override
            public String getInputValue() {
                return instance.getInputValue();
            }

            /**
             * &lt;code&gt;string input_value = 12;&lt;/code&gt;
             * @return The bytes for inputValue.
             */
            @java.lang.Override
            public ByteString
            getInputValueBytes() {
                return instance.getInputValueBytes();
            }

            /**
             * &lt;code&gt;string input_value = 12;&lt;/code&gt;
             * @param value The inputValue to set.
             * @return This builder for chaining.
             */
            public Builder setInputValue(
                    String value) {
                copyOnWrite();
                instance.setInputValue(value);
                return this;
            }

            /**
             * &lt;code&gt;string input_value = 12;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearInputValue() {
                copyOnWrite();
                instance.clearInputValue();
                return this;
            }

            /**
             * &lt;code&gt;string input_value = 12;&lt;/code&gt;
             * @param value The bytes for inputValue to set.
             * @return This builder for chaining.
             */
            public Builder setInputValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInputValueBytes(value);
                return this;
            }

            /**
             * &lt;code&gt;string channel = 100;&lt;/code&gt;
             * @return The channel.
             */
            @java.lang.Override
            public String getChannel() {
                return instance.getChannel();
            }

            /**
             * &lt;code&gt;string channel = 100;&lt;/code&gt;
             * @return The bytes for channel.
             */
            @java.lang.Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * &lt;code&gt;string channel = 100;&lt;/code&gt;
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
             * &lt;code&gt;string channel = 100;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * &lt;code&gt;string channel = 100;&lt;/code&gt;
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
             * &lt;code&gt;string terminal = 101;&lt;/code&gt;
             * @return The terminal.
             */
            @java.lang.Override
            public String getTerminal() {
                return instance.getTerminal();
            }

            /**
             * &lt;code&gt;string terminal = 101;&lt;/code&gt;
             * @return The bytes for terminal.
             */
            @java.lang.Override
            public ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            /**
             * &lt;code&gt;string terminal = 101;&lt;/code&gt;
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
             * &lt;code&gt;string terminal = 101;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            /**
             * &lt;code&gt;string terminal = 101;&lt;/code&gt;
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
             * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
             * @return The attr1.
             */
            @java.lang.Override
            public String getAttr1() {
                return instance.getAttr1();
            }

            /**
             * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
             * @return The bytes for attr1.
             */
            @java.lang.Override
            public ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }

            /**
             * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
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
             * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }

            /**
             * &lt;code&gt;string attr1 = 102;&lt;/code&gt;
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
             * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
             * @return The attr2.
             */
            @java.lang.Override
            public String getAttr2() {
                return instance.getAttr2();
            }

            /**
             * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
             * @return The bytes for attr2.
             */
            @java.lang.Override
            public ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }

            /**
             * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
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
             * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }

            /**
             * &lt;code&gt;string attr2 = 103;&lt;/code&gt;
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
             * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
             * @return The attr3.
             */
            @java.lang.Override
            public String getAttr3() {
                return instance.getAttr3();
            }

            /**
             * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
             * @return The bytes for attr3.
             */
            @java.lang.Override
            public ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }

            /**
             * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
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
             * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }

            /**
             * &lt;code&gt;string attr3 = 104;&lt;/code&gt;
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
             * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
             * @return The attr4.
             */
            @java.lang.Override
            public String getAttr4() {
                return instance.getAttr4();
            }

            /**
             * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
             * @return The bytes for attr4.
             */
            @java.lang.Override
            public ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }

            /**
             * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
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
             * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }

            /**
             * &lt;code&gt;string attr4 = 105;&lt;/code&gt;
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
             * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
             * @return The attr5.
             */
            @java.lang.Override
            public String getAttr5() {
                return instance.getAttr5();
            }

            /**
             * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
             * @return The bytes for attr5.
             */
            @java.lang.Override
            public ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }

            /**
             * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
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
             * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }

            /**
             * &lt;code&gt;string attr5 = 106;&lt;/code&gt;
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
             * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
             * @return The utmSource.
             */
            @java.lang.Override
            public String getUtmSource() {
                return instance.getUtmSource();
            }

            /**
             * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
             * @return The bytes for utmSource.
             */
            @java.lang.Override
            public ByteString
            getUtmSourceBytes() {
                return instance.getUtmSourceBytes();
            }

            /**
             * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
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
             * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearUtmSource() {
                copyOnWrite();
                instance.clearUtmSource();
                return this;
            }

            /**
             * &lt;code&gt;string utm_source = 107;&lt;/code&gt;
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
             * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
             * @return The utmTerm.
             */
            @java.lang.Override
            public String getUtmTerm() {
                return instance.getUtmTerm();
            }

            /**
             * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
             * @return The bytes for utmTerm.
             */
            @java.lang.Override
            public ByteString
            getUtmTermBytes() {
                return instance.getUtmTermBytes();
            }

            /**
             * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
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
             * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearUtmTerm() {
                copyOnWrite();
                instance.clearUtmTerm();
                return this;
            }

            /**
             * &lt;code&gt;string utm_term = 108;&lt;/code&gt;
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
             * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
             * @return The utmCampaign.
             */
            @java.lang.Override
            public String getUtmCampaign() {
                return instance.getUtmCampaign();
            }

            /**
             * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
             * @return The bytes for utmCampaign.
             */
            @java.lang.Override
            public ByteString
            getUtmCampaignBytes() {
                return instance.getUtmCampaignBytes();
            }

            /**
             * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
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
             * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearUtmCampaign() {
                copyOnWrite();
                instance.clearUtmCampaign();
                return this;
            }

            /**
             * &lt;code&gt;string utm_campaign = 109;&lt;/code&gt;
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
             * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
             * @return The utmMedium.
             */
            @java.lang.Override
            public String getUtmMedium() {
                return instance.getUtmMedium();
            }

            /**
             * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
             * @return The bytes for utmMedium.
             */
            @java.lang.Override
            public ByteString
            getUtmMediumBytes() {
                return instance.getUtmMediumBytes();
            }

            /**
             * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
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
             * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearUtmMedium() {
                copyOnWrite();
                instance.clearUtmMedium();
                return this;
            }

            /**
             * &lt;code&gt;string utm_medium = 110;&lt;/code&gt;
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
             * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
             * @return The utmContent.
             */
            @java.lang.Override
            public String getUtmContent() {
                return instance.getUtmContent();
            }

            /**
             * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
             * @return The bytes for utmContent.
             */
            @java.lang.Override
            public ByteString
            getUtmContentBytes() {
                return instance.getUtmContentBytes();
            }

            /**
             * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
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
             * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearUtmContent() {
                copyOnWrite();
                instance.clearUtmContent();
                return this;
            }

            /**
             * &lt;code&gt;string utm_content = 111;&lt;/code&gt;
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
             * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
             * @return The utmAgent.
             */
            @java.lang.Override
            public String getUtmAgent() {
                return instance.getUtmAgent();
            }

            /**
             * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
             * @return The bytes for utmAgent.
             */
            @java.lang.Override
            public ByteString
            getUtmAgentBytes() {
                return instance.getUtmAgentBytes();
            }

            /**
             * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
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
             * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearUtmAgent() {
                copyOnWrite();
                instance.clearUtmAgent();
                return this;
            }

            /**
             * &lt;code&gt;string utm_agent = 112;&lt;/code&gt;
             * @param value The bytes for utmAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUtmAgentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUtmAgentBytes(value);
                return this;
            }

            /**
             * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
             * @return The clientCookies.
             */
            @java.lang.Override
            public String getClientCookies() {
                return instance.getClientCookies();
            }

            /**
             * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
             * @return The bytes for clientCookies.
             */
            @java.lang.Override
            public ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }

            /**
             * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
             * @param value The clientCookies to set.
             * @return This builder for chaining.
             */
            public Builder setClientCookies(
                    String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }

            /**
             * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
             * @return This builder for chaining.
             */
            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }

            /**
             * &lt;code&gt;string client_cookies = 200;&lt;/code&gt;
             * @param value The bytes for clientCookies to set.
             * @return This builder for chaining.
             */
            public Builder setClientCookiesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "createdAt_",
                            "viewId_",
                            "href_",
                            "eventId_",
                            "eventType_",
                            "eventName_",
                            "formId_",
                            "elementId_",
                            "nodeName_",
                            "type_",
                            "elementClasses_",
                            "inputValue_",
                            "channel_",
                            "terminal_",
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
                            "clientCookies_",
                    };
                    String info =
                            "\u0000\u001a\u0000\u0000\u0001\u00c8\u001a\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                                    "\u000b\u0208\f\u0208d\u0208e\u0208f\u0208g\u0208h\u0208i\u0208j\u0208k\u0208l" +
                                    "\u0208m\u0208n\u0208o\u0208p\u0208\u00c8\u0208";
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
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private ChangeForm() {
        appId_ = "";
        clientCookies_ = "";
        trackingSdkVersion_ = "";
        userAgent_ = "";
        schemaName_ = "";
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasEvent() {
        return event_ != null;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
     */
    @java.lang.Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
     */
    private void setEvent(Event value) {
        Objects.requireNonNull(value);
        event_ = value;

    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
     */
    private void clearEvent() {
        event_ = null;

    }

    public static final int SESSION_FIELD_NUMBER = 2;
    private Session session_;

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasSession() {
        return session_ != null;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
     */
    @java.lang.Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
     */
    private void setSession(Session value) {
        Objects.requireNonNull(value);
        session_ = value;

    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
     */
    private void clearSession() {
        session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 3;
    private Visitor visitor_;

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
     */
    @java.lang.Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
     */
    private void setVisitor(Visitor value) {
        Objects.requireNonNull(value);
        visitor_ = value;

    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
     */
    private void clearVisitor() {
        visitor_ = null;

    }

    public static final int APP_ID_FIELD_NUMBER = 4;
    private String appId_;

    /**
     * &lt;code&gt;string app_id = 4;&lt;/code&gt;
     * @return The appId.
     */
    @java.lang.Override
    public String getAppId() {
        return appId_;
    }

    /**
     * &lt;code&gt;string app_id = 4;&lt;/code&gt;
     * @return The bytes for appId.
     */
    @java.lang.Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    /**
     * &lt;code&gt;string app_id = 4;&lt;/code&gt;
     * @param value The appId to set.
     */
    private void setAppId(
            String value) {
        Objects.requireNonNull(value);

        appId_ = value;
    }

    /**
     * &lt;code&gt;string app_id = 4;&lt;/code&gt;
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * &lt;code&gt;string app_id = 4;&lt;/code&gt;
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int STM_FIELD_NUMBER = 5;
    private long stm_;

    /**
     * &lt;code&gt;int64 stm = 5;&lt;/code&gt;
     * @return The stm.
     */
    @java.lang.Override
    public long getStm() {
        return stm_;
    }

    /**
     * &lt;code&gt;int64 stm = 5;&lt;/code&gt;
     * @param value The stm to set.
     */
    private void setStm(long value) {

        stm_ = value;
    }

    /**
     * &lt;code&gt;int64 stm = 5;&lt;/code&gt;
     */
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int CLIENT_COOKIES_FIELD_NUMBER = 6;
    private String clientCookies_;

    /**
     * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
     * @return The clientCookies.
     */
    @java.lang.Override
    public String getClientCookies() {
        return clientCookies_;
    }

    /**
     * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
     * @return The bytes for clientCookies.
     */
    @java.lang.Override
    public ByteString
    getClientCookiesBytes() {
        return ByteString.copyFromUtf8(clientCookies_);
    }

    /**
     * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
     * @param value The clientCookies to set.
     */
    private void setClientCookies(
            String value) {
        Objects.requireNonNull(value);

        clientCookies_ = value;
    }

    /**
     * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
     */
    private void clearClientCookies() {

        clientCookies_ = getDefaultInstance().getClientCookies();
    }

    /**
     * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
     * @param value The bytes for clientCookies to set.
     */
    private void setClientCookiesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientCookies_ = value.toStringUtf8();

    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 101;
    private String trackingSdkVersion_;

    /**
     * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
     * @return The trackingSdkVersion.
     */
    @java.lang.Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }

    /**
     * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
     * @return The bytes for trackingSdkVersion.
     */
    @java.lang.Override
    public ByteString
    getTrackingSdkVersionBytes() {
        return ByteString.copyFromUtf8(trackingSdkVersion_);
    }

    /**
     * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
     * @param value The trackingSdkVersion to set.
     */
    private void setTrackingSdkVersion(
            String value) {
        Objects.requireNonNull(value);

        trackingSdkVersion_ = value;
    }

    /**
     * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
     */
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    /**
     * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
     * @param value The bytes for trackingSdkVersion to set.
     */
    private void setTrackingSdkVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 1001;
    private Location location_;

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
     */
    @java.lang.Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
     */
    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        location_ = value;

    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
     */
    private void clearLocation() {
        location_ = null;

    }

    public static final int BROWSER_FIELD_NUMBER = 1002;
    private Browser browser_;

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasBrowser() {
        return browser_ != null;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
     */
    @java.lang.Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
     */
    private void setBrowser(Browser value) {
        Objects.requireNonNull(value);
        browser_ = value;

    }

    /**
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
     */
    private void clearBrowser() {
        browser_ = null;

    }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 1003;
    private ReferralParser referralParser_;

    /**
     * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
     */
    @java.lang.Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }

    /**
     * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
     */
    @java.lang.Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }

    /**
     * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
     */
    private void setReferralParser(ReferralParser value) {
        Objects.requireNonNull(value);
        referralParser_ = value;

    }

    /**
     * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
     */
    private void clearReferralParser() {
        referralParser_ = null;

    }

    public static final int GEOIP_FIELD_NUMBER = 1004;
    private GeoIP geoip_;

    /**
     * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
     */
    @java.lang.Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }

    /**
     * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
     */
    @java.lang.Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }

    /**
     * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
     */
    private void setGeoip(GeoIP value) {
        Objects.requireNonNull(value);
        geoip_ = value;

    }

    /**
     * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
     */
    private void clearGeoip() {
        geoip_ = null;

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 1005;
    private Timestamp serverTime_;

    /**
     * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasServerTime() {
        return serverTime_ != null;
    }

    /**
     * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
     */
    @java.lang.Override
    public Timestamp getServerTime() {
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }

    /**
     * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
     */
    private void setServerTime(Timestamp value) {
        Objects.requireNonNull(value);
        serverTime_ = value;

    }

    /**
     * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
     */
    private void clearServerTime() {
        serverTime_ = null;

    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 1006;
    private Timestamp clientTime_;

    /**
     * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
     */
    @java.lang.Override
    public boolean hasClientTime() {
        return clientTime_ != null;
    }

    /**
     * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
     */
    @java.lang.Override
    public Timestamp getClientTime() {
        return clientTime_ == null ? Timestamp.getDefaultInstance() : clientTime_;
    }

    /**
     * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
     */
    private void setClientTime(Timestamp value) {
        Objects.requireNonNull(value);
        clientTime_ = value;

    }

    /**
     * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
     */
    private void clearClientTime() {
        clientTime_ = null;

    }

    public static final int USER_AGENT_FIELD_NUMBER = 1007;
    private String userAgent_;

    /**
     * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
     * @return The userAgent.
     */
    @java.lang.Override
    public String getUserAgent() {
        return userAgent_;
    }

    /**
     * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public ByteString
    getUserAgentBytes() {
        return ByteString.copyFromUtf8(userAgent_);
    }

    /**
     * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            String value) {
        Objects.requireNonNull(value);

        userAgent_ = value;
    }

    /**
     * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }

    /**
     * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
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
     * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
     * @return The schemaName.
     */
    @java.lang.Override
    public String getSchemaName() {
        return schemaName_;
    }

    /**
     * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
     * @return The bytes for schemaName.
     */
    @java.lang.Override
    public ByteString
    getSchemaNameBytes() {
        return ByteString.copyFromUtf8(schemaName_);
    }

    /**
     * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
     * @param value The schemaName to set.
     */
    private void setSchemaName(
            String value) {
        Objects.requireNonNull(value);

        schemaName_ = value;
    }

    /**
     * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }

    /**
     * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
     * @param value The bytes for schemaName to set.
     */
    private void setSchemaNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

    public static ChangeForm parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeForm parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeForm parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeForm parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeForm parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeForm parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeForm parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChangeForm parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeForm parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeForm parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeForm parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChangeForm parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeForm prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.trackingweb.v4.ChangeForm}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangeForm, Builder> implements
            ChangeFormOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
         */
        @java.lang.Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
         */
        @java.lang.Override
        public Event getEvent() {
            return instance.getEvent();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Event event = 1;&lt;/code&gt;
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
         */
        @java.lang.Override
        public boolean hasSession() {
            return instance.hasSession();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
         */
        @java.lang.Override
        public Session getSession() {
            return instance.getSession();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Session session = 2;&lt;/code&gt;
         */
        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
         */
        @java.lang.Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
         */
        @java.lang.Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Visitor visitor = 3;&lt;/code&gt;
         */
        public Builder clearVisitor() {
            copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        /**
         * &lt;code&gt;string app_id = 4;&lt;/code&gt;
         * @return The appId.
         */
        @java.lang.Override
        public String getAppId() {
            return instance.getAppId();
        }

        /**
         * &lt;code&gt;string app_id = 4;&lt;/code&gt;
         * @return The bytes for appId.
         */
        @java.lang.Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        /**
         * &lt;code&gt;string app_id = 4;&lt;/code&gt;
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
         * &lt;code&gt;string app_id = 4;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * &lt;code&gt;string app_id = 4;&lt;/code&gt;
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
         * &lt;code&gt;int64 stm = 5;&lt;/code&gt;
         * @return The stm.
         */
        @java.lang.Override
        public long getStm() {
            return instance.getStm();
        }

        /**
         * &lt;code&gt;int64 stm = 5;&lt;/code&gt;
         * @param value The stm to set.
         * @return This builder for chaining.
         */
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }

        /**
         * &lt;code&gt;int64 stm = 5;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        /**
         * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
         * @return The clientCookies.
         */
        @java.lang.Override
        public String getClientCookies() {
            return instance.getClientCookies();
        }

        /**
         * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
         * @return The bytes for clientCookies.
         */
        @java.lang.Override
        public ByteString
        getClientCookiesBytes() {
            return instance.getClientCookiesBytes();
        }

        /**
         * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
         * @param value The clientCookies to set.
         * @return This builder for chaining.
         */
        public Builder setClientCookies(
                String value) {
            copyOnWrite();
            instance.setClientCookies(value);
            return this;
        }

        /**
         * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearClientCookies() {
            copyOnWrite();
            instance.clearClientCookies();
            return this;
        }

        /**
         * &lt;code&gt;string client_cookies = 6;&lt;/code&gt;
         * @param value The bytes for clientCookies to set.
         * @return This builder for chaining.
         */
        public Builder setClientCookiesBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientCookiesBytes(value);
            return this;
        }

        /**
         * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
         * @return The trackingSdkVersion.
         */
        @java.lang.Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }

        /**
         * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
         * @return The bytes for trackingSdkVersion.
         */
        @java.lang.Override
        public ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }

        /**
         * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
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
         * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }

        /**
         * &lt;code&gt;string tracking_sdk_version = 101;&lt;/code&gt;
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
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
         */
        @java.lang.Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
         */
        @java.lang.Override
        public Location getLocation() {
            return instance.getLocation();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Location location = 1001;&lt;/code&gt;
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
         */
        @java.lang.Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
         */
        @java.lang.Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
         */
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }

        /**
         * &lt;code&gt;.footprint.trackingweb.v4.ChangeForm.Browser browser = 1002;&lt;/code&gt;
         */
        public Builder clearBrowser() {
            copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
         */
        @java.lang.Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
         */
        @java.lang.Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
         */
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.ReferralParser referral_parser = 1003;</code>
         */
        public Builder clearReferralParser() {
            copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
         */
        @java.lang.Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
         */
        @java.lang.Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
         */
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }

        /**
         * <code>.footprint.trackingweb.v4.ChangeForm.GeoIP geoip = 1004;</code>
         */
        public Builder clearGeoip() {
            copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
         */
        @java.lang.Override
        public boolean hasServerTime() {
            return instance.hasServerTime();
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
         */
        @java.lang.Override
        public Timestamp getServerTime() {
            return instance.getServerTime();
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
         */
        public Builder setServerTime(Timestamp value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
         */
        public Builder setServerTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setServerTime(builderForValue.build());
            return this;
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
         */
        public Builder mergeServerTime(Timestamp value) {
            copyOnWrite();
            instance.mergeServerTime(value);
            return this;
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp server_time = 1005;&lt;/code&gt;
         */
        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
         */
        @java.lang.Override
        public boolean hasClientTime() {
            return instance.hasClientTime();
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
         */
        @java.lang.Override
        public Timestamp getClientTime() {
            return instance.getClientTime();
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
         */
        public Builder setClientTime(Timestamp value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
         */
        public Builder setClientTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setClientTime(builderForValue.build());
            return this;
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
         */
        public Builder mergeClientTime(Timestamp value) {
            copyOnWrite();
            instance.mergeClientTime(value);
            return this;
        }

        /**
         * &lt;code&gt;.google.protobuf.Timestamp client_time = 1006;&lt;/code&gt;
         */
        public Builder clearClientTime() {
            copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        /**
         * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
         * @return The userAgent.
         */
        @java.lang.Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }

        /**
         * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
         * @return The bytes for userAgent.
         */
        @java.lang.Override
        public ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        /**
         * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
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
         * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }

        /**
         * &lt;code&gt;string user_agent = 1007;&lt;/code&gt;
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
         * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
         * @return The schemaName.
         */
        @java.lang.Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }

        /**
         * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
         * @return The bytes for schemaName.
         */
        @java.lang.Override
        public ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }

        /**
         * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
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
         * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
         * @return This builder for chaining.
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }

        /**
         * &lt;code&gt;string schema_name = 1008;&lt;/code&gt;
         * @param value The bytes for schemaName to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeForm();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "event_",
                        "session_",
                        "visitor_",
                        "appId_",
                        "stm_",
                        "clientCookies_",
                        "trackingSdkVersion_",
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
                        "\u0000\u000f\u0000\u0000\u0001\u03f0\u000f\u0000\u0000\u0000" +
                                "\u0001\t\u0002\t\u0003\t\u0004\u0208\u0005\u0002\u0006\u0208e\u0208\u03e9" +
                                "\t\u03ea\t\u03eb\t\u03ec\t\u03ed\t\u03ee\t\u03ef\u0208\u03f0\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChangeForm> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeForm.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChangeForm>(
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


    private static final ChangeForm DEFAULT_INSTANCE;

    static {
        ChangeForm defaultInstance = new ChangeForm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChangeForm.class, defaultInstance);
    }

    public static ChangeForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeForm> PARSER;

    public static Parser<ChangeForm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
