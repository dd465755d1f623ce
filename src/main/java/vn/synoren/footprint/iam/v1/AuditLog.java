package vn.synoren.footprint.iam.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog}
 */
public final class AuditLog extends
        com.google.protobuf.GeneratedMessageLite<
                AuditLog, AuditLog.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v1.AuditLog)
        AuditLogOrBuilder {
    private AuditLog() {
        requestId_ = "";
        clientIp_ = "";
        type_ = "";
        action_ = "";
    }
    /**
     * <pre>
     * Request (User → app-backend)
     * </pre>
     *
     * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Request}
     */
    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v1.AuditLog.Request)
            RequestOrBuilder {
        private Request() {
            url_ = "";
            method_ = "";
            querystring_ = "";
            headers_ = "";
        }
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        /**
         *
         * <pre>
         * URL của request.
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         *
         * <pre>
         * URL của request.
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         *
         * <pre>
         * URL của request.
         * </pre>
         *
         * <code>string url = 1;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            Objects.requireNonNull(value);

            url_ = value;
        }
        /**
         *
         * <pre>
         * URL của request.
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         *
         * <pre>
         * URL của request.
         * </pre>
         *
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private String method_;
        /**
         *
         * <pre>
         * Method của request (GET, POST, PUT, ...).
         * </pre>
         *
         * <code>string method = 2;</code>
         */
        @Override
        public String getMethod() {
            return method_;
        }
        /**
         *
         * <pre>
         * Method của request (GET, POST, PUT, ...).
         * </pre>
         *
         * <code>string method = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(method_);
        }
        /**
         *
         * <pre>
         * Method của request (GET, POST, PUT, ...).
         * </pre>
         *
         * <code>string method = 2;</code>
         * @param value The method to set.
         */
        private void setMethod(
                String value) {
            Objects.requireNonNull(value);

            method_ = value;
        }
        /**
         *
         * <pre>
         * Method của request (GET, POST, PUT, ...).
         * </pre>
         *
         * <code>string method = 2;</code>
         */
        private void clearMethod() {

            method_ = getDefaultInstance().getMethod();
        }
        /**
         *
         * <pre>
         * Method của request (GET, POST, PUT, ...).
         * </pre>
         *
         * <code>string method = 2;</code>
         * @param value The bytes for method to set.
         */
        private void setMethodBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            method_ = value.toStringUtf8();

        }

        public static final int QUERYSTRING_FIELD_NUMBER = 3;
        private String querystring_;
        /**
         *
         * <pre>
         * Querystring của request (optional).
         * </pre>
         *
         * <code>string querystring = 3;</code>
         */
        @Override
        public String getQuerystring() {
            return querystring_;
        }
        /**
         *
         * <pre>
         * Querystring của request (optional).
         * </pre>
         *
         * <code>string querystring = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getQuerystringBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(querystring_);
        }
        /**
         *
         * <pre>
         * Querystring của request (optional).
         * </pre>
         *
         * <code>string querystring = 3;</code>
         * @param value The querystring to set.
         */
        private void setQuerystring(
                String value) {
            Objects.requireNonNull(value);

            querystring_ = value;
        }
        /**
         *
         * <pre>
         * Querystring của request (optional).
         * </pre>
         *
         * <code>string querystring = 3;</code>
         */
        private void clearQuerystring() {

            querystring_ = getDefaultInstance().getQuerystring();
        }
        /**
         *
         * <pre>
         * Querystring của request (optional).
         * </pre>
         *
         * <code>string querystring = 3;</code>
         * @param value The bytes for querystring to set.
         */
        private void setQuerystringBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            querystring_ = value.toStringUtf8();

        }

        public static final int HEADERS_FIELD_NUMBER = 4;
        private String headers_;
        /**
         * <pre>
         * Headers của request.
         * </pre>
         *
         * <code>string headers = 4;</code>
         */
        @Override
        public String getHeaders() {
            return headers_;
        }
        /**
         * <pre>
         * Headers của request.
         * </pre>
         *
         * <code>string headers = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHeadersBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(headers_);
        }
        /**
         * <pre>
         * Headers của request.
         * </pre>
         *
         * <code>string headers = 4;</code>
         * @param value The headers to set.
         */
        private void setHeaders(
                String value) {
            Objects.requireNonNull(value);

            headers_ = value;
        }
        /**
         * <pre>
         * Headers của request.
         * </pre>
         *
         * <code>string headers = 4;</code>
         */
        private void clearHeaders() {

            headers_ = getDefaultInstance().getHeaders();
        }
        /**
         * <pre>
         * Headers của request.
         * </pre>
         *
         * <code>string headers = 4;</code>
         * @param value The bytes for headers to set.
         */
        private void setHeadersBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            headers_ = value.toStringUtf8();

        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * <pre>
         * Request (User → app-backend)
         * </pre>
         *
         * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Request}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v1.AuditLog.Request)
                RequestOrBuilder {
            // Construct using vn.synoren.footprint.iam.v1.AuditLog.Request.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             * <pre>
             * URL của request.
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             *
             * <pre>
             * URL của request.
             * </pre>
             *
             * <code>string url = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             *
             * <pre>
             * URL của request.
             * </pre>
             *
             * <code>string url = 1;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             *
             * <pre>
             * URL của request.
             * </pre>
             *
             * <code>string url = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             *
             * <pre>
             * URL của request.
             * </pre>
             *
             * <code>string url = 1;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * Method của request (GET, POST, PUT, ...).
             * </pre>
             *
             * <code>string method = 2;</code>
             */
            @Override
            public String getMethod() {
                return instance.getMethod();
            }
            /**
             *
             * <pre>
             * Method của request (GET, POST, PUT, ...).
             * </pre>
             *
             * <code>string method = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMethodBytes() {
                return instance.getMethodBytes();
            }
            /**
             *
             * <pre>
             * Method của request (GET, POST, PUT, ...).
             * </pre>
             *
             * <code>string method = 2;</code>
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(
                    String value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }
            /**
             *
             * <pre>
             * Method của request (GET, POST, PUT, ...).
             * </pre>
             *
             * <code>string method = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }
            /**
             *
             * <pre>
             * Method của request (GET, POST, PUT, ...).
             * </pre>
             *
             * <code>string method = 2;</code>
             * @param value The bytes for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMethodBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * Querystring của request (optional).
             * </pre>
             *
             * <code>string querystring = 3;</code>
             */
            @Override
            public String getQuerystring() {
                return instance.getQuerystring();
            }
            /**
             *
             * <pre>
             * Querystring của request (optional).
             * </pre>
             *
             * <code>string querystring = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getQuerystringBytes() {
                return instance.getQuerystringBytes();
            }
            /**
             *
             * <pre>
             * Querystring của request (optional).
             * </pre>
             *
             * <code>string querystring = 3;</code>
             * @param value The querystring to set.
             * @return This builder for chaining.
             */
            public Builder setQuerystring(
                    String value) {
                copyOnWrite();
                instance.setQuerystring(value);
                return this;
            }
            /**
             *
             * <pre>
             * Querystring của request (optional).
             * </pre>
             *
             * <code>string querystring = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuerystring() {
                copyOnWrite();
                instance.clearQuerystring();
                return this;
            }
            /**
             *
             * <pre>
             * Querystring của request (optional).
             * </pre>
             *
             * <code>string querystring = 3;</code>
             * @param value The bytes for querystring to set.
             * @return This builder for chaining.
             */
            public Builder setQuerystringBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQuerystringBytes(value);
                return this;
            }

            /**
             * <pre>
             * Headers của request.
             * </pre>
             *
             * <code>string headers = 4;</code>
             */
            @Override
            public String getHeaders() {
                return instance.getHeaders();
            }
            /**
             * <pre>
             * Headers của request.
             * </pre>
             *
             * <code>string headers = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getHeadersBytes() {
                return instance.getHeadersBytes();
            }
            /**
             * <pre>
             * Headers của request.
             * </pre>
             *
             * <code>string headers = 4;</code>
             * @param value The headers to set.
             * @return This builder for chaining.
             */
            public Builder setHeaders(
                    String value) {
                copyOnWrite();
                instance.setHeaders(value);
                return this;
            }
            /**
             * <pre>
             * Headers của request.
             * </pre>
             *
             * <code>string headers = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeaders() {
                copyOnWrite();
                instance.clearHeaders();
                return this;
            }
            /**
             * <pre>
             * Headers của request.
             * </pre>
             *
             * <code>string headers = 4;</code>
             * @param value The bytes for headers to set.
             * @return This builder for chaining.
             */
            public Builder setHeadersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeadersBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v1.AuditLog.Request)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "url_",
                            "method_",
                            "querystring_",
                            "headers_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Request>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v1.AuditLog.Request)
        private static final Request DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Request();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Request.class, DEFAULT_INSTANCE);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getHeaders();

        ByteString getHeadersBytes();

        String getMethod();

        ByteString getMethodBytes();

        String getQuerystring();

        ByteString getQuerystringBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * <pre>
     * Response (app-backend → User)
     * </pre>
     *
     * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v1.AuditLog.Response)
            ResponseOrBuilder {
        private Response() {
            status_ = "";
            headers_ = "";
        }
        public static final int STATUS_FIELD_NUMBER = 1;
        private String status_;
        /**
         * <pre>
         * Status code của response.
         * </pre>
         *
         * <code>string status = 1;</code>
         */
        @Override
        public String getStatus() {
            return status_;
        }
        /**
         * <pre>
         * Status code của response.
         * </pre>
         *
         * <code>string status = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        /**
         * <pre>
         * Status code của response.
         * </pre>
         *
         * <code>string status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(
                String value) {
            Objects.requireNonNull(value);

            status_ = value;
        }
        /**
         * <pre>
         * Status code của response.
         * </pre>
         *
         * <code>string status = 1;</code>
         */
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        /**
         * <pre>
         * Status code của response.
         * </pre>
         *
         * <code>string status = 1;</code>
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int HEADERS_FIELD_NUMBER = 2;
        private String headers_;
        /**
         * <pre>
         * Header của response.
         * </pre>
         *
         * <code>string headers = 2;</code>
         */
        @Override
        public String getHeaders() {
            return headers_;
        }
        /**
         * <pre>
         * Header của response.
         * </pre>
         *
         * <code>string headers = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHeadersBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(headers_);
        }
        /**
         * <pre>
         * Header của response.
         * </pre>
         *
         * <code>string headers = 2;</code>
         * @param value The headers to set.
         */
        private void setHeaders(
                String value) {
            Objects.requireNonNull(value);

            headers_ = value;
        }
        /**
         * <pre>
         * Header của response.
         * </pre>
         *
         * <code>string headers = 2;</code>
         */
        private void clearHeaders() {

            headers_ = getDefaultInstance().getHeaders();
        }
        /**
         * <pre>
         * Header của response.
         * </pre>
         *
         * <code>string headers = 2;</code>
         * @param value The bytes for headers to set.
         */
        private void setHeadersBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            headers_ = value.toStringUtf8();

        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Response (app-backend → User)
         * </pre>
         *
         * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v1.AuditLog.Response)
                ResponseOrBuilder {
            // Construct using vn.synoren.footprint.iam.v1.AuditLog.Response.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Status code của response.
             * </pre>
             *
             * <code>string status = 1;</code>
             */
            @Override
            public String getStatus() {
                return instance.getStatus();
            }
            /**
             * <pre>
             * Status code của response.
             * </pre>
             *
             * <code>string status = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            /**
             * <pre>
             * Status code của response.
             * </pre>
             *
             * <code>string status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <pre>
             * Status code của response.
             * </pre>
             *
             * <code>string status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            /**
             * <pre>
             * Status code của response.
             * </pre>
             *
             * <code>string status = 1;</code>
             * @param value The bytes for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }

            /**
             * <pre>
             * Header của response.
             * </pre>
             *
             * <code>string headers = 2;</code>
             */
            @Override
            public String getHeaders() {
                return instance.getHeaders();
            }
            /**
             * <pre>
             * Header của response.
             * </pre>
             *
             * <code>string headers = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getHeadersBytes() {
                return instance.getHeadersBytes();
            }
            /**
             * <pre>
             * Header của response.
             * </pre>
             *
             * <code>string headers = 2;</code>
             * @param value The headers to set.
             * @return This builder for chaining.
             */
            public Builder setHeaders(
                    String value) {
                copyOnWrite();
                instance.setHeaders(value);
                return this;
            }
            /**
             * <pre>
             * Header của response.
             * </pre>
             *
             * <code>string headers = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeaders() {
                copyOnWrite();
                instance.clearHeaders();
                return this;
            }
            /**
             * <pre>
             * Header của response.
             * </pre>
             *
             * <code>string headers = 2;</code>
             * @param value The bytes for headers to set.
             * @return This builder for chaining.
             */
            public Builder setHeadersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeadersBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v1.AuditLog.Response)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "headers_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v1.AuditLog.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Response();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        String getHeaders();

        ByteString getHeadersBytes();

        String getStatus();

        ByteString getStatusBytes();
    }

    /**
     *
     * <pre>
     * Initiator = Lớp Client Application.
     * Identify từ project footprint, định danh của app-backend.
     * </pre>
     *
     * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Initiator}
     */
    public static final class Initiator extends
            com.google.protobuf.GeneratedMessageLite<
                    Initiator, Initiator.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v1.AuditLog.Initiator)
            InitiatorOrBuilder {
        private Initiator() {
            appId_ = "";
            appName_ = "";
            appScopes_ = emptyProtobufList();
            tenantId_ = "";
        }
        public static final int APP_ID_FIELD_NUMBER = 1;
        private String appId_;
        /**
         * <code>string app_id = 1;</code>
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <code>string app_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appId_);
        }
        /**
         * <code>string app_id = 1;</code>
         * @param value The appId to set.
         */
        private void setAppId(
                String value) {
            Objects.requireNonNull(value);

            appId_ = value;
        }
        /**
         * <code>string app_id = 1;</code>
         */
        private void clearAppId() {

            appId_ = getDefaultInstance().getAppId();
        }
        /**
         * <code>string app_id = 1;</code>
         * @param value The bytes for appId to set.
         */
        private void setAppIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();

        }

        public static final int APP_NAME_FIELD_NUMBER = 2;
        private String appName_;
        /**
         * <code>string app_name = 2;</code>
         */
        @Override
        public String getAppName() {
            return appName_;
        }
        /**
         * <code>string app_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appName_);
        }
        /**
         * <code>string app_name = 2;</code>
         * @param value The appName to set.
         */
        private void setAppName(
                String value) {
            Objects.requireNonNull(value);

            appName_ = value;
        }
        /**
         * <code>string app_name = 2;</code>
         */
        private void clearAppName() {

            appName_ = getDefaultInstance().getAppName();
        }
        /**
         * <code>string app_name = 2;</code>
         * @param value The bytes for appName to set.
         */
        private void setAppNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();

        }

        public static final int APP_SCOPES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<String> appScopes_;
        /**
         * <code>repeated string app_scopes = 3;</code>
         */
        @Override
        public java.util.List<String>
        getAppScopesList() {
            return appScopes_;
        }
        /**
         * <code>repeated string app_scopes = 3;</code>
         */
        @Override
        public int getAppScopesCount() {
            return appScopes_.size();
        }
        /**
         * <code>repeated string app_scopes = 3;</code>
         */
        @Override
        public String getAppScopes(int index) {
            return appScopes_.get(index);
        }
        /**
         * <code>repeated string app_scopes = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppScopesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    appScopes_.get(index));
        }
        private void ensureAppScopesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    appScopes_;
            if (!tmp.isModifiable()) {
                appScopes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string app_scopes = 3;</code>
         * @param index The index to set the value at.
         * @param value The appScopes to set.
         */
        private void setAppScopes(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureAppScopesIsMutable();
            appScopes_.set(index, value);
        }
        /**
         * <code>repeated string app_scopes = 3;</code>
         * @param value The appScopes to add.
         */
        private void addAppScopes(
                String value) {
            Objects.requireNonNull(value);
            ensureAppScopesIsMutable();
            appScopes_.add(value);
        }
        /**
         * <code>repeated string app_scopes = 3;</code>
         * @param values The appScopes to add.
         */
        private void addAllAppScopes(
                Iterable<String> values) {
            ensureAppScopesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, appScopes_);
        }
        /**
         * <code>repeated string app_scopes = 3;</code>
         */
        private void clearAppScopes() {
            appScopes_ = emptyProtobufList();
        }
        /**
         * <code>repeated string app_scopes = 3;</code>
         * @param value The bytes of the appScopes to add.
         */
        private void addAppScopesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAppScopesIsMutable();
            appScopes_.add(value.toStringUtf8());
        }

        public static final int TENANT_ID_FIELD_NUMBER = 4;
        private String tenantId_;
        /**
         * <code>string tenant_id = 4;</code>
         */
        @Override
        public String getTenantId() {
            return tenantId_;
        }
        /**
         * <code>string tenant_id = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTenantIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
        }
        /**
         * <code>string tenant_id = 4;</code>
         * @param value The tenantId to set.
         */
        private void setTenantId(
                String value) {
            Objects.requireNonNull(value);

            tenantId_ = value;
        }
        /**
         * <code>string tenant_id = 4;</code>
         */
        private void clearTenantId() {

            tenantId_ = getDefaultInstance().getTenantId();
        }
        /**
         * <code>string tenant_id = 4;</code>
         * @param value The bytes for tenantId to set.
         */
        private void setTenantIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tenantId_ = value.toStringUtf8();

        }

        public static Initiator parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Initiator parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Initiator parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Initiator parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Initiator parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Initiator parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Initiator parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Initiator parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Initiator parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Initiator parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Initiator parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Initiator parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Initiator prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * <pre>
         * Initiator = Lớp Client Application.
         * Identify từ project footprint, định danh của app-backend.
         * </pre>
         *
         * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Initiator}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Initiator, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v1.AuditLog.Initiator)
                InitiatorOrBuilder {
            // Construct using vn.synoren.footprint.iam.v1.AuditLog.Initiator.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string app_id = 1;</code>
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <code>string app_id = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <code>string app_id = 1;</code>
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
             * <code>string app_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            /**
             * <code>string app_id = 1;</code>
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
             * <code>string app_name = 2;</code>
             */
            @Override
            public String getAppName() {
                return instance.getAppName();
            }
            /**
             * <code>string app_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }
            /**
             * <code>string app_name = 2;</code>
             * @param value The appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppName(
                    String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            /**
             * <code>string app_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
            /**
             * <code>string app_name = 2;</code>
             * @param value The bytes for appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            /**
             * <code>repeated string app_scopes = 3;</code>
             */
            @Override
            public java.util.List<String>
            getAppScopesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAppScopesList());
            }
            /**
             * <code>repeated string app_scopes = 3;</code>
             */
            @Override
            public int getAppScopesCount() {
                return instance.getAppScopesCount();
            }            /**
             * <code>repeated string app_scopes = 3;</code>
             */
            @Override
            public String getAppScopes(int index) {
                return instance.getAppScopes(index);
            }
            /**
             * <code>repeated string app_scopes = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAppScopesBytes(int index) {
                return instance.getAppScopesBytes(index);
            }
            /**
             * <code>repeated string app_scopes = 3;</code>
             * @param index The index to set the value at.
             * @param value The appScopes to set.
             * @return This builder for chaining.
             */
            public Builder setAppScopes(
                    int index, String value) {
                copyOnWrite();
                instance.setAppScopes(index, value);
                return this;
            }
            /**
             * <code>repeated string app_scopes = 3;</code>
             * @param value The appScopes to add.
             * @return This builder for chaining.
             */
            public Builder addAppScopes(
                    String value) {
                copyOnWrite();
                instance.addAppScopes(value);
                return this;
            }
            /**
             * <code>repeated string app_scopes = 3;</code>
             * @param values The appScopes to add.
             * @return This builder for chaining.
             */
            public Builder addAllAppScopes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAppScopes(values);
                return this;
            }
            /**
             * <code>repeated string app_scopes = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppScopes() {
                copyOnWrite();
                instance.clearAppScopes();
                return this;
            }
            /**
             * <code>repeated string app_scopes = 3;</code>
             * @param value The bytes of the appScopes to add.
             * @return This builder for chaining.
             */
            public Builder addAppScopesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAppScopesBytes(value);
                return this;
            }

            /**
             * <code>string tenant_id = 4;</code>
             */
            @Override
            public String getTenantId() {
                return instance.getTenantId();
            }
            /**
             * <code>string tenant_id = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTenantIdBytes() {
                return instance.getTenantIdBytes();
            }
            /**
             * <code>string tenant_id = 4;</code>
             * @param value The tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantId(
                    String value) {
                copyOnWrite();
                instance.setTenantId(value);
                return this;
            }
            /**
             * <code>string tenant_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTenantId() {
                copyOnWrite();
                instance.clearTenantId();
                return this;
            }
            /**
             * <code>string tenant_id = 4;</code>
             * @param value The bytes for tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTenantIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v1.AuditLog.Initiator)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Initiator();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "appId_",
                            "appName_",
                            "appScopes_",
                            "tenantId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u021a\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Initiator> parser = PARSER;
                    if (parser == null) {
                        synchronized (Initiator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Initiator>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v1.AuditLog.Initiator)
        private static final Initiator DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Initiator();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Initiator.class, DEFAULT_INSTANCE);
        }

        public static Initiator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Initiator> PARSER;

        public static com.google.protobuf.Parser<Initiator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InitiatorOrBuilder extends MessageLiteOrBuilder {
        String getAppId();

        ByteString getAppIdBytes();

        String getAppName();

        ByteString getAppNameBytes();

        String getAppScopes(int index);

        ByteString getAppScopesBytes(int index);

        int getAppScopesCount();

        List<String> getAppScopesList();

        String getTenantId();

        ByteString getTenantIdBytes();
    }

    /**
     *
     * <pre>
     * Authentication
     * </pre>
     *
     * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Authentication}
     */
    public static final class Authentication extends
            com.google.protobuf.GeneratedMessageLite<
                    Authentication, Authentication.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v1.AuditLog.Authentication)
            AuthenticationOrBuilder {
        private Authentication() {
            userId_ = "";
            userName_ = "";
            authType_ = "";
        }
        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_;
        /**
         *
         * <pre>
         * Id của user/client/or app
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        @Override
        public String getUserId() {
            return userId_;
        }
        /**
         *
         * <pre>
         * Id của user/client/or app
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }
        /**
         *
         * <pre>
         * Id của user/client/or app
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            Objects.requireNonNull(value);

            userId_ = value;
        }
        /**
         *
         * <pre>
         * Id của user/client/or app
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }
        /**
         *
         * <pre>
         * Id của user/client/or app
         * </pre>
         *
         * <code>string user_id = 1;</code>
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();

        }

        public static final int USER_NAME_FIELD_NUMBER = 2;
        private String userName_;
        /**
         *
         * <pre>
         * Username
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        @Override
        public String getUserName() {
            return userName_;
        }
        /**
         *
         * <pre>
         * Username
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }
        /**
         *
         * <pre>
         * Username
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            Objects.requireNonNull(value);

            userName_ = value;
        }
        /**
         *
         * <pre>
         * Username
         * </pre>
         *
         * <code>string user_name = 2;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }
        /**
         *
         * <pre>
         * Username
         * </pre>
         *
         * <code>string user_name = 2;</code>
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userName_ = value.toStringUtf8();

        }

        public static final int AUTH_TYPE_FIELD_NUMBER = 3;
        private String authType_;
        /**
         * <pre>
         * The identity token type. Example: Bearer.
         * </pre>
         *
         * <code>string auth_type = 3;</code>
         */
        @Override
        public String getAuthType() {
            return authType_;
        }
        /**
         * <pre>
         * The identity token type. Example: Bearer.
         * </pre>
         *
         * <code>string auth_type = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(authType_);
        }
        /**
         * <pre>
         * The identity token type. Example: Bearer.
         * </pre>
         *
         * <code>string auth_type = 3;</code>
         * @param value The authType to set.
         */
        private void setAuthType(
                String value) {
            Objects.requireNonNull(value);

            authType_ = value;
        }
        /**
         * <pre>
         * The identity token type. Example: Bearer.
         * </pre>
         *
         * <code>string auth_type = 3;</code>
         */
        private void clearAuthType() {

            authType_ = getDefaultInstance().getAuthType();
        }
        /**
         * <pre>
         * The identity token type. Example: Bearer.
         * </pre>
         *
         * <code>string auth_type = 3;</code>
         * @param value The bytes for authType to set.
         */
        private void setAuthTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            authType_ = value.toStringUtf8();

        }

        public static final int IDENTITY_TYPE_FIELD_NUMBER = 4;
        private int identityType_;
        /**
         * <code>IdentityType identity_type = 4;</code>
         */
        @Override
        public int getIdentityTypeValue() {
            return identityType_;
        }
        /**
         * <code>IdentityType identity_type = 4;</code>
         */
        @Override
        public IdentityType getIdentityType() {
            IdentityType result = IdentityType.forNumber(identityType_);
            return result == null ? IdentityType.UNRECOGNIZED : result;
        }
        /**
         * <code>IdentityType identity_type = 4;</code>
         * @param value The enum numeric value on the wire for identityType to set.
         */
        private void setIdentityTypeValue(int value) {
            identityType_ = value;
        }
        /**
         * <code>IdentityType identity_type = 4;</code>
         * @param value The identityType to set.
         */
        private void setIdentityType(IdentityType value) {
            identityType_ = value.getNumber();
        }
        /**
         * <code>IdentityType identity_type = 4;</code>
         */
        private void clearIdentityType() {

            identityType_ = 0;
        }

        public static Authentication parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Authentication parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authentication parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Authentication parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authentication parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Authentication parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authentication parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Authentication parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Authentication parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Authentication parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Authentication parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Authentication parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Authentication prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * <pre>
         * Authentication
         * </pre>
         *
         * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Authentication}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Authentication, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v1.AuditLog.Authentication)
                AuthenticationOrBuilder {
            // Construct using vn.synoren.footprint.iam.v1.AuditLog.Authentication.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             * <pre>
             * Id của user/client/or app
             * </pre>
             *
             * <code>string user_id = 1;</code>
             */
            @Override
            public String getUserId() {
                return instance.getUserId();
            }
            /**
             *
             * <pre>
             * Id của user/client/or app
             * </pre>
             *
             * <code>string user_id = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            /**
             *
             * <pre>
             * Id của user/client/or app
             * </pre>
             *
             * <code>string user_id = 1;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             *
             * <pre>
             * Id của user/client/or app
             * </pre>
             *
             * <code>string user_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
            /**
             *
             * <pre>
             * Id của user/client/or app
             * </pre>
             *
             * <code>string user_id = 1;</code>
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * Username
             * </pre>
             *
             * <code>string user_name = 2;</code>
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }
            /**
             *
             * <pre>
             * Username
             * </pre>
             *
             * <code>string user_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            /**
             *
             * <pre>
             * Username
             * </pre>
             *
             * <code>string user_name = 2;</code>
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            /**
             *
             * <pre>
             * Username
             * </pre>
             *
             * <code>string user_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            /**
             *
             * <pre>
             * Username
             * </pre>
             *
             * <code>string user_name = 2;</code>
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * The identity token type. Example: Bearer.
             * </pre>
             *
             * <code>string auth_type = 3;</code>
             */
            @Override
            public String getAuthType() {
                return instance.getAuthType();
            }
            /**
             * <pre>
             * The identity token type. Example: Bearer.
             * </pre>
             *
             * <code>string auth_type = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAuthTypeBytes() {
                return instance.getAuthTypeBytes();
            }
            /**
             * <pre>
             * The identity token type. Example: Bearer.
             * </pre>
             *
             * <code>string auth_type = 3;</code>
             * @param value The authType to set.
             * @return This builder for chaining.
             */
            public Builder setAuthType(
                    String value) {
                copyOnWrite();
                instance.setAuthType(value);
                return this;
            }
            /**
             * <pre>
             * The identity token type. Example: Bearer.
             * </pre>
             *
             * <code>string auth_type = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthType() {
                copyOnWrite();
                instance.clearAuthType();
                return this;
            }
            /**
             * <pre>
             * The identity token type. Example: Bearer.
             * </pre>
             *
             * <code>string auth_type = 3;</code>
             * @param value The bytes for authType to set.
             * @return This builder for chaining.
             */
            public Builder setAuthTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthTypeBytes(value);
                return this;
            }

            /**
             * <code>IdentityType identity_type = 4;</code>
             */
            @Override
            public int getIdentityTypeValue() {
                return instance.getIdentityTypeValue();
            }
            /**
             * <code>IdentityType identity_type = 4;</code>
             * @param value The enum numeric value on the wire for identityType to set.
             * @return This builder for chaining.
             */
            public Builder setIdentityTypeValue(int value) {
                copyOnWrite();
                instance.setIdentityTypeValue(value);
                return this;
            }
            /**
             * <code>IdentityType identity_type = 4;</code>
             */
            @Override
            public IdentityType getIdentityType() {
                return instance.getIdentityType();
            }
            /**
             * <code>IdentityType identity_type = 4;</code>
             * @param value The identityType to set.
             * @return This builder for chaining.
             */
            public Builder setIdentityType(IdentityType value) {
                copyOnWrite();
                instance.setIdentityType(value);
                return this;
            }
            /**
             * <code>IdentityType identity_type = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIdentityType() {
                copyOnWrite();
                instance.clearIdentityType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v1.AuditLog.Authentication)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Authentication();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "userId_",
                            "userName_",
                            "authType_",
                            "identityType_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Authentication> parser = PARSER;
                    if (parser == null) {
                        synchronized (Authentication.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Authentication>(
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

        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v1.AuditLog.Authentication)
        private static final Authentication DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Authentication();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Authentication.class, DEFAULT_INSTANCE);
        }

        public static Authentication getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Authentication> PARSER;

        public static com.google.protobuf.Parser<Authentication> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthenticationOrBuilder extends MessageLiteOrBuilder {
        String getAuthType();

        ByteString getAuthTypeBytes();

        IdentityType getIdentityType();

        int getIdentityTypeValue();

        String getUserId();

        ByteString getUserIdBytes();

        String getUserName();

        ByteString getUserNameBytes();
    }

    /**
     *
     * <pre>
     * Authorization
     * </pre>
     *
     * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Authorization}
     */
    public static final class Authorization extends
            com.google.protobuf.GeneratedMessageLite<
                    Authorization, Authorization.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v1.AuditLog.Authorization)
            AuthorizationOrBuilder {
        private Authorization() {
            permissions_ = emptyProtobufList();
            roles_ = emptyProtobufList();
        }
        public static final int PERMISSIONS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<String> permissions_;
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         */
        @Override
        public java.util.List<String>
        getPermissionsList() {
            return permissions_;
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         */
        @Override
        public int getPermissionsCount() {
            return permissions_.size();
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         */
        @Override
        public String getPermissions(int index) {
            return permissions_.get(index);
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    permissions_.get(index));
        }
        private void ensurePermissionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    permissions_;
            if (!tmp.isModifiable()) {
                permissions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         * @param index The index to set the value at.
         * @param value The permissions to set.
         */
        private void setPermissions(
                int index, String value) {
            Objects.requireNonNull(value);
            ensurePermissionsIsMutable();
            permissions_.set(index, value);
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         * @param value The permissions to add.
         */
        private void addPermissions(
                String value) {
            Objects.requireNonNull(value);
            ensurePermissionsIsMutable();
            permissions_.add(value);
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         * @param values The permissions to add.
         */
        private void addAllPermissions(
                Iterable<String> values) {
            ensurePermissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, permissions_);
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         */
        private void clearPermissions() {
            permissions_ = emptyProtobufList();
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope của resource.
         * </pre>
         *
         * <code>repeated string permissions = 1;</code>
         * @param value The bytes of the permissions to add.
         */
        private void addPermissionsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePermissionsIsMutable();
            permissions_.add(value.toStringUtf8());
        }

        public static final int ROLES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> roles_;
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         */
        @Override
        public java.util.List<String>
        getRolesList() {
            return roles_;
        }
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         */
        @Override
        public int getRolesCount() {
            return roles_.size();
        }
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         */
        @Override
        public String getRoles(int index) {
            return roles_.get(index);
        }
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRolesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    roles_.get(index));
        }
        private void ensureRolesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    roles_;
            if (!tmp.isModifiable()) {
                roles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         * @param index The index to set the value at.
         * @param value The roles to set.
         */
        private void setRoles(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.set(index, value);
        }
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         * @param value The roles to add.
         */
        private void addRoles(
                String value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.add(value);
        }
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         * @param values The roles to add.
         */
        private void addAllRoles(
                Iterable<String> values) {
            ensureRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, roles_);
        }
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         */
        private void clearRoles() {
            roles_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List roles of user on resource.
         * </pre>
         *
         * <code>repeated string roles = 2;</code>
         * @param value The bytes of the roles to add.
         */
        private void addRolesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRolesIsMutable();
            roles_.add(value.toStringUtf8());
        }

        public static Authorization parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Authorization parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authorization parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Authorization parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authorization parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Authorization parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Authorization parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Authorization parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Authorization parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Authorization parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Authorization parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Authorization parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Authorization prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * <pre>
         * Authorization
         * </pre>
         *
         * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Authorization}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Authorization, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v1.AuditLog.Authorization)
                AuthorizationOrBuilder {
            // Construct using vn.synoren.footprint.iam.v1.AuditLog.Authorization.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             */
            @Override
            public java.util.List<String>
            getPermissionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPermissionsList());
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             */
            @Override
            public int getPermissionsCount() {
                return instance.getPermissionsCount();
            }            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             */
            @Override
            public String getPermissions(int index) {
                return instance.getPermissions(index);
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPermissionsBytes(int index) {
                return instance.getPermissionsBytes(index);
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             * @param index The index to set the value at.
             * @param value The permissions to set.
             * @return This builder for chaining.
             */
            public Builder setPermissions(
                    int index, String value) {
                copyOnWrite();
                instance.setPermissions(index, value);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             * @param value The permissions to add.
             * @return This builder for chaining.
             */
            public Builder addPermissions(
                    String value) {
                copyOnWrite();
                instance.addPermissions(value);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             * @param values The permissions to add.
             * @return This builder for chaining.
             */
            public Builder addAllPermissions(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPermissions(values);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPermissions() {
                copyOnWrite();
                instance.clearPermissions();
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope của resource.
             * </pre>
             *
             * <code>repeated string permissions = 1;</code>
             * @param value The bytes of the permissions to add.
             * @return This builder for chaining.
             */
            public Builder addPermissionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPermissionsBytes(value);
                return this;
            }

            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             */
            @Override
            public java.util.List<String>
            getRolesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRolesList());
            }
            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             */
            @Override
            public int getRolesCount() {
                return instance.getRolesCount();
            }            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             */
            @Override
            public String getRoles(int index) {
                return instance.getRoles(index);
            }
            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRolesBytes(int index) {
                return instance.getRolesBytes(index);
            }
            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             * @param index The index to set the value at.
             * @param value The roles to set.
             * @return This builder for chaining.
             */
            public Builder setRoles(
                    int index, String value) {
                copyOnWrite();
                instance.setRoles(index, value);
                return this;
            }
            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             * @param value The roles to add.
             * @return This builder for chaining.
             */
            public Builder addRoles(
                    String value) {
                copyOnWrite();
                instance.addRoles(value);
                return this;
            }
            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             * @param values The roles to add.
             * @return This builder for chaining.
             */
            public Builder addAllRoles(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllRoles(values);
                return this;
            }
            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoles() {
                copyOnWrite();
                instance.clearRoles();
                return this;
            }
            /**
             * <pre>
             * List roles of user on resource.
             * </pre>
             *
             * <code>repeated string roles = 2;</code>
             * @param value The bytes of the roles to add.
             * @return This builder for chaining.
             */
            public Builder addRolesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRolesBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v1.AuditLog.Authorization)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Authorization();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "permissions_",
                            "roles_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a"
                                    + "\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Authorization> parser = PARSER;
                    if (parser == null) {
                        synchronized (Authorization.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Authorization>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v1.AuditLog.Authorization)
        private static final Authorization DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Authorization();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Authorization.class, DEFAULT_INSTANCE);
        }

        public static Authorization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Authorization> PARSER;

        public static com.google.protobuf.Parser<Authorization> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthorizationOrBuilder extends MessageLiteOrBuilder {
        String getPermissions(int index);

        ByteString getPermissionsBytes(int index);

        int getPermissionsCount();

        List<String> getPermissionsList();

        String getRoles(int index);

        ByteString getRolesBytes(int index);

        int getRolesCount();

        List<String> getRolesList();
    }

    /**
     *
     * <pre>
     * Target
     * </pre>
     *
     * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Target}
     */
    public static final class Target extends
            com.google.protobuf.GeneratedMessageLite<
                    Target, Target.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v1.AuditLog.Target)
            TargetOrBuilder {
        private Target() {
            id_ = "";
            name_ = "";
            route_ = "";
            action_ = "";
            permissions_ = emptyProtobufList();
            scopes_ = emptyProtobufList();
            roles_ = emptyProtobufList();
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: &lt;product-id&gt;
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: &lt;product-id&gt;
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: &lt;product-id&gt;
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            Objects.requireNonNull(value);

            id_ = value;
        }
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: &lt;product-id&gt;
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: &lt;product-id&gt;
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            Objects.requireNonNull(value);

            name_ = value;
        }
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         *
         * <pre>
         * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int ROUTE_FIELD_NUMBER = 3;
        private String route_;
        /**
         *
         * <pre>
         * The identification of resource by route. Ví dụ: /api/v1/products/{id}
         * </pre>
         *
         * <code>string route = 3;</code>
         */
        @Override
        public String getRoute() {
            return route_;
        }
        /**
         *
         * <pre>
         * The identification of resource by route. Ví dụ: /api/v1/products/{id}
         * </pre>
         *
         * <code>string route = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRouteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(route_);
        }
        /**
         *
         * <pre>
         * The identification of resource by route. Ví dụ: /api/v1/products/{id}
         * </pre>
         *
         * <code>string route = 3;</code>
         * @param value The route to set.
         */
        private void setRoute(
                String value) {
            Objects.requireNonNull(value);

            route_ = value;
        }
        /**
         *
         * <pre>
         * The identification of resource by route. Ví dụ: /api/v1/products/{id}
         * </pre>
         *
         * <code>string route = 3;</code>
         */
        private void clearRoute() {

            route_ = getDefaultInstance().getRoute();
        }
        /**
         *
         * <pre>
         * The identification of resource by route. Ví dụ: /api/v1/products/{id}
         * </pre>
         *
         * <code>string route = 3;</code>
         * @param value The bytes for route to set.
         */
        private void setRouteBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            route_ = value.toStringUtf8();

        }

        public static final int ACTION_FIELD_NUMBER = 4;
        private String action_;
        /**
         *
         * <pre>
         * Action thực hiện trên resource. Ví dụ: product.product.update
         * </pre>
         *
         * <code>string action = 4;</code>
         */
        @Override
        public String getAction() {
            return action_;
        }
        /**
         *
         * <pre>
         * Action thực hiện trên resource. Ví dụ: product.product.update
         * </pre>
         *
         * <code>string action = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(action_);
        }
        /**
         *
         * <pre>
         * Action thực hiện trên resource. Ví dụ: product.product.update
         * </pre>
         *
         * <code>string action = 4;</code>
         * @param value The action to set.
         */
        private void setAction(
                String value) {
            Objects.requireNonNull(value);

            action_ = value;
        }
        /**
         *
         * <pre>
         * Action thực hiện trên resource. Ví dụ: product.product.update
         * </pre>
         *
         * <code>string action = 4;</code>
         */
        private void clearAction() {

            action_ = getDefaultInstance().getAction();
        }
        /**
         *
         * <pre>
         * Action thực hiện trên resource. Ví dụ: product.product.update
         * </pre>
         *
         * <code>string action = 4;</code>
         * @param value The bytes for action to set.
         */
        private void setActionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();

        }

        public static final int PERMISSIONS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<String> permissions_;
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         */
        @Override
        public java.util.List<String>
        getPermissionsList() {
            return permissions_;
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         */
        @Override
        public int getPermissionsCount() {
            return permissions_.size();
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         */
        @Override
        public String getPermissions(int index) {
            return permissions_.get(index);
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    permissions_.get(index));
        }
        private void ensurePermissionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    permissions_;
            if (!tmp.isModifiable()) {
                permissions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         * @param index The index to set the value at.
         * @param value The permissions to set.
         */
        private void setPermissions(
                int index, String value) {
            Objects.requireNonNull(value);
            ensurePermissionsIsMutable();
            permissions_.set(index, value);
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         * @param value The permissions to add.
         */
        private void addPermissions(
                String value) {
            Objects.requireNonNull(value);
            ensurePermissionsIsMutable();
            permissions_.add(value);
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         * @param values The permissions to add.
         */
        private void addAllPermissions(
                Iterable<String> values) {
            ensurePermissionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, permissions_);
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         */
        private void clearPermissions() {
            permissions_ = emptyProtobufList();
        }
        /**
         *
         * <pre>
         * Danh sách Permissions/Scope trên resource.
         * </pre>
         *
         * <code>repeated string permissions = 5;</code>
         * @param value The bytes of the permissions to add.
         */
        private void addPermissionsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensurePermissionsIsMutable();
            permissions_.add(value.toStringUtf8());
        }

        public static final int SCOPES_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<String> scopes_;
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         */
        @Override
        public java.util.List<String>
        getScopesList() {
            return scopes_;
        }
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         */
        @Override
        public int getScopesCount() {
            return scopes_.size();
        }
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         */
        @Override
        public String getScopes(int index) {
            return scopes_.get(index);
        }
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getScopesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    scopes_.get(index));
        }
        private void ensureScopesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    scopes_;
            if (!tmp.isModifiable()) {
                scopes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         * @param index The index to set the value at.
         * @param value The scopes to set.
         */
        private void setScopes(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureScopesIsMutable();
            scopes_.set(index, value);
        }
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         * @param value The scopes to add.
         */
        private void addScopes(
                String value) {
            Objects.requireNonNull(value);
            ensureScopesIsMutable();
            scopes_.add(value);
        }
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         * @param values The scopes to add.
         */
        private void addAllScopes(
                Iterable<String> values) {
            ensureScopesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, scopes_);
        }
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         */
        private void clearScopes() {
            scopes_ = emptyProtobufList();
        }
        /**
         *
         * <pre>
         * Danh sách scope requested of request or legacy scopes of resource.
         * </pre>
         *
         * <code>repeated string scopes = 6;</code>
         * @param value The bytes of the scopes to add.
         */
        private void addScopesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureScopesIsMutable();
            scopes_.add(value.toStringUtf8());
        }

        public static final int ROLES_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<String> roles_;
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         */
        @Override
        public java.util.List<String>
        getRolesList() {
            return roles_;
        }
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         */
        @Override
        public int getRolesCount() {
            return roles_.size();
        }
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         */
        @Override
        public String getRoles(int index) {
            return roles_.get(index);
        }
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRolesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    roles_.get(index));
        }
        private void ensureRolesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    roles_;
            if (!tmp.isModifiable()) {
                roles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         * @param index The index to set the value at.
         * @param value The roles to set.
         */
        private void setRoles(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.set(index, value);
        }
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         * @param value The roles to add.
         */
        private void addRoles(
                String value) {
            Objects.requireNonNull(value);
            ensureRolesIsMutable();
            roles_.add(value);
        }
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         * @param values The roles to add.
         */
        private void addAllRoles(
                Iterable<String> values) {
            ensureRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, roles_);
        }
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         */
        private void clearRoles() {
            roles_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Danh sách roles of user.
         * </pre>
         *
         * <code>repeated string roles = 7;</code>
         * @param value The bytes of the roles to add.
         */
        private void addRolesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureRolesIsMutable();
            roles_.add(value.toStringUtf8());
        }

        public static Target parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Target parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Target parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Target parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Target parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Target parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Target parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Target parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Target parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Target parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Target parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Target parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Target prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * <pre>
         * Target
         * </pre>
         *
         * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog.Target}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Target, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v1.AuditLog.Target)
                TargetOrBuilder {
            // Construct using vn.synoren.footprint.iam.v1.AuditLog.Target.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: &lt;product-id&gt;
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: &lt;product-id&gt;
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: &lt;product-id&gt;
             * </pre>
             *
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: &lt;product-id&gt;
             * </pre>
             *
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: &lt;product-id&gt;
             * </pre>
             *
             * <code>string id = 1;</code>
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
             * </pre>
             *
             * <code>string name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
             * </pre>
             *
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
             * </pre>
             *
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             *
             * <pre>
             * The identification of resource. Ví dụ: Product#&lt;product-id&gt;
             * </pre>
             *
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * The identification of resource by route. Ví dụ: /api/v1/products/{id}
             * </pre>
             *
             * <code>string route = 3;</code>
             */
            @Override
            public String getRoute() {
                return instance.getRoute();
            }
            /**
             *
             * <pre>
             * The identification of resource by route. Ví dụ: /api/v1/products/{id}
             * </pre>
             *
             * <code>string route = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRouteBytes() {
                return instance.getRouteBytes();
            }
            /**
             *
             * <pre>
             * The identification of resource by route. Ví dụ: /api/v1/products/{id}
             * </pre>
             *
             * <code>string route = 3;</code>
             * @param value The route to set.
             * @return This builder for chaining.
             */
            public Builder setRoute(
                    String value) {
                copyOnWrite();
                instance.setRoute(value);
                return this;
            }
            /**
             *
             * <pre>
             * The identification of resource by route. Ví dụ: /api/v1/products/{id}
             * </pre>
             *
             * <code>string route = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoute() {
                copyOnWrite();
                instance.clearRoute();
                return this;
            }
            /**
             *
             * <pre>
             * The identification of resource by route. Ví dụ: /api/v1/products/{id}
             * </pre>
             *
             * <code>string route = 3;</code>
             * @param value The bytes for route to set.
             * @return This builder for chaining.
             */
            public Builder setRouteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRouteBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * Action thực hiện trên resource. Ví dụ: product.product.update
             * </pre>
             *
             * <code>string action = 4;</code>
             */
            @Override
            public String getAction() {
                return instance.getAction();
            }
            /**
             *
             * <pre>
             * Action thực hiện trên resource. Ví dụ: product.product.update
             * </pre>
             *
             * <code>string action = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getActionBytes() {
                return instance.getActionBytes();
            }
            /**
             *
             * <pre>
             * Action thực hiện trên resource. Ví dụ: product.product.update
             * </pre>
             *
             * <code>string action = 4;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(
                    String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             *
             * <pre>
             * Action thực hiện trên resource. Ví dụ: product.product.update
             * </pre>
             *
             * <code>string action = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
            /**
             *
             * <pre>
             * Action thực hiện trên resource. Ví dụ: product.product.update
             * </pre>
             *
             * <code>string action = 4;</code>
             * @param value The bytes for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             */
            @Override
            public java.util.List<String>
            getPermissionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPermissionsList());
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             */
            @Override
            public int getPermissionsCount() {
                return instance.getPermissionsCount();
            }            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             */
            @Override
            public String getPermissions(int index) {
                return instance.getPermissions(index);
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPermissionsBytes(int index) {
                return instance.getPermissionsBytes(index);
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             * @param index The index to set the value at.
             * @param value The permissions to set.
             * @return This builder for chaining.
             */
            public Builder setPermissions(
                    int index, String value) {
                copyOnWrite();
                instance.setPermissions(index, value);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             * @param value The permissions to add.
             * @return This builder for chaining.
             */
            public Builder addPermissions(
                    String value) {
                copyOnWrite();
                instance.addPermissions(value);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             * @param values The permissions to add.
             * @return This builder for chaining.
             */
            public Builder addAllPermissions(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPermissions(values);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPermissions() {
                copyOnWrite();
                instance.clearPermissions();
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách Permissions/Scope trên resource.
             * </pre>
             *
             * <code>repeated string permissions = 5;</code>
             * @param value The bytes of the permissions to add.
             * @return This builder for chaining.
             */
            public Builder addPermissionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPermissionsBytes(value);
                return this;
            }

            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             */
            @Override
            public java.util.List<String>
            getScopesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getScopesList());
            }
            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             */
            @Override
            public int getScopesCount() {
                return instance.getScopesCount();
            }            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             */
            @Override
            public String getScopes(int index) {
                return instance.getScopes(index);
            }
            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getScopesBytes(int index) {
                return instance.getScopesBytes(index);
            }
            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             * @param index The index to set the value at.
             * @param value The scopes to set.
             * @return This builder for chaining.
             */
            public Builder setScopes(
                    int index, String value) {
                copyOnWrite();
                instance.setScopes(index, value);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             * @param value The scopes to add.
             * @return This builder for chaining.
             */
            public Builder addScopes(
                    String value) {
                copyOnWrite();
                instance.addScopes(value);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             * @param values The scopes to add.
             * @return This builder for chaining.
             */
            public Builder addAllScopes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllScopes(values);
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearScopes() {
                copyOnWrite();
                instance.clearScopes();
                return this;
            }
            /**
             *
             * <pre>
             * Danh sách scope requested of request or legacy scopes of resource.
             * </pre>
             *
             * <code>repeated string scopes = 6;</code>
             * @param value The bytes of the scopes to add.
             * @return This builder for chaining.
             */
            public Builder addScopesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addScopesBytes(value);
                return this;
            }

            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             */
            @Override
            public java.util.List<String>
            getRolesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRolesList());
            }
            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             */
            @Override
            public int getRolesCount() {
                return instance.getRolesCount();
            }            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             */
            @Override
            public String getRoles(int index) {
                return instance.getRoles(index);
            }
            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRolesBytes(int index) {
                return instance.getRolesBytes(index);
            }
            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             * @param index The index to set the value at.
             * @param value The roles to set.
             * @return This builder for chaining.
             */
            public Builder setRoles(
                    int index, String value) {
                copyOnWrite();
                instance.setRoles(index, value);
                return this;
            }
            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             * @param value The roles to add.
             * @return This builder for chaining.
             */
            public Builder addRoles(
                    String value) {
                copyOnWrite();
                instance.addRoles(value);
                return this;
            }
            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             * @param values The roles to add.
             * @return This builder for chaining.
             */
            public Builder addAllRoles(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllRoles(values);
                return this;
            }
            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoles() {
                copyOnWrite();
                instance.clearRoles();
                return this;
            }
            /**
             * <pre>
             * Danh sách roles of user.
             * </pre>
             *
             * <code>repeated string roles = 7;</code>
             * @param value The bytes of the roles to add.
             * @return This builder for chaining.
             */
            public Builder addRolesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addRolesBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v1.AuditLog.Target)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Target();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "name_",
                            "route_",
                            "action_",
                            "permissions_",
                            "scopes_",
                            "roles_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Target> parser = PARSER;
                    if (parser == null) {
                        synchronized (Target.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Target>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v1.AuditLog.Target)
        private static final Target DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Target();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Target.class, DEFAULT_INSTANCE);
        }

        public static Target getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Target> PARSER;

        public static com.google.protobuf.Parser<Target> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TargetOrBuilder extends MessageLiteOrBuilder {
        String getAction();

        ByteString getActionBytes();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        String getPermissions(int index);

        ByteString getPermissionsBytes(int index);

        int getPermissionsCount();

        List<String> getPermissionsList();

        String getRoles(int index);

        ByteString getRolesBytes(int index);

        int getRolesCount();

        List<String> getRolesList();

        String getRoute();

        ByteString getRouteBytes();

        String getScopes(int index);

        ByteString getScopesBytes(int index);

        int getScopesCount();

        List<String> getScopesList();
    }

    public static final class StateChange extends
            com.google.protobuf.GeneratedMessageLite<
                    StateChange, StateChange.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.iam.v1.AuditLog.StateChange)
            StateChangeOrBuilder {
        private StateChange() {
            before_ = "";
            after_ = "";
        }
        public static final int BEFORE_FIELD_NUMBER = 1;
        private String before_;
        /**
         * <code>string before = 1;</code>
         */
        @Override
        public String getBefore() {
            return before_;
        }
        /**
         * <code>string before = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBeforeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(before_);
        }
        /**
         * <code>string before = 1;</code>
         * @param value The before to set.
         */
        private void setBefore(
                String value) {
            Objects.requireNonNull(value);

            before_ = value;
        }
        /**
         * <code>string before = 1;</code>
         */
        private void clearBefore() {

            before_ = getDefaultInstance().getBefore();
        }
        /**
         * <code>string before = 1;</code>
         * @param value The bytes for before to set.
         */
        private void setBeforeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            before_ = value.toStringUtf8();

        }

        public static final int AFTER_FIELD_NUMBER = 2;
        private String after_;
        /**
         * <code>string after = 2;</code>
         */
        @Override
        public String getAfter() {
            return after_;
        }
        /**
         * <code>string after = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAfterBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(after_);
        }
        /**
         * <code>string after = 2;</code>
         * @param value The after to set.
         */
        private void setAfter(
                String value) {
            Objects.requireNonNull(value);

            after_ = value;
        }
        /**
         * <code>string after = 2;</code>
         */
        private void clearAfter() {

            after_ = getDefaultInstance().getAfter();
        }
        /**
         * <code>string after = 2;</code>
         * @param value The bytes for after to set.
         */
        private void setAfterBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            after_ = value.toStringUtf8();

        }

        public static StateChange parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StateChange parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StateChange parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StateChange parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StateChange parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StateChange parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StateChange parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StateChange parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StateChange parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StateChange parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StateChange parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StateChange parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StateChange prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StateChange, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v1.AuditLog.StateChange)
                StateChangeOrBuilder {
            // Construct using vn.synoren.footprint.iam.v1.AuditLog.StateChange.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string before = 1;</code>
             */
            @Override
            public String getBefore() {
                return instance.getBefore();
            }
            /**
             * <code>string before = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBeforeBytes() {
                return instance.getBeforeBytes();
            }
            /**
             * <code>string before = 1;</code>
             * @param value The before to set.
             * @return This builder for chaining.
             */
            public Builder setBefore(
                    String value) {
                copyOnWrite();
                instance.setBefore(value);
                return this;
            }
            /**
             * <code>string before = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBefore() {
                copyOnWrite();
                instance.clearBefore();
                return this;
            }
            /**
             * <code>string before = 1;</code>
             * @param value The bytes for before to set.
             * @return This builder for chaining.
             */
            public Builder setBeforeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBeforeBytes(value);
                return this;
            }

            /**
             * <code>string after = 2;</code>
             */
            @Override
            public String getAfter() {
                return instance.getAfter();
            }
            /**
             * <code>string after = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAfterBytes() {
                return instance.getAfterBytes();
            }
            /**
             * <code>string after = 2;</code>
             * @param value The after to set.
             * @return This builder for chaining.
             */
            public Builder setAfter(
                    String value) {
                copyOnWrite();
                instance.setAfter(value);
                return this;
            }
            /**
             * <code>string after = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAfter() {
                copyOnWrite();
                instance.clearAfter();
                return this;
            }
            /**
             * <code>string after = 2;</code>
             * @param value The bytes for after to set.
             * @return This builder for chaining.
             */
            public Builder setAfterBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAfterBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v1.AuditLog.StateChange)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StateChange();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "before_",
                            "after_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StateChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (StateChange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StateChange>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v1.AuditLog.StateChange)
        private static final StateChange DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new StateChange();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StateChange.class, DEFAULT_INSTANCE);
        }

        public static StateChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StateChange> PARSER;

        public static com.google.protobuf.Parser<StateChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StateChangeOrBuilder extends MessageLiteOrBuilder {
        String getAfter();

        ByteString getAfterBytes();

        String getBefore();

        ByteString getBeforeBytes();
    }

    public static final int REQUEST_FIELD_NUMBER = 7;
    private Request request_;
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
     */
    @Override
    public boolean hasRequest() {
        return request_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
     */
    @Override
    public Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
     */
    private void setRequest(Request value) {
        Objects.requireNonNull(value);
        request_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRequest(Request value) {
        Objects.requireNonNull(value);
        if (request_ != null &&
                request_ != Request.getDefaultInstance()) {
            request_ =
                    Request.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
            request_ = value;
        }

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
     */
    private void clearRequest() {
        request_ = null;

    }

    public static final int RESPONSE_FIELD_NUMBER = 8;
    private Response response_;
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
     */
    @Override
    public boolean hasResponse() {
        return response_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
     */
    @Override
    public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
     */
    private void setResponse(Response value) {
        Objects.requireNonNull(value);
        response_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResponse(Response value) {
        Objects.requireNonNull(value);
        if (response_ != null &&
                response_ != Response.getDefaultInstance()) {
            response_ =
                    Response.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
     */
    private void clearResponse() {
        response_ = null;

    }

    public static final int STARTED_AT_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp startedAt_;
    /**
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    @Override
    public boolean hasStartedAt() {
        return startedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getStartedAt() {
        return startedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void setStartedAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        startedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStartedAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        if (startedAt_ != null &&
                startedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            startedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(startedAt_).mergeFrom(value).buildPartial();
        } else {
            startedAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private void clearStartedAt() {
        startedAt_ = null;

    }

    public static final int ENRICHED_AT_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp enrichedAt_;
    /**
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    @Override
    public boolean hasEnrichedAt() {
        return enrichedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getEnrichedAt() {
        return enrichedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : enrichedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    private void setEnrichedAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        enrichedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEnrichedAt(com.google.protobuf.Timestamp value) {
        Objects.requireNonNull(value);
        if (enrichedAt_ != null &&
                enrichedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            enrichedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(enrichedAt_).mergeFrom(value).buildPartial();
        } else {
            enrichedAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
     */
    private void clearEnrichedAt() {
        enrichedAt_ = null;

    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    /**
     *
     * <pre>
     * UUID của request.
     * </pre>
     *
     * <code>string request_id = 1;</code>
     */
    @Override
    public String getRequestId() {
        return requestId_;
    }
    /**
     *
     * <pre>
     * UUID của request.
     * </pre>
     *
     * <code>string request_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRequestIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
    }
    /**
     *
     * <pre>
     * UUID của request.
     * </pre>
     *
     * <code>string request_id = 1;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(
            String value) {
        Objects.requireNonNull(value);

        requestId_ = value;
    }
    /**
     *
     * <pre>
     * UUID của request.
     * </pre>
     *
     * <code>string request_id = 1;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     *
     * <pre>
     * UUID của request.
     * </pre>
     *
     * <code>string request_id = 1;</code>
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    public static final int CLIENT_IP_FIELD_NUMBER = 2;
    private String clientIp_;
    /**
     *
     * <pre>
     * IP của request.
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    @Override
    public String getClientIp() {
        return clientIp_;
    }
    /**
     *
     * <pre>
     * IP của request.
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getClientIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
    }
    /**
     *
     * <pre>
     * IP của request.
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     * @param value The clientIp to set.
     */
    private void setClientIp(
            String value) {
        Objects.requireNonNull(value);

        clientIp_ = value;
    }
    /**
     *
     * <pre>
     * IP của request.
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     */
    private void clearClientIp() {

        clientIp_ = getDefaultInstance().getClientIp();
    }
    /**
     *
     * <pre>
     * IP của request.
     * </pre>
     *
     * <code>string client_ip = 2;</code>
     * @param value The bytes for clientIp to set.
     */
    private void setClientIpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientIp_ = value.toStringUtf8();

    }

    public static final int INITIATOR_FIELD_NUMBER = 3;
    private Initiator initiator_;
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
     */
    @Override
    public boolean hasInitiator() {
        return initiator_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
     */
    @Override
    public Initiator getInitiator() {
        return initiator_ == null ? Initiator.getDefaultInstance() : initiator_;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
     */
    private void setInitiator(Initiator value) {
        Objects.requireNonNull(value);
        initiator_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInitiator(Initiator value) {
        Objects.requireNonNull(value);
        if (initiator_ != null &&
                initiator_ != Initiator.getDefaultInstance()) {
            initiator_ =
                    Initiator.newBuilder(initiator_).mergeFrom(value).buildPartial();
        } else {
            initiator_ = value;
        }

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
     */
    private void clearInitiator() {
        initiator_ = null;

    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 4;
    private Authentication authentication_;
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
     */
    @Override
    public boolean hasAuthentication() {
        return authentication_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
     */
    @Override
    public Authentication getAuthentication() {
        return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
     */
    private void setAuthentication(Authentication value) {
        Objects.requireNonNull(value);
        authentication_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthentication(Authentication value) {
        Objects.requireNonNull(value);
        if (authentication_ != null &&
                authentication_ != Authentication.getDefaultInstance()) {
            authentication_ =
                    Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
        } else {
            authentication_ = value;
        }

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
     */
    private void clearAuthentication() {
        authentication_ = null;

    }

    public static final int AUTHORIZATION_FIELD_NUMBER = 5;
    private Authorization authorization_;
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
     */
    @Override
    public boolean hasAuthorization() {
        return authorization_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
     */
    @Override
    public Authorization getAuthorization() {
        return authorization_ == null ? Authorization.getDefaultInstance() : authorization_;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
     */
    private void setAuthorization(Authorization value) {
        Objects.requireNonNull(value);
        authorization_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthorization(Authorization value) {
        Objects.requireNonNull(value);
        if (authorization_ != null &&
                authorization_ != Authorization.getDefaultInstance()) {
            authorization_ =
                    Authorization.newBuilder(authorization_).mergeFrom(value).buildPartial();
        } else {
            authorization_ = value;
        }

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
     */
    private void clearAuthorization() {
        authorization_ = null;

    }

    public static final int TARGET_FIELD_NUMBER = 6;
    private Target target_;
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
     */
    @Override
    public boolean hasTarget() {
        return target_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
     */
    @Override
    public Target getTarget() {
        return target_ == null ? Target.getDefaultInstance() : target_;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
     */
    private void setTarget(Target value) {
        Objects.requireNonNull(value);
        target_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTarget(Target value) {
        Objects.requireNonNull(value);
        if (target_ != null &&
                target_ != Target.getDefaultInstance()) {
            target_ =
                    Target.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
     */
    private void clearTarget() {
        target_ = null;

    }

    public static final int TYPE_FIELD_NUMBER = 11;
    private String type_;
    /**
     * <code>string type = 11;</code>
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 11;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        Objects.requireNonNull(value);

        type_ = value;
    }
    /**
     * <code>string type = 11;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 11;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int LOG_SEVERITY_FIELD_NUMBER = 12;
    private int logSeverity_;
    /**
     * <code>LogSeverity log_severity = 12;</code>
     */
    @Override
    public int getLogSeverityValue() {
        return logSeverity_;
    }
    /**
     * <code>LogSeverity log_severity = 12;</code>
     */
    @Override
    public LogSeverity getLogSeverity() {
        LogSeverity result = LogSeverity.forNumber(logSeverity_);
        return result == null ? LogSeverity.UNRECOGNIZED : result;
    }
    /**
     * <code>LogSeverity log_severity = 12;</code>
     * @param value The enum numeric value on the wire for logSeverity to set.
     */
    private void setLogSeverityValue(int value) {
        logSeverity_ = value;
    }
    /**
     * <code>LogSeverity log_severity = 12;</code>
     * @param value The logSeverity to set.
     */
    private void setLogSeverity(LogSeverity value) {
        logSeverity_ = value.getNumber();
    }
    /**
     * <code>LogSeverity log_severity = 12;</code>
     */
    private void clearLogSeverity() {

        logSeverity_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 13;
    private String action_;
    /**
     *
     * <pre>
     * The verb type of action. Using dot syntax format. Example: product.product.create
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    @Override
    public String getAction() {
        return action_;
    }
    /**
     *
     * <pre>
     * The verb type of action. Using dot syntax format. Example: product.product.create
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     *
     * <pre>
     * The verb type of action. Using dot syntax format. Example: product.product.create
     * </pre>
     *
     * <code>string action = 13;</code>
     * @param value The action to set.
     */
    private void setAction(
            String value) {
        Objects.requireNonNull(value);

        action_ = value;
    }
    /**
     *
     * <pre>
     * The verb type of action. Using dot syntax format. Example: product.product.create
     * </pre>
     *
     * <code>string action = 13;</code>
     */
    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }
    /**
     *
     * <pre>
     * The verb type of action. Using dot syntax format. Example: product.product.create
     * </pre>
     *
     * <code>string action = 13;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();

    }

    public static final int STATE_CHANGE_FIELD_NUMBER = 14;
    private StateChange stateChange_;
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
     */
    @Override
    public boolean hasStateChange() {
        return stateChange_ != null;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
     */
    @Override
    public StateChange getStateChange() {
        return stateChange_ == null ? StateChange.getDefaultInstance() : stateChange_;
    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
     */
    private void setStateChange(StateChange value) {
        Objects.requireNonNull(value);
        stateChange_ = value;

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStateChange(StateChange value) {
        Objects.requireNonNull(value);
        if (stateChange_ != null &&
                stateChange_ != StateChange.getDefaultInstance()) {
            stateChange_ =
                    StateChange.newBuilder(stateChange_).mergeFrom(value).buildPartial();
        } else {
            stateChange_ = value;
        }

    }
    /**
     * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
     */
    private void clearStateChange() {
        stateChange_ = null;

    }

    public static AuditLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AuditLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AuditLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuditLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.iam.v1.AuditLog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AuditLog, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.iam.v1.AuditLog)
            AuditLogOrBuilder {
        // Construct using vn.synoren.footprint.iam.v1.AuditLog.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
         */
        @Override
        public boolean hasRequest() {
            return instance.hasRequest();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
         */
        @Override
        public Request getRequest() {
            return instance.getRequest();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
         */
        public Builder setRequest(Request value) {
            copyOnWrite();
            instance.setRequest(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            copyOnWrite();
            instance.setRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
         */
        public Builder mergeRequest(Request value) {
            copyOnWrite();
            instance.mergeRequest(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Request request = 7;</code>
         */
        public Builder clearRequest() {
            copyOnWrite();
            instance.clearRequest();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
         */
        @Override
        public boolean hasResponse() {
            return instance.hasResponse();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
         */
        @Override
        public Response getResponse() {
            return instance.getResponse();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
         */
        public Builder setResponse(Response value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            copyOnWrite();
            instance.setResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
         */
        public Builder mergeResponse(Response value) {
            copyOnWrite();
            instance.mergeResponse(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Response response = 8;</code>
         */
        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        @Override
        public boolean hasStartedAt() {
            return instance.hasStartedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getStartedAt() {
            return instance.getStartedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        public Builder setStartedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        public Builder setStartedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        public Builder mergeStartedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeStartedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp started_at = 9;</code>
         */
        public Builder clearStartedAt() {
            copyOnWrite();
            instance.clearStartedAt();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        @Override
        public boolean hasEnrichedAt() {
            return instance.hasEnrichedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getEnrichedAt() {
            return instance.getEnrichedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        public Builder setEnrichedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setEnrichedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        public Builder setEnrichedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEnrichedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        public Builder mergeEnrichedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeEnrichedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp enriched_at = 10;</code>
         */
        public Builder clearEnrichedAt() {
            copyOnWrite();
            instance.clearEnrichedAt();
            return this;
        }

        /**
         *
         * <pre>
         * UUID của request.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         */
        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }
        /**
         *
         * <pre>
         * UUID của request.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        /**
         *
         * <pre>
         * UUID của request.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         *
         * <pre>
         * UUID của request.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        /**
         *
         * <pre>
         * UUID của request.
         * </pre>
         *
         * <code>string request_id = 1;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * IP của request.
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         */
        @Override
        public String getClientIp() {
            return instance.getClientIp();
        }
        /**
         *
         * <pre>
         * IP của request.
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            return instance.getClientIpBytes();
        }
        /**
         *
         * <pre>
         * IP của request.
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         * @param value The clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIp(
                String value) {
            copyOnWrite();
            instance.setClientIp(value);
            return this;
        }
        /**
         *
         * <pre>
         * IP của request.
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientIp() {
            copyOnWrite();
            instance.clearClientIp();
            return this;
        }
        /**
         *
         * <pre>
         * IP của request.
         * </pre>
         *
         * <code>string client_ip = 2;</code>
         * @param value The bytes for clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIpBytes(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
         */
        @Override
        public boolean hasInitiator() {
            return instance.hasInitiator();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
         */
        @Override
        public Initiator getInitiator() {
            return instance.getInitiator();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
         */
        public Builder setInitiator(Initiator value) {
            copyOnWrite();
            instance.setInitiator(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
         */
        public Builder setInitiator(
                Initiator.Builder builderForValue) {
            copyOnWrite();
            instance.setInitiator(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
         */
        public Builder mergeInitiator(Initiator value) {
            copyOnWrite();
            instance.mergeInitiator(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Initiator initiator = 3;</code>
         */
        public Builder clearInitiator() {
            copyOnWrite();
            instance.clearInitiator();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
         */
        @Override
        public boolean hasAuthentication() {
            return instance.hasAuthentication();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
         */
        @Override
        public Authentication getAuthentication() {
            return instance.getAuthentication();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
         */
        public Builder setAuthentication(Authentication value) {
            copyOnWrite();
            instance.setAuthentication(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
         */
        public Builder setAuthentication(
                Authentication.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthentication(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
         */
        public Builder mergeAuthentication(Authentication value) {
            copyOnWrite();
            instance.mergeAuthentication(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authentication authentication = 4;</code>
         */
        public Builder clearAuthentication() {
            copyOnWrite();
            instance.clearAuthentication();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
         */
        @Override
        public boolean hasAuthorization() {
            return instance.hasAuthorization();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
         */
        @Override
        public Authorization getAuthorization() {
            return instance.getAuthorization();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
         */
        public Builder setAuthorization(Authorization value) {
            copyOnWrite();
            instance.setAuthorization(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
         */
        public Builder setAuthorization(
                Authorization.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthorization(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
         */
        public Builder mergeAuthorization(Authorization value) {
            copyOnWrite();
            instance.mergeAuthorization(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Authorization authorization = 5;</code>
         */
        public Builder clearAuthorization() {
            copyOnWrite();
            instance.clearAuthorization();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
         */
        @Override
        public boolean hasTarget() {
            return instance.hasTarget();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
         */
        @Override
        public Target getTarget() {
            return instance.getTarget();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
         */
        public Builder setTarget(Target value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
         */
        public Builder setTarget(
                Target.Builder builderForValue) {
            copyOnWrite();
            instance.setTarget(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
         */
        public Builder mergeTarget(Target value) {
            copyOnWrite();
            instance.mergeTarget(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.Target target = 6;</code>
         */
        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        /**
         * <code>string type = 11;</code>
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 11;</code>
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
         * <code>string type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 11;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>LogSeverity log_severity = 12;</code>
         */
        @Override
        public int getLogSeverityValue() {
            return instance.getLogSeverityValue();
        }
        /**
         * <code>LogSeverity log_severity = 12;</code>
         * @param value The enum numeric value on the wire for logSeverity to set.
         * @return This builder for chaining.
         */
        public Builder setLogSeverityValue(int value) {
            copyOnWrite();
            instance.setLogSeverityValue(value);
            return this;
        }
        /**
         * <code>LogSeverity log_severity = 12;</code>
         */
        @Override
        public LogSeverity getLogSeverity() {
            return instance.getLogSeverity();
        }
        /**
         * <code>LogSeverity log_severity = 12;</code>
         * @param value The logSeverity to set.
         * @return This builder for chaining.
         */
        public Builder setLogSeverity(LogSeverity value) {
            copyOnWrite();
            instance.setLogSeverity(value);
            return this;
        }
        /**
         * <code>LogSeverity log_severity = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogSeverity() {
            copyOnWrite();
            instance.clearLogSeverity();
            return this;
        }

        /**
         *
         * <pre>
         * The verb type of action. Using dot syntax format. Example: product.product.create
         * </pre>
         *
         * <code>string action = 13;</code>
         */
        @Override
        public String getAction() {
            return instance.getAction();
        }
        /**
         *
         * <pre>
         * The verb type of action. Using dot syntax format. Example: product.product.create
         * </pre>
         *
         * <code>string action = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }
        /**
         *
         * <pre>
         * The verb type of action. Using dot syntax format. Example: product.product.create
         * </pre>
         *
         * <code>string action = 13;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         *
         * <pre>
         * The verb type of action. Using dot syntax format. Example: product.product.create
         * </pre>
         *
         * <code>string action = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
        /**
         *
         * <pre>
         * The verb type of action. Using dot syntax format. Example: product.product.create
         * </pre>
         *
         * <code>string action = 13;</code>
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
         */
        @Override
        public boolean hasStateChange() {
            return instance.hasStateChange();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
         */
        @Override
        public StateChange getStateChange() {
            return instance.getStateChange();
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
         */
        public Builder setStateChange(StateChange value) {
            copyOnWrite();
            instance.setStateChange(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
         */
        public Builder setStateChange(
                StateChange.Builder builderForValue) {
            copyOnWrite();
            instance.setStateChange(builderForValue.build());
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
         */
        public Builder mergeStateChange(StateChange value) {
            copyOnWrite();
            instance.mergeStateChange(value);
            return this;
        }
        /**
         * <code>.vn.synoren.footprint.iam.v1.AuditLog.StateChange state_change = 14;</code>
         */
        public Builder clearStateChange() {
            copyOnWrite();
            instance.clearStateChange();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.iam.v1.AuditLog)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AuditLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "requestId_",
                        "clientIp_",
                        "initiator_",
                        "authentication_",
                        "authorization_",
                        "target_",
                        "request_",
                        "response_",
                        "startedAt_",
                        "enrichedAt_",
                        "type_",
                        "logSeverity_",
                        "action_",
                        "stateChange_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\u0208\f"
                                + "\f\r\u0208\u000e\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AuditLog> parser = PARSER;
                if (parser == null) {
                    synchronized (AuditLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AuditLog>(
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.iam.v1.AuditLog)
    private static final AuditLog DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AuditLog();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AuditLog.class, DEFAULT_INSTANCE);
    }

    public static AuditLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuditLog> PARSER;

    public static com.google.protobuf.Parser<AuditLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
