/*
 * Turns one TrackingEvent into the UTF-8 JSON bytes used as an HTTP request body. The nested
 * converter wraps the event's four values in a one-element "events" array inside a top-level
 * object, and getContent serializes that object; a null event yields an empty byte array.
 */
package vn.zalopay.sdk.analytic.network.http;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vn.zalopay.sdk.Logger;
import vn.zalopay.sdk.analytic.data.TrackingEvent;
import vn.zalopay.sdk.analytic.utils.Charsets;
import vn.zalopay.sdk.analytic.utils.JsonConverter;

public class EventRequestBody extends RequestBody {

    public final TrackingEvent event;
    public final JsonConverter<TrackingEvent> converter;

    public EventRequestBody(TrackingEvent event) {
        this.event = event;

        converter = new EventJsonConverter();
    }

    @Override
    public byte[] getContent() {
        if (event != null) {
            // Converted on each call; since the event's fields are final, repeated calls give
            // equal bytes.
            JSONObject data = converter.convert(event);

            return data.toString().getBytes(Charsets.UTF_8);
        }

        return new byte[0];
    }

    private static final class EventJsonConverter extends JsonConverter<TrackingEvent> {

        @Override
        public JSONObject convert(TrackingEvent value) {
            JSONObject payload = new JSONObject();
            JSONObject object = new JSONObject();

            JSONArray events = new JSONArray();

            // Example: event_id "e1" with the rest unset gives {"events":[{"event_id":"e1"}]},
            // because JSONObject.put with a null value removes the key instead of storing it.
            if (value != null) {

                try {
                    object.put("event_id", value.getEventId());
                    object.put("zalopay_id", value.getZaloPayId());
                    object.put("tracking_session_id", value.getSessionId());
                    object.put("metadata", value.getMetadata());

                    events.put(object);

                    payload.put("events", events);
                } catch (JSONException e) {
                    Logger.e(e.toString());
                }
            }

            return payload;
        }
    }
}
