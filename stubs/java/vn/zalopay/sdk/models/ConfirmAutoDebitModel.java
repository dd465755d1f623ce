// Stand-in for the ZaloPay SDK (the tree holds only part of it): the input of an account binding.
package vn.zalopay.sdk.models;

public class ConfirmAutoDebitModel extends BaseModel {
    public final String bindingToken;
    public final String redirectUrl;

    public ConfirmAutoDebitModel(int appId, String bindingToken, String redirectUrl) {
        super(appId);
        this.bindingToken = bindingToken;
        this.redirectUrl = redirectUrl;
    }
}
