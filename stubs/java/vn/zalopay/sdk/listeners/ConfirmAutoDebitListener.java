// Stand-in for the ZaloPay SDK (the tree holds only part of it): how an account binding ended.
package vn.zalopay.sdk.listeners;

import vn.zalopay.sdk.ZaloPayError;

public interface ConfirmAutoDebitListener {
    void onConfirmSucceeded(String bindingId);

    void onConfirmError(ZaloPayError zaloPayError, String bindingId);
}
