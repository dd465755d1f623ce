// Stand-in for the VNPay wallet SDK (com.brarador.sdkwallet, not served): how a wallet payment ended.
package com.brarador.sdkwallet.builder;

public interface IWalletPaymentCallBack {
    void onPaymentSuccess();

    void onPaymentCancel();

    void onPaymentError(String errorCode, String data);
}
