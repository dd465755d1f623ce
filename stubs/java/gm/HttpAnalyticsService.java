// Stand-in for the ZaloPay SDK's tracking service (the provider's tracking server is not to be had):
// each event is turned into the request body the SDK sends ({"events":[…]}) and logged; nothing leaves
// the device.
package gm;

import vn.zalopay.sdk.Logger;
import vn.zalopay.sdk.analytic.AnalyticsConfig;
import vn.zalopay.sdk.analytic.AnalyticsService;
import vn.zalopay.sdk.analytic.data.TrackingEvent;
import vn.zalopay.sdk.analytic.network.http.EventRequestBody;
import vn.zalopay.sdk.analytic.network.http.HttpClient;
import vn.zalopay.sdk.analytic.utils.Charsets;

public final class HttpAnalyticsService implements AnalyticsService {
    private final AnalyticsConfig config;

    public HttpAnalyticsService(HttpClient httpClient, AnalyticsConfig config) {
        this.config = config;
    }

    @Override
    public void trackEvent(TrackingEvent event) {
        String body = new String(new EventRequestBody(event).getContent(), Charsets.UTF_8);
        Logger.d("tracking for %s (not sent): %s", config.getBaseUrl(), body);
    }
}
