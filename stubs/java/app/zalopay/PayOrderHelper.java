// Stand-in for the ZaloPay SDK's payment flow (the provider's app): opens the ZaloPay app on the
// payment and reads its answer from the link it returns to (status=1 paid, status=4 cancelled, any
// other status failed; transactionId and appTransID beside it). Where ZaloPay is not installed, as
// under test, the payment ends with PAYMENT_APP_NOT_FOUND.
package app.zalopay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import vn.zalopay.sdk.Environment;
import vn.zalopay.sdk.Utils;
import vn.zalopay.sdk.ZaloPayError;
import vn.zalopay.sdk.analytic.Analytics;
import vn.zalopay.sdk.interfaces.BusinessHelper;
import vn.zalopay.sdk.listeners.PayOrderListener;
import vn.zalopay.sdk.models.BaseModel;
import vn.zalopay.sdk.models.PaymentModel;

public final class PayOrderHelper implements BusinessHelper {
    private final PayOrderListener listener;
    private String zpTransToken = "";

    public PayOrderHelper(PayOrderListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute(Activity activity, BaseModel model) {
        if (!(model instanceof PaymentModel)) {
            listener.onPaymentError(ZaloPayError.INPUT_IS_INVALID, zpTransToken, "");
            return;
        }
        PaymentModel payment = (PaymentModel) model;
        zpTransToken = payment.zpTransToken;
        if (activity == null || activity.isFinishing()) {
            listener.onPaymentError(ZaloPayError.FAIL, zpTransToken, "");
            return;
        }
        if (!Utils.isZaloPayInstalled(activity)) {
            listener.onPaymentError(ZaloPayError.PAYMENT_APP_NOT_FOUND, zpTransToken, "");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("zalopay://launch/app/730").buildUpon()
                .appendQueryParameter("view", "pay")
                .appendQueryParameter("appid", String.valueOf(payment.appId))
                .appendQueryParameter("zptranstoken", payment.zpTransToken)
                .appendQueryParameter("redirect_url", payment.redirectUrl)
                .appendQueryParameter("STZClickID", Analytics.getCurrentSessionId())
                .build());
        intent.setPackage(Environment.current.packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.safeStartActivity(activity, intent);
    }

    @Override
    public void onResult(Uri uri) {
        String status = Utils.safeGetQueryParam(uri, "status");
        String appTransId = Utils.safeGetQueryParam(uri, "appTransID");
        if ("1".equals(status)) {
            listener.onPaymentSucceeded(Utils.safeGetQueryParam(uri, "transactionId"), zpTransToken, appTransId);
        } else if ("4".equals(status)) {
            listener.onPaymentCanceled(zpTransToken, appTransId);
        } else {
            listener.onPaymentError(ZaloPayError.FAIL, zpTransToken, appTransId);
        }
    }
}
