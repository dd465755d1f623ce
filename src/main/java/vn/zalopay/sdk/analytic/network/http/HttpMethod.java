/*
 * Lists the two request methods, each with the exact name given to the connection.
 */
package vn.zalopay.sdk.analytic.network.http;

public enum HttpMethod {

    GET("GET"),
    POST("POST");

    public final String label;

    HttpMethod(String label) {
        this.label = label;
    }

    public String getName() {
        return label;
    }
}
