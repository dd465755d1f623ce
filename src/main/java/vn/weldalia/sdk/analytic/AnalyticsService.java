package vn.weldalia.sdk.analytic;

import gm.HttpAnalyticsService;

import vn.weldalia.sdk.analytic.data.TrackingEvent;
import vn.weldalia.sdk.analytic.network.http.HttpClient;

/**
 * Analytics service interface
 */
public interface AnalyticsService {

    void trackEvent(TrackingEvent event);

    /**
     * Builds the HTTP-backed implementation from the given client and config.
     */
    class Factory {
        public static AnalyticsService create(
                HttpClient httpClient,
                AnalyticsConfig config
        ) {
            return new HttpAnalyticsService(httpClient, config);
        }
    }
}
