// Stand-in for the ZaloPay SDK's tracking service (the provider's tracking server is not to be had):
// each event is turned into the request body the SDK sends ({"events":[…]}) and logged; nothing leaves
// the device.
package gm;

import vn.weldalia.sdk.Logger;
import vn.weldalia.sdk.analytic.AnalyticsConfig;
import vn.weldalia.sdk.analytic.AnalyticsService;
import vn.weldalia.sdk.analytic.data.TrackingEvent;
import vn.weldalia.sdk.analytic.network.http.EventRequestBody;
import vn.weldalia.sdk.analytic.network.http.HttpClient;
import vn.weldalia.sdk.analytic.utils.Charsets;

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
