/*
 * Sends one HttpRequest over HTTPS and wraps the open connection in an HttpResponse. GET builds
 * the URL from the request URL plus the encoded query, while any other method goes to the plain
 * URL and writes either the encoded query or the RequestBody bytes as the body. Headers, timeouts
 * and, when present, the shared TLS socket factory are applied before connecting. Any exception is
 * logged and becomes HttpResponse.EMPTY, so callers never see an exception and must check the
 * status instead.
 */
package vn.zalopay.sdk.analytic.network.http;

import java.io.OutputStream;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import vn.zalopay.sdk.Logger;
import vn.zalopay.sdk.analytic.network.tls.SSLSocketFactoryHelper;
import vn.zalopay.sdk.analytic.utils.Charsets;

public class DefaultHttpClient implements HttpClient {

    /**
     * Obtained once per client from the helper; when it is null the connection keeps its default
     * socket factory.
     */
    public final SSLSocketFactory sslSocketFactory = SSLSocketFactoryHelper.enableTlsSocketFactory();

    /**
     * Must run before the connection opens, since HttpURLConnection rejects request properties
     * once connected.
     */
    public final void applyHeaders(HttpsURLConnection connection, Map<String, String> headers) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            connection.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public HttpResponse execute(HttpRequest request) {
        try {
            HttpResponse result = null;

            // Enum constants are singletons, so == picks out GET; every other method, POST
            // included, takes the body branch.
            if (request.getMethod() == HttpMethod.GET) {
                String method = request.getMethod().getName();
                String url = request.getUrl();
                String query = request.getQuery();

                StringBuilder builder = new StringBuilder(url);
                // The query is appended as-is. It ends with '&', because NameValue adds one after
                // each pair. A URL that already has "?" gets a '&' before the query unless it
                // already ends with '?' or '&'.
                if (!url.contains("?")) {
                    builder.append('?');
                } else if (!url.endsWith("?") && !url.endsWith("&")) {
                    builder.append('&');
                }

                builder.append(query);

                URL wrapper = new URL(builder.toString());
                // The cast throws ClassCastException for a plain http URL, which the catch below
                // turns into EMPTY.
                HttpsURLConnection connection = (HttpsURLConnection) wrapper.openConnection();

                applyHeaders(connection, request.getHeaders());

                if (sslSocketFactory != null) {
                    connection.setSSLSocketFactory(sslSocketFactory);
                }

                // GET sends no body, so only input is enabled; getResponseCode below waits for the
                // server's reply.
                connection.setRequestMethod(method);
                connection.setConnectTimeout(request.getConnectTimeout());
                connection.setReadTimeout(request.getReadTimeout());
                connection.setDoInput(true);
                connection.connect();

                // The connection stays open inside the response; the caller reads it through
                // getInputStream and calls close to disconnect.
                result = new HttpResponse(
                    connection.getResponseCode(),
                    connection.getResponseMessage(),
                    connection.getContentType(),
                    connection
                );
            } else {
                Map<String, String> headers = request.getHeaders();
                String url = request.getUrl();
                URL wrapper = new URL(url);

                HttpsURLConnection connection = (HttpsURLConnection) wrapper.openConnection();

                if (sslSocketFactory != null) {
                    connection.setSSLSocketFactory(sslSocketFactory);
                }

                applyHeaders(connection, headers);
                connection.setConnectTimeout(request.getConnectTimeout());
                connection.setReadTimeout(request.getReadTimeout());
                connection.setDoInput(true);
                // doOutput must be true before getOutputStream; getOutputStream itself opens the
                // connection, so the later connect call adds nothing.
                connection.setDoOutput(true);

                // Sends the query as the body when a form-urlencoded Content-Type header (or a key
                // with that exact name) was set. Otherwise the body is sent, and a null body throws
                // and the call returns EMPTY.
                if (headers.containsKey("application/x-www-form-urlencoded") || isFormUrlEncoded(headers)) {
                    // The query is URL-encoded UTF-8, e.g. parameters a=1 and b="x y" give the
                    // body "a=1&b=x+y&".
                    byte[] params = request.getQuery().getBytes(Charsets.UTF_8);
                    OutputStream output = connection.getOutputStream();
                    output.write(params);
                    output.flush();
                    output.close();
                } else {

                    byte[] params = request.getBody().getContent();
                    OutputStream output = connection.getOutputStream();
                    output.write(params);
                    output.flush();
                    output.close();
                }
                connection.connect();

                result = new HttpResponse(
                    connection.getResponseCode(),
                    connection.getResponseMessage(),
                    connection.getContentType(),
                    connection
                );
            }

            return result;
        } catch (Exception e) {
            Logger.e(e.toString());

            return HttpResponse.EMPTY;
        }
    }

    /**
     * Matches a Content-Type key in any letter case whose trimmed value starts with the form type
     * ignoring case, so "application/x-www-form-urlencoded; charset=UTF-8" counts; null values are
     * skipped.
     */
    private static boolean isFormUrlEncoded(Map<String, String> headers) {
        String form = "application/x-www-form-urlencoded";
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            String value = entry.getValue();
            if ("Content-Type".equalsIgnoreCase(entry.getKey()) && value != null
                    && value.trim().regionMatches(true, 0, form, 0, form.length())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each call builds a new client, which runs the helper again for its own socket factory.
     */
    public static final class Factory {

        public static HttpClient create() {
            return new DefaultHttpClient();
        }
    }
}
