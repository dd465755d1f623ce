/*
 * Merchant entry point bound to one app id. confirmAutoDebit and payOrder each start a new
 * analytics session, log a start event, create a helper for the flow and run it. onResult passes
 * the returning intent's Uri to that helper. The helper field is shared across calls, and the two
 * tracking builders keep their fields between calls. The navigate methods open web pages or store
 * listings through Utils.
 */
package app.zalopay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import vn.zalopay.sdk.Environment;
import vn.zalopay.sdk.Utils;
import vn.zalopay.sdk.analytic.Analytics;
import vn.zalopay.sdk.analytic.data.TrackingBindingData;
import vn.zalopay.sdk.analytic.data.TrackingPaymentData;
import vn.zalopay.sdk.analytic.utils.PlatformUtils;
import vn.zalopay.sdk.interfaces.BusinessHelper;
import vn.zalopay.sdk.interfaces.MerchantService;
import vn.zalopay.sdk.listeners.ConfirmAutoDebitListener;
import vn.zalopay.sdk.listeners.PayOrderListener;
import vn.zalopay.sdk.models.ConfirmAutoDebitModel;
import vn.zalopay.sdk.models.PaymentModel;

public final class MerchantServiceImpl implements MerchantService {

    /**
     * Reused across payOrder calls; each call overwrites the app id, transaction token and user
     * agent before building.
     */
    public final TrackingPaymentData.Builder paymentTrackingBuilder;
    /**
     * Reused across confirmAutoDebit calls; each call overwrites the app id, binding token and
     * user agent before building.
     */
    public final TrackingBindingData.Builder bindingTrackingBuilder;
    public final int appId;
    /**
     * Holds the helper of the most recent flow. Starting a new flow replaces it, so only the
     * latest flow receives a result, and onResult clears it after one delivery.
     */
    public BusinessHelper helper;

    public MerchantServiceImpl(int appId) {
        this.paymentTrackingBuilder = TrackingPaymentData.newBuilder()
            .setSdkVersion(PlatformUtils.getVersionName());
        this.bindingTrackingBuilder = TrackingBindingData.newBuilder()
            .setSdkVersion(PlatformUtils.getVersionName());
        this.appId = appId;
    }

    @Override
    public void confirmAutoDebit(
        @NonNull Activity activity,
        @NonNull String bindingToken,
        @NonNull String redirectUrl,
        @NonNull ConfirmAutoDebitListener listener
    ) {
        // The model carries the service's fixed app id, together with the caller's token and
        // redirect url, to the helper.
        final ConfirmAutoDebitModel model = new ConfirmAutoDebitModel(appId, bindingToken, redirectUrl);
        bindingTrackingBuilder.setAppId(appId);
        bindingTrackingBuilder.setBindingToken(bindingToken);
        bindingTrackingBuilder.setUserAgent(PlatformUtils.getUserAgent(activity));
        final TrackingBindingData data = bindingTrackingBuilder.build();
        Map<String, Object> logData = new HashMap<>();
        logData.put(TrackingBindingData.FIELD_APP_ID, data.getAppId());
        logData.put(TrackingBindingData.FIELD_BINDING_TOKEN, data.getBindingToken());
        logData.put(TrackingBindingData.FIELD_SDK_VERSION, data.getSdkVersion());
        logData.put(TrackingBindingData.FIELD_TIME_STAMP, System.currentTimeMillis());
        logData.put(TrackingBindingData.FIELD_USER_AGENT, data.getUserAgent());
        // The new session starts before the event is logged and before execute, which reads the
        // current session id as the click id of the outgoing link.
        Analytics.newSessionId();
        Analytics.trackEvent(
            "03.1000.001",
            "", logData
        );
        // A fresh helper is made for each call, so its tracking builder starts with only the SDK
        // version.
        helper = new ConfirmAutoDebitHelper(listener);
        helper.execute(activity, model);
    }

    /**
     * open h5 page to binding account
     */
    @Override
    public void navigateToH5Binding(
        @NonNull Context context,
        @NonNull String bindingToken
    ) {
        if (Environment.isProduction()) {
            Utils.navigateToH5Binding(context, bindingToken);
        } else {
            Utils.navigateToH5Binding(context, bindingToken);
        }
    }

    /**
     * open h5 page to pay zpTransToken
     */
    @Override
    public void navigateToH5Cashier(@NonNull Context context, @NonNull String zpTransToken) {
        // Built by concatenation: app id 42 and token abc give {"appid":42,"zptranstoken":"abc"},
        // which is then Base64-encoded.
        String order = "{\"appid\":" + appId + ",\"zptranstoken\":\"" + zpTransToken + "\"}";
        String b64Order = Utils.encodeBase64(order);
        // The environment tag passed on is prod in production and sb otherwise.
        if (Environment.isProduction()) {
            Utils.navigateToH5Cashier(context, b64Order, "prod");
        } else {
            Utils.navigateToH5Cashier(context, b64Order, "sb");
        }
    }

    /**
     * open Zalo on Store
     */
    @Override
    public void navigateToZaloOnStore(@NonNull Context context) {
        Utils.showZaloOnPlayStore(context);
    }

    /**
     * open zaloPay on store
     */
    @Override
    public void navigateToZaloPayOnStore(@NonNull Context context) {
        Utils.showZaloPayOnPlayStore(context);
    }

    @Override
    public void onResult(Intent intent) {
        // A result with no data Uri, or one arriving with no pending flow, is dropped. Clearing
        // helper afterwards turns a second result for the same flow into a no-op.
        if (intent != null && intent.getData() != null && helper != null) {
            helper.onResult(intent.getData());
            helper = null;
        }
    }

    @Override
    public void payOrder(
        @NonNull final Activity activity,
        @NonNull final String zpTransToken,
        @NonNull final String token,
        @NonNull final PayOrderListener listener) {
        // PaymentModel takes the token before zpTransToken, the reverse of this method's parameter
        // order.
        final PaymentModel model = new PaymentModel(appId, token, zpTransToken);
        paymentTrackingBuilder.setAppId(appId);
        paymentTrackingBuilder.setZpTransToken(zpTransToken);
        paymentTrackingBuilder.setUserAgent(PlatformUtils.getUserAgent(activity));
        Map<String, Object> logData = new HashMap<>();
        TrackingPaymentData data = paymentTrackingBuilder.build();
        logData.put(TrackingPaymentData.FIELD_APP_ID, data.getAppId());
        logData.put(TrackingPaymentData.FIELD_ZP_TRANS_TOKEN, data.getZpTransToken());
        logData.put(TrackingPaymentData.FIELD_SDK_VERSION, data.getSdkVersion());
        logData.put(TrackingPaymentData.FIELD_TIME_STAMP, System.currentTimeMillis());
        logData.put(TrackingPaymentData.FIELD_USER_AGENT, data.getUserAgent());
        // As in confirmAutoDebit, the new session begins before the event is logged and before the
        // helper runs.
        Analytics.newSessionId();
        Analytics.trackEvent(
            "03.1000.001",
            "", logData
        );
        // This helper receives the PaymentModel and is the one that onResult later passes the
        // returning Uri to.
        helper = new PayOrderHelper(listener);
        helper.execute(activity, model);

    }
}
