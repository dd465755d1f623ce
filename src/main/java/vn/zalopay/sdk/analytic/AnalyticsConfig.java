/*
 * Holds the analytics base URL and request timeout in final fields, which a Builder fills through
 * chained setters before build.
 */
package vn.zalopay.sdk.analytic;

public final class AnalyticsConfig {

    public final String baseUrl;
    public final int requestTimeoutMillis;
    /**
     * The values are copied out of the builder, so changing the builder after build does not alter
     * this config.
     */
    private AnalyticsConfig(Builder builder) {
        this.baseUrl = builder.baseUrl;
        this.requestTimeoutMillis = builder.requestTimeoutMillis;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getRequestTimeoutMillis() {
        return requestTimeoutMillis;
    }

    public static final class Builder {

        /**
         * An unset base URL stays null in the built config, because build does no checks.
         */
        public String baseUrl;
        /**
         * Remains 0 if the setter is never called, because the fallback lives only in the setter.
         */
        public int requestTimeoutMillis;

        public Builder() {
        }

        public AnalyticsConfig build() {
            return new AnalyticsConfig(this);
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setRequestTimeoutMillis(int requestTimeoutMillis) {
            // Zero or negative timeouts fall back to 15000 ms.
            if (requestTimeoutMillis <= 0) {
                // For example, 0 or -5 becomes 15000, while 1 is kept as 1.
                requestTimeoutMillis = 15000;
            }
            this.requestTimeoutMillis = requestTimeoutMillis;
            return this;
        }
    }
}
