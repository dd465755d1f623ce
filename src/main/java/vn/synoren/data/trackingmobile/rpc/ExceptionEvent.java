package vn.synoren.data.trackingmobile.rpc;

public final class ExceptionEvent extends
        com.google.protobuf.GeneratedMessageLite<
                ExceptionEvent, ExceptionEvent.Builder> implements
        ExceptionEventOrBuilder {
    private ExceptionEvent() {
        appId_ = "";
        schemaName_ = "";
        schemaVer_ = "";
        serverTime_ = "";
        clientTime_ = "";
        userAgent_ = "";
        clientVersion_ = "";
        sdkVersion_ = "";
        trackingSdkVersion_ = "";
        sdkId_ = "";
    }
    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string client_cookies = 1;</code>
         * @return The clientCookies.
         */
        String getClientCookies();
        /**
         * <code>string client_cookies = 1;</code>
         * @return The bytes for clientCookies.
         */
        com.google.protobuf.ByteString
        getClientCookiesBytes();

        /**
         * <code>string channel = 2;</code>
         * @return The channel.
         */
        String getChannel();
        /**
         * <code>string channel = 2;</code>
         * @return The bytes for channel.
         */
        com.google.protobuf.ByteString
        getChannelBytes();

        /**
         * <code>string terminal = 3;</code>
         * @return The terminal.
         */
        String getTerminal();
        /**
         * <code>string terminal = 3;</code>
         * @return The bytes for terminal.
         */
        com.google.protobuf.ByteString
        getTerminalBytes();

        /**
         * <code>string event_id = 4;</code>
         * @return The eventId.
         */
        String getEventId();
        /**
         * <code>string event_id = 4;</code>
         * @return The bytes for eventId.
         */
        com.google.protobuf.ByteString
        getEventIdBytes();

        /**
         * <code>string view_id = 5;</code>
         * @return The viewId.
         */
        String getViewId();
        /**
         * <code>string view_id = 5;</code>
         * @return The bytes for viewId.
         */
        com.google.protobuf.ByteString
        getViewIdBytes();

        /**
         * <code>string event_type = 6;</code>
         * @return The eventType.
         */
        String getEventType();
        /**
         * <code>string event_type = 6;</code>
         * @return The bytes for eventType.
         */
        com.google.protobuf.ByteString
        getEventTypeBytes();

        /**
         * <code>string event_name = 7;</code>
         * @return The eventName.
         */
        String getEventName();
        /**
         * <code>string event_name = 7;</code>
         * @return The bytes for eventName.
         */
        com.google.protobuf.ByteString
        getEventNameBytes();

        /**
         * <code>int64 created_at = 8;</code>
         * @return The createdAt.
         */
        long getCreatedAt();

        /**
         * <code>string stack = 9;</code>
         * @return The stack.
         */
        String getStack();
        /**
         * <code>string stack = 9;</code>
         * @return The bytes for stack.
         */
        com.google.protobuf.ByteString
        getStackBytes();

        /**
         * <code>string message = 10;</code>
         * @return The message.
         */
        String getMessage();
        /**
         * <code>string message = 10;</code>
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <code>string attr1 = 101;</code>
         * @return The attr1.
         */
        String getAttr1();
        /**
         * <code>string attr1 = 101;</code>
         * @return The bytes for attr1.
         */
        com.google.protobuf.ByteString
        getAttr1Bytes();

        /**
         * <code>string attr2 = 102;</code>
         * @return The attr2.
         */
        String getAttr2();
        /**
         * <code>string attr2 = 102;</code>
         * @return The bytes for attr2.
         */
        com.google.protobuf.ByteString
        getAttr2Bytes();

        /**
         * <code>string attr3 = 103;</code>
         * @return The attr3.
         */
        String getAttr3();
        /**
         * <code>string attr3 = 103;</code>
         * @return The bytes for attr3.
         */
        com.google.protobuf.ByteString
        getAttr3Bytes();

        /**
         * <code>string attr4 = 104;</code>
         * @return The attr4.
         */
        String getAttr4();
        /**
         * <code>string attr4 = 104;</code>
         * @return The bytes for attr4.
         */
        com.google.protobuf.ByteString
        getAttr4Bytes();

        /**
         * <code>string attr5 = 105;</code>
         * @return The attr5.
         */
        String getAttr5();
        /**
         * <code>string attr5 = 105;</code>
         * @return The bytes for attr5.
         */
        com.google.protobuf.ByteString
        getAttr5Bytes();
    }
    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
            clientCookies_ = "";
            channel_ = "";
            terminal_ = "";
            eventId_ = "";
            viewId_ = "";
            eventType_ = "";
            eventName_ = "";
            stack_ = "";
            message_ = "";
            attr1_ = "";
            attr2_ = "";
            attr3_ = "";
            attr4_ = "";
            attr5_ = "";
        }
        public static final int CLIENT_COOKIES_FIELD_NUMBER = 1;
        private String clientCookies_;
        /**
         * <code>string client_cookies = 1;</code>
         * @return The clientCookies.
         */
        public String getClientCookies() {
            return clientCookies_;
        }
        /**
         * <code>string client_cookies = 1;</code>
         * @return The bytes for clientCookies.
         */
        public com.google.protobuf.ByteString
        getClientCookiesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
        }
        /**
         * <code>string client_cookies = 1;</code>
         * @param value The clientCookies to set.
         */
        private void setClientCookies(
                String value) {
            value.getClass();

            clientCookies_ = value;
        }
        /**
         * <code>string client_cookies = 1;</code>
         */
        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }
        /**
         * <code>string client_cookies = 1;</code>
         * @param value The bytes for clientCookies to set.
         */
        private void setClientCookiesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientCookies_ = value.toStringUtf8();

        }

        public static final int CHANNEL_FIELD_NUMBER = 2;
        private String channel_;
        /**
         * <code>string channel = 2;</code>
         * @return The channel.
         */
        public String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 2;</code>
         * @return The bytes for channel.
         */
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 2;</code>
         * @param value The channel to set.
         */
        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }
        /**
         * <code>string channel = 2;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 2;</code>
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int TERMINAL_FIELD_NUMBER = 3;
        private String terminal_;
        /**
         * <code>string terminal = 3;</code>
         * @return The terminal.
         */
        public String getTerminal() {
            return terminal_;
        }
        /**
         * <code>string terminal = 3;</code>
         * @return The bytes for terminal.
         */
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }
        /**
         * <code>string terminal = 3;</code>
         * @param value The terminal to set.
         */
        private void setTerminal(
                String value) {
            value.getClass();

            terminal_ = value;
        }
        /**
         * <code>string terminal = 3;</code>
         */
        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }
        /**
         * <code>string terminal = 3;</code>
         * @param value The bytes for terminal to set.
         */
        private void setTerminalBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            terminal_ = value.toStringUtf8();

        }

        public static final int EVENT_ID_FIELD_NUMBER = 4;
        private String eventId_;
        /**
         * <code>string event_id = 4;</code>
         * @return The eventId.
         */
        public String getEventId() {
            return eventId_;
        }
        /**
         * <code>string event_id = 4;</code>
         * @return The bytes for eventId.
         */
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }
        /**
         * <code>string event_id = 4;</code>
         * @param value The eventId to set.
         */
        private void setEventId(
                String value) {
            value.getClass();

            eventId_ = value;
        }
        /**
         * <code>string event_id = 4;</code>
         */
        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }
        /**
         * <code>string event_id = 4;</code>
         * @param value The bytes for eventId to set.
         */
        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int VIEW_ID_FIELD_NUMBER = 5;
        private String viewId_;
        /**
         * <code>string view_id = 5;</code>
         * @return The viewId.
         */
        public String getViewId() {
            return viewId_;
        }
        /**
         * <code>string view_id = 5;</code>
         * @return The bytes for viewId.
         */
        public com.google.protobuf.ByteString
        getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }
        /**
         * <code>string view_id = 5;</code>
         * @param value The viewId to set.
         */
        private void setViewId(
                String value) {
            value.getClass();

            viewId_ = value;
        }
        /**
         * <code>string view_id = 5;</code>
         */
        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }
        /**
         * <code>string view_id = 5;</code>
         * @param value The bytes for viewId to set.
         */
        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 6;
        private String eventType_;
        /**
         * <code>string event_type = 6;</code>
         * @return The eventType.
         */
        public String getEventType() {
            return eventType_;
        }
        /**
         * <code>string event_type = 6;</code>
         * @return The bytes for eventType.
         */
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }
        /**
         * <code>string event_type = 6;</code>
         * @param value The eventType to set.
         */
        private void setEventType(
                String value) {
            value.getClass();

            eventType_ = value;
        }
        /**
         * <code>string event_type = 6;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }
        /**
         * <code>string event_type = 6;</code>
         * @param value The bytes for eventType to set.
         */
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 7;
        private String eventName_;
        /**
         * <code>string event_name = 7;</code>
         * @return The eventName.
         */
        public String getEventName() {
            return eventName_;
        }
        /**
         * <code>string event_name = 7;</code>
         * @return The bytes for eventName.
         */
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }
        /**
         * <code>string event_name = 7;</code>
         * @param value The eventName to set.
         */
        private void setEventName(
                String value) {
            value.getClass();

            eventName_ = value;
        }
        /**
         * <code>string event_name = 7;</code>
         */
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        /**
         * <code>string event_name = 7;</code>
         * @param value The bytes for eventName to set.
         */
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int CREATED_AT_FIELD_NUMBER = 8;
        private long createdAt_;
        /**
         * <code>int64 created_at = 8;</code>
         * @return The createdAt.
         */
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>int64 created_at = 8;</code>
         * @param value The createdAt to set.
         */
        private void setCreatedAt(long value) {

            createdAt_ = value;
        }
        /**
         * <code>int64 created_at = 8;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int STACK_FIELD_NUMBER = 9;
        private String stack_;
        /**
         * <code>string stack = 9;</code>
         * @return The stack.
         */
        public String getStack() {
            return stack_;
        }
        /**
         * <code>string stack = 9;</code>
         * @return The bytes for stack.
         */
        public com.google.protobuf.ByteString
        getStackBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(stack_);
        }
        /**
         * <code>string stack = 9;</code>
         * @param value The stack to set.
         */
        private void setStack(
                String value) {
            value.getClass();

            stack_ = value;
        }
        /**
         * <code>string stack = 9;</code>
         */
        private void clearStack() {

            stack_ = getDefaultInstance().getStack();
        }
        /**
         * <code>string stack = 9;</code>
         * @param value The bytes for stack to set.
         */
        private void setStackBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            stack_ = value.toStringUtf8();

        }

        public static final int MESSAGE_FIELD_NUMBER = 10;
        private String message_;
        /**
         * <code>string message = 10;</code>
         * @return The message.
         */
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 10;</code>
         * @return The bytes for message.
         */
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 10;</code>
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }
        /**
         * <code>string message = 10;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <code>string message = 10;</code>
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int ATTR1_FIELD_NUMBER = 101;
        private String attr1_;
        /**
         * <code>string attr1 = 101;</code>
         * @return The attr1.
         */
        public String getAttr1() {
            return attr1_;
        }
        /**
         * <code>string attr1 = 101;</code>
         * @return The bytes for attr1.
         */
        public com.google.protobuf.ByteString
        getAttr1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr1_);
        }
        /**
         * <code>string attr1 = 101;</code>
         * @param value The attr1 to set.
         */
        private void setAttr1(
                String value) {
            value.getClass();

            attr1_ = value;
        }
        /**
         * <code>string attr1 = 101;</code>
         */
        private void clearAttr1() {

            attr1_ = getDefaultInstance().getAttr1();
        }
        /**
         * <code>string attr1 = 101;</code>
         * @param value The bytes for attr1 to set.
         */
        private void setAttr1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr1_ = value.toStringUtf8();

        }

        public static final int ATTR2_FIELD_NUMBER = 102;
        private String attr2_;
        /**
         * <code>string attr2 = 102;</code>
         * @return The attr2.
         */
        public String getAttr2() {
            return attr2_;
        }
        /**
         * <code>string attr2 = 102;</code>
         * @return The bytes for attr2.
         */
        public com.google.protobuf.ByteString
        getAttr2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr2_);
        }
        /**
         * <code>string attr2 = 102;</code>
         * @param value The attr2 to set.
         */
        private void setAttr2(
                String value) {
            value.getClass();

            attr2_ = value;
        }
        /**
         * <code>string attr2 = 102;</code>
         */
        private void clearAttr2() {

            attr2_ = getDefaultInstance().getAttr2();
        }
        /**
         * <code>string attr2 = 102;</code>
         * @param value The bytes for attr2 to set.
         */
        private void setAttr2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr2_ = value.toStringUtf8();

        }

        public static final int ATTR3_FIELD_NUMBER = 103;
        private String attr3_;
        /**
         * <code>string attr3 = 103;</code>
         * @return The attr3.
         */
        public String getAttr3() {
            return attr3_;
        }
        /**
         * <code>string attr3 = 103;</code>
         * @return The bytes for attr3.
         */
        public com.google.protobuf.ByteString
        getAttr3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr3_);
        }
        /**
         * <code>string attr3 = 103;</code>
         * @param value The attr3 to set.
         */
        private void setAttr3(
                String value) {
            value.getClass();

            attr3_ = value;
        }
        /**
         * <code>string attr3 = 103;</code>
         */
        private void clearAttr3() {

            attr3_ = getDefaultInstance().getAttr3();
        }
        /**
         * <code>string attr3 = 103;</code>
         * @param value The bytes for attr3 to set.
         */
        private void setAttr3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr3_ = value.toStringUtf8();

        }

        public static final int ATTR4_FIELD_NUMBER = 104;
        private String attr4_;
        /**
         * <code>string attr4 = 104;</code>
         * @return The attr4.
         */
        public String getAttr4() {
            return attr4_;
        }
        /**
         * <code>string attr4 = 104;</code>
         * @return The bytes for attr4.
         */
        public com.google.protobuf.ByteString
        getAttr4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr4_);
        }
        /**
         * <code>string attr4 = 104;</code>
         * @param value The attr4 to set.
         */
        private void setAttr4(
                String value) {
            value.getClass();

            attr4_ = value;
        }
        /**
         * <code>string attr4 = 104;</code>
         */
        private void clearAttr4() {

            attr4_ = getDefaultInstance().getAttr4();
        }
        /**
         * <code>string attr4 = 104;</code>
         * @param value The bytes for attr4 to set.
         */
        private void setAttr4Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr4_ = value.toStringUtf8();

        }

        public static final int ATTR5_FIELD_NUMBER = 105;
        private String attr5_;
        /**
         * <code>string attr5 = 105;</code>
         * @return The attr5.
         */
        public String getAttr5() {
            return attr5_;
        }
        /**
         * <code>string attr5 = 105;</code>
         * @return The bytes for attr5.
         */
        public com.google.protobuf.ByteString
        getAttr5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attr5_);
        }
        /**
         * <code>string attr5 = 105;</code>
         * @param value The attr5 to set.
         */
        private void setAttr5(
                String value) {
            value.getClass();

            attr5_ = value;
        }
        /**
         * <code>string attr5 = 105;</code>
         */
        private void clearAttr5() {

            attr5_ = getDefaultInstance().getAttr5();
        }
        /**
         * <code>string attr5 = 105;</code>
         * @param value The bytes for attr5 to set.
         */
        private void setAttr5Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attr5_ = value.toStringUtf8();

        }

        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string client_cookies = 1;</code>
             * @return The clientCookies.
             */
            @Override
            public String getClientCookies() {
                return instance.getClientCookies();
            }
            /**
             * <code>string client_cookies = 1;</code>
             * @return The bytes for clientCookies.
             */
            @Override
            public com.google.protobuf.ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }
            /**
             * <code>string client_cookies = 1;</code>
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
             * <code>string client_cookies = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }
            /**
             * <code>string client_cookies = 1;</code>
             * @param value The bytes for clientCookies to set.
             * @return This builder for chaining.
             */
            public Builder setClientCookiesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }

            /**
             * <code>string channel = 2;</code>
             * @return The channel.
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>string channel = 2;</code>
             * @return The bytes for channel.
             */
            @Override
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * <code>string channel = 2;</code>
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
             * <code>string channel = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * <code>string channel = 2;</code>
             * @param value The bytes for channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string terminal = 3;</code>
             * @return The terminal.
             */
            @Override
            public String getTerminal() {
                return instance.getTerminal();
            }
            /**
             * <code>string terminal = 3;</code>
             * @return The bytes for terminal.
             */
            @Override
            public com.google.protobuf.ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }
            /**
             * <code>string terminal = 3;</code>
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
             * <code>string terminal = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }
            /**
             * <code>string terminal = 3;</code>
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
             * <code>string event_id = 4;</code>
             * @return The eventId.
             */
            @Override
            public String getEventId() {
                return instance.getEventId();
            }
            /**
             * <code>string event_id = 4;</code>
             * @return The bytes for eventId.
             */
            @Override
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }
            /**
             * <code>string event_id = 4;</code>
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
             * <code>string event_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }
            /**
             * <code>string event_id = 4;</code>
             * @param value The bytes for eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>string view_id = 5;</code>
             * @return The viewId.
             */
            @Override
            public String getViewId() {
                return instance.getViewId();
            }
            /**
             * <code>string view_id = 5;</code>
             * @return The bytes for viewId.
             */
            @Override
            public com.google.protobuf.ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }
            /**
             * <code>string view_id = 5;</code>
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
             * <code>string view_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }
            /**
             * <code>string view_id = 5;</code>
             * @param value The bytes for viewId to set.
             * @return This builder for chaining.
             */
            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            /**
             * <code>string event_type = 6;</code>
             * @return The eventType.
             */
            @Override
            public String getEventType() {
                return instance.getEventType();
            }
            /**
             * <code>string event_type = 6;</code>
             * @return The bytes for eventType.
             */
            @Override
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            /**
             * <code>string event_type = 6;</code>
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
             * <code>string event_type = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /**
             * <code>string event_type = 6;</code>
             * @param value The bytes for eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string event_name = 7;</code>
             * @return The eventName.
             */
            @Override
            public String getEventName() {
                return instance.getEventName();
            }
            /**
             * <code>string event_name = 7;</code>
             * @return The bytes for eventName.
             */
            @Override
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            /**
             * <code>string event_name = 7;</code>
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
             * <code>string event_name = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            /**
             * <code>string event_name = 7;</code>
             * @param value The bytes for eventName to set.
             * @return This builder for chaining.
             */
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <code>int64 created_at = 8;</code>
             * @return The createdAt.
             */
            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>int64 created_at = 8;</code>
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>int64 created_at = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>string stack = 9;</code>
             * @return The stack.
             */
            @Override
            public String getStack() {
                return instance.getStack();
            }
            /**
             * <code>string stack = 9;</code>
             * @return The bytes for stack.
             */
            @Override
            public com.google.protobuf.ByteString
            getStackBytes() {
                return instance.getStackBytes();
            }
            /**
             * <code>string stack = 9;</code>
             * @param value The stack to set.
             * @return This builder for chaining.
             */
            public Builder setStack(
                    String value) {
                copyOnWrite();
                instance.setStack(value);
                return this;
            }
            /**
             * <code>string stack = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearStack() {
                copyOnWrite();
                instance.clearStack();
                return this;
            }
            /**
             * <code>string stack = 9;</code>
             * @param value The bytes for stack to set.
             * @return This builder for chaining.
             */
            public Builder setStackBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStackBytes(value);
                return this;
            }

            /**
             * <code>string message = 10;</code>
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 10;</code>
             * @return The bytes for message.
             */
            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 10;</code>
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 10;</code>
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <code>string attr1 = 101;</code>
             * @return The attr1.
             */
            @Override
            public String getAttr1() {
                return instance.getAttr1();
            }
            /**
             * <code>string attr1 = 101;</code>
             * @return The bytes for attr1.
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr1Bytes() {
                return instance.getAttr1Bytes();
            }
            /**
             * <code>string attr1 = 101;</code>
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
             * <code>string attr1 = 101;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr1() {
                copyOnWrite();
                instance.clearAttr1();
                return this;
            }
            /**
             * <code>string attr1 = 101;</code>
             * @param value The bytes for attr1 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr1Bytes(value);
                return this;
            }

            /**
             * <code>string attr2 = 102;</code>
             * @return The attr2.
             */
            @Override
            public String getAttr2() {
                return instance.getAttr2();
            }
            /**
             * <code>string attr2 = 102;</code>
             * @return The bytes for attr2.
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr2Bytes() {
                return instance.getAttr2Bytes();
            }
            /**
             * <code>string attr2 = 102;</code>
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
             * <code>string attr2 = 102;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr2() {
                copyOnWrite();
                instance.clearAttr2();
                return this;
            }
            /**
             * <code>string attr2 = 102;</code>
             * @param value The bytes for attr2 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr2Bytes(value);
                return this;
            }

            /**
             * <code>string attr3 = 103;</code>
             * @return The attr3.
             */
            @Override
            public String getAttr3() {
                return instance.getAttr3();
            }
            /**
             * <code>string attr3 = 103;</code>
             * @return The bytes for attr3.
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr3Bytes() {
                return instance.getAttr3Bytes();
            }
            /**
             * <code>string attr3 = 103;</code>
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
             * <code>string attr3 = 103;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr3() {
                copyOnWrite();
                instance.clearAttr3();
                return this;
            }
            /**
             * <code>string attr3 = 103;</code>
             * @param value The bytes for attr3 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr3Bytes(value);
                return this;
            }

            /**
             * <code>string attr4 = 104;</code>
             * @return The attr4.
             */
            @Override
            public String getAttr4() {
                return instance.getAttr4();
            }
            /**
             * <code>string attr4 = 104;</code>
             * @return The bytes for attr4.
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr4Bytes() {
                return instance.getAttr4Bytes();
            }
            /**
             * <code>string attr4 = 104;</code>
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
             * <code>string attr4 = 104;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr4() {
                copyOnWrite();
                instance.clearAttr4();
                return this;
            }
            /**
             * <code>string attr4 = 104;</code>
             * @param value The bytes for attr4 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr4Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr4Bytes(value);
                return this;
            }

            /**
             * <code>string attr5 = 105;</code>
             * @return The attr5.
             */
            @Override
            public String getAttr5() {
                return instance.getAttr5();
            }
            /**
             * <code>string attr5 = 105;</code>
             * @return The bytes for attr5.
             */
            @Override
            public com.google.protobuf.ByteString
            getAttr5Bytes() {
                return instance.getAttr5Bytes();
            }
            /**
             * <code>string attr5 = 105;</code>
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
             * <code>string attr5 = 105;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttr5() {
                copyOnWrite();
                instance.clearAttr5();
                return this;
            }
            /**
             * <code>string attr5 = 105;</code>
             * @param value The bytes for attr5 to set.
             * @return This builder for chaining.
             */
            public Builder setAttr5Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttr5Bytes(value);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "clientCookies_",
                            "channel_",
                            "terminal_",
                            "eventId_",
                            "viewId_",
                            "eventType_",
                            "eventName_",
                            "createdAt_",
                            "stack_",
                            "message_",
                            "attr1_",
                            "attr2_",
                            "attr3_",
                            "attr4_",
                            "attr5_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001i\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                    "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208e\u0208f\u0208" +
                                    "g\u0208h\u0208i\u0208";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private Event event_;
    /**
     * <code>Event event = 1;</code>
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }
    /**
     * <code>Event event = 1;</code>
     */
    @Override
    public Event getEvent() {
        return event_ == null ? Event.getDefaultInstance() : event_;
    }
    /**
     * <code>Event event = 1;</code>
     */
    private void setEvent(Event value) {
        value.getClass();
        event_ = value;

    }
    /**
     * <code>Event event = 1;</code>
     */
    private void mergeEvent(Event value) {
        value.getClass();
        if (event_ != null &&
                event_ != Event.getDefaultInstance()) {
            event_ =
                    Event.newBuilder(event_).mergeFrom(value).buildPartial();
        } else {
            event_ = value;
        }

    }
    /**
     * <code>Event event = 1;</code>
     */
    private void clearEvent() { event_ = null;  }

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
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 2;</code>
     * @param value The appId to set.
     */
    private void setAppId(
            String value) {
        value.getClass();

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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    private String schemaName_;
    /**
     * <code>string schema_name = 3;</code>
     * @return The schemaName.
     */
    @Override
    public String getSchemaName() {
        return schemaName_;
    }
    /**
     * <code>string schema_name = 3;</code>
     * @return The bytes for schemaName.
     */
    @Override
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }
    /**
     * <code>string schema_name = 3;</code>
     * @param value The schemaName to set.
     */
    private void setSchemaName(
            String value) {
        value.getClass();

        schemaName_ = value;
    }
    /**
     * <code>string schema_name = 3;</code>
     */
    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }
    /**
     * <code>string schema_name = 3;</code>
     * @param value The bytes for schemaName to set.
     */
    private void setSchemaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaName_ = value.toStringUtf8();

    }

    public static final int STM_FIELD_NUMBER = 4;
    private long stm_;
    /**
     * <code>int64 stm = 4;</code>
     * @return The stm.
     */
    @Override
    public long getStm() {
        return stm_;
    }
    /**
     * <code>int64 stm = 4;</code>
     * @param value The stm to set.
     */
    private void setStm(long value) {

        stm_ = value;
    }
    /**
     * <code>int64 stm = 4;</code>
     */
    private void clearStm() {

        stm_ = 0L;
    }

    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    private String schemaVer_;
    /**
     * <code>string schema_ver = 5;</code>
     * @return The schemaVer.
     */
    @Override
    public String getSchemaVer() {
        return schemaVer_;
    }
    /**
     * <code>string schema_ver = 5;</code>
     * @return The bytes for schemaVer.
     */
    @Override
    public com.google.protobuf.ByteString
    getSchemaVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
    }
    /**
     * <code>string schema_ver = 5;</code>
     * @param value The schemaVer to set.
     */
    private void setSchemaVer(
            String value) {
        value.getClass();

        schemaVer_ = value;
    }
    /**
     * <code>string schema_ver = 5;</code>
     */
    private void clearSchemaVer() {

        schemaVer_ = getDefaultInstance().getSchemaVer();
    }
    /**
     * <code>string schema_ver = 5;</code>
     * @param value The bytes for schemaVer to set.
     */
    private void setSchemaVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        schemaVer_ = value.toStringUtf8();

    }

    public static final int SESSION_FIELD_NUMBER = 6;
    private Session session_;
    /**
     * <code>Session session = 6;</code>
     */
    @Override
    public boolean hasSession() {
        return session_ != null;
    }
    /**
     * <code>Session session = 6;</code>
     */
    @Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }
    /**
     * <code>Session session = 6;</code>
     */
    private void setSession(Session value) {
        value.getClass();
        session_ = value;

    }
    /**
     * <code>Session session = 6;</code>
     */
    private void mergeSession(Session value) {
        value.getClass();
        if (session_ != null &&
                session_ != Session.getDefaultInstance()) {
            session_ =
                    Session.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }

    }
    /**
     * <code>Session session = 6;</code>
     */
    private void clearSession() { session_ = null;  }

    public static final int VISITOR_FIELD_NUMBER = 7;
    private Visitor visitor_;
    /**
     * <code>Visitor visitor = 7;</code>
     */
    @Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    @Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    private void setVisitor(Visitor value) {
        value.getClass();
        visitor_ = value;

    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    private void mergeVisitor(Visitor value) {
        value.getClass();
        if (visitor_ != null &&
                visitor_ != Visitor.getDefaultInstance()) {
            visitor_ =
                    Visitor.newBuilder(visitor_).mergeFrom(value).buildPartial();
        } else {
            visitor_ = value;
        }

    }
    /**
     * <code>Visitor visitor = 7;</code>
     */
    private void clearVisitor() { visitor_ = null;  }

    public static final int NETWORK_FIELD_NUMBER = 8;
    private Network network_;
    /**
     * <code>Network network = 8;</code>
     */
    @Override
    public boolean hasNetwork() {
        return network_ != null;
    }
    /**
     * <code>Network network = 8;</code>
     */
    @Override
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }
    /**
     * <code>Network network = 8;</code>
     */
    private void setNetwork(Network value) {
        value.getClass();
        network_ = value;

    }
    /**
     * <code>Network network = 8;</code>
     */
    private void mergeNetwork(Network value) {
        value.getClass();
        if (network_ != null &&
                network_ != Network.getDefaultInstance()) {
            network_ =
                    Network.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }

    }
    /**
     * <code>Network network = 8;</code>
     */
    private void clearNetwork() { network_ = null;  }

    public static final int LOCATION_FIELD_NUMBER = 9;
    private Location location_;
    /**
     * <code>Location location = 9;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }
    /**
     * <code>Location location = 9;</code>
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }
    /**
     * <code>Location location = 9;</code>
     */
    private void setLocation(Location value) {
        value.getClass();
        location_ = value;

    }
    /**
     * <code>Location location = 9;</code>
     */
    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }
    /**
     * <code>Location location = 9;</code>
     */
    private void clearLocation() { location_ = null;  }

    public static final int BROWSER_FIELD_NUMBER = 10;
    private Browser browser_;
    /**
     * <code>Browser browser = 10;</code>
     */
    @Override
    public boolean hasBrowser() {
        return browser_ != null;
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    @Override
    public Browser getBrowser() {
        return browser_ == null ? Browser.getDefaultInstance() : browser_;
    }
    /**
     * <code>Browser browser = 10;</code>
     */
    private void setBrowser(Browser value) {
        value.getClass();
        browser_ = value;

    }
    /**
     * <code>Browser browser = 10;</code>
     */
    private void mergeBrowser(Browser value) {
        value.getClass();
        if (browser_ != null &&
                browser_ != Browser.getDefaultInstance()) {
            browser_ =
                    Browser.newBuilder(browser_).mergeFrom(value).buildPartial();
        } else {
            browser_ = value;
        }

    }
    /**
     * <code>Browser browser = 10;</code>
     */
    private void clearBrowser() { browser_ = null;  }

    public static final int REFERRAL_PARSER_FIELD_NUMBER = 11;
    private ReferralParser referralParser_;
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    @Override
    public boolean hasReferralParser() {
        return referralParser_ != null;
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    @Override
    public ReferralParser getReferralParser() {
        return referralParser_ == null ? ReferralParser.getDefaultInstance() : referralParser_;
    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    private void setReferralParser(ReferralParser value) {
        value.getClass();
        referralParser_ = value;

    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    private void mergeReferralParser(ReferralParser value) {
        value.getClass();
        if (referralParser_ != null &&
                referralParser_ != ReferralParser.getDefaultInstance()) {
            referralParser_ =
                    ReferralParser.newBuilder(referralParser_).mergeFrom(value).buildPartial();
        } else {
            referralParser_ = value;
        }

    }
    /**
     * <code>ReferralParser referral_parser = 11;</code>
     */
    private void clearReferralParser() { referralParser_ = null;  }

    public static final int GEOIP_FIELD_NUMBER = 12;
    private GeoIP geoip_;
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    @Override
    public boolean hasGeoip() {
        return geoip_ != null;
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    @Override
    public GeoIP getGeoip() {
        return geoip_ == null ? GeoIP.getDefaultInstance() : geoip_;
    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    private void setGeoip(GeoIP value) {
        value.getClass();
        geoip_ = value;

    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    private void mergeGeoip(GeoIP value) {
        value.getClass();
        if (geoip_ != null &&
                geoip_ != GeoIP.getDefaultInstance()) {
            geoip_ =
                    GeoIP.newBuilder(geoip_).mergeFrom(value).buildPartial();
        } else {
            geoip_ = value;
        }

    }
    /**
     * <code>GeoIP geoip = 12;</code>
     */
    private void clearGeoip() { geoip_ = null;  }

    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private String serverTime_;
    /**
     * <code>string server_time = 13;</code>
     * @return The serverTime.
     */
    @Override
    public String getServerTime() {
        return serverTime_;
    }
    /**
     * <code>string server_time = 13;</code>
     * @return The bytes for serverTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getServerTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
    }
    /**
     * <code>string server_time = 13;</code>
     * @param value The serverTime to set.
     */
    private void setServerTime(
            String value) {
        value.getClass();

        serverTime_ = value;
    }
    /**
     * <code>string server_time = 13;</code>
     */
    private void clearServerTime() {

        serverTime_ = getDefaultInstance().getServerTime();
    }
    /**
     * <code>string server_time = 13;</code>
     * @param value The bytes for serverTime to set.
     */
    private void setServerTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverTime_ = value.toStringUtf8();

    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    private String clientTime_;
    /**
     * <code>string client_time = 14;</code>
     * @return The clientTime.
     */
    @Override
    public String getClientTime() {
        return clientTime_;
    }
    /**
     * <code>string client_time = 14;</code>
     * @return The bytes for clientTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getClientTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
    }
    /**
     * <code>string client_time = 14;</code>
     * @param value The clientTime to set.
     */
    private void setClientTime(
            String value) {
        value.getClass();

        clientTime_ = value;
    }
    /**
     * <code>string client_time = 14;</code>
     */
    private void clearClientTime() {

        clientTime_ = getDefaultInstance().getClientTime();
    }
    /**
     * <code>string client_time = 14;</code>
     * @param value The bytes for clientTime to set.
     */
    private void setClientTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientTime_ = value.toStringUtf8();

    }

    public static final int USER_AGENT_FIELD_NUMBER = 15;
    private String userAgent_;
    /**
     * <code>string user_agent = 15;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        return userAgent_;
    }
    /**
     * <code>string user_agent = 15;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 15;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            String value) {
        value.getClass();

        userAgent_ = value;
    }
    /**
     * <code>string user_agent = 15;</code>
     */
    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 15;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAgent_ = value.toStringUtf8();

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
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <code>string client_version = 101;</code>
     * @param value The clientVersion to set.
     */
    private void setClientVersion(
            String value) {
        value.getClass();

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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();

    }

    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    private String sdkVersion_;
    /**
     * <pre>
     * The sdk information
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @return The sdkVersion.
     */
    @Override
    public String getSdkVersion() {
        return sdkVersion_;
    }
    /**
     * <pre>
     * The sdk information
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @return The bytes for sdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }
    /**
     * <pre>
     * The sdk information
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @param value The sdkVersion to set.
     */
    private void setSdkVersion(
            String value) {
        value.getClass();

        sdkVersion_ = value;
    }
    /**
     * <pre>
     * The sdk information
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     */
    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }
    /**
     * <pre>
     * The sdk information
     * </pre>
     *
     * <code>string sdk_version = 102;</code>
     * @param value The bytes for sdkVersion to set.
     */
    private void setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkVersion_ = value.toStringUtf8();

    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    private String trackingSdkVersion_;
    /**
     * <pre>
     *Tracking sdk information
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @return The trackingSdkVersion.
     */
    @Override
    public String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }
    /**
     * <pre>
     *Tracking sdk information
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @return The bytes for trackingSdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getTrackingSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
    }
    /**
     * <pre>
     *Tracking sdk information
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @param value The trackingSdkVersion to set.
     */
    private void setTrackingSdkVersion(
            String value) {
        value.getClass();

        trackingSdkVersion_ = value;
    }
    /**
     * <pre>
     *Tracking sdk information
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     */
    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }
    /**
     * <pre>
     *Tracking sdk information
     * </pre>
     *
     * <code>string tracking_sdk_version = 103;</code>
     * @param value The bytes for trackingSdkVersion to set.
     */
    private void setTrackingSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingSdkVersion_ = value.toStringUtf8();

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
    public com.google.protobuf.ByteString
    getSdkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
    }
    /**
     * <code>string sdk_id = 104;</code>
     * @param value The sdkId to set.
     */
    private void setSdkId(
            String value) {
        value.getClass();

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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sdkId_ = value.toStringUtf8();

    }

    public static ExceptionEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExceptionEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExceptionEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExceptionEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExceptionEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExceptionEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExceptionEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExceptionEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExceptionEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExceptionEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExceptionEvent, Builder> implements
            ExceptionEventOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Event event = 1;</code>
         */
        @Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <code>Event event = 1;</code>
         */
        @Override
        public Event getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>Event event = 1;</code>
         */
        public Builder setEvent(Event value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
            }
        /**
         * <code>Event event = 1;</code>
         */
        public Builder setEvent(
                Event.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>Event event = 1;</code>
         */
        public Builder mergeEvent(Event value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         * <code>Event event = 1;</code>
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>string schema_name = 3;</code>
         * @return The schemaName.
         */
        @Override
        public String getSchemaName() {
            return instance.getSchemaName();
        }
        /**
         * <code>string schema_name = 3;</code>
         * @return The bytes for schemaName.
         */
        @Override
        public com.google.protobuf.ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }
        /**
         * <code>string schema_name = 3;</code>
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
         * <code>string schema_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }
        /**
         * <code>string schema_name = 3;</code>
         * @param value The bytes for schemaName to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }

        /**
         * <code>int64 stm = 4;</code>
         * @return The stm.
         */
        @Override
        public long getStm() {
            return instance.getStm();
        }
        /**
         * <code>int64 stm = 4;</code>
         * @param value The stm to set.
         * @return This builder for chaining.
         */
        public Builder setStm(long value) {
            copyOnWrite();
            instance.setStm(value);
            return this;
        }
        /**
         * <code>int64 stm = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStm() {
            copyOnWrite();
            instance.clearStm();
            return this;
        }

        /**
         * <code>string schema_ver = 5;</code>
         * @return The schemaVer.
         */
        @Override
        public String getSchemaVer() {
            return instance.getSchemaVer();
        }
        /**
         * <code>string schema_ver = 5;</code>
         * @return The bytes for schemaVer.
         */
        @Override
        public com.google.protobuf.ByteString
        getSchemaVerBytes() {
            return instance.getSchemaVerBytes();
        }
        /**
         * <code>string schema_ver = 5;</code>
         * @param value The schemaVer to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaVer(
                String value) {
            copyOnWrite();
            instance.setSchemaVer(value);
            return this;
        }
        /**
         * <code>string schema_ver = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchemaVer() {
            copyOnWrite();
            instance.clearSchemaVer();
            return this;
        }
        /**
         * <code>string schema_ver = 5;</code>
         * @param value The bytes for schemaVer to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaVerBytes(value);
            return this;
        }

        /**
         * <code>Session session = 6;</code>
         */
        @Override
        public boolean hasSession() {
            return instance.hasSession();
        }
        /**
         * <code>Session session = 6;</code>
         */
        @Override
        public Session getSession() {
            return instance.getSession();
        }
        /**
         * <code>Session session = 6;</code>
         */
        public Builder setSession(Session value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
            }
        /**
         * <code>Session session = 6;</code>
         */
        public Builder setSession(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSession(builderForValue.build());
            return this;
        }
        /**
         * <code>Session session = 6;</code>
         */
        public Builder mergeSession(Session value) {
            copyOnWrite();
            instance.mergeSession(value);
            return this;
        }
        /**
         * <code>Session session = 6;</code>
         */
        public Builder clearSession() {  copyOnWrite();
            instance.clearSession();
            return this;
        }

        /**
         * <code>Visitor visitor = 7;</code>
         */
        @Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        @Override
        public Visitor getVisitor() {
            return instance.getVisitor();
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder setVisitor(Visitor value) {
            copyOnWrite();
            instance.setVisitor(value);
            return this;
            }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder setVisitor(
                Visitor.Builder builderForValue) {
            copyOnWrite();
            instance.setVisitor(builderForValue.build());
            return this;
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder mergeVisitor(Visitor value) {
            copyOnWrite();
            instance.mergeVisitor(value);
            return this;
        }
        /**
         * <code>Visitor visitor = 7;</code>
         */
        public Builder clearVisitor() {  copyOnWrite();
            instance.clearVisitor();
            return this;
        }

        /**
         * <code>Network network = 8;</code>
         */
        @Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }
        /**
         * <code>Network network = 8;</code>
         */
        @Override
        public Network getNetwork() {
            return instance.getNetwork();
        }
        /**
         * <code>Network network = 8;</code>
         */
        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
            }
        /**
         * <code>Network network = 8;</code>
         */
        public Builder setNetwork(
                Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue.build());
            return this;
        }
        /**
         * <code>Network network = 8;</code>
         */
        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }
        /**
         * <code>Network network = 8;</code>
         */
        public Builder clearNetwork() {  copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <code>Location location = 9;</code>
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
        /**
         * <code>Location location = 9;</code>
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }
        /**
         * <code>Location location = 9;</code>
         */
        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
            }
        /**
         * <code>Location location = 9;</code>
         */
        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>Location location = 9;</code>
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <code>Location location = 9;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>Browser browser = 10;</code>
         */
        @Override
        public boolean hasBrowser() {
            return instance.hasBrowser();
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        @Override
        public Browser getBrowser() {
            return instance.getBrowser();
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder setBrowser(Browser value) {
            copyOnWrite();
            instance.setBrowser(value);
            return this;
            }
        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder setBrowser(
                Browser.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowser(builderForValue.build());
            return this;
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder mergeBrowser(Browser value) {
            copyOnWrite();
            instance.mergeBrowser(value);
            return this;
        }
        /**
         * <code>Browser browser = 10;</code>
         */
        public Builder clearBrowser() {  copyOnWrite();
            instance.clearBrowser();
            return this;
        }

        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        @Override
        public boolean hasReferralParser() {
            return instance.hasReferralParser();
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        @Override
        public ReferralParser getReferralParser() {
            return instance.getReferralParser();
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder setReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.setReferralParser(value);
            return this;
            }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder setReferralParser(
                ReferralParser.Builder builderForValue) {
            copyOnWrite();
            instance.setReferralParser(builderForValue.build());
            return this;
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder mergeReferralParser(ReferralParser value) {
            copyOnWrite();
            instance.mergeReferralParser(value);
            return this;
        }
        /**
         * <code>ReferralParser referral_parser = 11;</code>
         */
        public Builder clearReferralParser() {  copyOnWrite();
            instance.clearReferralParser();
            return this;
        }

        /**
         * <code>GeoIP geoip = 12;</code>
         */
        @Override
        public boolean hasGeoip() {
            return instance.hasGeoip();
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        @Override
        public GeoIP getGeoip() {
            return instance.getGeoip();
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder setGeoip(GeoIP value) {
            copyOnWrite();
            instance.setGeoip(value);
            return this;
            }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder setGeoip(
                GeoIP.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoip(builderForValue.build());
            return this;
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder mergeGeoip(GeoIP value) {
            copyOnWrite();
            instance.mergeGeoip(value);
            return this;
        }
        /**
         * <code>GeoIP geoip = 12;</code>
         */
        public Builder clearGeoip() {  copyOnWrite();
            instance.clearGeoip();
            return this;
        }

        /**
         * <code>string server_time = 13;</code>
         * @return The serverTime.
         */
        @Override
        public String getServerTime() {
            return instance.getServerTime();
        }
        /**
         * <code>string server_time = 13;</code>
         * @return The bytes for serverTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getServerTimeBytes() {
            return instance.getServerTimeBytes();
        }
        /**
         * <code>string server_time = 13;</code>
         * @param value The serverTime to set.
         * @return This builder for chaining.
         */
        public Builder setServerTime(
                String value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         * <code>string server_time = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }
        /**
         * <code>string server_time = 13;</code>
         * @param value The bytes for serverTime to set.
         * @return This builder for chaining.
         */
        public Builder setServerTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerTimeBytes(value);
            return this;
        }

        /**
         * <code>string client_time = 14;</code>
         * @return The clientTime.
         */
        @Override
        public String getClientTime() {
            return instance.getClientTime();
        }
        /**
         * <code>string client_time = 14;</code>
         * @return The bytes for clientTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientTimeBytes() {
            return instance.getClientTimeBytes();
        }
        /**
         * <code>string client_time = 14;</code>
         * @param value The clientTime to set.
         * @return This builder for chaining.
         */
        public Builder setClientTime(
                String value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }
        /**
         * <code>string client_time = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientTime() {
            copyOnWrite();
            instance.clearClientTime();
            return this;
        }
        /**
         * <code>string client_time = 14;</code>
         * @param value The bytes for clientTime to set.
         * @return This builder for chaining.
         */
        public Builder setClientTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientTimeBytes(value);
            return this;
        }

        /**
         * <code>string user_agent = 15;</code>
         * @return The userAgent.
         */
        @Override
        public String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>string user_agent = 15;</code>
         * @return The bytes for userAgent.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>string user_agent = 15;</code>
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
         * <code>string user_agent = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>string user_agent = 15;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * The sdk information
         * </pre>
         *
         * <code>string sdk_version = 102;</code>
         * @return The sdkVersion.
         */
        @Override
        public String getSdkVersion() {
            return instance.getSdkVersion();
        }
        /**
         * <pre>
         * The sdk information
         * </pre>
         *
         * <code>string sdk_version = 102;</code>
         * @return The bytes for sdkVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }
        /**
         * <pre>
         * The sdk information
         * </pre>
         *
         * <code>string sdk_version = 102;</code>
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
         * <pre>
         * The sdk information
         * </pre>
         *
         * <code>string sdk_version = 102;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }
        /**
         * <pre>
         * The sdk information
         * </pre>
         *
         * <code>string sdk_version = 102;</code>
         * @param value The bytes for sdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *Tracking sdk information
         * </pre>
         *
         * <code>string tracking_sdk_version = 103;</code>
         * @return The trackingSdkVersion.
         */
        @Override
        public String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }
        /**
         * <pre>
         *Tracking sdk information
         * </pre>
         *
         * <code>string tracking_sdk_version = 103;</code>
         * @return The bytes for trackingSdkVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }
        /**
         * <pre>
         *Tracking sdk information
         * </pre>
         *
         * <code>string tracking_sdk_version = 103;</code>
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
         * <pre>
         *Tracking sdk information
         * </pre>
         *
         * <code>string tracking_sdk_version = 103;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }
        /**
         * <pre>
         *Tracking sdk information
         * </pre>
         *
         * <code>string tracking_sdk_version = 103;</code>
         * @param value The bytes for trackingSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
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
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExceptionEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        "appId_",
                        "schemaName_",
                        "stm_",
                        "schemaVer_",
                        "session_",
                        "visitor_",
                        "network_",
                        "location_",
                        "browser_",
                        "referralParser_",
                        "geoip_",
                        "serverTime_",
                        "clientTime_",
                        "userAgent_",
                        "clientVersion_",
                        "sdkVersion_",
                        "trackingSdkVersion_",
                        "sdkId_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001h\u0013\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r" +
                                "\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExceptionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExceptionEvent>(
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


    private static final ExceptionEvent DEFAULT_INSTANCE;
    static {
        ExceptionEvent defaultInstance = new ExceptionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExceptionEvent.class, defaultInstance);
    }

    public static ExceptionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExceptionEvent> PARSER;

    public static com.google.protobuf.Parser<ExceptionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
