// Stand-in for the ZaloPay SDK's analytics transport (the tree holds only part of it): the socket
// factory for its HTTPS connections, the platform's TLS one (null keeps the connection's default).
package vn.zalopay.sdk.analytic.network.tls;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class SSLSocketFactoryHelper {
    private SSLSocketFactoryHelper() {
    }

    public static SSLSocketFactory enableTlsSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, null);
            return context.getSocketFactory();
        } catch (Exception e) {
            return null;
        }
    }
}
