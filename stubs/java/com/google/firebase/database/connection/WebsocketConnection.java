// Stand-in for a Realtime Database internal (not served; the stand-in database is in memory and opens
// no socket): the socket connection whose connect timeout app.websocket.ConnectTimeoutTask checks.
// Fields keep the names the caller reads: b_4 / c whether the socket opened or closed, k the log,
// a the socket client (b_2) that the timeout closes.
package com.google.firebase.database.connection;

import android.util.Log;

public class WebsocketConnection {
    public volatile boolean b_4;
    public volatile boolean c;
    public final LogWrapper k = new LogWrapper();
    public Object a = new b_2();

    public static class LogWrapper {
        public boolean logsDebug() {
            return Log.isLoggable("WebSocket", Log.DEBUG);
        }

        public void debug(String message) {
            Log.d("WebSocket", message);
        }
    }

    /** The socket client. */
    public static class b_2 {
        public final Socket a = new Socket();
    }

    public static class Socket {
        private boolean closed;

        public void close() {
            closed = true;
        }

        public boolean isClosed() {
            return closed;
        }
    }
}
