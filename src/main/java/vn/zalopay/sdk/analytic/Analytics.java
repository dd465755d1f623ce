/*
 * Tracked events are sent through an AnalyticsService on one background thread. initialize builds
 * that service from a fixed base URL and a 15000 ms timeout. newSessionId stores a fresh random id
 * in a volatile field. trackEvent reads that id on the caller's thread, then queues a task that
 * builds the TrackingEvent and passes it to the service. The service must be assigned before any
 * queued task runs.
 */
package vn.zalopay.sdk.analytic;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vn.zalopay.sdk.analytic.data.TrackingEvent;
import vn.zalopay.sdk.analytic.network.http.DefaultHttpClient;
import vn.zalopay.sdk.analytic.utils.AutoHandleExceptionThreadFactory;
import vn.zalopay.sdk.analytic.utils.JsonUtils;

/**
 * Analytics class
 */
public final class Analytics {

    /**
     * One background thread keeps tracked events in submission order and off the caller's thread.
     */
    public static final ExecutorService executor;
    /**
     * Stays empty until newSessionId is called.
     */
    public static volatile String sessionId = "";
    /**
     * Null until initialize assigns it, and each initialize call replaces it with a new instance
     * built from the same config.
     */
    public static AnalyticsService service;

    static {
        executor = Executors.newSingleThreadExecutor(
                new AutoHandleExceptionThreadFactory("sdk-analytics-executor")
        );
    }

    public Analytics() {
        // prevent instantiate this class
        throw new UnsupportedOperationException("Not allowed instantiate object");
    }

    public static String getCurrentSessionId() {
        return sessionId;
    }

    public static void initialize() {
        AnalyticsConfig config = AnalyticsConfig.newBuilder()
                .setBaseUrl("https://tracking.weldalia.vn")
                .setRequestTimeoutMillis(15000)
                .build();

        // trackEvent uses this service, so events submitted before initialize fail on a null
        // service in the executor thread.
        service = AnalyticsService.Factory.create(DefaultHttpClient.Factory.create(), config);
    }

    public static void newSessionId() {
        sessionId = UUID.randomUUID().toString();
    }

    public static void trackEvent(
            final String eventId,
            final String zaloPayId,
            final Map<String, Object> metadata
    ) {
        // Reading the id here fixes the event to the session current at the call, even if
        // newSessionId runs before the task does.
        final String currentSessionId = sessionId;
        executor.submit(new Runnable() {
            @Override
            public void run() {
                // Metadata is converted to a JSON string on the executor thread, when the task
                // runs, not when trackEvent is called.
                TrackingEvent event = TrackingEvent.newBuilder()
                        .setEventId(eventId)
                        .setZaloPayId(zaloPayId)
                        .setSessionId(currentSessionId)
                        .setMetadata(JsonUtils.convertMapToJsonString(metadata))
                        .build();

                service.trackEvent(event);
            }
        });
    }
}
