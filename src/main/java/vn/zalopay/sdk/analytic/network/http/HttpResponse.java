/*
 * Carries the status line and content type of one HTTP exchange plus its live connection, which
 * close disconnects.
 */
package vn.zalopay.sdk.analytic.network.http;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicBoolean;

public class HttpResponse implements Closeable {

    /**
     * Status 0 makes isSuccessful false; with no connection, close does nothing and getInputStream
     * fails.
     */
    public static final HttpResponse EMPTY = new HttpResponse(0, "", "", null);

    public final AtomicBoolean closed;
    public final HttpURLConnection connection;
    public final int statusCode;
    public final String message;
    public final String contentType;

    public HttpResponse(int statusCode, String message, String contentType,
                        HttpURLConnection connection) {
        this.closed = new AtomicBoolean(false);
        this.statusCode = statusCode;
        this.message = message;
        this.contentType = contentType;
        this.connection = connection;
    }

    @Override
    public void close() {
        // compareAndSet lets only the first close call disconnect, even across threads; later
        // calls return at once.
        if (closed.compareAndSet(false, true)) {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public String getContentType() {
        return contentType;
    }

    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    public String getMessage() {
        return message;
    }

    /**
     * Any 2xx code counts, e.g. 204 gives true and 301 false.
     */
    public boolean isSuccessful() {
        return 200 <= statusCode && statusCode <= 299;
    }
}
