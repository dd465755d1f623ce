/*
 * Holds one binding-tracking record as final fields filled from a mutable Builder. Callers get a
 * Builder from newBuilder, chain setters that each return that same Builder, then call build,
 * which passes it to the private constructor; the constructor copies every value through the
 * Builder's getters. Any value never set keeps its Java default: appId and statusCode read 0,
 * timeStamp 0L, and the strings null. The static FIELD_ constants hold one key string per field.
 */
package vn.zalopay.sdk.analytic.data;

public class TrackingBindingData {

    /**
     * Key names paired with the instance fields below; some differ from the field names, such as
     * "ZTSClickID" for appSessionId and "destApp" for destinationApp.
     */
    public static String FIELD_APP_ID = "appID";
    public static String FIELD_BINDING_ID = "bindingId";
    public static String FIELD_BINDING_TOKEN = "bindingToken";
    public static String FIELD_TIME_STAMP = "timeStamp";
    public static String FIELD_SDK_VERSION = "sdkVersion";
    public static String FIELD_DESTINATION_APP = "destApp";
    public static String FIELD_STATUS_CODE = "statusCode";
    public static String FIELD_APP_SESSION_ID = "ZTSClickID";
    public static String FIELD_USER_AGENT = "userAgent";

    /**
     * Final and set only in the constructor, so a built record keeps its values even when its
     * Builder is changed and built again.
     */
    public final int appId;
    public final String bindingId;
    public final String bindingToken;
    public final long timeStamp;
    public final String sdkVersion;
    public final String destinationApp;
    public final int statusCode;
    public final String appSessionId;
    public final String userAgent;

    /**
     * Each assignment reads its own Builder field, so their order carries no meaning; the values
     * are a snapshot taken when build runs.
     */
    private TrackingBindingData(Builder builder) {
        this.appId = builder.getAppId();
        this.bindingToken = builder.getBindingToken();
        this.userAgent = builder.getUserAgent();
        this.timeStamp = builder.getTimeStamp();
        this.sdkVersion = builder.getSdkVersion();
        this.destinationApp = builder.getDestinationApp();
        this.bindingId = builder.getBindingId();
        this.statusCode = builder.getStatusCode();
        this.appSessionId = builder.getAppSessionId();
    }

    /**
     * Every call returns a fresh Builder with all fields at defaults, so two records share no
     * state unless the caller reuses one Builder.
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

    public String getBindingId() {
        return bindingId;
    }

    public String getBindingToken() {
        return bindingToken;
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

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Mutable collector for the record's values; one Builder may be built several times, and each
     * build snapshots its current fields into a new record.
     */
    public static final class Builder {

        public int appId;
        public String bindingToken;
        public String bindingId;
        public long timeStamp;
        public String sdkVersion;
        public String destinationApp;
        public int statusCode;
        public String appSessionId;
        public String userAgent;

        public Builder() {
        }

        /**
         * No field is checked, so building with nothing set gives a record with appId 0,
         * statusCode 0, timeStamp 0 and all strings null, without error.
         */
        public TrackingBindingData build() {
            return new TrackingBindingData(this);
        }

        public int getAppId() {
            return appId;
        }

        public String getAppSessionId() {
            return appSessionId;
        }

        public String getBindingId() {
            return bindingId;
        }

        public String getBindingToken() {
            return bindingToken;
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

        public String getUserAgent() {
            return userAgent;
        }

        /**
         * Setters assign and return this so calls chain, e.g.
         * newBuilder().setAppId(1).setStatusCode(2).build() gives appId 1, statusCode 2 and null
         * strings; setting a field twice keeps the last value.
         */
        public Builder setAppId(final int appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppSessionId(String appSessionId) {
            this.appSessionId = appSessionId;
            return this;
        }

        public Builder setBindingId(String bindingId) {
            this.bindingId = bindingId;
            return this;
        }

        public Builder setBindingToken(String bindingToken) {
            this.bindingToken = bindingToken;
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

        public Builder setTimeStamp(long timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder setUserAgent(final String userAgent) {
            this.userAgent = userAgent;
            return this;
        }
    }
}
