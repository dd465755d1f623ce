/*
 * Runs confirmation of an auto-debit binding. execute checks the activity and model, fills a
 * tracking builder and then, on the UI thread, opens ZaloPay through a deep link, otherwise opens
 * Zalo through a link carrying Base64 JSON, otherwise reports that no app was found. onResult
 * later reads the returning Uri's query parameters, logs a redirect event and tells the listener
 * whether the binding succeeded. Both steps share one tracking builder, so the fields set in
 * execute also appear in the redirect log.
 */
package app.zalopay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import vn.zalopay.sdk.Environment;
import vn.zalopay.sdk.Logger;
import vn.zalopay.sdk.Utils;
import vn.zalopay.sdk.ZaloPayError;
import vn.zalopay.sdk.analytic.Analytics;
import vn.zalopay.sdk.analytic.data.TrackingBindingData;
import vn.zalopay.sdk.analytic.utils.PlatformUtils;
import vn.zalopay.sdk.interfaces.BusinessHelper;
import vn.zalopay.sdk.listeners.ConfirmAutoDebitListener;
import vn.zalopay.sdk.models.BaseModel;
import vn.zalopay.sdk.models.ConfirmAutoDebitModel;

/**
 *
 * The {@link ConfirmAutoDebitHelper} provide confirm link binding by agreement service
 *
 */
public final class ConfirmAutoDebitHelper implements BusinessHelper {
    /**
     * Receives every outcome. execute calls it without a null check, while onResult does nothing
     * when it is null.
     */
    public final ConfirmAutoDebitListener listener;

    /**
     * Kept for the helper's lifetime: execute adds the app id, token, user agent and destination
     * app, onResult adds the binding id, session id and status, and each log event is built from a
     * build() of it.
     */
    public final TrackingBindingData.Builder trackingBuilder;

    public ConfirmAutoDebitHelper(ConfirmAutoDebitListener listener) {
        this.listener = listener;
        trackingBuilder = TrackingBindingData.newBuilder()
            .setSdkVersion(PlatformUtils.getVersionName());
    }

    /**
     * Sends the completion event with the app id, token, SDK version, user agent, destination app
     * and current time, under an empty app name. The helper argument is only null-checked, so a
     * null helper throws NullPointerException before anything is logged.
     */
    public static void buildBindingCompletedLog(ConfirmAutoDebitHelper helper, TrackingBindingData data) {
        Objects.requireNonNull(helper);
        Map<String, Object> logData = new HashMap<>();
        logData.put(TrackingBindingData.FIELD_APP_ID, data.getAppId());
        logData.put(TrackingBindingData.FIELD_BINDING_TOKEN, data.getBindingToken());
        logData.put(TrackingBindingData.FIELD_SDK_VERSION, data.getSdkVersion());
        logData.put(TrackingBindingData.FIELD_TIME_STAMP, System.currentTimeMillis());
        logData.put(TrackingBindingData.FIELD_USER_AGENT, data.getUserAgent());
        logData.put(TrackingBindingData.FIELD_DESTINATION_APP, data.getDestinationApp());
        Analytics.trackEvent("03.1000.002","", logData);
    }

    /**
     * Sends the redirect event. It adds the binding id, status code and app session id to the
     * completion fields but leaves out the destination app; appName comes from the returning Uri.
     */
    public final void buildBindingRedirectLog(TrackingBindingData data, String appName) {
        Map<String, Object> logData = new HashMap<>();
        logData.put(TrackingBindingData.FIELD_APP_ID, data.getAppId());
        logData.put(TrackingBindingData.FIELD_BINDING_TOKEN, data.getBindingToken());
        logData.put(TrackingBindingData.FIELD_SDK_VERSION, data.getSdkVersion());
        logData.put(TrackingBindingData.FIELD_BINDING_ID, data.getBindingId());
        logData.put(TrackingBindingData.FIELD_STATUS_CODE, data.getStatusCode());
        logData.put(TrackingBindingData.FIELD_TIME_STAMP, System.currentTimeMillis());
        logData.put(TrackingBindingData.FIELD_USER_AGENT, data.getUserAgent());
        logData.put(TrackingBindingData.FIELD_APP_SESSION_ID, data.getAppSessionId());
        Analytics.trackEvent("03.1000.003", appName, logData);
    }

