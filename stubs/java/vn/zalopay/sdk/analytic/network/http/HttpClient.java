// Stand-in for the ZaloPay SDK's analytics transport (the tree holds only part of it).
package vn.zalopay.sdk.analytic.network.http;

public interface HttpClient {
    HttpResponse execute(HttpRequest request);
}
