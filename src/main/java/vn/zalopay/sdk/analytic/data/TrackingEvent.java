/*
 * Carries one analytics event, with its ids, session id and a metadata string, as final fields
 * copied from a Builder. newBuilder gives a fresh Builder, setters chain by returning it, and
 * build hands it to the private constructor; fields never set stay null. EventRequestBody reads
 * these values through the getters when it turns the event into JSON.
 */
package vn.zalopay.sdk.analytic.data;

public class TrackingEvent {

    public final String eventId;
    public final String zaloPayId;
    public final String sessionId;
    public final String metadata;

    private TrackingEvent(Builder builder) {
        this.eventId = builder.getEventId();
        // Reads the Builder through getZaloPayID, with upper-case ID, while the record's own
        // getter is getZaloPayId.
        this.zaloPayId = builder.getZaloPayID();
        this.sessionId = builder.getSessionId();
        this.metadata = builder.getMetadata();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getEventId() {
        return eventId;
    }

    public String getMetadata() {
        return metadata;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getZaloPayId() {
        return zaloPayId;
    }

    public static final class Builder {

        public String zaloPayId;
        public String eventId;
        public String sessionId;
        public String metadata;

        public Builder() {
        }

        /**
         * Each call makes a new, independent event from the Builder's current values; no value is
         * checked.
         */
        public TrackingEvent build() {
            return new TrackingEvent(this);
        }

        public String getEventId() {
            return eventId;
        }

        public String getMetadata() {
            return metadata;
        }

        public String getSessionId() {
            return sessionId;
        }

        public String getZaloPayID() {
            return zaloPayId;
        }

        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setMetadata(String metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setZaloPayId(String zaloPayId) {
            this.zaloPayId = zaloPayId;
            return this;
        }
    }
}
