// Stand-in for the ZaloPay SDK (the tree holds only part of it): how a payment ended.
package vn.zalopay.sdk.listeners;

import vn.zalopay.sdk.ZaloPayError;

public interface PayOrderListener {
    void onPaymentSucceeded(String transactionId, String zpTransToken, String appTransID);

    void onPaymentCanceled(String zpTransToken, String appTransID);

    void onPaymentError(ZaloPayError zaloPayError, String zpTransToken, String appTransID);
}
