// Stand-in for the ZaloPay SDK (the provider's SDK; the tree holds only part of it): what the merchant
// app asks of ZaloPay. The tree's app.zalopay.MerchantServiceImpl implements it.
package vn.zalopay.sdk.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vn.zalopay.sdk.listeners.ConfirmAutoDebitListener;
import vn.zalopay.sdk.listeners.PayOrderListener;

public interface MerchantService {
    void confirmAutoDebit(Activity activity, String bindingToken, String redirectUrl, ConfirmAutoDebitListener listener);

    void navigateToH5Binding(Context context, String bindingToken);

    void navigateToH5Cashier(Context context, String zpTransToken);

    void navigateToZaloOnStore(Context context);

    void navigateToZaloPayOnStore(Context context);

    void onResult(Intent intent);

    void payOrder(Activity activity, String zpTransToken, String redirectUrl, PayOrderListener listener);
}
