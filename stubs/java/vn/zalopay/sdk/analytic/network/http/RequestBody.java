// Stand-in for the ZaloPay SDK's analytics transport (the tree holds only part of it): a request's body.
package vn.zalopay.sdk.analytic.network.http;

public abstract class RequestBody {
    public abstract byte[] getContent();
}
