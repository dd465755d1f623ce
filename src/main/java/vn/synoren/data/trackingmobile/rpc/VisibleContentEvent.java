package vn.synoren.data.trackingmobile.rpc;

public final class VisibleContentEvent extends
        com.google.protobuf.GeneratedMessageLite<
                VisibleContentEvent, VisibleContentEvent.Builder> implements
        VisibleContentEventOrBuilder {
    private VisibleContentEvent() {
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
            contentName_ = "";
            regionName_ = "";
            payload_ = "";
        }

        public static final int INDEX_FIELD_NUMBER = 1;
        private long index_;

        @java.lang.Override
        public long getIndex() {
            return index_;
        }

        private void setIndex(long value) {

            index_ = value;
        }

        private void clearIndex() {

            index_ = 0L;
        }

        public static final int CLIENT_COOKIES_FIELD_NUMBER = 2;
        private java.lang.String clientCookies_;

        @java.lang.Override
        public java.lang.String getClientCookies() {
            return clientCookies_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientCookiesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientCookies_);
        }

        private void setClientCookies(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clientCookies_ = value;
        }

        private void setClientCookiesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            clientCookies_ = value.toStringUtf8();
        }

        private void clearClientCookies() {

            clientCookies_ = getDefaultInstance().getClientCookies();
        }

        public static final int CHANNEL_FIELD_NUMBER = 3;
        private java.lang.String channel_;

        @java.lang.Override
        public java.lang.String getChannel() {
            return channel_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        private void setChannel(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            channel_ = value;
        }

        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        public static final int TERMINAL_FIELD_NUMBER = 4;
        private java.lang.String terminal_;

        @java.lang.Override
        public java.lang.String getTerminal() {
            return terminal_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTerminalBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
        }

        private void setTerminal(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            terminal_ = value;
        }

        private void setTerminalBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            terminal_ = value.toStringUtf8();
        }

        private void clearTerminal() {

            terminal_ = getDefaultInstance().getTerminal();
        }

        public static final int EVENT_ID_FIELD_NUMBER = 5;
        private java.lang.String eventId_;

        @java.lang.Override
        public java.lang.String getEventId() {
            return eventId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }

        private void setEventId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventId_ = value;
        }

        private void setEventIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            eventId_ = value.toStringUtf8();
        }

        private void clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
        }

        public static final int VIEW_ID_FIELD_NUMBER = 6;
        private java.lang.String viewId_;

        @java.lang.Override
        public java.lang.String getViewId() {
            return viewId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getViewIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewId_);
        }

        private void setViewId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            viewId_ = value;
        }

        private void setViewIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            viewId_ = value.toStringUtf8();
        }

        private void clearViewId() {

            viewId_ = getDefaultInstance().getViewId();
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 7;
        private java.lang.String eventType_;

        @java.lang.Override
        public java.lang.String getEventType() {
            return eventType_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }

        private void setEventType(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventType_ = value;
        }

        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            eventType_ = value.toStringUtf8();
        }

        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        public static final int EVENT_NAME_FIELD_NUMBER = 8;
        private java.lang.String eventName_;

        @java.lang.Override
        public java.lang.String getEventName() {
            return eventName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }

        private void setEventName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
        }

        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            eventName_ = value.toStringUtf8();
        }

        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 9;
        private long createdAt_;

        @java.lang.Override
        public long getCreatedAt() {
            return createdAt_;
        }

        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        public static final int CONTENT_NAME_FIELD_NUMBER = 10;
        private java.lang.String contentName_;

        @java.lang.Override
        public java.lang.String getContentName() {
            return contentName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentName_);
        }

        private void setContentName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contentName_ = value;
        }

        private void setContentNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            contentName_ = value.toStringUtf8();
        }

        private void clearContentName() {

            contentName_ = getDefaultInstance().getContentName();
        }

        public static final int REGION_NAME_FIELD_NUMBER = 11;
        private java.lang.String regionName_;

        @java.lang.Override
        public java.lang.String getRegionName() {
            return regionName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
        }

        private void setRegionName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            regionName_ = value;
        }

        private void setRegionNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            regionName_ = value.toStringUtf8();
        }

        private void clearRegionName() {

            regionName_ = getDefaultInstance().getRegionName();
        }

        public static final int PAYLOAD_FIELD_NUMBER = 12;
        private java.lang.String payload_;

        @java.lang.Override
        public java.lang.String getPayload() {
            return payload_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayloadBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payload_);
        }

        private void setPayload(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payload_ = value;
        }

        private void setPayloadBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            payload_ = value.toStringUtf8();
        }

        private void clearPayload() {

            payload_ = getDefaultInstance().getPayload();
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

        public static Event parseFrom(
                byte[] data)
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

        public static Event parseFrom(
                java.io.InputStream input)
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getClientCookies() {
                return instance.getClientCookies();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientCookiesBytes() {
                return instance.getClientCookiesBytes();
            }

            public Builder setClientCookies(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientCookies(value);
                return this;
            }

            public Builder setClientCookiesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientCookiesBytes(value);
                return this;
            }

            public Builder clearClientCookies() {
                copyOnWrite();
                instance.clearClientCookies();
                return this;
            }

            @java.lang.Override
            public java.lang.String getChannel() {
                return instance.getChannel();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            public Builder setChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            @java.lang.Override
            public java.lang.String getTerminal() {
                return instance.getTerminal();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getTerminalBytes() {
                return instance.getTerminalBytes();
            }

            public Builder setTerminal(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTerminal(value);
                return this;
            }

            public Builder setTerminalBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTerminalBytes(value);
                return this;
            }

            public Builder clearTerminal() {
                copyOnWrite();
                instance.clearTerminal();
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventId() {
                return instance.getEventId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventIdBytes() {
                return instance.getEventIdBytes();
            }

            public Builder setEventId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            public Builder setEventIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getViewId() {
                return instance.getViewId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getViewIdBytes() {
                return instance.getViewIdBytes();
            }

            public Builder setViewId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setViewId(value);
                return this;
            }

            public Builder setViewIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewIdBytes(value);
                return this;
            }

            public Builder clearViewId() {
                copyOnWrite();
                instance.clearViewId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventType() {
                return instance.getEventType();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            public Builder setEventType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventName() {
                return instance.getEventName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            public Builder setEventName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
            public java.lang.String getContentName() {
                return instance.getContentName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getContentNameBytes() {
                return instance.getContentNameBytes();
            }

            public Builder setContentName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContentName(value);
                return this;
            }

            public Builder setContentNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentNameBytes(value);
                return this;
            }

            public Builder clearContentName() {
                copyOnWrite();
                instance.clearContentName();
                return this;
            }

            @java.lang.Override
            public java.lang.String getRegionName() {
                return instance.getRegionName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }

            public Builder setRegionName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }

            public Builder setRegionNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            public Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }

            @java.lang.Override
            public java.lang.String getPayload() {
                return instance.getPayload();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getPayloadBytes() {
                return instance.getPayloadBytes();
            }

            public Builder setPayload(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public Builder setPayloadBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPayloadBytes(value);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, paired with the encoded field layout
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "index_",
                            "clientCookies_",
                            "channel_",
                            "terminal_",
                            "eventId_",
                            "viewId_",
                            "eventType_",
                            "eventName_",
                            "createdAt_",
                            "contentName_",
                            "regionName_",
                            "payload_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                    "\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0208\f\u0208";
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
            DEFAULT_INSTANCE = new Event();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Event> PARSER;

        public static com.google.protobuf.Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getIndex();

        java.lang.String getClientCookies();

        com.google.protobuf.ByteString
        getClientCookiesBytes();

        java.lang.String getChannel();

        com.google.protobuf.ByteString
        getChannelBytes();

        java.lang.String getTerminal();

        com.google.protobuf.ByteString
        getTerminalBytes();

        java.lang.String getEventId();

        com.google.protobuf.ByteString
        getEventIdBytes();

        java.lang.String getViewId();

        com.google.protobuf.ByteString
        getViewIdBytes();

        java.lang.String getEventType();

        com.google.protobuf.ByteString
        getEventTypeBytes();

        java.lang.String getEventName();

        com.google.protobuf.ByteString
        getEventNameBytes();

        long getCreatedAt();

        java.lang.String getContentName();

        com.google.protobuf.ByteString
        getContentNameBytes();

        java.lang.String getRegionName();

        com.google.protobuf.ByteString
        getRegionNameBytes();

        java.lang.String getPayload();

        com.google.protobuf.ByteString
        getPayloadBytes();
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Event> event_ = emptyProtobufList();

    @java.lang.Override
    public java.util.List<Event> getEventList() {
        return event_;
    }

    public java.util.List<? extends EventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }

    @java.lang.Override
    public int getEventCount() {
        return event_.size();
    }

    @java.lang.Override
    public Event getEvent(int index) {
        return event_.get(index);
    }

    public EventOrBuilder getEventOrBuilder(
            int index) {
        return event_.get(index);
    }

    private void ensureEventIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Event> tmp = event_;
        if (!tmp.isModifiable()) {
            event_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvent(
            int index, Event value) {
        value.getClass();
        ensureEventIsMutable();
        event_.set(index, value);
    }

    private void addEvent(Event value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(value);
    }

    private void addEvent(
            int index, Event value) {
        value.getClass();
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
    private java.lang.String appId_ = "";

    @java.lang.Override
    public java.lang.String getAppId() {
        return appId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }

    private void setAppId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appId_ = value;
    }

    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        appId_ = value.toStringUtf8();
    }

    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    private java.lang.String schemaName_ = "";

    @java.lang.Override
    public java.lang.String getSchemaName() {
        return schemaName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSchemaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }

    private void setSchemaName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        schemaName_ = value;
    }

    private void setSchemaNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        schemaName_ = value.toStringUtf8();
    }

    private void clearSchemaName() {

        schemaName_ = getDefaultInstance().getSchemaName();
    }

    public static final int STM_FIELD_NUMBER = 4;
    private long stm_;

    @java.lang.Override
    public long getStm() {
        return stm_;
    }

    private void setStm(long value) {

        stm_ = value;
    }

    private void clearStm() {

        stm_ = 0L;
    }

    public static final int SCHEMA_VER_FIELD_NUMBER = 5;
    private java.lang.String schemaVer_ = "";

    @java.lang.Override
    public java.lang.String getSchemaVer() {
        return schemaVer_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSchemaVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(schemaVer_);
    }

    private void setSchemaVer(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        schemaVer_ = value;
    }

    private void setSchemaVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        schemaVer_ = value.toStringUtf8();
    }

    private void clearSchemaVer() {

        schemaVer_ = getDefaultInstance().getSchemaVer();
    }

    public static final int SESSION_FIELD_NUMBER = 6;
    private Session session_;

    @java.lang.Override
    public boolean hasSession() {
        return session_ != null;
    }

    @java.lang.Override
    public Session getSession() {
        return session_ == null ? Session.getDefaultInstance() : session_;
    }

    private void setSession(Session value) {
        value.getClass();
        session_ = value;

    }

    // Merges into the current value unless it is unset or the default instance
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

    private void clearSession() {
        session_ = null;

    }

    public static final int VISITOR_FIELD_NUMBER = 7;
    private Visitor visitor_;

    @java.lang.Override
    public boolean hasVisitor() {
        return visitor_ != null;
    }

    @java.lang.Override
    public Visitor getVisitor() {
        return visitor_ == null ? Visitor.getDefaultInstance() : visitor_;
    }

    private void setVisitor(Visitor value) {
        value.getClass();
        visitor_ = value;

    }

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

    private void clearVisitor() {
        visitor_ = null;

    }

    public static final int NETWORK_FIELD_NUMBER = 8;
    private Network network_;

    @java.lang.Override
    public boolean hasNetwork() {
        return network_ != null;
    }

    @java.lang.Override
    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }

    private void setNetwork(Network value) {
        value.getClass();
        network_ = value;

    }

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

    private void clearNetwork() {
        network_ = null;

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private java.lang.String serverTime_ = "";

    @java.lang.Override
    public java.lang.String getServerTime() {
        return serverTime_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getServerTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverTime_);
    }

    private void setServerTime(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        serverTime_ = value;
    }

    private void setServerTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        serverTime_ = value.toStringUtf8();
    }

    private void clearServerTime() {

        serverTime_ = getDefaultInstance().getServerTime();
    }

    public static final int CLIENT_TIME_FIELD_NUMBER = 14;
    private java.lang.String clientTime_ = "";

    @java.lang.Override
    public java.lang.String getClientTime() {
        return clientTime_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientTime_);
    }

    private void setClientTime(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientTime_ = value;
    }

    private void setClientTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        clientTime_ = value.toStringUtf8();
    }

    private void clearClientTime() {

        clientTime_ = getDefaultInstance().getClientTime();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 15;
    private java.lang.String userAgent_ = "";

    @java.lang.Override
    public java.lang.String getUserAgent() {
        return userAgent_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }

    private void setUserAgent(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userAgent_ = value;
    }

    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userAgent_ = value.toStringUtf8();
    }

    private void clearUserAgent() {

        userAgent_ = getDefaultInstance().getUserAgent();
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 101;
    private java.lang.String clientVersion_ = "";

    @java.lang.Override
    public java.lang.String getClientVersion() {
        return clientVersion_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getClientVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
    }

    private void setClientVersion(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientVersion_ = value;
    }

    private void setClientVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        clientVersion_ = value.toStringUtf8();
    }

    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    public static final int SDK_VERSION_FIELD_NUMBER = 102;
    private java.lang.String sdkVersion_ = "";

    @java.lang.Override
    public java.lang.String getSdkVersion() {
        return sdkVersion_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkVersion_);
    }

    private void setSdkVersion(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sdkVersion_ = value;
    }

    private void setSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        sdkVersion_ = value.toStringUtf8();
    }

    private void clearSdkVersion() {

        sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    public static final int TRACKING_SDK_VERSION_FIELD_NUMBER = 103;
    private java.lang.String trackingSdkVersion_ = "";

    @java.lang.Override
    public java.lang.String getTrackingSdkVersion() {
        return trackingSdkVersion_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTrackingSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingSdkVersion_);
    }

    private void setTrackingSdkVersion(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        trackingSdkVersion_ = value;
    }

    private void setTrackingSdkVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        trackingSdkVersion_ = value.toStringUtf8();
    }

    private void clearTrackingSdkVersion() {

        trackingSdkVersion_ = getDefaultInstance().getTrackingSdkVersion();
    }

    public static final int SDK_ID_FIELD_NUMBER = 104;
    private java.lang.String sdkId_ = "";

    @java.lang.Override
    public java.lang.String getSdkId() {
        return sdkId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSdkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sdkId_);
    }

    private void setSdkId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sdkId_ = value;
    }

    private void setSdkIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        sdkId_ = value.toStringUtf8();
    }

    private void clearSdkId() {

        sdkId_ = getDefaultInstance().getSdkId();
    }

    public static VisibleContentEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VisibleContentEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibleContentEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VisibleContentEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibleContentEvent parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VisibleContentEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisibleContentEvent parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VisibleContentEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisibleContentEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisibleContentEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisibleContentEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VisibleContentEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisibleContentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VisibleContentEvent, Builder> implements
            VisibleContentEventOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Event> getEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventList());
        }

        @java.lang.Override
        public int getEventCount() {
            return instance.getEventCount();
        }

        @java.lang.Override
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

        @java.lang.Override
        public java.lang.String getAppId() {
            return instance.getAppId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        public Builder setAppId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSchemaName() {
            return instance.getSchemaName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSchemaNameBytes() {
            return instance.getSchemaNameBytes();
        }

        public Builder setSchemaName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSchemaName(value);
            return this;
        }

        public Builder setSchemaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaNameBytes(value);
            return this;
        }

        public Builder clearSchemaName() {
            copyOnWrite();
            instance.clearSchemaName();
            return this;
        }

        @java.lang.Override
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

        @java.lang.Override
        public java.lang.String getSchemaVer() {
            return instance.getSchemaVer();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSchemaVerBytes() {
            return instance.getSchemaVerBytes();
        }

        public Builder setSchemaVer(
                java.lang.String value) {
            copyOnWrite();
            instance.setSchemaVer(value);
            return this;
        }

        public Builder setSchemaVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSchemaVerBytes(value);
            return this;
        }

        public Builder clearSchemaVer() {
            copyOnWrite();
            instance.clearSchemaVer();
            return this;
        }

        @java.lang.Override
        public boolean hasSession() {
            return instance.hasSession();
        }

        @java.lang.Override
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

        @java.lang.Override
        public boolean hasVisitor() {
            return instance.hasVisitor();
        }

        @java.lang.Override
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

        @java.lang.Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        @java.lang.Override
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

        @java.lang.Override
        public java.lang.String getServerTime() {
            return instance.getServerTime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getServerTimeBytes() {
            return instance.getServerTimeBytes();
        }

        public Builder setServerTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }

        public Builder setServerTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerTimeBytes(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        @java.lang.Override
        public java.lang.String getClientTime() {
            return instance.getClientTime();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientTimeBytes() {
            return instance.getClientTimeBytes();
        }

        public Builder setClientTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientTime(value);
            return this;
        }

        public Builder setClientTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientTimeBytes(value);
            return this;
        }

        public Builder clearClientTime() {
            copyOnWrite();
            instance.clearClientTime();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUserAgent() {
            return instance.getUserAgent();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }

        public Builder setUserAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }

        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }

        @java.lang.Override
        public java.lang.String getClientVersion() {
            return instance.getClientVersion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        public Builder setClientVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }

        public Builder setClientVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSdkVersion() {
            return instance.getSdkVersion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdkVersionBytes() {
            return instance.getSdkVersionBytes();
        }

        public Builder setSdkVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdkVersion(value);
            return this;
        }

        public Builder setSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkVersionBytes(value);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            instance.clearSdkVersion();
            return this;
        }

        @java.lang.Override
        public java.lang.String getTrackingSdkVersion() {
            return instance.getTrackingSdkVersion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTrackingSdkVersionBytes() {
            return instance.getTrackingSdkVersionBytes();
        }

        public Builder setTrackingSdkVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setTrackingSdkVersion(value);
            return this;
        }

        public Builder setTrackingSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackingSdkVersionBytes(value);
            return this;
        }

        public Builder clearTrackingSdkVersion() {
            copyOnWrite();
            instance.clearTrackingSdkVersion();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSdkId() {
            return instance.getSdkId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSdkIdBytes() {
            return instance.getSdkIdBytes();
        }

        public Builder setSdkId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSdkId(value);
            return this;
        }

        public Builder setSdkIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSdkIdBytes(value);
            return this;
        }

        public Builder clearSdkId() {
            copyOnWrite();
            instance.clearSdkId();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisibleContentEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, paired with the encoded field layout
                java.lang.Object[] objects = new java.lang.Object[]{
                        "event_",
                        Event.class,
                        "appId_",
                        "schemaName_",
                        "stm_",
                        "schemaVer_",
                        "session_",
                        "visitor_",
                        "network_",
                        "serverTime_",
                        "clientTime_",
                        "userAgent_",
                        "clientVersion_",
                        "sdkVersion_",
                        "trackingSdkVersion_",
                        "sdkId_",
                };
                java.lang.String info =
                        "\u0000\u000f\u0000\u0000\u0001h\u000f\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208" +
                                "\u0004\u0002\u0005\u0208\u0006\t\u0007\t\b\t\r\u0208\u000e\u0208\u000f\u0208e\u0208f\u0208g\u0208h\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VisibleContentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VisibleContentEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisibleContentEvent>(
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


    private static final VisibleContentEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VisibleContentEvent();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VisibleContentEvent.class, DEFAULT_INSTANCE);
    }

    public static VisibleContentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VisibleContentEvent> PARSER;

    public static com.google.protobuf.Parser<VisibleContentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
