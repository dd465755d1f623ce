/*
 * Holds one payment-tracking record as final fields copied from a mutable Builder. A caller gets a
 * Builder from newBuilder, chains setters that each return that Builder, then calls build, which
 * hands it to the private constructor to read every value through the Builder's getters. Unset
 * values keep Java defaults: 0 for appId and statusCode, 0L for timeStamp, null for the strings.
 * Each FIELD_ constant holds a key string for one field, including "zptranstoken" for the
 * transaction token.
 */
package vn.zalopay.sdk.analytic.data;

public class TrackingPaymentData {

    /**
     * Key names for the fields; some differ from the field names, such as "ZTSClickID" for
     * appSessionId and "destApp" for destinationApp.
     */
    public static String FIELD_APP_ID = "appID";
    public static String FIELD_TRANSACTION_ID = "transactionId";
    public static String FIELD_APP_TRANS_ID = "appTransId";
    public static String FIELD_TIME_STAMP = "timeStamp";
    public static String FIELD_SDK_VERSION = "sdkVersion";
    public static String FIELD_DESTINATION_APP = "destApp";
    public static String FIELD_STATUS_CODE = "statusCode";
    public static String FIELD_APP_SESSION_ID = "ZTSClickID";
    public static String FIELD_USER_AGENT = "userAgent";
    public static String FIELD_ZP_TRANS_TOKEN = "zptranstoken";

    /**
     * Final and set only in the constructor, so a built record keeps its values even when the
     * Builder is changed and built again.
     */
    public final int appId;
    public final String transactionId;
    /**
     * appTransId and transactionId are separate values with separate setters; nothing here derives
     * one from the other.
     */
    public final String appTransId;
    public final long timeStamp;
    public final String sdkVersion;
    public final String destinationApp;
    public final int statusCode;
    public final String appSessionId;
    public final String userAgent;
    public final String zpTransToken;

    /**
     * Each assignment reads its own Builder field, so the order here carries no meaning; the
     * values are a snapshot taken when build runs.
     */
    private TrackingPaymentData(Builder builder) {
        this.appId = builder.getAppId();
        this.zpTransToken = builder.getZpTransToken();
        this.userAgent = builder.getUserAgent();
        this.timeStamp = builder.getTimeStamp();
        this.sdkVersion = builder.getSdkVersion();
        this.destinationApp = builder.getDestinationApp();
        this.transactionId = builder.getTransactionId();
        this.appTransId = builder.getAppTransId();
        this.statusCode = builder.getStatusCode();
        this.appSessionId = builder.getAppSessionId();
    }

    /**
     * Returns a new Builder on every call, all fields at defaults, so two records never share a
     * builder unless the caller reuses one.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public int getAppId() {
        return appId;
    }

    public String getAppSessionId() {
        return appSessionId;
    }

    public String getAppTransId() {
        return appTransId;
    }

    public String getDestinationApp() {
        return destinationApp;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getZpTransToken() {
        return zpTransToken;
    }

    /**
     * Mutable holder whose setters return this for chaining; it may be built any number of times,
     * each build giving a new record from the current values.
     */
    public static final class Builder {

        public int appId;
        public String transactionId;
        public String appTransId;
        public long timeStamp;
        public String sdkVersion;
        public String destinationApp;
        public int statusCode;
        public String appSessionId;
        public String userAgent;
        public String zpTransToken;

        public Builder() {
        }

        /**
         * Nothing is validated: building right away yields appId 0, statusCode 0, timeStamp 0 and
         * all seven strings null.
         */
        public TrackingPaymentData build() {
            return new TrackingPaymentData(this);
        }

        public int getAppId() {
            return appId;
        }

        public String getAppSessionId() {
            return appSessionId;
        }

        public String getAppTransId() {
            return appTransId;
        }

        public String getDestinationApp() {
            return destinationApp;
        }

        public String getSdkVersion() {
            return sdkVersion;
        }

        public int getStatusCode() {
            return statusCode;
        }

        public long getTimeStamp() {
            return timeStamp;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public String getZpTransToken() {
            return zpTransToken;
        }

        public Builder setAppId(final int appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppSessionId(String appSessionId) {
            this.appSessionId = appSessionId;
            return this;
        }

        public Builder setAppTransId(String appTransId) {
            this.appTransId = appTransId;
            return this;
        }

        public Builder setDestinationApp(String destinationApp) {
            this.destinationApp = destinationApp;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Each setter overwrites rather than merges, e.g. setTimeStamp(5L) then setTimeStamp(9L)
         * leaves 9L.
         */
        public Builder setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder setTransactionId(String transactionId) {
            this.transactionId = transactionId;
            return this;
        }

        public Builder setUserAgent(final String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setZpTransToken(final String zpTransToken) {
            this.zpTransToken = zpTransToken;
            return this;
        }
    }
}
