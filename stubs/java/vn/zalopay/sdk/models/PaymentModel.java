// Stand-in for the ZaloPay SDK (the tree holds only part of it): the input of a payment; redirectUrl
// is the merchant app's link that ZaloPay returns to.
package vn.zalopay.sdk.models;

public class PaymentModel extends BaseModel {
    public final String redirectUrl;
    public final String zpTransToken;

    public PaymentModel(int appId, String redirectUrl, String zpTransToken) {
        super(appId);
        this.redirectUrl = redirectUrl;
        this.zpTransToken = zpTransToken;
    }
}
