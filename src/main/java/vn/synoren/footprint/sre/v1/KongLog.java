package vn.synoren.footprint.sre.v1;

import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog}
 */
public final class KongLog extends
        com.google.protobuf.GeneratedMessageLite<
                KongLog, KongLog.Builder> implements
        // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog)
        KongLogOrBuilder {
    private KongLog() {
        clientIp_ = "";
        upstreamUri_ = "";
    }

    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.sre.v1.KongLog.Request)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */
        int getQuerystringCount();

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */
        boolean containsQuerystring(
                java.lang.String key);

        /**
         * Use {@link #getQuerystringMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.String>
        getQuerystring();

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */
        java.util.Map<java.lang.String, java.lang.String>
        getQuerystringMap();

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */

        java.lang.String getQuerystringOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue);

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */

        java.lang.String getQuerystringOrThrow(
                java.lang.String key);

        /**
         * <code>string size = 2;</code>
         *
         * @return The size.
         */
        java.lang.String getSize();

        /**
         * <code>string size = 2;</code>
         *
         * @return The bytes for size.
         */
        com.google.protobuf.ByteString
        getSizeBytes();

        /**
         * <code>string uri = 3;</code>
         *
         * @return The uri.
         */
        java.lang.String getUri();

        /**
         * <code>string uri = 3;</code>
         *
         * @return The bytes for uri.
         */
        com.google.protobuf.ByteString
        getUriBytes();

        /**
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        java.lang.String getUrl();

        /**
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
         *
         * @return Whether the headers field is set.
         */
        boolean hasHeaders();

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
         *
         * @return The headers.
         */
        Headers getHeaders();

        /**
         * <code>string method = 6;</code>
         *
         * @return The method.
         */
        java.lang.String getMethod();

        /**
         * <code>string method = 6;</code>
         *
         * @return The bytes for method.
         */
        com.google.protobuf.ByteString
        getMethodBytes();
    }

    /**
     * <pre>
     * &#64;see KongLog.Request
     * </pre>
     * <p>
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Request}
     */
    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog.Request)
            RequestOrBuilder {
        private Request() {
            querystring_ = com.google.protobuf.MapFieldLite.emptyMapField();
            size_ = "";
            uri_ = "";
            url_ = "";
            method_ = "";
        }

        public static final int QUERYSTRING_FIELD_NUMBER = 1;

        public static final class QuerystringDefaultEntryHolder {
            public static final com.google.protobuf.MapEntryLite<
                    java.lang.String, java.lang.String> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<java.lang.String, java.lang.String>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }

        private com.google.protobuf.MapFieldLite<
                java.lang.String, java.lang.String> querystring_;

        private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
        internalGetQuerystring() {
            return querystring_;
        }

        private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
        internalGetMutableQuerystring() {
            if (!querystring_.isMutable()) {
                querystring_ = querystring_.mutableCopy();
            }
            return querystring_;
        }

        @java.lang.Override
        public int getQuerystringCount() {
            return internalGetQuerystring().size();
        }

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */
        @java.lang.Override
        public boolean containsQuerystring(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            return internalGetQuerystring().containsKey(key);
        }

        /**
         * Use {@link #getQuerystringMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getQuerystring() {
            return getQuerystringMap();
        }

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getQuerystringMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetQuerystring());
        }

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getQuerystringOrDefault(
                java.lang.String key,
                /* nullable */
                java.lang.String defaultValue) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetQuerystring();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getQuerystringOrThrow(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    internalGetQuerystring();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>map&lt;string, string&gt; querystring = 1;</code>
         */
        private java.util.Map<java.lang.String, java.lang.String>
        getMutableQuerystringMap() {
            return internalGetMutableQuerystring();
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private java.lang.String size_;

        /**
         * <code>string size = 2;</code>
         *
         * @return The size.
         */
        public java.lang.String getSize() {
            return size_;
        }

        /**
         * <code>string size = 2;</code>
         *
         * @return The bytes for size.
         */
        public com.google.protobuf.ByteString
        getSizeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(size_);
        }

        /**
         * <code>string size = 2;</code>
         *
         * @param value The size to set.
         */
        private void setSize(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            size_ = value;
        }

        /**
         * <code>string size = 2;</code>
         */
        private void clearSize() {

            size_ = getDefaultInstance().getSize();
        }

        /**
         * <code>string size = 2;</code>
         *
         * @param value The bytes for size to set.
         */
        private void setSizeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            size_ = value.toStringUtf8();

        }

        public static final int URI_FIELD_NUMBER = 3;
        private java.lang.String uri_;

        /**
         * <code>string uri = 3;</code>
         *
         * @return The uri.
         */
        public java.lang.String getUri() {
            return uri_;
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @return The bytes for uri.
         */
        public com.google.protobuf.ByteString
        getUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uri_);
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @param value The uri to set.
         */
        private void setUri(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            uri_ = value;
        }

        /**
         * <code>string uri = 3;</code>
         */
        private void clearUri() {

            uri_ = getDefaultInstance().getUri();
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @param value The bytes for uri to set.
         */
        private void setUriBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            uri_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 4;
        private java.lang.String url_;

        /**
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        public java.lang.String getUrl() {
            return url_;
        }

        /**
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>string url = 4;</code>
         *
         * @param value The url to set.
         */
        private void setUrl(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            url_ = value;
        }

        /**
         * <code>string url = 4;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>string url = 4;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int HEADERS_FIELD_NUMBER = 5;
        private Headers headers_;

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
         *
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            return headers_ != null;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
         *
         * @return The headers.
         */
        public Headers getHeaders() {
            return headers_ == null ? Headers.getDefaultInstance() : headers_;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
         */
        private void setHeaders(Headers value) {
            value.getClass();
            headers_ = value;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
         */
        private void mergeHeaders(Headers value) {
            value.getClass();
            if (headers_ != null &&
                    headers_ != Headers.getDefaultInstance()) {
                headers_ =
                        Headers.newBuilder(headers_).mergeFrom(value).buildPartial();
            } else {
                headers_ = value;
            }
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
         */
        private void clearHeaders() {
            headers_ = null;
        }

        public static final int METHOD_FIELD_NUMBER = 6;
        private java.lang.String method_;

        /**
         * <code>string method = 6;</code>
         *
         * @return The method.
         */
        public java.lang.String getMethod() {
            return method_;
        }

        /**
         * <code>string method = 6;</code>
         *
         * @return The bytes for method.
         */
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(method_);
        }

        /**
         * <code>string method = 6;</code>
         *
         * @param value The method to set.
         */
        private void setMethod(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            method_ = value;
        }

        /**
         * <code>string method = 6;</code>
         */
        private void clearMethod() {

            method_ = getDefaultInstance().getMethod();
        }

        /**
         * <code>string method = 6;</code>
         *
         * @param value The bytes for method to set.
         */
        private void setMethodBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            method_ = value.toStringUtf8();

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
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
         * <pre>
         * &#64;see KongLog.Request
         * </pre>
         * <p>
         * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Request}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog.Request)
                RequestOrBuilder {
            // Construct using vn.synoren.footprint.sre.v1.KongLog.Request.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getQuerystringCount() {
                return instance.getQuerystringMap().size();
            }

            @Override
            public boolean containsQuerystring(
                    java.lang.String key) {
                java.lang.Class<?> keyClass = key.getClass();
                return instance.getQuerystringMap().containsKey(key);
            }

            public Builder clearQuerystring() {
                copyOnWrite();
                instance.getMutableQuerystringMap().clear();
                return this;
            }

            @Override
            public java.util.Map<java.lang.String, java.lang.String> getQuerystringMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getQuerystringMap());
            }

            @Override
            public java.lang.String getQuerystringOrDefault(
                    java.lang.String key,
                    /* nullable */
                    java.lang.String defaultValue) {
                java.lang.Class<?> keyClass = key.getClass();
                java.util.Map<java.lang.String, java.lang.String> map =
                        instance.getQuerystringMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public java.lang.String getQuerystringOrThrow(
                    java.lang.String key) {
                java.lang.Class<?> keyClass = key.getClass();
                java.util.Map<java.lang.String, java.lang.String> map =
                        instance.getQuerystringMap();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder removeQuerystring(
                    java.lang.String key) {
                java.lang.Class<?> keyClass = key.getClass();
                copyOnWrite();
                instance.getMutableQuerystringMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getQuerystringMap()} instead.
             */
            @Override
            @java.lang.Deprecated
            public java.util.Map<java.lang.String, java.lang.String> getQuerystring() {
                return getQuerystringMap();
            }

            public Builder putQuerystring(
                    java.lang.String key,
                    java.lang.String value) {
                java.lang.Class<?> keyClass = key.getClass();
                java.lang.Class<?> valueClass = value.getClass();
                copyOnWrite();
                instance.getMutableQuerystringMap().put(key, value);
                return this;
            }

            public Builder putAllQuerystring(
                    java.util.Map<java.lang.String, java.lang.String> values) {
                copyOnWrite();
                instance.getMutableQuerystringMap().putAll(values);
                return this;
            }

            /**
             * <code>string size = 2;</code>
             *
             * @return The size.
             */
            @Override
            public java.lang.String getSize() {
                return instance.getSize();
            }

            /**
             * <code>string size = 2;</code>
             *
             * @return The bytes for size.
             */
            @Override
            public com.google.protobuf.ByteString
            getSizeBytes() {
                return instance.getSizeBytes();
            }

            /**
             * <code>string size = 2;</code>
             *
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * <code>string size = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <code>string size = 2;</code>
             *
             * @param value The bytes for size to set.
             * @return This builder for chaining.
             */
            public Builder setSizeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSizeBytes(value);
                return this;
            }

            /**
             * <code>string uri = 3;</code>
             *
             * @return The uri.
             */
            @Override
            public java.lang.String getUri() {
                return instance.getUri();
            }

            /**
             * <code>string uri = 3;</code>
             *
             * @return The bytes for uri.
             */
            @Override
            public com.google.protobuf.ByteString
            getUriBytes() {
                return instance.getUriBytes();
            }

            /**
             * <code>string uri = 3;</code>
             *
             * @param value The uri to set.
             * @return This builder for chaining.
             */
            public Builder setUri(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUri(value);
                return this;
            }

            /**
             * <code>string uri = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUri() {
                copyOnWrite();
                instance.clearUri();
                return this;
            }

            /**
             * <code>string uri = 3;</code>
             *
             * @param value The bytes for uri to set.
             * @return This builder for chaining.
             */
            public Builder setUriBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUriBytes(value);
                return this;
            }

            /**
             * <code>string url = 4;</code>
             *
             * @return The url.
             */
            @Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }

            /**
             * <code>string url = 4;</code>
             *
             * @return The bytes for url.
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            /**
             * <code>string url = 4;</code>
             *
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            /**
             * <code>string url = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            /**
             * <code>string url = 4;</code>
             *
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
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
             *
             * @return Whether the headers field is set.
             */
            @Override
            public boolean hasHeaders() {
                return instance.hasHeaders();
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
             *
             * @return The headers.
             */
            @Override
            public Headers getHeaders() {
                return instance.getHeaders();
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
             */
            public Builder setHeaders(Headers value) {
                copyOnWrite();
                instance.setHeaders(value);
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
             */
            public Builder setHeaders(
                    Headers.Builder builderForValue) {
                copyOnWrite();
                instance.setHeaders(builderForValue.build());
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
             */
            public Builder mergeHeaders(Headers value) {
                copyOnWrite();
                instance.mergeHeaders(value);
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 5;</code>
             */
            public Builder clearHeaders() {
                copyOnWrite();
                instance.clearHeaders();
                return this;
            }

            /**
             * <code>string method = 6;</code>
             *
             * @return The method.
             */
            @Override
            public java.lang.String getMethod() {
                return instance.getMethod();
            }

            /**
             * <code>string method = 6;</code>
             *
             * @return The bytes for method.
             */
            @Override
            public com.google.protobuf.ByteString
            getMethodBytes() {
                return instance.getMethodBytes();
            }

            /**
             * <code>string method = 6;</code>
             *
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            /**
             * <code>string method = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * <code>string method = 6;</code>
             *
             * @param value The bytes for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMethodBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog.Request)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "querystring_",
                            QuerystringDefaultEntryHolder.defaultEntry,
                            "size_",
                            "uri_",
                            "url_",
                            "headers_",
                            "method_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000" +
                                    "\u00012\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208";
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog.Request)
        private static final Request DEFAULT_INSTANCE;

        static {
            Request defaultInstance = new Request();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HeadersOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.sre.v1.KongLog.Headers)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string contentType = 1;</code>
         *
         * @return The contentType.
         */
        java.lang.String getContentType();

        /**
         * <code>string contentType = 1;</code>
         *
         * @return The bytes for contentType.
         */
        com.google.protobuf.ByteString
        getContentTypeBytes();

        /**
         * <code>string date = 2;</code>
         *
         * @return The date.
         */
        java.lang.String getDate();

        /**
         * <code>string date = 2;</code>
         *
         * @return The bytes for date.
         */
        com.google.protobuf.ByteString
        getDateBytes();

        /**
         * <code>string connection = 3;</code>
         *
         * @return The connection.
         */
        java.lang.String getConnection();

        /**
         * <code>string connection = 3;</code>
         *
         * @return The bytes for connection.
         */
        com.google.protobuf.ByteString
        getConnectionBytes();

        /**
         * <code>string content_Encoding = 5;</code>
         *
         * @return The contentEncoding.
         */
        java.lang.String getContentEncoding();

        /**
         * <code>string content_Encoding = 5;</code>
         *
         * @return The bytes for contentEncoding.
         */
        com.google.protobuf.ByteString
        getContentEncodingBytes();

        /**
         * <code>string transferEncoding = 6;</code>
         *
         * @return The transferEncoding.
         */
        java.lang.String getTransferEncoding();

        /**
         * <code>string transferEncoding = 6;</code>
         *
         * @return The bytes for transferEncoding.
         */
        com.google.protobuf.ByteString
        getTransferEncodingBytes();

        /**
         * <code>string accessControlAllowOrigin = 7;</code>
         *
         * @return The accessControlAllowOrigin.
         */
        java.lang.String getAccessControlAllowOrigin();

        /**
         * <code>string accessControlAllowOrigin = 7;</code>
         *
         * @return The bytes for accessControlAllowOrigin.
         */
        com.google.protobuf.ByteString
        getAccessControlAllowOriginBytes();

        /**
         * <code>string host = 8;</code>
         *
         * @return The host.
         */
        java.lang.String getHost();

        /**
         * <code>string host = 8;</code>
         *
         * @return The bytes for host.
         */
        com.google.protobuf.ByteString
        getHostBytes();

        /**
         * <code>string grpc_metadata_request_id = 9;</code>
         *
         * @return The grpcMetadataRequestId.
         */
        java.lang.String getGrpcMetadataRequestId();

        /**
         * <code>string grpc_metadata_request_id = 9;</code>
         *
         * @return The bytes for grpcMetadataRequestId.
         */
        com.google.protobuf.ByteString
        getGrpcMetadataRequestIdBytes();

        /**
         * <code>string accept_encoding = 10;</code>
         *
         * @return The acceptEncoding.
         */
        java.lang.String getAcceptEncoding();

        /**
         * <code>string accept_encoding = 10;</code>
         *
         * @return The bytes for acceptEncoding.
         */
        com.google.protobuf.ByteString
        getAcceptEncodingBytes();

        /**
         * <code>string x_client_id = 11;</code>
         *
         * @return The xClientId.
         */
        java.lang.String getXClientId();

        /**
         * <code>string x_client_id = 11;</code>
         *
         * @return The bytes for xClientId.
         */
        com.google.protobuf.ByteString
        getXClientIdBytes();

        /**
         * <code>string x_loyalty_id = 12;</code>
         *
         * @return The xLoyaltyId.
         */
        java.lang.String getXLoyaltyId();

        /**
         * <code>string x_loyalty_id = 12;</code>
         *
         * @return The bytes for xLoyaltyId.
         */
        com.google.protobuf.ByteString
        getXLoyaltyIdBytes();

        /**
         * <code>string user_agent = 13;</code>
         *
         * @return The userAgent.
         */
        java.lang.String getUserAgent();

        /**
         * <code>string user_agent = 13;</code>
         *
         * @return The bytes for userAgent.
         */
        com.google.protobuf.ByteString
        getUserAgentBytes();
    }

    /**
     * <pre>
     * &#64;see KongLog.Headers
     * </pre>
     * <p>
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Headers}
     */
    public static final class Headers extends
            com.google.protobuf.GeneratedMessageLite<
                    Headers, Headers.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog.Headers)
            HeadersOrBuilder {
        private Headers() {
            contentType_ = "";
            date_ = "";
            connection_ = "";
            contentEncoding_ = "";
            transferEncoding_ = "";
            accessControlAllowOrigin_ = "";
            host_ = "";
            grpcMetadataRequestId_ = "";
            acceptEncoding_ = "";
            xClientId_ = "";
            xLoyaltyId_ = "";
            userAgent_ = "";
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
        private java.lang.String contentType_;

        /**
         * <code>string contentType = 1;</code>
         *
         * @return The contentType.
         */
        public java.lang.String getContentType() {
            return contentType_;
        }

        /**
         * <code>string contentType = 1;</code>
         *
         * @return The bytes for contentType.
         */
        public com.google.protobuf.ByteString
        getContentTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
        }

        /**
         * <code>string contentType = 1;</code>
         *
         * @param value The contentType to set.
         */
        private void setContentType(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            contentType_ = value;
        }

        /**
         * <code>string contentType = 1;</code>
         */
        private void clearContentType() {

            contentType_ = getDefaultInstance().getContentType();
        }

        /**
         * <code>string contentType = 1;</code>
         *
         * @param value The bytes for contentType to set.
         */
        private void setContentTypeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            contentType_ = value.toStringUtf8();

        }

        public static final int DATE_FIELD_NUMBER = 2;
        private java.lang.String date_;

        /**
         * <code>string date = 2;</code>
         *
         * @return The date.
         */
        public java.lang.String getDate() {
            return date_;
        }

        /**
         * <code>string date = 2;</code>
         *
         * @return The bytes for date.
         */
        public com.google.protobuf.ByteString
        getDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(date_);
        }

        /**
         * <code>string date = 2;</code>
         *
         * @param value The date to set.
         */
        private void setDate(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            date_ = value;
        }

        /**
         * <code>string date = 2;</code>
         */
        private void clearDate() {

            date_ = getDefaultInstance().getDate();
        }

        /**
         * <code>string date = 2;</code>
         *
         * @param value The bytes for date to set.
         */
        private void setDateBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();

        }

        public static final int CONNECTION_FIELD_NUMBER = 3;
        private java.lang.String connection_;

        /**
         * <code>string connection = 3;</code>
         *
         * @return The connection.
         */
        public java.lang.String getConnection() {
            return connection_;
        }

        /**
         * <code>string connection = 3;</code>
         *
         * @return The bytes for connection.
         */
        public com.google.protobuf.ByteString
        getConnectionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(connection_);
        }

        /**
         * <code>string connection = 3;</code>
         *
         * @param value The connection to set.
         */
        private void setConnection(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            connection_ = value;
        }

        /**
         * <code>string connection = 3;</code>
         */
        private void clearConnection() {

            connection_ = getDefaultInstance().getConnection();
        }

        /**
         * <code>string connection = 3;</code>
         *
         * @param value The bytes for connection to set.
         */
        private void setConnectionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            connection_ = value.toStringUtf8();

        }

        public static final int CONTENT_ENCODING_FIELD_NUMBER = 5;
        private java.lang.String contentEncoding_;

        /**
         * <code>string content_Encoding = 5;</code>
         *
         * @return The contentEncoding.
         */
        public java.lang.String getContentEncoding() {
            return contentEncoding_;
        }

        /**
         * <code>string content_Encoding = 5;</code>
         *
         * @return The bytes for contentEncoding.
         */
        public com.google.protobuf.ByteString
        getContentEncodingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentEncoding_);
        }

        /**
         * <code>string content_Encoding = 5;</code>
         *
         * @param value The contentEncoding to set.
         */
        private void setContentEncoding(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            contentEncoding_ = value;
        }

        /**
         * <code>string content_Encoding = 5;</code>
         */
        private void clearContentEncoding() {

            contentEncoding_ = getDefaultInstance().getContentEncoding();
        }

        /**
         * <code>string content_Encoding = 5;</code>
         *
         * @param value The bytes for contentEncoding to set.
         */
        private void setContentEncodingBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            contentEncoding_ = value.toStringUtf8();

        }

        public static final int TRANSFER_ENCODING_FIELD_NUMBER = 6;
        private java.lang.String transferEncoding_;

        /**
         * <code>string transferEncoding = 6;</code>
         *
         * @return The transferEncoding.
         */
        public java.lang.String getTransferEncoding() {
            return transferEncoding_;
        }

        /**
         * <code>string transferEncoding = 6;</code>
         *
         * @return The bytes for transferEncoding.
         */
        public com.google.protobuf.ByteString
        getTransferEncodingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(transferEncoding_);
        }

        /**
         * <code>string transferEncoding = 6;</code>
         *
         * @param value The transferEncoding to set.
         */
        private void setTransferEncoding(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            transferEncoding_ = value;
        }

        /**
         * <code>string transferEncoding = 6;</code>
         */
        private void clearTransferEncoding() {

            transferEncoding_ = getDefaultInstance().getTransferEncoding();
        }

        /**
         * <code>string transferEncoding = 6;</code>
         *
         * @param value The bytes for transferEncoding to set.
         */
        private void setTransferEncodingBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            transferEncoding_ = value.toStringUtf8();

        }

        public static final int ACCESS_CONTROL_ALLOW_ORIGIN_FIELD_NUMBER = 7;
        private java.lang.String accessControlAllowOrigin_;

        /**
         * <code>string accessControlAllowOrigin = 7;</code>
         *
         * @return The accessControlAllowOrigin.
         */
        public java.lang.String getAccessControlAllowOrigin() {
            return accessControlAllowOrigin_;
        }

        /**
         * <code>string accessControlAllowOrigin = 7;</code>
         *
         * @return The bytes for accessControlAllowOrigin.
         */
        public com.google.protobuf.ByteString
        getAccessControlAllowOriginBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accessControlAllowOrigin_);
        }

        /**
         * <code>string accessControlAllowOrigin = 7;</code>
         *
         * @param value The accessControlAllowOrigin to set.
         */
        private void setAccessControlAllowOrigin(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            accessControlAllowOrigin_ = value;
        }

        /**
         * <code>string accessControlAllowOrigin = 7;</code>
         */
        private void clearAccessControlAllowOrigin() {

            accessControlAllowOrigin_ = getDefaultInstance().getAccessControlAllowOrigin();
        }

        /**
         * <code>string accessControlAllowOrigin = 7;</code>
         *
         * @param value The bytes for accessControlAllowOrigin to set.
         */
        private void setAccessControlAllowOriginBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            accessControlAllowOrigin_ = value.toStringUtf8();

        }

        public static final int HOST_FIELD_NUMBER = 8;
        private java.lang.String host_;

        /**
         * <code>string host = 8;</code>
         *
         * @return The host.
         */
        public java.lang.String getHost() {
            return host_;
        }

        /**
         * <code>string host = 8;</code>
         *
         * @return The bytes for host.
         */
        public com.google.protobuf.ByteString
        getHostBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(host_);
        }

        /**
         * <code>string host = 8;</code>
         *
         * @param value The host to set.
         */
        private void setHost(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            host_ = value;
        }

        /**
         * <code>string host = 8;</code>
         */
        private void clearHost() {

            host_ = getDefaultInstance().getHost();
        }

        /**
         * <code>string host = 8;</code>
         *
         * @param value The bytes for host to set.
         */
        private void setHostBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            host_ = value.toStringUtf8();

        }

        public static final int GRPC_METADATA_REQUEST_ID_FIELD_NUMBER = 9;
        private java.lang.String grpcMetadataRequestId_;

        /**
         * <code>string grpc_metadata_request_id = 9;</code>
         *
         * @return The grpcMetadataRequestId.
         */
        public java.lang.String getGrpcMetadataRequestId() {
            return grpcMetadataRequestId_;
        }

        /**
         * <code>string grpc_metadata_request_id = 9;</code>
         *
         * @return The bytes for grpcMetadataRequestId.
         */
        public com.google.protobuf.ByteString
        getGrpcMetadataRequestIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(grpcMetadataRequestId_);
        }

        /**
         * <code>string grpc_metadata_request_id = 9;</code>
         *
         * @param value The grpcMetadataRequestId to set.
         */
        private void setGrpcMetadataRequestId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            grpcMetadataRequestId_ = value;
        }

        /**
         * <code>string grpc_metadata_request_id = 9;</code>
         */
        private void clearGrpcMetadataRequestId() {

            grpcMetadataRequestId_ = getDefaultInstance().getGrpcMetadataRequestId();
        }

        /**
         * <code>string grpc_metadata_request_id = 9;</code>
         *
         * @param value The bytes for grpcMetadataRequestId to set.
         */
        private void setGrpcMetadataRequestIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            grpcMetadataRequestId_ = value.toStringUtf8();

        }

        public static final int ACCEPT_ENCODING_FIELD_NUMBER = 10;
        private java.lang.String acceptEncoding_;

        /**
         * <code>string accept_encoding = 10;</code>
         *
         * @return The acceptEncoding.
         */
        public java.lang.String getAcceptEncoding() {
            return acceptEncoding_;
        }

        /**
         * <code>string accept_encoding = 10;</code>
         *
         * @return The bytes for acceptEncoding.
         */
        public com.google.protobuf.ByteString
        getAcceptEncodingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(acceptEncoding_);
        }

        /**
         * <code>string accept_encoding = 10;</code>
         *
         * @param value The acceptEncoding to set.
         */
        private void setAcceptEncoding(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            acceptEncoding_ = value;
        }

        /**
         * <code>string accept_encoding = 10;</code>
         */
        private void clearAcceptEncoding() {

            acceptEncoding_ = getDefaultInstance().getAcceptEncoding();
        }

        /**
         * <code>string accept_encoding = 10;</code>
         *
         * @param value The bytes for acceptEncoding to set.
         */
        private void setAcceptEncodingBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            acceptEncoding_ = value.toStringUtf8();

        }

        public static final int X_CLIENT_ID_FIELD_NUMBER = 11;
        private java.lang.String xClientId_;

        /**
         * <code>string x_client_id = 11;</code>
         *
         * @return The xClientId.
         */
        public java.lang.String getXClientId() {
            return xClientId_;
        }

        /**
         * <code>string x_client_id = 11;</code>
         *
         * @return The bytes for xClientId.
         */
        public com.google.protobuf.ByteString
        getXClientIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(xClientId_);
        }

        /**
         * <code>string x_client_id = 11;</code>
         *
         * @param value The xClientId to set.
         */
        private void setXClientId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            xClientId_ = value;
        }

        /**
         * <code>string x_client_id = 11;</code>
         */
        private void clearXClientId() {

            xClientId_ = getDefaultInstance().getXClientId();
        }

        /**
         * <code>string x_client_id = 11;</code>
         *
         * @param value The bytes for xClientId to set.
         */
        private void setXClientIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            xClientId_ = value.toStringUtf8();

        }

        public static final int X_LOYALTY_ID_FIELD_NUMBER = 12;
        private java.lang.String xLoyaltyId_;

        /**
         * <code>string x_loyalty_id = 12;</code>
         *
         * @return The xLoyaltyId.
         */
        public java.lang.String getXLoyaltyId() {
            return xLoyaltyId_;
        }

        /**
         * <code>string x_loyalty_id = 12;</code>
         *
         * @return The bytes for xLoyaltyId.
         */
        public com.google.protobuf.ByteString
        getXLoyaltyIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(xLoyaltyId_);
        }

        /**
         * <code>string x_loyalty_id = 12;</code>
         *
         * @param value The xLoyaltyId to set.
         */
        private void setXLoyaltyId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            xLoyaltyId_ = value;
        }

        /**
         * <code>string x_loyalty_id = 12;</code>
         */
        private void clearXLoyaltyId() {

            xLoyaltyId_ = getDefaultInstance().getXLoyaltyId();
        }

        /**
         * <code>string x_loyalty_id = 12;</code>
         *
         * @param value The bytes for xLoyaltyId to set.
         */
        private void setXLoyaltyIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            xLoyaltyId_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_FIELD_NUMBER = 13;
        private java.lang.String userAgent_;

        /**
         * <code>string user_agent = 13;</code>
         *
         * @return The userAgent.
         */
        public java.lang.String getUserAgent() {
            return userAgent_;
        }

        /**
         * <code>string user_agent = 13;</code>
         *
         * @return The bytes for userAgent.
         */
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }

        /**
         * <code>string user_agent = 13;</code>
         *
         * @param value The userAgent to set.
         */
        private void setUserAgent(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            userAgent_ = value;
        }

        /**
         * <code>string user_agent = 13;</code>
         */
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }

        /**
         * <code>string user_agent = 13;</code>
         *
         * @param value The bytes for userAgent to set.
         */
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        public static Headers parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Headers parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Headers parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Headers parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Headers parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Headers parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Headers parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Headers parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Headers parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Headers parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Headers parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Headers parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Headers prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * &#64;see KongLog.Headers
         * </pre>
         * <p>
         * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Headers}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Headers, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog.Headers)
                HeadersOrBuilder {
            // Construct using vn.synoren.footprint.sre.v1.KongLog.Headers.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string contentType = 1;</code>
             *
             * @return The contentType.
             */
            @Override
            public java.lang.String getContentType() {
                return instance.getContentType();
            }

            /**
             * <code>string contentType = 1;</code>
             *
             * @return The bytes for contentType.
             */
            @Override
            public com.google.protobuf.ByteString
            getContentTypeBytes() {
                return instance.getContentTypeBytes();
            }

            /**
             * <code>string contentType = 1;</code>
             *
             * @param value The contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }

            /**
             * <code>string contentType = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            /**
             * <code>string contentType = 1;</code>
             *
             * @param value The bytes for contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentTypeBytes(value);
                return this;
            }

            /**
             * <code>string date = 2;</code>
             *
             * @return The date.
             */
            @Override
            public java.lang.String getDate() {
                return instance.getDate();
            }

            /**
             * <code>string date = 2;</code>
             *
             * @return The bytes for date.
             */
            @Override
            public com.google.protobuf.ByteString
            getDateBytes() {
                return instance.getDateBytes();
            }

            /**
             * <code>string date = 2;</code>
             *
             * @param value The date to set.
             * @return This builder for chaining.
             */
            public Builder setDate(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }

            /**
             * <code>string date = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }

            /**
             * <code>string date = 2;</code>
             *
             * @param value The bytes for date to set.
             * @return This builder for chaining.
             */
            public Builder setDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateBytes(value);
                return this;
            }

            /**
             * <code>string connection = 3;</code>
             *
             * @return The connection.
             */
            @Override
            public java.lang.String getConnection() {
                return instance.getConnection();
            }

            /**
             * <code>string connection = 3;</code>
             *
             * @return The bytes for connection.
             */
            @Override
            public com.google.protobuf.ByteString
            getConnectionBytes() {
                return instance.getConnectionBytes();
            }

            /**
             * <code>string connection = 3;</code>
             *
             * @param value The connection to set.
             * @return This builder for chaining.
             */
            public Builder setConnection(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConnection(value);
                return this;
            }

            /**
             * <code>string connection = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConnection() {
                copyOnWrite();
                instance.clearConnection();
                return this;
            }

            /**
             * <code>string connection = 3;</code>
             *
             * @param value The bytes for connection to set.
             * @return This builder for chaining.
             */
            public Builder setConnectionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConnectionBytes(value);
                return this;
            }

            /**
             * <code>string content_Encoding = 5;</code>
             *
             * @return The contentEncoding.
             */
            @Override
            public java.lang.String getContentEncoding() {
                return instance.getContentEncoding();
            }

            /**
             * <code>string content_Encoding = 5;</code>
             *
             * @return The bytes for contentEncoding.
             */
            @Override
            public com.google.protobuf.ByteString
            getContentEncodingBytes() {
                return instance.getContentEncodingBytes();
            }

            /**
             * <code>string content_Encoding = 5;</code>
             *
             * @param value The contentEncoding to set.
             * @return This builder for chaining.
             */
            public Builder setContentEncoding(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContentEncoding(value);
                return this;
            }

            /**
             * <code>string content_Encoding = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentEncoding() {
                copyOnWrite();
                instance.clearContentEncoding();
                return this;
            }

            /**
             * <code>string content_Encoding = 5;</code>
             *
             * @param value The bytes for contentEncoding to set.
             * @return This builder for chaining.
             */
            public Builder setContentEncodingBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentEncodingBytes(value);
                return this;
            }

            /**
             * <code>string transferEncoding = 6;</code>
             *
             * @return The transferEncoding.
             */
            @Override
            public java.lang.String getTransferEncoding() {
                return instance.getTransferEncoding();
            }

            /**
             * <code>string transferEncoding = 6;</code>
             *
             * @return The bytes for transferEncoding.
             */
            @Override
            public com.google.protobuf.ByteString
            getTransferEncodingBytes() {
                return instance.getTransferEncodingBytes();
            }

            /**
             * <code>string transferEncoding = 6;</code>
             *
             * @param value The transferEncoding to set.
             * @return This builder for chaining.
             */
            public Builder setTransferEncoding(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTransferEncoding(value);
                return this;
            }

            /**
             * <code>string transferEncoding = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTransferEncoding() {
                copyOnWrite();
                instance.clearTransferEncoding();
                return this;
            }

            /**
             * <code>string transferEncoding = 6;</code>
             *
             * @param value The bytes for transferEncoding to set.
             * @return This builder for chaining.
             */
            public Builder setTransferEncodingBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransferEncodingBytes(value);
                return this;
            }

            /**
             * <code>string accessControlAllowOrigin = 7;</code>
             *
             * @return The accessControlAllowOrigin.
             */
            @Override
            public java.lang.String getAccessControlAllowOrigin() {
                return instance.getAccessControlAllowOrigin();
            }

            /**
             * <code>string accessControlAllowOrigin = 7;</code>
             *
             * @return The bytes for accessControlAllowOrigin.
             */
            @Override
            public com.google.protobuf.ByteString
            getAccessControlAllowOriginBytes() {
                return instance.getAccessControlAllowOriginBytes();
            }

            /**
             * <code>string accessControlAllowOrigin = 7;</code>
             *
             * @param value The accessControlAllowOrigin to set.
             * @return This builder for chaining.
             */
            public Builder setAccessControlAllowOrigin(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccessControlAllowOrigin(value);
                return this;
            }

            /**
             * <code>string accessControlAllowOrigin = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccessControlAllowOrigin() {
                copyOnWrite();
                instance.clearAccessControlAllowOrigin();
                return this;
            }

            /**
             * <code>string accessControlAllowOrigin = 7;</code>
             *
             * @param value The bytes for accessControlAllowOrigin to set.
             * @return This builder for chaining.
             */
            public Builder setAccessControlAllowOriginBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccessControlAllowOriginBytes(value);
                return this;
            }

            /**
             * <code>string host = 8;</code>
             *
             * @return The host.
             */
            @Override
            public java.lang.String getHost() {
                return instance.getHost();
            }

            /**
             * <code>string host = 8;</code>
             *
             * @return The bytes for host.
             */
            @Override
            public com.google.protobuf.ByteString
            getHostBytes() {
                return instance.getHostBytes();
            }

            /**
             * <code>string host = 8;</code>
             *
             * @param value The host to set.
             * @return This builder for chaining.
             */
            public Builder setHost(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHost(value);
                return this;
            }

            /**
             * <code>string host = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHost() {
                copyOnWrite();
                instance.clearHost();
                return this;
            }

            /**
             * <code>string host = 8;</code>
             *
             * @param value The bytes for host to set.
             * @return This builder for chaining.
             */
            public Builder setHostBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostBytes(value);
                return this;
            }

            /**
             * <code>string grpc_metadata_request_id = 9;</code>
             *
             * @return The grpcMetadataRequestId.
             */
            @Override
            public java.lang.String getGrpcMetadataRequestId() {
                return instance.getGrpcMetadataRequestId();
            }

            /**
             * <code>string grpc_metadata_request_id = 9;</code>
             *
             * @return The bytes for grpcMetadataRequestId.
             */
            @Override
            public com.google.protobuf.ByteString
            getGrpcMetadataRequestIdBytes() {
                return instance.getGrpcMetadataRequestIdBytes();
            }

            /**
             * <code>string grpc_metadata_request_id = 9;</code>
             *
             * @param value The grpcMetadataRequestId to set.
             * @return This builder for chaining.
             */
            public Builder setGrpcMetadataRequestId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGrpcMetadataRequestId(value);
                return this;
            }

            /**
             * <code>string grpc_metadata_request_id = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGrpcMetadataRequestId() {
                copyOnWrite();
                instance.clearGrpcMetadataRequestId();
                return this;
            }

            /**
             * <code>string grpc_metadata_request_id = 9;</code>
             *
             * @param value The bytes for grpcMetadataRequestId to set.
             * @return This builder for chaining.
             */
            public Builder setGrpcMetadataRequestIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGrpcMetadataRequestIdBytes(value);
                return this;
            }

            /**
             * <code>string accept_encoding = 10;</code>
             *
             * @return The acceptEncoding.
             */
            @Override
            public java.lang.String getAcceptEncoding() {
                return instance.getAcceptEncoding();
            }

            /**
             * <code>string accept_encoding = 10;</code>
             *
             * @return The bytes for acceptEncoding.
             */
            @Override
            public com.google.protobuf.ByteString
            getAcceptEncodingBytes() {
                return instance.getAcceptEncodingBytes();
            }

            /**
             * <code>string accept_encoding = 10;</code>
             *
             * @param value The acceptEncoding to set.
             * @return This builder for chaining.
             */
            public Builder setAcceptEncoding(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAcceptEncoding(value);
                return this;
            }

            /**
             * <code>string accept_encoding = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAcceptEncoding() {
                copyOnWrite();
                instance.clearAcceptEncoding();
                return this;
            }

            /**
             * <code>string accept_encoding = 10;</code>
             *
             * @param value The bytes for acceptEncoding to set.
             * @return This builder for chaining.
             */
            public Builder setAcceptEncodingBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAcceptEncodingBytes(value);
                return this;
            }

            /**
             * <code>string x_client_id = 11;</code>
             *
             * @return The xClientId.
             */
            @Override
            public java.lang.String getXClientId() {
                return instance.getXClientId();
            }

            /**
             * <code>string x_client_id = 11;</code>
             *
             * @return The bytes for xClientId.
             */
            @Override
            public com.google.protobuf.ByteString
            getXClientIdBytes() {
                return instance.getXClientIdBytes();
            }

            /**
             * <code>string x_client_id = 11;</code>
             *
             * @param value The xClientId to set.
             * @return This builder for chaining.
             */
            public Builder setXClientId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setXClientId(value);
                return this;
            }

            /**
             * <code>string x_client_id = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearXClientId() {
                copyOnWrite();
                instance.clearXClientId();
                return this;
            }

            /**
             * <code>string x_client_id = 11;</code>
             *
             * @param value The bytes for xClientId to set.
             * @return This builder for chaining.
             */
            public Builder setXClientIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setXClientIdBytes(value);
                return this;
            }

            /**
             * <code>string x_loyalty_id = 12;</code>
             *
             * @return The xLoyaltyId.
             */
            @Override
            public java.lang.String getXLoyaltyId() {
                return instance.getXLoyaltyId();
            }

            /**
             * <code>string x_loyalty_id = 12;</code>
             *
             * @return The bytes for xLoyaltyId.
             */
            @Override
            public com.google.protobuf.ByteString
            getXLoyaltyIdBytes() {
                return instance.getXLoyaltyIdBytes();
            }

            /**
             * <code>string x_loyalty_id = 12;</code>
             *
             * @param value The xLoyaltyId to set.
             * @return This builder for chaining.
             */
            public Builder setXLoyaltyId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setXLoyaltyId(value);
                return this;
            }

            /**
             * <code>string x_loyalty_id = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearXLoyaltyId() {
                copyOnWrite();
                instance.clearXLoyaltyId();
                return this;
            }

            /**
             * <code>string x_loyalty_id = 12;</code>
             *
             * @param value The bytes for xLoyaltyId to set.
             * @return This builder for chaining.
             */
            public Builder setXLoyaltyIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setXLoyaltyIdBytes(value);
                return this;
            }

            /**
             * <code>string user_agent = 13;</code>
             *
             * @return The userAgent.
             */
            @Override
            public java.lang.String getUserAgent() {
                return instance.getUserAgent();
            }

            /**
             * <code>string user_agent = 13;</code>
             *
             * @return The bytes for userAgent.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }

            /**
             * <code>string user_agent = 13;</code>
             *
             * @param value The userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }

            /**
             * <code>string user_agent = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }

            /**
             * <code>string user_agent = 13;</code>
             *
             * @param value The bytes for userAgent to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog.Headers)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Headers();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "contentType_",
                            "date_",
                            "connection_",
                            "contentEncoding_",
                            "transferEncoding_",
                            "accessControlAllowOrigin_",
                            "host_",
                            "grpcMetadataRequestId_",
                            "acceptEncoding_",
                            "xClientId_",
                            "xLoyaltyId_",
                            "userAgent_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                                    "\u0208\f\u0208\r\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Headers> parser = PARSER;
                    if (parser == null) {
                        synchronized (Headers.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Headers>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog.Headers)
        private static final Headers DEFAULT_INSTANCE;

        static {
            Headers defaultInstance = new Headers();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Headers.class, defaultInstance);
        }

        public static Headers getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Headers> PARSER;

        public static com.google.protobuf.Parser<Headers> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.sre.v1.KongLog.Response)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
         *
         * @return Whether the headers field is set.
         */
        boolean hasHeaders();

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
         *
         * @return The headers.
         */
        Headers getHeaders();

        /**
         * <code>int32 status = 2;</code>
         *
         * @return The status.
         */
        int getStatus();

        /**
         * <code>string size = 3;</code>
         *
         * @return The size.
         */
        java.lang.String getSize();

        /**
         * <code>string size = 3;</code>
         *
         * @return The bytes for size.
         */
        com.google.protobuf.ByteString
        getSizeBytes();
    }

    /**
     * <pre>
     * &#64;see KongLog.Response
     * </pre>
     * <p>
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog.Response)
            ResponseOrBuilder {
        private Response() {
            size_ = "";
        }

        public static final int HEADERS_FIELD_NUMBER = 1;
        private Headers headers_;

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
         *
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            return headers_ != null;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
         *
         * @return The headers.
         */
        public Headers getHeaders() {
            return headers_ == null ? Headers.getDefaultInstance() : headers_;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
         */
        private void setHeaders(Headers value) {
            value.getClass();
            headers_ = value;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
         */
        private void mergeHeaders(Headers value) {
            value.getClass();
            if (headers_ != null &&
                    headers_ != Headers.getDefaultInstance()) {
                headers_ =
                        Headers.newBuilder(headers_).mergeFrom(value).buildPartial();
            } else {
                headers_ = value;
            }
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
         */
        private void clearHeaders() {
            headers_ = null;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        /**
         * <code>int32 status = 2;</code>
         *
         * @return The status.
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>int32 status = 2;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(int value) {

            status_ = value;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        private java.lang.String size_;

        /**
         * <code>string size = 3;</code>
         *
         * @return The size.
         */
        public java.lang.String getSize() {
            return size_;
        }

        /**
         * <code>string size = 3;</code>
         *
         * @return The bytes for size.
         */
        public com.google.protobuf.ByteString
        getSizeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(size_);
        }

        /**
         * <code>string size = 3;</code>
         *
         * @param value The size to set.
         */
        private void setSize(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            size_ = value;
        }

        /**
         * <code>string size = 3;</code>
         */
        private void clearSize() {

            size_ = getDefaultInstance().getSize();
        }

        /**
         * <code>string size = 3;</code>
         *
         * @param value The bytes for size to set.
         */
        private void setSizeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            size_ = value.toStringUtf8();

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
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
         * &#64;see KongLog.Response
         * </pre>
         * <p>
         * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog.Response)
                ResponseOrBuilder {
            // Construct using vn.synoren.footprint.sre.v1.KongLog.Response.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
             *
             * @return Whether the headers field is set.
             */
            @Override
            public boolean hasHeaders() {
                return instance.hasHeaders();
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
             *
             * @return The headers.
             */
            @Override
            public Headers getHeaders() {
                return instance.getHeaders();
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
             */
            public Builder setHeaders(Headers value) {
                copyOnWrite();
                instance.setHeaders(value);
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
             */
            public Builder setHeaders(
                    Headers.Builder builderForValue) {
                copyOnWrite();
                instance.setHeaders(builderForValue.build());
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
             */
            public Builder mergeHeaders(Headers value) {
                copyOnWrite();
                instance.mergeHeaders(value);
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.Headers headers = 1;</code>
             */
            public Builder clearHeaders() {
                copyOnWrite();
                instance.clearHeaders();
                return this;
            }

            /**
             * <code>int32 status = 2;</code>
             *
             * @return The status.
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <code>int32 status = 2;</code>
             *
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <code>int32 status = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string size = 3;</code>
             *
             * @return The size.
             */
            @Override
            public java.lang.String getSize() {
                return instance.getSize();
            }

            /**
             * <code>string size = 3;</code>
             *
             * @return The bytes for size.
             */
            @Override
            public com.google.protobuf.ByteString
            getSizeBytes() {
                return instance.getSizeBytes();
            }

            /**
             * <code>string size = 3;</code>
             *
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * <code>string size = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <code>string size = 3;</code>
             *
             * @param value The bytes for size to set.
             * @return This builder for chaining.
             */
            public Builder setSizeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSizeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog.Response)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "headers_",
                            "status_",
                            "size_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\u0004\u0003\u0208";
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog.Response)
        private static final Response DEFAULT_INSTANCE;

        static {
            Response defaultInstance = new Response();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LatenciesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.sre.v1.KongLog.Latencies)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 request = 1;</code>
         *
         * @return The request.
         */
        int getRequest();

        /**
         * <code>int32 kong = 2;</code>
         *
         * @return The kong.
         */
        int getKong();

        /**
         * <code>int32 proxy = 3;</code>
         *
         * @return The proxy.
         */
        int getProxy();
    }

    /**
     * <pre>
     * &#64;see KongLog.Latencies
     * </pre>
     * <p>
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Latencies}
     */
    public static final class Latencies extends
            com.google.protobuf.GeneratedMessageLite<
                    Latencies, Latencies.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog.Latencies)
            LatenciesOrBuilder {
        private Latencies() {
        }

        public static final int REQUEST_FIELD_NUMBER = 1;
        private int request_;

        /**
         * <code>int32 request = 1;</code>
         *
         * @return The request.
         */
        public int getRequest() {
            return request_;
        }

        /**
         * <code>int32 request = 1;</code>
         *
         * @param value The request to set.
         */
        private void setRequest(int value) {

            request_ = value;
        }

        /**
         * <code>int32 request = 1;</code>
         */
        private void clearRequest() {

            request_ = 0;
        }

        public static final int KONG_FIELD_NUMBER = 2;
        private int kong_;

        /**
         * <code>int32 kong = 2;</code>
         *
         * @return The kong.
         */
        public int getKong() {
            return kong_;
        }

        /**
         * <code>int32 kong = 2;</code>
         *
         * @param value The kong to set.
         */
        private void setKong(int value) {

            kong_ = value;
        }

        /**
         * <code>int32 kong = 2;</code>
         */
        private void clearKong() {

            kong_ = 0;
        }

        public static final int PROXY_FIELD_NUMBER = 3;
        private int proxy_;

        /**
         * <code>int32 proxy = 3;</code>
         *
         * @return The proxy.
         */
        public int getProxy() {
            return proxy_;
        }

        /**
         * <code>int32 proxy = 3;</code>
         *
         * @param value The proxy to set.
         */
        private void setProxy(int value) {

            proxy_ = value;
        }

        /**
         * <code>int32 proxy = 3;</code>
         */
        private void clearProxy() {

            proxy_ = 0;
        }

        public static Latencies parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Latencies parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Latencies parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Latencies parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Latencies parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Latencies parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Latencies parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Latencies parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Latencies parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Latencies parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Latencies parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Latencies parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Latencies prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * &#64;see KongLog.Latencies
         * </pre>
         * <p>
         * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Latencies}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Latencies, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog.Latencies)
                LatenciesOrBuilder {
            // Construct using vn.synoren.footprint.sre.v1.KongLog.Latencies.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 request = 1;</code>
             *
             * @return The request.
             */
            @Override
            public int getRequest() {
                return instance.getRequest();
            }

            /**
             * <code>int32 request = 1;</code>
             *
             * @param value The request to set.
             * @return This builder for chaining.
             */
            public Builder setRequest(int value) {
                copyOnWrite();
                instance.setRequest(value);
                return this;
            }

            /**
             * <code>int32 request = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRequest() {
                copyOnWrite();
                instance.clearRequest();
                return this;
            }

            /**
             * <code>int32 kong = 2;</code>
             *
             * @return The kong.
             */
            @Override
            public int getKong() {
                return instance.getKong();
            }

            /**
             * <code>int32 kong = 2;</code>
             *
             * @param value The kong to set.
             * @return This builder for chaining.
             */
            public Builder setKong(int value) {
                copyOnWrite();
                instance.setKong(value);
                return this;
            }

            /**
             * <code>int32 kong = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKong() {
                copyOnWrite();
                instance.clearKong();
                return this;
            }

            /**
             * <code>int32 proxy = 3;</code>
             *
             * @return The proxy.
             */
            @Override
            public int getProxy() {
                return instance.getProxy();
            }

            /**
             * <code>int32 proxy = 3;</code>
             *
             * @param value The proxy to set.
             * @return This builder for chaining.
             */
            public Builder setProxy(int value) {
                copyOnWrite();
                instance.setProxy(value);
                return this;
            }

            /**
             * <code>int32 proxy = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProxy() {
                copyOnWrite();
                instance.clearProxy();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog.Latencies)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Latencies();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "request_",
                            "kong_",
                            "proxy_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Latencies> parser = PARSER;
                    if (parser == null) {
                        synchronized (Latencies.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Latencies>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog.Latencies)
        private static final Latencies DEFAULT_INSTANCE;

        static {
            Latencies defaultInstance = new Latencies();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Latencies.class, defaultInstance);
        }

        public static Latencies getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Latencies> PARSER;

        public static com.google.protobuf.Parser<Latencies> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ServiceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.sre.v1.KongLog.Service)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string host = 1;</code>
         *
         * @return The host.
         */
        java.lang.String getHost();

        /**
         * <code>string host = 1;</code>
         *
         * @return The bytes for host.
         */
        com.google.protobuf.ByteString
        getHostBytes();

        /**
         * <code>uint32 createdAt = 2;</code>
         *
         * @return The createdAt.
         */
        int getCreatedAt();

        /**
         * <code>int32 connectTimeout = 3;</code>
         *
         * @return The connectTimeout.
         */
        int getConnectTimeout();

        /**
         * <code>string id = 4;</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <code>string id = 4;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>string protocol = 5;</code>
         *
         * @return The protocol.
         */
        java.lang.String getProtocol();

        /**
         * <code>string protocol = 5;</code>
         *
         * @return The bytes for protocol.
         */
        com.google.protobuf.ByteString
        getProtocolBytes();

        /**
         * <code>string name = 6;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <code>string name = 6;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>int32 readTimeout = 7;</code>
         *
         * @return The readTimeout.
         */
        int getReadTimeout();

        /**
         * <code>int32 port = 8;</code>
         *
         * @return The port.
         */
        int getPort();

        /**
         * <code>uint32 updatedAt = 9;</code>
         *
         * @return The updatedAt.
         */
        int getUpdatedAt();

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @return A list containing the tags.
         */
        java.util.List<java.lang.String>
        getTagsList();

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @return The count of tags.
         */
        int getTagsCount();

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        java.lang.String getTags(int index);

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        com.google.protobuf.ByteString
        getTagsBytes(int index);

        /**
         * <code>int32 writeTimeout = 11;</code>
         *
         * @return The writeTimeout.
         */
        int getWriteTimeout();

        /**
         * <code>int32 retries = 12;</code>
         *
         * @return The retries.
         */
        int getRetries();
    }

    /**
     * <pre>
     * &#64;see KongLog.Service
     * </pre>
     * <p>
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Service}
     */
    public static final class Service extends
            com.google.protobuf.GeneratedMessageLite<
                    Service, Service.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog.Service)
            ServiceOrBuilder {
        private Service() {
            host_ = "";
            id_ = "";
            protocol_ = "";
            name_ = "";
            tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        public static final int HOST_FIELD_NUMBER = 1;
        private java.lang.String host_;

        /**
         * <code>string host = 1;</code>
         *
         * @return The host.
         */
        public java.lang.String getHost() {
            return host_;
        }

        /**
         * <code>string host = 1;</code>
         *
         * @return The bytes for host.
         */
        public com.google.protobuf.ByteString
        getHostBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(host_);
        }

        /**
         * <code>string host = 1;</code>
         *
         * @param value The host to set.
         */
        private void setHost(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            host_ = value;
        }

        /**
         * <code>string host = 1;</code>
         */
        private void clearHost() {

            host_ = getDefaultInstance().getHost();
        }

        /**
         * <code>string host = 1;</code>
         *
         * @param value The bytes for host to set.
         */
        private void setHostBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            host_ = value.toStringUtf8();

        }

        public static final int CREATED_AT_FIELD_NUMBER = 2;
        private int createdAt_;

        /**
         * <code>uint32 createdAt = 2;</code>
         *
         * @return The createdAt.
         */
        public int getCreatedAt() {
            return createdAt_;
        }

        /**
         * <code>uint32 createdAt = 2;</code>
         *
         * @param value The createdAt to set.
         */
        private void setCreatedAt(int value) {

            createdAt_ = value;
        }

        /**
         * <code>uint32 createdAt = 2;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0;
        }

        public static final int CONNECT_TIMEOUT_FIELD_NUMBER = 3;
        private int connectTimeout_;

        /**
         * <code>int32 connectTimeout = 3;</code>
         *
         * @return The connectTimeout.
         */
        public int getConnectTimeout() {
            return connectTimeout_;
        }

        /**
         * <code>int32 connectTimeout = 3;</code>
         *
         * @param value The connectTimeout to set.
         */
        private void setConnectTimeout(int value) {

            connectTimeout_ = value;
        }

        /**
         * <code>int32 connectTimeout = 3;</code>
         */
        private void clearConnectTimeout() {

            connectTimeout_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 4;
        private java.lang.String id_;

        /**
         * <code>string id = 4;</code>
         *
         * @return The id.
         */
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <code>string id = 4;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 4;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 4;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 4;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int PROTOCOL_FIELD_NUMBER = 5;
        private java.lang.String protocol_;

        /**
         * <code>string protocol = 5;</code>
         *
         * @return The protocol.
         */
        public java.lang.String getProtocol() {
            return protocol_;
        }

        /**
         * <code>string protocol = 5;</code>
         *
         * @return The bytes for protocol.
         */
        public com.google.protobuf.ByteString
        getProtocolBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
        }

        /**
         * <code>string protocol = 5;</code>
         *
         * @param value The protocol to set.
         */
        private void setProtocol(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            protocol_ = value;
        }

        /**
         * <code>string protocol = 5;</code>
         */
        private void clearProtocol() {

            protocol_ = getDefaultInstance().getProtocol();
        }

        /**
         * <code>string protocol = 5;</code>
         *
         * @param value The bytes for protocol to set.
         */
        private void setProtocolBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            protocol_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 6;
        private java.lang.String name_;

        /**
         * <code>string name = 6;</code>
         *
         * @return The name.
         */
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <code>string name = 6;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 6;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 6;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 6;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int READ_TIMEOUT_FIELD_NUMBER = 7;
        private int readTimeout_;

        /**
         * <code>int32 readTimeout = 7;</code>
         *
         * @return The readTimeout.
         */
        public int getReadTimeout() {
            return readTimeout_;
        }

        /**
         * <code>int32 readTimeout = 7;</code>
         *
         * @param value The readTimeout to set.
         */
        private void setReadTimeout(int value) {

            readTimeout_ = value;
        }

        /**
         * <code>int32 readTimeout = 7;</code>
         */
        private void clearReadTimeout() {

            readTimeout_ = 0;
        }

        public static final int PORT_FIELD_NUMBER = 8;
        private int port_;

        /**
         * <code>int32 port = 8;</code>
         *
         * @return The port.
         */
        public int getPort() {
            return port_;
        }

        /**
         * <code>int32 port = 8;</code>
         *
         * @param value The port to set.
         */
        private void setPort(int value) {

            port_ = value;
        }

        /**
         * <code>int32 port = 8;</code>
         */
        private void clearPort() {

            port_ = 0;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 9;
        private int updatedAt_;

        /**
         * <code>uint32 updatedAt = 9;</code>
         *
         * @return The updatedAt.
         */
        public int getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <code>uint32 updatedAt = 9;</code>
         *
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(int value) {

            updatedAt_ = value;
        }

        /**
         * <code>uint32 updatedAt = 9;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0;
        }

        public static final int TAGS_FIELD_NUMBER = 10;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @return A list containing the tags.
         */
        public java.util.List<java.lang.String>
        getTagsList() {
            return tags_;
        }

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public java.lang.String getTags(int index) {
            return tags_.get(index);
        }

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    tags_.get(index));
        }

        private void ensureTagsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
            if (!tmp.isModifiable()) {
                tags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        private void setTags(
                int index, java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @param value The tags to add.
         */
        private void addTags(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureTagsIsMutable();
            tags_.add(value);
        }

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @param values The tags to add.
         */
        private void addAllTags(
                java.lang.Iterable<java.lang.String> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, tags_);
        }

        /**
         * <code>repeated string tags = 10;</code>
         */
        private void clearTags() {
            tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string tags = 10;</code>
         *
         * @param value The bytes of the tags to add.
         */
        private void addTagsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value.toStringUtf8());
        }

        public static final int WRITE_TIMEOUT_FIELD_NUMBER = 11;
        private int writeTimeout_;

        /**
         * <code>int32 writeTimeout = 11;</code>
         *
         * @return The writeTimeout.
         */
        public int getWriteTimeout() {
            return writeTimeout_;
        }

        /**
         * <code>int32 writeTimeout = 11;</code>
         *
         * @param value The writeTimeout to set.
         */
        private void setWriteTimeout(int value) {

            writeTimeout_ = value;
        }

        /**
         * <code>int32 writeTimeout = 11;</code>
         */
        private void clearWriteTimeout() {

            writeTimeout_ = 0;
        }

        public static final int RETRIES_FIELD_NUMBER = 12;
        private int retries_;

        /**
         * <code>int32 retries = 12;</code>
         *
         * @return The retries.
         */
        public int getRetries() {
            return retries_;
        }

        /**
         * <code>int32 retries = 12;</code>
         *
         * @param value The retries to set.
         */
        private void setRetries(int value) {

            retries_ = value;
        }

        /**
         * <code>int32 retries = 12;</code>
         */
        private void clearRetries() {

            retries_ = 0;
        }

        public static Service parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Service parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Service parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Service parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Service parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Service parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Service parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Service parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Service parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Service prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * &#64;see KongLog.Service
         * </pre>
         * <p>
         * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Service}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Service, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog.Service)
                ServiceOrBuilder {
            // Construct using vn.synoren.footprint.sre.v1.KongLog.Service.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string host = 1;</code>
             *
             * @return The host.
             */
            @Override
            public java.lang.String getHost() {
                return instance.getHost();
            }

            /**
             * <code>string host = 1;</code>
             *
             * @return The bytes for host.
             */
            @Override
            public com.google.protobuf.ByteString
            getHostBytes() {
                return instance.getHostBytes();
            }

            /**
             * <code>string host = 1;</code>
             *
             * @param value The host to set.
             * @return This builder for chaining.
             */
            public Builder setHost(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHost(value);
                return this;
            }

            /**
             * <code>string host = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHost() {
                copyOnWrite();
                instance.clearHost();
                return this;
            }

            /**
             * <code>string host = 1;</code>
             *
             * @param value The bytes for host to set.
             * @return This builder for chaining.
             */
            public Builder setHostBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostBytes(value);
                return this;
            }

            /**
             * <code>uint32 createdAt = 2;</code>
             *
             * @return The createdAt.
             */
            @Override
            public int getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <code>uint32 createdAt = 2;</code>
             *
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(int value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * <code>uint32 createdAt = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>int32 connectTimeout = 3;</code>
             *
             * @return The connectTimeout.
             */
            @Override
            public int getConnectTimeout() {
                return instance.getConnectTimeout();
            }

            /**
             * <code>int32 connectTimeout = 3;</code>
             *
             * @param value The connectTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setConnectTimeout(int value) {
                copyOnWrite();
                instance.setConnectTimeout(value);
                return this;
            }

            /**
             * <code>int32 connectTimeout = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearConnectTimeout() {
                copyOnWrite();
                instance.clearConnectTimeout();
                return this;
            }

            /**
             * <code>string id = 4;</code>
             *
             * @return The id.
             */
            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 4;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 4;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 4;</code>
             *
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
             * <code>string protocol = 5;</code>
             *
             * @return The protocol.
             */
            @Override
            public java.lang.String getProtocol() {
                return instance.getProtocol();
            }

            /**
             * <code>string protocol = 5;</code>
             *
             * @return The bytes for protocol.
             */
            @Override
            public com.google.protobuf.ByteString
            getProtocolBytes() {
                return instance.getProtocolBytes();
            }

            /**
             * <code>string protocol = 5;</code>
             *
             * @param value The protocol to set.
             * @return This builder for chaining.
             */
            public Builder setProtocol(
                    java.lang.String value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }

            /**
             * <code>string protocol = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }

            /**
             * <code>string protocol = 5;</code>
             *
             * @param value The bytes for protocol to set.
             * @return This builder for chaining.
             */
            public Builder setProtocolBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProtocolBytes(value);
                return this;
            }

            /**
             * <code>string name = 6;</code>
             *
             * @return The name.
             */
            @Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 6;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 6;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 6;</code>
             *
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
             * <code>int32 readTimeout = 7;</code>
             *
             * @return The readTimeout.
             */
            @Override
            public int getReadTimeout() {
                return instance.getReadTimeout();
            }

            /**
             * <code>int32 readTimeout = 7;</code>
             *
             * @param value The readTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setReadTimeout(int value) {
                copyOnWrite();
                instance.setReadTimeout(value);
                return this;
            }

            /**
             * <code>int32 readTimeout = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReadTimeout() {
                copyOnWrite();
                instance.clearReadTimeout();
                return this;
            }

            /**
             * <code>int32 port = 8;</code>
             *
             * @return The port.
             */
            @Override
            public int getPort() {
                return instance.getPort();
            }

            /**
             * <code>int32 port = 8;</code>
             *
             * @param value The port to set.
             * @return This builder for chaining.
             */
            public Builder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }

            /**
             * <code>int32 port = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

            /**
             * <code>uint32 updatedAt = 9;</code>
             *
             * @return The updatedAt.
             */
            @Override
            public int getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <code>uint32 updatedAt = 9;</code>
             *
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            /**
             * <code>uint32 updatedAt = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @return A list containing the tags.
             */
            @Override
            public java.util.List<java.lang.String>
            getTagsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTagsList());
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @return The count of tags.
             */
            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @param index The index of the element to return.
             * @return The tags at the given index.
             */
            @Override
            public java.lang.String getTags(int index) {
                return instance.getTags(index);
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the tags at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @param index The index to set the value at.
             * @param value The tags to set.
             * @return This builder for chaining.
             */
            public Builder setTags(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @param value The tags to add.
             * @return This builder for chaining.
             */
            public Builder addTags(
                    java.lang.String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @param values The tags to add.
             * @return This builder for chaining.
             */
            public Builder addAllTags(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            /**
             * <code>repeated string tags = 10;</code>
             *
             * @param value The bytes of the tags to add.
             * @return This builder for chaining.
             */
            public Builder addTagsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }

            /**
             * <code>int32 writeTimeout = 11;</code>
             *
             * @return The writeTimeout.
             */
            @Override
            public int getWriteTimeout() {
                return instance.getWriteTimeout();
            }

            /**
             * <code>int32 writeTimeout = 11;</code>
             *
             * @param value The writeTimeout to set.
             * @return This builder for chaining.
             */
            public Builder setWriteTimeout(int value) {
                copyOnWrite();
                instance.setWriteTimeout(value);
                return this;
            }

            /**
             * <code>int32 writeTimeout = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWriteTimeout() {
                copyOnWrite();
                instance.clearWriteTimeout();
                return this;
            }

            /**
             * <code>int32 retries = 12;</code>
             *
             * @return The retries.
             */
            @Override
            public int getRetries() {
                return instance.getRetries();
            }

            /**
             * <code>int32 retries = 12;</code>
             *
             * @param value The retries to set.
             * @return This builder for chaining.
             */
            public Builder setRetries(int value) {
                copyOnWrite();
                instance.setRetries(value);
                return this;
            }

            /**
             * <code>int32 retries = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRetries() {
                copyOnWrite();
                instance.clearRetries();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog.Service)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Service();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "host_",
                            "createdAt_",
                            "connectTimeout_",
                            "id_",
                            "protocol_",
                            "name_",
                            "readTimeout_",
                            "port_",
                            "updatedAt_",
                            "tags_",
                            "writeTimeout_",
                            "retries_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u000b" +
                                    "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u000b" +
                                    "\n\u021a\u000b\u0004\f\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Service> parser = PARSER;
                    if (parser == null) {
                        synchronized (Service.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Service>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog.Service)
        private static final Service DEFAULT_INSTANCE;

        static {
            Service defaultInstance = new Service();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Service.class, defaultInstance);
        }

        public static Service getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Service> PARSER;

        public static com.google.protobuf.Parser<Service> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TriesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.sre.v1.KongLog.Tries)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 balancerLatency = 1;</code>
         *
         * @return The balancerLatency.
         */
        int getBalancerLatency();

        /**
         * <code>uint64 balancerStart = 3;</code>
         *
         * @return The balancerStart.
         */
        long getBalancerStart();

        /**
         * <code>int32 port = 2;</code>
         *
         * @return The port.
         */
        int getPort();

        /**
         * <code>string ip = 4;</code>
         *
         * @return The ip.
         */
        java.lang.String getIp();

        /**
         * <code>string ip = 4;</code>
         *
         * @return The bytes for ip.
         */
        com.google.protobuf.ByteString
        getIpBytes();
    }

    /**
     * <pre>
     * &#64;see KongLog.Tries
     * </pre>
     * <p>
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Tries}
     */
    public static final class Tries extends
            com.google.protobuf.GeneratedMessageLite<
                    Tries, Tries.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog.Tries)
            TriesOrBuilder {
        private Tries() {
            ip_ = "";
        }

        public static final int BALANCER_LATENCY_FIELD_NUMBER = 1;
        private int balancerLatency_;

        /**
         * <code>int32 balancerLatency = 1;</code>
         *
         * @return The balancerLatency.
         */
        public int getBalancerLatency() {
            return balancerLatency_;
        }

        /**
         * <code>int32 balancerLatency = 1;</code>
         *
         * @param value The balancerLatency to set.
         */
        private void setBalancerLatency(int value) {

            balancerLatency_ = value;
        }

        /**
         * <code>int32 balancerLatency = 1;</code>
         */
        private void clearBalancerLatency() {

            balancerLatency_ = 0;
        }

        public static final int BALANCER_START_FIELD_NUMBER = 3;
        private long balancerStart_;

        /**
         * <code>uint64 balancerStart = 3;</code>
         *
         * @return The balancerStart.
         */
        public long getBalancerStart() {
            return balancerStart_;
        }

        /**
         * <code>uint64 balancerStart = 3;</code>
         *
         * @param value The balancerStart to set.
         */
        private void setBalancerStart(long value) {

            balancerStart_ = value;
        }

        /**
         * <code>uint64 balancerStart = 3;</code>
         */
        private void clearBalancerStart() {

            balancerStart_ = 0L;
        }

        public static final int PORT_FIELD_NUMBER = 2;
        private int port_;

        /**
         * <code>int32 port = 2;</code>
         *
         * @return The port.
         */
        public int getPort() {
            return port_;
        }

        /**
         * <code>int32 port = 2;</code>
         *
         * @param value The port to set.
         */
        private void setPort(int value) {

            port_ = value;
        }

        /**
         * <code>int32 port = 2;</code>
         */
        private void clearPort() {

            port_ = 0;
        }

        public static final int IP_FIELD_NUMBER = 4;
        private java.lang.String ip_;

        /**
         * <code>string ip = 4;</code>
         *
         * @return The ip.
         */
        public java.lang.String getIp() {
            return ip_;
        }

        /**
         * <code>string ip = 4;</code>
         *
         * @return The bytes for ip.
         */
        public com.google.protobuf.ByteString
        getIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ip_);
        }

        /**
         * <code>string ip = 4;</code>
         *
         * @param value The ip to set.
         */
        private void setIp(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            ip_ = value;
        }

        /**
         * <code>string ip = 4;</code>
         */
        private void clearIp() {

            ip_ = getDefaultInstance().getIp();
        }

        /**
         * <code>string ip = 4;</code>
         *
         * @param value The bytes for ip to set.
         */
        private void setIpBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ip_ = value.toStringUtf8();

        }

        public static Tries parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Tries parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tries parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Tries parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tries parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Tries parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tries parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Tries parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tries parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Tries parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tries parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Tries parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Tries prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * &#64;see KongLog.Tries
         * </pre>
         * <p>
         * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Tries}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Tries, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog.Tries)
                TriesOrBuilder {
            // Construct using vn.synoren.footprint.sre.v1.KongLog.Tries.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 balancerLatency = 1;</code>
             *
             * @return The balancerLatency.
             */
            @Override
            public int getBalancerLatency() {
                return instance.getBalancerLatency();
            }

            /**
             * <code>int32 balancerLatency = 1;</code>
             *
             * @param value The balancerLatency to set.
             * @return This builder for chaining.
             */
            public Builder setBalancerLatency(int value) {
                copyOnWrite();
                instance.setBalancerLatency(value);
                return this;
            }

            /**
             * <code>int32 balancerLatency = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBalancerLatency() {
                copyOnWrite();
                instance.clearBalancerLatency();
                return this;
            }

            /**
             * <code>uint64 balancerStart = 3;</code>
             *
             * @return The balancerStart.
             */
            @Override
            public long getBalancerStart() {
                return instance.getBalancerStart();
            }

            /**
             * <code>uint64 balancerStart = 3;</code>
             *
             * @param value The balancerStart to set.
             * @return This builder for chaining.
             */
            public Builder setBalancerStart(long value) {
                copyOnWrite();
                instance.setBalancerStart(value);
                return this;
            }

            /**
             * <code>uint64 balancerStart = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBalancerStart() {
                copyOnWrite();
                instance.clearBalancerStart();
                return this;
            }

            /**
             * <code>int32 port = 2;</code>
             *
             * @return The port.
             */
            @Override
            public int getPort() {
                return instance.getPort();
            }

            /**
             * <code>int32 port = 2;</code>
             *
             * @param value The port to set.
             * @return This builder for chaining.
             */
            public Builder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }

            /**
             * <code>int32 port = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

            /**
             * <code>string ip = 4;</code>
             *
             * @return The ip.
             */
            @Override
            public java.lang.String getIp() {
                return instance.getIp();
            }

            /**
             * <code>string ip = 4;</code>
             *
             * @return The bytes for ip.
             */
            @Override
            public com.google.protobuf.ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }

            /**
             * <code>string ip = 4;</code>
             *
             * @param value The ip to set.
             * @return This builder for chaining.
             */
            public Builder setIp(
                    java.lang.String value) {
                copyOnWrite();
                instance.setIp(value);
                return this;
            }

            /**
             * <code>string ip = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIp() {
                copyOnWrite();
                instance.clearIp();
                return this;
            }

            /**
             * <code>string ip = 4;</code>
             *
             * @param value The bytes for ip to set.
             * @return This builder for chaining.
             */
            public Builder setIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog.Tries)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tries();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "balancerLatency_",
                            "port_",
                            "balancerStart_",
                            "ip_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0003\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Tries> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tries.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Tries>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog.Tries)
        private static final Tries DEFAULT_INSTANCE;

        static {
            Tries defaultInstance = new Tries();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Tries.class, defaultInstance);
        }

        public static Tries getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Tries> PARSER;

        public static com.google.protobuf.Parser<Tries> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RouteServiceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.sre.v1.KongLog.RouteService)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();
    }

    /**
     * <pre>
     * &#64;see KongLog.RouteService
     * </pre>
     * <p>
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.RouteService}
     */
    public static final class RouteService extends
            com.google.protobuf.GeneratedMessageLite<
                    RouteService, RouteService.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog.RouteService)
            RouteServiceOrBuilder {
        private RouteService() {
            id_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static RouteService parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RouteService parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteService parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RouteService parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteService parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RouteService parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RouteService parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RouteService parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteService parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RouteService parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RouteService parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RouteService parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RouteService prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * &#64;see KongLog.RouteService
         * </pre>
         * <p>
         * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.RouteService}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RouteService, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog.RouteService)
                RouteServiceOrBuilder {
            // Construct using vn.synoren.footprint.sre.v1.KongLog.RouteService.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog.RouteService)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RouteService();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RouteService> parser = PARSER;
                    if (parser == null) {
                        synchronized (RouteService.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RouteService>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog.RouteService)
        private static final RouteService DEFAULT_INSTANCE;

        static {
            RouteService defaultInstance = new RouteService();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RouteService.class, defaultInstance);
        }

        public static RouteService getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RouteService> PARSER;

        public static com.google.protobuf.Parser<RouteService> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RouteOrBuilder extends
            // @@protoc_insertion_point(interface_extends:vn.synoren.footprint.sre.v1.KongLog.Route)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint32 createdAt = 1;</code>
         *
         * @return The createdAt.
         */
        int getCreatedAt();

        /**
         * <code>string path_handling = 2;</code>
         *
         * @return The pathHandling.
         */
        java.lang.String getPathHandling();

        /**
         * <code>string path_handling = 2;</code>
         *
         * @return The bytes for pathHandling.
         */
        com.google.protobuf.ByteString
        getPathHandlingBytes();

        /**
         * <code>string id = 3;</code>
         *
         * @return The id.
         */
        java.lang.String getId();

        /**
         * <code>string id = 3;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
         *
         * @return Whether the service field is set.
         */
        boolean hasService();

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
         *
         * @return The service.
         */
        RouteService getService();

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        java.lang.String getName();

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>bool strip_path = 6;</code>
         *
         * @return The stripPath.
         */
        boolean getStripPath();

        /**
         * <code>bool preserve_host = 7;</code>
         *
         * @return The preserveHost.
         */
        boolean getPreserveHost();

        /**
         * <code>int32 regex_priority = 8;</code>
         *
         * @return The regexPriority.
         */
        int getRegexPriority();

        /**
         * <code>uint32 updated_at = 9;</code>
         *
         * @return The updatedAt.
         */
        int getUpdatedAt();

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @return A list containing the paths.
         */
        java.util.List<java.lang.String>
        getPathsList();

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @return The count of paths.
         */
        int getPathsCount();

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The paths at the given index.
         */
        java.lang.String getPaths(int index);

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the paths at the given index.
         */
        com.google.protobuf.ByteString
        getPathsBytes(int index);

        /**
         * <code>int32 https_redirect_status_code = 11;</code>
         *
         * @return The httpsRedirectStatusCode.
         */
        int getHttpsRedirectStatusCode();

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @return A list containing the protocols.
         */
        java.util.List<java.lang.String>
        getProtocolsList();

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @return The count of protocols.
         */
        int getProtocolsCount();

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The protocols at the given index.
         */
        java.lang.String getProtocols(int index);

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the protocols at the given index.
         */
        com.google.protobuf.ByteString
        getProtocolsBytes(int index);

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @return A list containing the hosts.
         */
        java.util.List<java.lang.String>
        getHostsList();

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @return The count of hosts.
         */
        int getHostsCount();

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The hosts at the given index.
         */
        java.lang.String getHosts(int index);

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the hosts at the given index.
         */
        com.google.protobuf.ByteString
        getHostsBytes(int index);
    }

    /**
     * <pre>
     * &#64;see KongLog.Route
     * </pre>
     * <p>
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Route}
     */
    public static final class Route extends
            com.google.protobuf.GeneratedMessageLite<
                    Route, Route.Builder> implements
            // @@protoc_insertion_point(message_implements:vn.synoren.footprint.sre.v1.KongLog.Route)
            RouteOrBuilder {
        private Route() {
            pathHandling_ = "";
            id_ = "";
            name_ = "";
            paths_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
            protocols_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
            hosts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 1;
        private int createdAt_;

        /**
         * <code>uint32 createdAt = 1;</code>
         *
         * @return The createdAt.
         */
        public int getCreatedAt() {
            return createdAt_;
        }

        /**
         * <code>uint32 createdAt = 1;</code>
         *
         * @param value The createdAt to set.
         */
        private void setCreatedAt(int value) {

            createdAt_ = value;
        }

        /**
         * <code>uint32 createdAt = 1;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0;
        }

        public static final int PATH_HANDLING_FIELD_NUMBER = 2;
        private java.lang.String pathHandling_;

        /**
         * <code>string path_handling = 2;</code>
         *
         * @return The pathHandling.
         */
        public java.lang.String getPathHandling() {
            return pathHandling_;
        }

        /**
         * <code>string path_handling = 2;</code>
         *
         * @return The bytes for pathHandling.
         */
        public com.google.protobuf.ByteString
        getPathHandlingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pathHandling_);
        }

        /**
         * <code>string path_handling = 2;</code>
         *
         * @param value The pathHandling to set.
         */
        private void setPathHandling(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            pathHandling_ = value;
        }

        /**
         * <code>string path_handling = 2;</code>
         */
        private void clearPathHandling() {

            pathHandling_ = getDefaultInstance().getPathHandling();
        }

        /**
         * <code>string path_handling = 2;</code>
         *
         * @param value The bytes for pathHandling to set.
         */
        private void setPathHandlingBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            pathHandling_ = value.toStringUtf8();

        }

        public static final int ID_FIELD_NUMBER = 3;
        private java.lang.String id_;

        /**
         * <code>string id = 3;</code>
         *
         * @return The id.
         */
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @return The bytes for id.
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            id_ = value;
        }

        /**
         * <code>string id = 3;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int SERVICE_FIELD_NUMBER = 4;
        private RouteService service_;

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
         *
         * @return Whether the service field is set.
         */
        public boolean hasService() {
            return service_ != null;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
         *
         * @return The service.
         */
        public RouteService getService() {
            return service_ == null ? RouteService.getDefaultInstance() : service_;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
         */
        private void setService(RouteService value) {
            value.getClass();
            service_ = value;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
         */
        private void mergeService(RouteService value) {
            value.getClass();
            if (service_ != null &&
                    service_ != RouteService.getDefaultInstance()) {
                service_ =
                        RouteService.newBuilder(service_).mergeFrom(value).buildPartial();
            } else {
                service_ = value;
            }
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
         */
        private void clearService() {
            service_ = null;
        }

        public static final int NAME_FIELD_NUMBER = 5;
        private java.lang.String name_;

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        public java.lang.String getName() {
            return name_;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 5;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int STRIP_PATH_FIELD_NUMBER = 6;
        private boolean stripPath_;

        /**
         * <code>bool strip_path = 6;</code>
         *
         * @return The stripPath.
         */
        public boolean getStripPath() {
            return stripPath_;
        }

        /**
         * <code>bool strip_path = 6;</code>
         *
         * @param value The stripPath to set.
         */
        private void setStripPath(boolean value) {

            stripPath_ = value;
        }

        /**
         * <code>bool strip_path = 6;</code>
         */
        private void clearStripPath() {

            stripPath_ = false;
        }

        public static final int PRESERVE_HOST_FIELD_NUMBER = 7;
        private boolean preserveHost_;

        /**
         * <code>bool preserve_host = 7;</code>
         *
         * @return The preserveHost.
         */
        public boolean getPreserveHost() {
            return preserveHost_;
        }

        /**
         * <code>bool preserve_host = 7;</code>
         *
         * @param value The preserveHost to set.
         */
        private void setPreserveHost(boolean value) {

            preserveHost_ = value;
        }

        /**
         * <code>bool preserve_host = 7;</code>
         */
        private void clearPreserveHost() {

            preserveHost_ = false;
        }

        public static final int REGEX_PRIORITY_FIELD_NUMBER = 8;
        private int regexPriority_;

        /**
         * <code>int32 regex_priority = 8;</code>
         *
         * @return The regexPriority.
         */
        public int getRegexPriority() {
            return regexPriority_;
        }

        /**
         * <code>int32 regex_priority = 8;</code>
         *
         * @param value The regexPriority to set.
         */
        private void setRegexPriority(int value) {

            regexPriority_ = value;
        }

        /**
         * <code>int32 regex_priority = 8;</code>
         */
        private void clearRegexPriority() {

            regexPriority_ = 0;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 9;
        private int updatedAt_;

        /**
         * <code>uint32 updated_at = 9;</code>
         *
         * @return The updatedAt.
         */
        public int getUpdatedAt() {
            return updatedAt_;
        }

        /**
         * <code>uint32 updated_at = 9;</code>
         *
         * @param value The updatedAt to set.
         */
        private void setUpdatedAt(int value) {

            updatedAt_ = value;
        }

        /**
         * <code>uint32 updated_at = 9;</code>
         */
        private void clearUpdatedAt() {

            updatedAt_ = 0;
        }

        public static final int PATHS_FIELD_NUMBER = 10;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> paths_;

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @return A list containing the paths.
         */
        public java.util.List<java.lang.String>
        getPathsList() {
            return paths_;
        }

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @return The count of paths.
         */
        public int getPathsCount() {
            return paths_.size();
        }

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The paths at the given index.
         */
        public java.lang.String getPaths(int index) {
            return paths_.get(index);
        }

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the paths at the given index.
         */
        public com.google.protobuf.ByteString
        getPathsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    paths_.get(index));
        }

        private void ensurePathsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = paths_;
            if (!tmp.isModifiable()) {
                paths_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The paths to set.
         */
        private void setPaths(
                int index, java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensurePathsIsMutable();
            paths_.set(index, value);
        }

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @param value The paths to add.
         */
        private void addPaths(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensurePathsIsMutable();
            paths_.add(value);
        }

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @param values The paths to add.
         */
        private void addAllPaths(
                java.lang.Iterable<java.lang.String> values) {
            ensurePathsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, paths_);
        }

        /**
         * <code>repeated string paths = 10;</code>
         */
        private void clearPaths() {
            paths_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string paths = 10;</code>
         *
         * @param value The bytes of the paths to add.
         */
        private void addPathsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePathsIsMutable();
            paths_.add(value.toStringUtf8());
        }

        public static final int HTTPS_REDIRECT_STATUS_CODE_FIELD_NUMBER = 11;
        private int httpsRedirectStatusCode_;

        /**
         * <code>int32 https_redirect_status_code = 11;</code>
         *
         * @return The httpsRedirectStatusCode.
         */
        public int getHttpsRedirectStatusCode() {
            return httpsRedirectStatusCode_;
        }

        /**
         * <code>int32 https_redirect_status_code = 11;</code>
         *
         * @param value The httpsRedirectStatusCode to set.
         */
        private void setHttpsRedirectStatusCode(int value) {

            httpsRedirectStatusCode_ = value;
        }

        /**
         * <code>int32 https_redirect_status_code = 11;</code>
         */
        private void clearHttpsRedirectStatusCode() {

            httpsRedirectStatusCode_ = 0;
        }

        public static final int PROTOCOLS_FIELD_NUMBER = 12;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> protocols_;

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @return A list containing the protocols.
         */
        public java.util.List<java.lang.String>
        getProtocolsList() {
            return protocols_;
        }

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @return The count of protocols.
         */
        public int getProtocolsCount() {
            return protocols_.size();
        }

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The protocols at the given index.
         */
        public java.lang.String getProtocols(int index) {
            return protocols_.get(index);
        }

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the protocols at the given index.
         */
        public com.google.protobuf.ByteString
        getProtocolsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    protocols_.get(index));
        }

        private void ensureProtocolsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = protocols_;
            if (!tmp.isModifiable()) {
                protocols_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The protocols to set.
         */
        private void setProtocols(
                int index, java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureProtocolsIsMutable();
            protocols_.set(index, value);
        }

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @param value The protocols to add.
         */
        private void addProtocols(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureProtocolsIsMutable();
            protocols_.add(value);
        }

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @param values The protocols to add.
         */
        private void addAllProtocols(
                java.lang.Iterable<java.lang.String> values) {
            ensureProtocolsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, protocols_);
        }

        /**
         * <code>repeated string protocols = 12;</code>
         */
        private void clearProtocols() {
            protocols_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string protocols = 12;</code>
         *
         * @param value The bytes of the protocols to add.
         */
        private void addProtocolsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureProtocolsIsMutable();
            protocols_.add(value.toStringUtf8());
        }

        public static final int HOSTS_FIELD_NUMBER = 13;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> hosts_;

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @return A list containing the hosts.
         */
        public java.util.List<java.lang.String>
        getHostsList() {
            return hosts_;
        }

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @return The count of hosts.
         */
        public int getHostsCount() {
            return hosts_.size();
        }

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The hosts at the given index.
         */
        public java.lang.String getHosts(int index) {
            return hosts_.get(index);
        }

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the hosts at the given index.
         */
        public com.google.protobuf.ByteString
        getHostsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    hosts_.get(index));
        }

        private void ensureHostsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = hosts_;
            if (!tmp.isModifiable()) {
                hosts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The hosts to set.
         */
        private void setHosts(
                int index, java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureHostsIsMutable();
            hosts_.set(index, value);
        }

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @param value The hosts to add.
         */
        private void addHosts(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureHostsIsMutable();
            hosts_.add(value);
        }

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @param values The hosts to add.
         */
        private void addAllHosts(
                java.lang.Iterable<java.lang.String> values) {
            ensureHostsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, hosts_);
        }

        /**
         * <code>repeated string hosts = 13;</code>
         */
        private void clearHosts() {
            hosts_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string hosts = 13;</code>
         *
         * @param value The bytes of the hosts to add.
         */
        private void addHostsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureHostsIsMutable();
            hosts_.add(value.toStringUtf8());
        }

        public static Route parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Route parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Route parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Route parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Route parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Route parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Route prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * &#64;see KongLog.Route
         * </pre>
         * <p>
         * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog.Route}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Route, Builder> implements
                // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog.Route)
                RouteOrBuilder {
            // Construct using vn.synoren.footprint.sre.v1.KongLog.Route.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>uint32 createdAt = 1;</code>
             *
             * @return The createdAt.
             */
            @Override
            public int getCreatedAt() {
                return instance.getCreatedAt();
            }

            /**
             * <code>uint32 createdAt = 1;</code>
             *
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(int value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            /**
             * <code>uint32 createdAt = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }

            /**
             * <code>string path_handling = 2;</code>
             *
             * @return The pathHandling.
             */
            @Override
            public java.lang.String getPathHandling() {
                return instance.getPathHandling();
            }

            /**
             * <code>string path_handling = 2;</code>
             *
             * @return The bytes for pathHandling.
             */
            @Override
            public com.google.protobuf.ByteString
            getPathHandlingBytes() {
                return instance.getPathHandlingBytes();
            }

            /**
             * <code>string path_handling = 2;</code>
             *
             * @param value The pathHandling to set.
             * @return This builder for chaining.
             */
            public Builder setPathHandling(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPathHandling(value);
                return this;
            }

            /**
             * <code>string path_handling = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPathHandling() {
                copyOnWrite();
                instance.clearPathHandling();
                return this;
            }

            /**
             * <code>string path_handling = 2;</code>
             *
             * @param value The bytes for pathHandling to set.
             * @return This builder for chaining.
             */
            public Builder setPathHandlingBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathHandlingBytes(value);
                return this;
            }

            /**
             * <code>string id = 3;</code>
             *
             * @return The id.
             */
            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 3;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 3;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 3;</code>
             *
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
             * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
             *
             * @return Whether the service field is set.
             */
            @Override
            public boolean hasService() {
                return instance.hasService();
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
             *
             * @return The service.
             */
            @Override
            public RouteService getService() {
                return instance.getService();
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
             */
            public Builder setService(RouteService value) {
                copyOnWrite();
                instance.setService(value);
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
             */
            public Builder setService(
                    RouteService.Builder builderForValue) {
                copyOnWrite();
                instance.setService(builderForValue.build());
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
             */
            public Builder mergeService(RouteService value) {
                copyOnWrite();
                instance.mergeService(value);
                return this;
            }

            /**
             * <code>.vn.synoren.footprint.sre.v1.KongLog.RouteService service = 4;</code>
             */
            public Builder clearService() {
                copyOnWrite();
                instance.clearService();
                return this;
            }

            /**
             * <code>string name = 5;</code>
             *
             * @return The name.
             */
            @Override
            public java.lang.String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 5;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 5;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string name = 5;</code>
             *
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
             * <code>bool strip_path = 6;</code>
             *
             * @return The stripPath.
             */
            @Override
            public boolean getStripPath() {
                return instance.getStripPath();
            }

            /**
             * <code>bool strip_path = 6;</code>
             *
             * @param value The stripPath to set.
             * @return This builder for chaining.
             */
            public Builder setStripPath(boolean value) {
                copyOnWrite();
                instance.setStripPath(value);
                return this;
            }

            /**
             * <code>bool strip_path = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStripPath() {
                copyOnWrite();
                instance.clearStripPath();
                return this;
            }

            /**
             * <code>bool preserve_host = 7;</code>
             *
             * @return The preserveHost.
             */
            @Override
            public boolean getPreserveHost() {
                return instance.getPreserveHost();
            }

            /**
             * <code>bool preserve_host = 7;</code>
             *
             * @param value The preserveHost to set.
             * @return This builder for chaining.
             */
            public Builder setPreserveHost(boolean value) {
                copyOnWrite();
                instance.setPreserveHost(value);
                return this;
            }

            /**
             * <code>bool preserve_host = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPreserveHost() {
                copyOnWrite();
                instance.clearPreserveHost();
                return this;
            }

            /**
             * <code>int32 regex_priority = 8;</code>
             *
             * @return The regexPriority.
             */
            @Override
            public int getRegexPriority() {
                return instance.getRegexPriority();
            }

            /**
             * <code>int32 regex_priority = 8;</code>
             *
             * @param value The regexPriority to set.
             * @return This builder for chaining.
             */
            public Builder setRegexPriority(int value) {
                copyOnWrite();
                instance.setRegexPriority(value);
                return this;
            }

            /**
             * <code>int32 regex_priority = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRegexPriority() {
                copyOnWrite();
                instance.clearRegexPriority();
                return this;
            }

            /**
             * <code>uint32 updated_at = 9;</code>
             *
             * @return The updatedAt.
             */
            @Override
            public int getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * <code>uint32 updated_at = 9;</code>
             *
             * @param value The updatedAt to set.
             * @return This builder for chaining.
             */
            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            /**
             * <code>uint32 updated_at = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @return A list containing the paths.
             */
            @Override
            public java.util.List<java.lang.String>
            getPathsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPathsList());
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @return The count of paths.
             */
            @Override
            public int getPathsCount() {
                return instance.getPathsCount();
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @param index The index of the element to return.
             * @return The paths at the given index.
             */
            @Override
            public java.lang.String getPaths(int index) {
                return instance.getPaths(index);
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the paths at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getPathsBytes(int index) {
                return instance.getPathsBytes(index);
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @param index The index to set the value at.
             * @param value The paths to set.
             * @return This builder for chaining.
             */
            public Builder setPaths(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setPaths(index, value);
                return this;
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @param value The paths to add.
             * @return This builder for chaining.
             */
            public Builder addPaths(
                    java.lang.String value) {
                copyOnWrite();
                instance.addPaths(value);
                return this;
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @param values The paths to add.
             * @return This builder for chaining.
             */
            public Builder addAllPaths(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllPaths(values);
                return this;
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPaths() {
                copyOnWrite();
                instance.clearPaths();
                return this;
            }

            /**
             * <code>repeated string paths = 10;</code>
             *
             * @param value The bytes of the paths to add.
             * @return This builder for chaining.
             */
            public Builder addPathsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPathsBytes(value);
                return this;
            }

            /**
             * <code>int32 https_redirect_status_code = 11;</code>
             *
             * @return The httpsRedirectStatusCode.
             */
            @Override
            public int getHttpsRedirectStatusCode() {
                return instance.getHttpsRedirectStatusCode();
            }

            /**
             * <code>int32 https_redirect_status_code = 11;</code>
             *
             * @param value The httpsRedirectStatusCode to set.
             * @return This builder for chaining.
             */
            public Builder setHttpsRedirectStatusCode(int value) {
                copyOnWrite();
                instance.setHttpsRedirectStatusCode(value);
                return this;
            }

            /**
             * <code>int32 https_redirect_status_code = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHttpsRedirectStatusCode() {
                copyOnWrite();
                instance.clearHttpsRedirectStatusCode();
                return this;
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @return A list containing the protocols.
             */
            @Override
            public java.util.List<java.lang.String>
            getProtocolsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getProtocolsList());
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @return The count of protocols.
             */
            @Override
            public int getProtocolsCount() {
                return instance.getProtocolsCount();
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @param index The index of the element to return.
             * @return The protocols at the given index.
             */
            @Override
            public java.lang.String getProtocols(int index) {
                return instance.getProtocols(index);
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the protocols at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getProtocolsBytes(int index) {
                return instance.getProtocolsBytes(index);
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @param index The index to set the value at.
             * @param value The protocols to set.
             * @return This builder for chaining.
             */
            public Builder setProtocols(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setProtocols(index, value);
                return this;
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @param value The protocols to add.
             * @return This builder for chaining.
             */
            public Builder addProtocols(
                    java.lang.String value) {
                copyOnWrite();
                instance.addProtocols(value);
                return this;
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @param values The protocols to add.
             * @return This builder for chaining.
             */
            public Builder addAllProtocols(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllProtocols(values);
                return this;
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProtocols() {
                copyOnWrite();
                instance.clearProtocols();
                return this;
            }

            /**
             * <code>repeated string protocols = 12;</code>
             *
             * @param value The bytes of the protocols to add.
             * @return This builder for chaining.
             */
            public Builder addProtocolsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addProtocolsBytes(value);
                return this;
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @return A list containing the hosts.
             */
            @Override
            public java.util.List<java.lang.String>
            getHostsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getHostsList());
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @return The count of hosts.
             */
            @Override
            public int getHostsCount() {
                return instance.getHostsCount();
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @param index The index of the element to return.
             * @return The hosts at the given index.
             */
            @Override
            public java.lang.String getHosts(int index) {
                return instance.getHosts(index);
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the hosts at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getHostsBytes(int index) {
                return instance.getHostsBytes(index);
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @param index The index to set the value at.
             * @param value The hosts to set.
             * @return This builder for chaining.
             */
            public Builder setHosts(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setHosts(index, value);
                return this;
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @param value The hosts to add.
             * @return This builder for chaining.
             */
            public Builder addHosts(
                    java.lang.String value) {
                copyOnWrite();
                instance.addHosts(value);
                return this;
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @param values The hosts to add.
             * @return This builder for chaining.
             */
            public Builder addAllHosts(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllHosts(values);
                return this;
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHosts() {
                copyOnWrite();
                instance.clearHosts();
                return this;
            }

            /**
             * <code>repeated string hosts = 13;</code>
             *
             * @param value The bytes of the hosts to add.
             * @return This builder for chaining.
             */
            public Builder addHostsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addHostsBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog.Route)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Route();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "createdAt_",
                            "pathHandling_",
                            "id_",
                            "service_",
                            "name_",
                            "stripPath_",
                            "preserveHost_",
                            "regexPriority_",
                            "updatedAt_",
                            "paths_",
                            "httpsRedirectStatusCode_",
                            "protocols_",
                            "hosts_",
                    };
                    java.lang.String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u000b\u0002\u0208" +
                                    "\u0003\u0208\u0004\t\u0005\u0208\u0006\u0007\u0007\u0007\b\u0004\t\u000b\n\u021a" +
                                    "\u000b\u0004\f\u021a\r\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Route> parser = PARSER;
                    if (parser == null) {
                        synchronized (Route.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Route>(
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


        // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog.Route)
        private static final Route DEFAULT_INSTANCE;

        static {
            Route defaultInstance = new Route();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Route.class, defaultInstance);
        }

        public static Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Route> PARSER;

        public static com.google.protobuf.Parser<Route> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp timestamp_;

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     *
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     *
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null &&
                timestamp_ != Timestamp.getDefaultInstance()) {
            timestamp_ =
                    Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 1;</code>
     */
    private void clearTimestamp() {
        timestamp_ = null;
    }

    public static final int LATENCIES_FIELD_NUMBER = 2;
    private Latencies latencies_;

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
     *
     * @return Whether the latencies field is set.
     */
    public boolean hasLatencies() {
        return latencies_ != null;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
     *
     * @return The latencies.
     */
    public Latencies getLatencies() {
        return latencies_ == null ? Latencies.getDefaultInstance() : latencies_;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
     */
    private void setLatencies(Latencies value) {
        value.getClass();
        latencies_ = value;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
     */
    private void mergeLatencies(Latencies value) {
        value.getClass();
        if (latencies_ != null &&
                latencies_ != Latencies.getDefaultInstance()) {
            latencies_ =
                    Latencies.newBuilder(latencies_).mergeFrom(value).buildPartial();
        } else {
            latencies_ = value;
        }
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
     */
    private void clearLatencies() {
        latencies_ = null;
    }

    public static final int SERVICE_FIELD_NUMBER = 3;
    private Service service_;

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
     *
     * @return Whether the service field is set.
     */
    public boolean hasService() {
        return service_ != null;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
     *
     * @return The service.
     */
    public Service getService() {
        return service_ == null ? Service.getDefaultInstance() : service_;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
     */
    private void setService(Service value) {
        value.getClass();
        service_ = value;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
     */
    private void mergeService(Service value) {
        value.getClass();
        if (service_ != null &&
                service_ != Service.getDefaultInstance()) {
            service_ =
                    Service.newBuilder(service_).mergeFrom(value).buildPartial();
        } else {
            service_ = value;
        }
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
     */
    private void clearService() {
        service_ = null;
    }

    public static final int REQUEST_FIELD_NUMBER = 4;
    private Request request_;

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
     *
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
        return request_ != null;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
     *
     * @return The request.
     */
    public Request getRequest() {
        return request_ == null ? Request.getDefaultInstance() : request_;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
     */
    private void setRequest(Request value) {
        value.getClass();
        request_ = value;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
     */
    private void mergeRequest(Request value) {
        value.getClass();
        if (request_ != null &&
                request_ != Request.getDefaultInstance()) {
            request_ =
                    Request.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
            request_ = value;
        }
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
     */
    private void clearRequest() {
        request_ = null;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 5;
    private java.lang.String clientIp_;

    /**
     * <code>string client_ip = 5;</code>
     *
     * @return The clientIp.
     */
    public java.lang.String getClientIp() {
        return clientIp_;
    }

    /**
     * <code>string client_ip = 5;</code>
     *
     * @return The bytes for clientIp.
     */
    public com.google.protobuf.ByteString
    getClientIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
    }

    /**
     * <code>string client_ip = 5;</code>
     *
     * @param value The clientIp to set.
     */
    private void setClientIp(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        clientIp_ = value;
    }

    /**
     * <code>string client_ip = 5;</code>
     */
    private void clearClientIp() {

        clientIp_ = getDefaultInstance().getClientIp();
    }

    /**
     * <code>string client_ip = 5;</code>
     *
     * @param value The bytes for clientIp to set.
     */
    private void setClientIpBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        clientIp_ = value.toStringUtf8();

    }

    public static final int UPSTREAM_URI_FIELD_NUMBER = 7;
    private java.lang.String upstreamUri_;

    /**
     * <code>string upstream_uri = 7;</code>
     *
     * @return The upstreamUri.
     */
    public java.lang.String getUpstreamUri() {
        return upstreamUri_;
    }

    /**
     * <code>string upstream_uri = 7;</code>
     *
     * @return The bytes for upstreamUri.
     */
    public com.google.protobuf.ByteString
    getUpstreamUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(upstreamUri_);
    }

    /**
     * <code>string upstream_uri = 7;</code>
     *
     * @param value The upstreamUri to set.
     */
    private void setUpstreamUri(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        upstreamUri_ = value;
    }

    /**
     * <code>string upstream_uri = 7;</code>
     */
    private void clearUpstreamUri() {

        upstreamUri_ = getDefaultInstance().getUpstreamUri();
    }

    /**
     * <code>string upstream_uri = 7;</code>
     *
     * @param value The bytes for upstreamUri to set.
     */
    private void setUpstreamUriBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        upstreamUri_ = value.toStringUtf8();

    }

    public static final int RESPONSE_FIELD_NUMBER = 8;
    private Response response_;

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
     *
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
        return response_ != null;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
     *
     * @return The response.
     */
    public Response getResponse() {
        return response_ == null ? Response.getDefaultInstance() : response_;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
     */
    private void setResponse(Response value) {
        value.getClass();
        response_ = value;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
     */
    private void mergeResponse(Response value) {
        value.getClass();
        if (response_ != null &&
                response_ != Response.getDefaultInstance()) {
            response_ =
                    Response.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
     */
    private void clearResponse() {
        response_ = null;
    }

    public static final int ROUTE_FIELD_NUMBER = 9;
    private Route route_;

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
     *
     * @return Whether the route field is set.
     */
    public boolean hasRoute() {
        return route_ != null;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
     *
     * @return The route.
     */
    public Route getRoute() {
        return route_ == null ? Route.getDefaultInstance() : route_;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
     */
    private void setRoute(Route value) {
        value.getClass();
        route_ = value;
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
     */
    private void mergeRoute(Route value) {
        value.getClass();
        if (route_ != null &&
                route_ != Route.getDefaultInstance()) {
            route_ =
                    Route.newBuilder(route_).mergeFrom(value).buildPartial();
        } else {
            route_ = value;
        }
    }

    /**
     * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
     */
    private void clearRoute() {
        route_ = null;
    }

    public static final int STARTED_AT_FIELD_NUMBER = 10;
    private long startedAt_;

    /**
     * <code>int64 started_at = 10;</code>
     *
     * @return The startedAt.
     */
    public long getStartedAt() {
        return startedAt_;
    }

    /**
     * <code>int64 started_at = 10;</code>
     *
     * @param value The startedAt to set.
     */
    private void setStartedAt(long value) {

        startedAt_ = value;
    }

    /**
     * <code>int64 started_at = 10;</code>
     */
    private void clearStartedAt() {

        startedAt_ = 0L;
    }

    public static final int XTIMESTAMP_FIELD_NUMBER = 999;
    private double xtimestamp_;

    /**
     * <code>double XTimestamp = 999;</code>
     *
     * @return The xtimestamp.
     */
    public double getXtimestamp() {
        return xtimestamp_;
    }

    /**
     * <code>double XTimestamp = 999;</code>
     *
     * @param value The xtimestamp to set.
     */
    private void setXtimestamp(double value) {

        xtimestamp_ = value;
    }

    /**
     * <code>double XTimestamp = 999;</code>
     */
    private void clearXtimestamp() {

        xtimestamp_ = 0D;
    }

    public static KongLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KongLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KongLog parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KongLog parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KongLog parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KongLog parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KongLog parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KongLog parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KongLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KongLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KongLog parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KongLog parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KongLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code vn.synoren.footprint.sre.v1.KongLog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KongLog, Builder> implements
            // @@protoc_insertion_point(builder_implements:vn.synoren.footprint.sre.v1.KongLog)
            KongLogOrBuilder {
        // Construct using vn.synoren.footprint.sre.v1.KongLog.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         *
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         *
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder setTimestamp(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
         *
         * @return Whether the latencies field is set.
         */
        @Override
        public boolean hasLatencies() {
            return instance.hasLatencies();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
         *
         * @return The latencies.
         */
        @Override
        public Latencies getLatencies() {
            return instance.getLatencies();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
         */
        public Builder setLatencies(Latencies value) {
            copyOnWrite();
            instance.setLatencies(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
         */
        public Builder setLatencies(
                Latencies.Builder builderForValue) {
            copyOnWrite();
            instance.setLatencies(builderForValue.build());
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
         */
        public Builder mergeLatencies(Latencies value) {
            copyOnWrite();
            instance.mergeLatencies(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Latencies latencies = 2;</code>
         */
        public Builder clearLatencies() {
            copyOnWrite();
            instance.clearLatencies();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
         *
         * @return Whether the service field is set.
         */
        @Override
        public boolean hasService() {
            return instance.hasService();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
         *
         * @return The service.
         */
        @Override
        public Service getService() {
            return instance.getService();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
         */
        public Builder setService(Service value) {
            copyOnWrite();
            instance.setService(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
         */
        public Builder setService(
                Service.Builder builderForValue) {
            copyOnWrite();
            instance.setService(builderForValue.build());
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
         */
        public Builder mergeService(Service value) {
            copyOnWrite();
            instance.mergeService(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Service service = 3;</code>
         */
        public Builder clearService() {
            copyOnWrite();
            instance.clearService();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
         *
         * @return Whether the request field is set.
         */
        @Override
        public boolean hasRequest() {
            return instance.hasRequest();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
         *
         * @return The request.
         */
        @Override
        public Request getRequest() {
            return instance.getRequest();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
         */
        public Builder setRequest(Request value) {
            copyOnWrite();
            instance.setRequest(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            copyOnWrite();
            instance.setRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
         */
        public Builder mergeRequest(Request value) {
            copyOnWrite();
            instance.mergeRequest(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Request request = 4;</code>
         */
        public Builder clearRequest() {
            copyOnWrite();
            instance.clearRequest();
            return this;
        }

        /**
         * <code>string client_ip = 5;</code>
         *
         * @return The clientIp.
         */
        @Override
        public java.lang.String getClientIp() {
            return instance.getClientIp();
        }

        /**
         * <code>string client_ip = 5;</code>
         *
         * @return The bytes for clientIp.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            return instance.getClientIpBytes();
        }

        /**
         * <code>string client_ip = 5;</code>
         *
         * @param value The clientIp to set.
         * @return This builder for chaining.
         */
        public Builder setClientIp(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientIp(value);
            return this;
        }

        /**
         * <code>string client_ip = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientIp() {
            copyOnWrite();
            instance.clearClientIp();
            return this;
        }

        /**
         * <code>string client_ip = 5;</code>
         *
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
         * <code>string upstream_uri = 7;</code>
         *
         * @return The upstreamUri.
         */
        @Override
        public java.lang.String getUpstreamUri() {
            return instance.getUpstreamUri();
        }

        /**
         * <code>string upstream_uri = 7;</code>
         *
         * @return The bytes for upstreamUri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUpstreamUriBytes() {
            return instance.getUpstreamUriBytes();
        }

        /**
         * <code>string upstream_uri = 7;</code>
         *
         * @param value The upstreamUri to set.
         * @return This builder for chaining.
         */
        public Builder setUpstreamUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpstreamUri(value);
            return this;
        }

        /**
         * <code>string upstream_uri = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpstreamUri() {
            copyOnWrite();
            instance.clearUpstreamUri();
            return this;
        }

        /**
         * <code>string upstream_uri = 7;</code>
         *
         * @param value The bytes for upstreamUri to set.
         * @return This builder for chaining.
         */
        public Builder setUpstreamUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpstreamUriBytes(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        public boolean hasResponse() {
            return instance.hasResponse();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
         *
         * @return The response.
         */
        @Override
        public Response getResponse() {
            return instance.getResponse();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
         */
        public Builder setResponse(Response value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
         */
        public Builder setResponse(
                Response.Builder builderForValue) {
            copyOnWrite();
            instance.setResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
         */
        public Builder mergeResponse(Response value) {
            copyOnWrite();
            instance.mergeResponse(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Response response = 8;</code>
         */
        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
         *
         * @return Whether the route field is set.
         */
        @Override
        public boolean hasRoute() {
            return instance.hasRoute();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
         *
         * @return The route.
         */
        @Override
        public Route getRoute() {
            return instance.getRoute();
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
         */
        public Builder setRoute(Route value) {
            copyOnWrite();
            instance.setRoute(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
         */
        public Builder setRoute(
                Route.Builder builderForValue) {
            copyOnWrite();
            instance.setRoute(builderForValue.build());
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
         */
        public Builder mergeRoute(Route value) {
            copyOnWrite();
            instance.mergeRoute(value);
            return this;
        }

        /**
         * <code>.vn.synoren.footprint.sre.v1.KongLog.Route route = 9;</code>
         */
        public Builder clearRoute() {
            copyOnWrite();
            instance.clearRoute();
            return this;
        }

        /**
         * <code>int64 started_at = 10;</code>
         *
         * @return The startedAt.
         */
        @Override
        public long getStartedAt() {
            return instance.getStartedAt();
        }

        /**
         * <code>int64 started_at = 10;</code>
         *
         * @param value The startedAt to set.
         * @return This builder for chaining.
         */
        public Builder setStartedAt(long value) {
            copyOnWrite();
            instance.setStartedAt(value);
            return this;
        }

        /**
         * <code>int64 started_at = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartedAt() {
            copyOnWrite();
            instance.clearStartedAt();
            return this;
        }

        /**
         * <code>double XTimestamp = 999;</code>
         *
         * @return The xtimestamp.
         */
        @Override
        public double getXtimestamp() {
            return instance.getXtimestamp();
        }

        /**
         * <code>double XTimestamp = 999;</code>
         *
         * @param value The xtimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setXtimestamp(double value) {
            copyOnWrite();
            instance.setXtimestamp(value);
            return this;
        }

        /**
         * <code>double XTimestamp = 999;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXtimestamp() {
            copyOnWrite();
            instance.clearXtimestamp();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:vn.synoren.footprint.sre.v1.KongLog)
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KongLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "timestamp_",
                        "latencies_",
                        "service_",
                        "request_",
                        "clientIp_",
                        "upstreamUri_",
                        "response_",
                        "route_",
                        "startedAt_",
                        "xtimestamp_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\u03e7\n\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\t\u0004\t\u0005\u0208\u0007\u0208\b\t\t\t\n\u0002\u03e7\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KongLog> parser = PARSER;
                if (parser == null) {
                    synchronized (KongLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KongLog>(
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


    // @@protoc_insertion_point(class_scope:vn.synoren.footprint.sre.v1.KongLog)
    private static final KongLog DEFAULT_INSTANCE;

    static {
        KongLog defaultInstance = new KongLog();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KongLog.class, defaultInstance);
    }

    public static KongLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KongLog> PARSER;

    public static com.google.protobuf.Parser<KongLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
