/*
 * Declares a single event-tracking operation. Its nested Factory builds the HTTP-backed
 * HttpAnalyticsService from an HttpClient and AnalyticsConfig, so callers depend only on this
 * interface.
 */
package vn.zalopay.sdk.analytic;

import gm.HttpAnalyticsService;

import vn.zalopay.sdk.analytic.data.TrackingEvent;
import vn.zalopay.sdk.analytic.network.http.HttpClient;

/**
 * Analytics service interface
 */
public interface AnalyticsService {

    void trackEvent(TrackingEvent event);

    class Factory {
        public static AnalyticsService create(
                HttpClient httpClient,
                AnalyticsConfig config
        ) {
            return new HttpAnalyticsService(httpClient, config);
        }
    }
}
