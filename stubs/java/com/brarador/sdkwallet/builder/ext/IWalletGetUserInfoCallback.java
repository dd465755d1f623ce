// Stand-in for the VNPay wallet SDK (not served): the answer to a wallet user look-up.
package com.brarador.sdkwallet.builder.ext;

public interface IWalletGetUserInfoCallback {
    void onGetUserSuccess(int responseCode, String dataJson);
}
