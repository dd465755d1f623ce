package vn.synoren.data.footprint.v1.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import vn.synoren.footprint.iam.v2.LogSeverity;

/**
 * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.LogEntry}
 */
public final class LogEntry extends
        com.google.protobuf.GeneratedMessageLite<
                LogEntry, LogEntry.Builder> implements
        LogEntryOrBuilder {
    private LogEntry() {
        label_ = com.google.protobuf.MapFieldLite.emptyMapField();
        serviceName_ = "";
        payload_ = com.google.protobuf.ByteString.EMPTY;
        insertId_ = "";
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final LogEntry DEFAULT_INSTANCE;
    public static final int INSERT_ID_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 7;
    public static final int LOG_SEVERITY_FIELD_NUMBER = 5;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Timestamp receive_timestamp = 4;</code>
     */
    public static final int RECEIVE_TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * <code>.vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo schema_version_info = 8;</code>
     */
    public static final int SCHEMA_VERSION_INFO_FIELD_NUMBER = 8;
    /**
     * <code>string service_name = 1;</code>
     */
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    /**
     * <code>int32 version = 100;</code>
     */
    public static final int VERSION_FIELD_NUMBER = 100;
    private static volatile com.google.protobuf.Parser<LogEntry> PARSER;
    private com.google.protobuf.Timestamp receiveTimestamp_;
    private SchemaVersionInfo schemaVersionInfo_;
    private com.google.protobuf.Timestamp timestamp_;
    private String insertId_;
    private com.google.protobuf.MapFieldLite<String, String> label_;
    private int logSeverity_;
    private com.google.protobuf.ByteString payload_;
    private String serviceName_;
    private int version_;

    static {
        LogEntry defaultInstance = new LogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LogEntry.class, defaultInstance);
    }

    private void clearInsertId() {

        insertId_ = getDefaultInstance().getInsertId();
    }

    private void clearLogSeverity() {

        logSeverity_ = 0;
    }

    private void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
    }

    private void clearReceiveTimestamp() {
        receiveTimestamp_ = null;
    }

    private void clearSchemaVersionInfo() {
        schemaVersionInfo_ = null;
    }

    private void clearServiceName() {

        serviceName_ = getDefaultInstance().getServiceName();
    }

    private void clearTimestamp() {
        timestamp_ = null;
    }

    private void clearVersion() {

        version_ = 0;
    }

    public static LogEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableLabelMap() {
        return internalGetMutableLabel();
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetLabel() {
        return label_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableLabel() {
        if (!label_.isMutable()) {
            label_ = label_.mutableCopy();
        }
        return label_;
    }

    private void mergeReceiveTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        com.google.protobuf.Timestamp receive_timestamp_ = this.receiveTimestamp_;
        if (receive_timestamp_ != null &&
                receive_timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            this.receiveTimestamp_ = com.google.protobuf.Timestamp.newBuilder(this.receiveTimestamp_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.receiveTimestamp_ = value;
        }
    }

    private void mergeSchemaVersionInfo(SchemaVersionInfo value) {
        value.getClass();
        SchemaVersionInfo schema_version_info_ = this.schemaVersionInfo_;
        if (schema_version_info_ != null &&
                schema_version_info_ != SchemaVersionInfo.getDefaultInstance()) {
            this.schemaVersionInfo_ = SchemaVersionInfo.newBuilder(this.schemaVersionInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.schemaVersionInfo_ = value;
        }
    }

    private void mergeTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        com.google.protobuf.Timestamp timestamp_ = this.timestamp_;
        if (timestamp_ != null &&
                timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            this.timestamp_ = com.google.protobuf.Timestamp.newBuilder(this.timestamp_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.timestamp_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LogEntry parseDelimitedFrom(
            InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogEntry parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<LogEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInsertId(String value) {
        value.getClass();

        insertId_ = value;
    }

    private void setInsertIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        insertId_ = value.toStringUtf8();
    }

    private void setLogSeverity(LogSeverity value) {
        logSeverity_ = value.getNumber();

    }

    private void setLogSeverityValue(int value) {
        logSeverity_ = value;

    }

    private void setPayload(com.google.protobuf.ByteString value) {
        value.getClass();

        payload_ = value;
    }

    private void setReceiveTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        receiveTimestamp_ = value;
    }

    private void setSchemaVersionInfo(SchemaVersionInfo value) {
        value.getClass();
        schemaVersionInfo_ = value;
    }

    private void setServiceName(String value) {
        value.getClass();

        serviceName_ = value;
    }

    private void setServiceNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        serviceName_ = value.toStringUtf8();
    }

    private void setTimestamp(com.google.protobuf.Timestamp value) {
        value.getClass();
        timestamp_ = value;
    }

    private void setVersion(int value) {

        version_ = value;
    }

    @Override
    public boolean containsLabel(String key) {
        //noinspection ConstantConditions
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetLabel().containsKey(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LogEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "serviceName_",
                        "payload_",
                        "timestamp_",
                        "receiveTimestamp_",
                        "logSeverity_",
                        "insertId_",
                        "label_",
                        LabelDefaults.labelDefaultEntry,
                        "schemaVersionInfo_",
                        "version_"
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001d\t\u0001\u0000\u0000\u0001\u0208\u0002\n\u0003\t\u0004" +
                                "\t\u0005\f\u0006\u0208\u00072\b\td\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LogEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (LogEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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
    public String getInsertId() {
        return insertId_;
    }


    @Override
    public com.google.protobuf.ByteString
    getInsertIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(insertId_);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabel() {
        return getLabelMap();
    }


    @Override
    public int getLabelCount() {
        return internalGetLabel().size();
    }


    @Override
    public Map<String, String> getLabelMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetLabel());
    }


    @Override
    public String getLabelOrDefault(
            String key,

            String defaultValue) {
        //noinspection ConstantConditions
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetLabel();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }


    @Override
    public String getLabelOrThrow(
            String key) {
        //noinspection ConstantConditions
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetLabel();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    @Override
    public LogSeverity getLogSeverity() {
        LogSeverity result = LogSeverity.forNumber(logSeverity_);
        return result == null ? LogSeverity.UNRECOGNIZED : result;
    }


    @Override
    public int getLogSeverityValue() {
        return logSeverity_;
    }


    @Override
    public com.google.protobuf.ByteString getPayload() {
        return payload_;
    }


    @Override
    public com.google.protobuf.Timestamp getReceiveTimestamp() {
        com.google.protobuf.Timestamp receive_timestamp_ = this.receiveTimestamp_;
        return receive_timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : receive_timestamp_;
    }


    @Override
    public SchemaVersionInfo getSchemaVersionInfo() {
        SchemaVersionInfo schema_version_info_ = this.schemaVersionInfo_;
        return schema_version_info_ == null ? SchemaVersionInfo.getDefaultInstance() : schema_version_info_;
    }


    @Override
    public String getServiceName() {
        return serviceName_;
    }


    @Override
    public com.google.protobuf.ByteString
    getServiceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }


    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
        com.google.protobuf.Timestamp timestamp_ = this.timestamp_;
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }


    @Override
    public int getVersion() {
        return version_;
    }


    @Override
    public boolean hasReceiveTimestamp() {
        return receiveTimestamp_ != null;
    }


    @Override
    public boolean hasSchemaVersionInfo() {
        return schemaVersionInfo_ != null;
    }


    @Override
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    public static Builder newBuilder(LogEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LogEntry parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogEntry parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogEntry parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogEntry parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogEntry parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.LogEntry}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LogEntry, Builder> implements
            LogEntryOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearInsertId() {
            copyOnWrite();
            ((LogEntry) instance).clearInsertId();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((LogEntry) instance).getMutableLabelMap()
                    .clear();
            return this;
        }

        public Builder clearLogSeverity() {
            copyOnWrite();
            ((LogEntry) instance).clearLogSeverity();
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((LogEntry) instance).clearPayload();
            return this;
        }

        public Builder clearReceiveTimestamp() {
            copyOnWrite();
            ((LogEntry) instance).clearReceiveTimestamp();
            return this;
        }

        public Builder clearSchemaVersionInfo() {
            copyOnWrite();
            ((LogEntry) instance).clearSchemaVersionInfo();
            return this;
        }

        public Builder clearServiceName() {
            copyOnWrite();
            ((LogEntry) instance).clearServiceName();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((LogEntry) instance).clearTimestamp();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((LogEntry) instance).clearVersion();
            return this;
        }

        @Override
        public boolean containsLabel(String key) {
            //noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getLabelMap().containsKey(key);
        }

        @Override
        public String getInsertId() {
            return instance.getInsertId();
        }


        @Override
        public com.google.protobuf.ByteString
        getInsertIdBytes() {
            return instance.getInsertIdBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getLabel() {
            return getLabelMap();
        }


        @Override
        public int getLabelCount() {
            return instance.getLabelMap().size();
        }


        @Override
        public Map<String, String> getLabelMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getLabelMap());
        }


        @Override
        public String getLabelOrDefault(
                String key,
                String defaultValue) {
            //noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map = instance.getLabelMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }


        @Override
        public String getLabelOrThrow(
                String key) {
            //noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map = instance.getLabelMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }


        @Override
        public LogSeverity getLogSeverity() {
            return instance.getLogSeverity();
        }


        @Override
        public int getLogSeverityValue() {
            return instance.getLogSeverityValue();
        }


        @Override
        public com.google.protobuf.ByteString getPayload() {
            return instance.getPayload();
        }


        @Override
        public com.google.protobuf.Timestamp getReceiveTimestamp() {
            return instance.getReceiveTimestamp();
        }


        @Override
        public SchemaVersionInfo getSchemaVersionInfo() {
            return instance.getSchemaVersionInfo();
        }


        @Override
        public String getServiceName() {
            return instance.getServiceName();
        }


        @Override
        public com.google.protobuf.ByteString
        getServiceNameBytes() {
            return instance.getServiceNameBytes();
        }


        @Override
        public com.google.protobuf.Timestamp getTimestamp() {
            return instance.getTimestamp();
        }


        @Override
        public int getVersion() {
            return instance.getVersion();
        }


        @Override
        public boolean hasReceiveTimestamp() {
            return instance.hasReceiveTimestamp();
        }


        @Override
        public boolean hasSchemaVersionInfo() {
            return instance.hasSchemaVersionInfo();
        }


        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        public Builder mergeReceiveTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((LogEntry) instance).mergeReceiveTimestamp(value);
            return this;
        }

        public Builder mergeSchemaVersionInfo(SchemaVersionInfo value) {
            copyOnWrite();
            ((LogEntry) instance).mergeSchemaVersionInfo(value);
            return this;
        }

        public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((LogEntry) instance).mergeTimestamp(value);
            return this;
        }

        public Builder putAllLabel(
                Map<String, String> values) {
            copyOnWrite();
            ((LogEntry) instance).getMutableLabelMap().putAll(values);
            return this;
        }

        public Builder putLabel(
                String key,
                String value) {
            //noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }
            //noinspection ConstantConditions
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((LogEntry) instance).getMutableLabelMap()
                    .put(key, value);
            return this;
        }

        public Builder removeLabel(
                String key) {
            //noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((LogEntry) instance).getMutableLabelMap()
                    .remove(key);
            return this;
        }

        public Builder setInsertId(
                String value) {
            copyOnWrite();
            ((LogEntry) instance).setInsertId(value);
            return this;
        }

        public Builder setInsertIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((LogEntry) instance).setInsertIdBytes(value);
            return this;
        }

        public Builder setLogSeverity(LogSeverity value) {
            copyOnWrite();
            ((LogEntry) instance).setLogSeverity(value);
            return this;
        }

        public Builder setLogSeverityValue(int value) {
            copyOnWrite();
            ((LogEntry) instance).setLogSeverityValue(value);
            return this;
        }

        public Builder setPayload(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((LogEntry) instance).setPayload(value);
            return this;
        }

        public Builder setReceiveTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((LogEntry) instance).setReceiveTimestamp(value);
            return this;
        }

        public Builder setReceiveTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((LogEntry) instance).setReceiveTimestamp(builderForValue.build());
            return this;
        }

        public Builder setSchemaVersionInfo(SchemaVersionInfo value) {
            copyOnWrite();
            ((LogEntry) instance).setSchemaVersionInfo(value);
            return this;
        }

        public Builder setSchemaVersionInfo(
                SchemaVersionInfo.Builder builderForValue) {
            copyOnWrite();
            ((LogEntry) instance).setSchemaVersionInfo(builderForValue.build());
            return this;
        }

        public Builder setServiceName(
                String value) {
            copyOnWrite();
            ((LogEntry) instance).setServiceName(value);
            return this;
        }

        public Builder setServiceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((LogEntry) instance).setServiceNameBytes(value);
            return this;
        }

        public Builder setTimestamp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            ((LogEntry) instance).setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((LogEntry) instance).setTimestamp(builderForValue.build());
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((LogEntry) instance).setVersion(value);
            return this;
        }
    }

    public static final class LabelDefaults {
        public static final com.google.protobuf.MapEntryLite<
                String, String> labelDefaultEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
}
