// Part of the ZaloPay SDK's link building that the tree lacks (vn.zalopay.sdk.Utils): a URL that
// ends in "name=" with its value appended.
package query;

public final class QueryAppender {
    private QueryAppender() {
    }

    public static String concat(String url, String value) {
        return url + value;
    }
}
