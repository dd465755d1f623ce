// Stand-in for the ZaloPay SDK (the tree holds only part of it): the SDK's version and the device's
// user agent for tracking.
package vn.zalopay.sdk.analytic.utils;

import android.content.Context;
import android.os.Build;

public final class PlatformUtils {
    private static final String VERSION_NAME = "1.0.0";

    private PlatformUtils() {
    }

    public static String getVersionName() {
        return VERSION_NAME;
    }

    public static String getUserAgent(Context context) {
        return "ZPDK/" + VERSION_NAME + " (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") "
                + context.getPackageName();
    }
}
