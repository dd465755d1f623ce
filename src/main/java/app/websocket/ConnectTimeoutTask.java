/*
 * When run, closes the connection's socket unless either the b_4 or the c flag of the connection
 * is set, and logs a connect timeout at debug level first.
 */
package app.websocket;

import com.google.firebase.database.connection.WebsocketConnection;

public class ConnectTimeoutTask implements Runnable {

    public final WebsocketConnection connection;

    public ConnectTimeoutTask(WebsocketConnection conn) {
        this.connection = conn;
    }

    @Override
    public void run() {
        if (!connection.b_4 && !connection.c) {
            if (connection.k.logsDebug()) {
                connection.k.debug("timed out on connect");
            }

            ((WebsocketConnection.b_2) connection.a).a.close();
        }
    }
}
