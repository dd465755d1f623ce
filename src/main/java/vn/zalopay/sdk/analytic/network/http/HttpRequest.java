/*
 * Describes one outgoing HTTP call: method, URL, headers, optional body, query parameters and
 * timeouts. A Builder from newBuilder gathers them and build passes it to the constructor, which
 * takes the Builder's header map and parameter list themselves rather than copies, so later
 * changes through that Builder show in the built request. getQuery renders the parameters on
 * demand as a URL-encoded string that DefaultHttpClient appends to GET URLs or writes as a form
 * body.
 */
package vn.zalopay.sdk.analytic.network.http;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vn.zalopay.sdk.Logger;

public class HttpRequest {

    public final HttpMethod method;
    public final String url;
    public final RequestBody body;
    public final Map<String, String> headers;
    public final List<NameValue> parameters;
    /**
     * Milliseconds, as passed to HttpURLConnection; left unset they are 0, which that class treats
     * as no timeout.
     */
    public final int connectTimeout;
    public final int readTimeout;

    public HttpRequest(Builder builder) {
        this.method = builder.getMethod();
        this.url = builder.getUrl();
        this.headers = builder.getHeaders();
        this.body = builder.getBody();
        this.parameters = builder.getParameters();
        this.connectTimeout = builder.getConnectTimeout();
        this.readTimeout = builder.getReadTimeout();
    }

    public static Builder newBuilder(final HttpMethod method, final String url) {
        return new Builder(method, url);
    }

    public RequestBody getBody() {
        return body;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public HttpMethod getMethod() {
        return method;
    }

    /**
     * Joins each parameter's encoded "name=value&" in insertion order, e.g. a=1 then b=2 gives
     * "a=1&b=2&"; no parameters give "". A pair whose encoding fails adds nothing.
     */
    public String getQuery() {
        StringBuilder builder = new StringBuilder();

        for (NameValue parameter : parameters) {
            String result;

            try {
                result = parameter.encode("UTF-8");
            } catch (UnsupportedEncodingException e) {
                Logger.e(e.toString());

                result = "";
            }

            builder.append(result);
        }

        return builder.toString();
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {

        public final HttpMethod method;
        public final String url;
        public final Map<String, String> headers = new HashMap<>();
        public final List<NameValue> parameters = new ArrayList<>();
        public RequestBody body;
        public int connectTimeout;
        public int readTimeout;

        public Builder(HttpMethod method, String url) {
            this.method = method;
            this.url = url;
        }

        /**
         * Duplicates are kept in order, so adding "a" twice sends both pairs.
         */
        public Builder addParameter(String name, String value) {
            parameters.add(new NameValue(name, value));

            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }

        public RequestBody getBody() {
            return body;
        }

        public int getConnectTimeout() {
            return connectTimeout;
        }

        public Map<String, String> getHeaders() {
            return headers;
        }

        public HttpMethod getMethod() {
            return method;
        }

        public List<NameValue> getParameters() {
            return parameters;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        public String getUrl() {
            return url;
        }

        public Builder setBody(RequestBody body) {
            this.body = body;

            return this;
        }

        public Builder setConnectTimeout(final int timeout) {
            this.connectTimeout = timeout;

            return this;
        }

        /**
         * Replaces any earlier value for the same name; names match exactly, so "content-type" and
         * "Content-Type" become two entries.
         */
        public Builder setHeader(String name, String value) {
            headers.put(name, value);

            return this;
        }

        /**
         * A null map is ignored and keeps the current headers; a non-null map replaces all of
         * them, dropping any set earlier with setHeader.
         */
        public Builder setHeaders(Map<String, String> headers) {
            if (headers != null) {
                this.headers.clear();
                this.headers.putAll(headers);
            }

            return this;
        }

        public Builder setReadTimeout(final int timeout) {
            this.readTimeout = timeout;

            return this;
        }
    }
}
