// Stand-in for the ZaloPay SDK's environment (vn.zalopay.sdk, the provider's SDK; the tree holds
// only part of it): which ZaloPay app a payment goes to, the sandbox one or the production one.
package vn.zalopay.sdk;

public enum Environment {
    SANDBOX("vn.com.vng.zalopay.sbmc"),
    PRODUCTION("vn.com.vng.zalopay");

    /** The environment the SDK was last initialised with (ZaloPaySDK sets it). */
    public static Environment current = SANDBOX;

    public final String packageName;

    Environment(String packageName) {
        this.packageName = packageName;
    }

    public static boolean isProduction() {
        return current == PRODUCTION;
    }
}
