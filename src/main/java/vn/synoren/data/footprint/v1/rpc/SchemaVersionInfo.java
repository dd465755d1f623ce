package vn.synoren.data.footprint.v1.rpc;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Protobuf type {@code vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo}: the schema that a
 * LogEntry's payload is written with (LogEntry field 8), as LogEntryUtils and LogEntryV1Utils read it.
 */
public final class SchemaVersionInfo extends
        GeneratedMessageLite<SchemaVersionInfo, SchemaVersionInfo.Builder> implements
        SchemaVersionInfoOrBuilder {
    private SchemaVersionInfo() {
        subject_ = "";
    }

    public static final int SUBJECT_FIELD_NUMBER = 1;
    private String subject_;
    /**
     * <code>string subject = 1;</code>
     */
    @Override
    public String getSubject() {
        return subject_;
    }
    private void setSubject(String value) {
        Objects.requireNonNull(value);
        subject_ = value;
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 2;
    private int schemaId_;
    /**
     * <code>int32 schema_id = 2;</code>
     */
    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    public static final int SUBJECT_VERSION_FIELD_NUMBER = 3;
    private int subjectVersion_;
    /**
     * <code>int32 subject_version = 3;</code>
     */
    @Override
    public int getSubjectVersion() {
        return subjectVersion_;
    }
    private void setSubjectVersion(int value) {
        subjectVersion_ = value;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SchemaVersionInfo, Builder> implements
            SchemaVersionInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getSubject() {
            return instance.getSubject();
        }
        public Builder setSubject(String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }

        @Override
        public int getSchemaId() {
            return instance.getSchemaId();
        }

        @Override
        public int getSubjectVersion() {
            return instance.getSubjectVersion();
        }
        public Builder setSubjectVersion(int value) {
            copyOnWrite();
            instance.setSubjectVersion(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SchemaVersionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subject_",
                        "schemaId_",
                        "subjectVersion_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SchemaVersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SchemaVersionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SchemaVersionInfo>(DEFAULT_INSTANCE);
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

    private static final SchemaVersionInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SchemaVersionInfo();
        GeneratedMessageLite.registerDefaultInstance(SchemaVersionInfo.class, DEFAULT_INSTANCE);
    }

    public static SchemaVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SchemaVersionInfo> PARSER;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchemaVersionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