    @Override
    public void execute(final Activity activity, BaseModel baseModel) {
        // A null or finishing activity cannot launch anything, so the listener is given FAIL and
        // no tracking field is set.
        if (activity != null && !activity.isFinishing()) {
            // Any other BaseModel type is rejected as INPUT_IS_INVALID before the tracking builder
            // is touched.
            if (baseModel instanceof ConfirmAutoDebitModel) {
                final ConfirmAutoDebitModel confirmModel = (ConfirmAutoDebitModel) baseModel;
                // These fields are set on the calling thread before the task is posted, so every
                // branch of the task builds its log from them.
                trackingBuilder.setAppId(confirmModel.appId);
                trackingBuilder.setBindingToken(confirmModel.bindingToken);
                trackingBuilder.setUserAgent(PlatformUtils.getUserAgent(activity));
                // runOnUiThread runs the task at once when the caller is already on the UI thread,
                // so this catch then also covers exceptions thrown inside the task; when the task
                // is posted from another thread, its later exceptions do not reach this catch.
                try {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // ZaloPay is preferred, and Zalo is tried only when ZaloPay is not
                            // installed.
                            if (Utils.isZaloPayInstalled(activity)) {
                                Intent zaloPayIntent = new Intent("android.intent.action.VIEW");
                                zaloPayIntent.setPackage(Environment.current.packageName);
                                // The placeholders are the binding token, the app id as a decimal,
                                // the redirect url after Uri.encode, and the current analytics
                                // session id. For example, a redirect url a b&c becomes a%20b%26c.
                                zaloPayIntent.setData(Uri.parse(String.format(Locale.getDefault(),
                                    "zalopay://launch/app/731?view=confirm&b=%1$s&appid=%2$d&redirect_url=%3$s&STZClickID=%4$s&s=app",
                                    confirmModel.bindingToken, Integer.valueOf(confirmModel.appId), Uri.encode(confirmModel.redirectUrl),
                                    Analytics.getCurrentSessionId())));
                                // FLAG_ACTIVITY_NEW_TASK starts the target activity in a new task.
                                zaloPayIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                trackingBuilder.setDestinationApp("ZPA");
                                // Every branch records its own destination tag first and then logs
                                // completion, so the logged data always carries the tag of the
                                // path that was taken.
                                buildBindingCompletedLog(ConfirmAutoDebitHelper.this, trackingBuilder.build());
                                Utils.safeStartActivity(activity, zaloPayIntent);
                            } else if (Utils.isZaloInstalled(activity)) {
                                Intent zaloIntent = new Intent("android.intent.action.VIEW");
                                // The JSON holds appid, token, redirecturl and source set to app,
                                // the same values the ZaloPay deep link carries.
                                JSONObject jsonData = new JSONObject();
                                try {
                                    jsonData.put("appid", confirmModel.appId);
                                    jsonData.put("token", confirmModel.bindingToken);
                                    jsonData.put("redirecturl", confirmModel.redirectUrl);
                                    jsonData.put("source", "app");
                                } catch (JSONException e) {
                                    Logger.e(e.toString());
                                }
                                // NO_WRAP keeps the Base64 text on one line with no trailing
                                // newline, so it fits in a query parameter; its +, / and =
                                // characters are percent-encoded later, when the Uri is built.
                                final String base64Json = Base64.encodeToString(
                                    jsonData.toString().getBytes(), Base64.NO_WRAP);
                                // Production uses QrUri; every other environment uses
                                // AgreementUri.
                                LaunchUri zaloUri = Environment.isProduction() ?
                                    new QrUri() : new AgreementUri();
                                // buildUri reads both fields, so they must be set before it is
                                // called.
                                zaloUri.binding = base64Json;
                                zaloUri.clickId = Analytics.getCurrentSessionId();
                                zaloIntent.setData(zaloUri.buildUri());
                                trackingBuilder.setDestinationApp("ZPI");
                                buildBindingCompletedLog(ConfirmAutoDebitHelper.this, trackingBuilder.build());
                                Utils.safeStartActivity(activity, zaloIntent);
                            } else {
                                trackingBuilder.setDestinationApp("NoApp");
                                buildBindingCompletedLog(ConfirmAutoDebitHelper.this, trackingBuilder.build());
                                // With neither app installed, the listener is given
                                // PAYMENT_APP_NOT_FOUND and an empty message, after the completion
                                // event has been logged.
                                listener.onConfirmError(ZaloPayError.PAYMENT_APP_NOT_FOUND, "");
                            }
                        }
                    });
                } catch (Exception ex) {
                    // Reached when posting the task, or running it on the current UI thread,
                    // throws; the listener is given FAIL.
                    listener.onConfirmError(ZaloPayError.FAIL, "");
                    Logger.e(ex.toString());
                }
            } else {
                listener.onConfirmError(ZaloPayError.INPUT_IS_INVALID, "");
                Logger.e("Input is invalid.");
            }
        } else {
            listener.onConfirmError(ZaloPayError.FAIL, "");
            Logger.e("Activity is null or finishing.");
        }
    }

    @Override
    public void onResult(@NonNull Uri uri) {
        // Without a listener the Uri is ignored and no event is logged.
        if (this.listener != null) {
            // The parameters read are binding_id, status, zaloPayId (used as the log's app name)
            // and ZTSClickID (stored as the app session id).
            String bindingId = Utils.safeGetQueryParam(uri, "binding_id");
            String statusCodeStr = Utils.safeGetQueryParam(uri, "status");
            String appName = Utils.safeGetQueryParam(uri, "zaloPayId");
            String sessionId = Utils.safeGetQueryParam(uri, "ZTSClickID");
            trackingBuilder.setBindingId(bindingId);
            trackingBuilder.setAppSessionId(sessionId);
            int statusCode;
            try {
                statusCode = Integer.parseInt(statusCodeStr);
                trackingBuilder.setStatusCode(statusCode);
            } catch (NumberFormatException ex) {
                // A missing or non-numeric status, including a null string, makes parseInt throw
                // NumberFormatException. The redirect is still logged without a status code being
                // set, and the listener is given FAIL with the binding id.
                buildBindingRedirectLog(trackingBuilder.build(), appName);
                listener.onConfirmError(ZaloPayError.FAIL, bindingId);
                Logger.e(ex.toString());
                return;
            }
            // In both the success and error cases, the log is sent before the listener is called.
            buildBindingRedirectLog(trackingBuilder.build(), appName);
            // Only status 1 counts as success: status=1 calls onConfirmSucceeded(bindingId), while
            // status=0 or status=-1 reports FAIL with the same binding id.
            if (statusCode == 1) {
                listener.onConfirmSucceeded(bindingId);
            } else {
                listener.onConfirmError(ZaloPayError.FAIL, bindingId);
            }
        }
    }

    /**
     * Base for the two Zalo links: the caller sets binding and clickId, then buildUri builds the
     * Uri from them.
     */
    public static abstract class LaunchUri {
        public String binding;
        public String clickId;
        public abstract Uri buildUri();
    }

    /**
     * Production link: the binding, version 2 and the click id go as separate query parameters on
     * a fixed base link.
     */
    public static class QrUri extends LaunchUri {
        private static final String FORMAT_ZALO_URI = "https://zalo.me/qr/jp/7seo74pfsi";
        private static final String CLICK_ID = "STZClickID";
        private static final String BINDING = "binding";
        private static final String VERSION = "v";
        @Override
        public Uri buildUri() {
            // appendQueryParameter percent-encodes each value, so the Base64 binding's +, / and =
            // survive. The parameters appear in the order binding, v, click id.
            Uri.Builder b = Uri.parse(FORMAT_ZALO_URI).buildUpon();
            return b.appendQueryParameter(BINDING, binding)
                .appendQueryParameter(VERSION, "2")
                .appendQueryParameter(CLICK_ID, clickId).build();
        }
    }

    public static class AgreementUri extends LaunchUri {
        private static final String FORMAT_AGREEMENT_URI = "https://socialsb.weldalia.vn/spa/agreement-pay/binding-info?binding=%1$s&STZClickID=%2$s";
        private static final String FORMAT_ZALO_URI = "https://zalo.me/zalopay";
        @Override
        public Uri buildUri() {
            // binding is percent-encoded into the inner link and clickId goes in as it is.
            // Appending it as redirect_url then percent-encodes the whole inner link once.
            String redirect = String.format(Locale.getDefault(), FORMAT_AGREEMENT_URI,
                Uri.encode(binding), clickId);
            // The outer link's only parameter is redirect_url, so the click id travels inside it
            // rather than beside it.
            Uri.Builder b = Uri.parse(FORMAT_ZALO_URI).buildUpon();
            return b.appendQueryParameter("redirect_url", redirect).build();
        }
    }
}
