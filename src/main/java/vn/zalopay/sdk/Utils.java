/*
 * Static Android helpers for the payment SDK. They check whether the payment and messenger apps
 * are installed and decide from the installed payment app's version name whether go-link is
 * supported. They also open store listings or browser pages for payment and binding, and guard
 * query strings and intents. isZaloPayInstalled and isSupportGoLink read the package name from
 * Environment.current, which the ZaloPaySDK constructor assigns, so they depend on ZaloPaySDK.init
 * having run. Several helpers log a missing app or activity through Logger instead of throwing.
 */
package vn.zalopay.sdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import query.QueryAppender;

import fm.VersionSegmentComparator;

import java.nio.charset.Charset;
import java.util.List;

import app.util4.UrlFormatter;

public final class Utils {

    /**
     * Throws on every construction, so the class is only usable through its static methods.
     */
    public Utils() {
        throw new UnsupportedOperationException("Instantiate is not allow.");
    }

    /**
     * Check whether ZaloPay is installed on device
     *
     * @param activity Source activity
     * @return {@code true} if ZaloPay is installed, otherwise {@code false}
     */
    public static boolean isZaloPayInstalled(Activity activity) {
        return isAppInstalled(activity.getApplicationContext(), Environment.current.packageName);
    }

    /**
     * it should be said that the go-link supports or not.
     *
     * @param activity working activity.
     * @return version supports or not.
     */
    public static boolean isSupportGoLink(Activity activity) {
        boolean support = false;
        String packageName = Environment.current.packageName;
        // Minimum go-link version. It is compared numerically segment by segment, not as a string,
        // so "4.9.0" counts as older.
        String versionRegex = "4.12.0";
        String version = "";
        try {
            Context context = activity.getApplicationContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException exception) {
            // If the app is missing, go-link is reported as not supported.
            Logger.e(exception.toString());
            // A package that is not installed reports go-link as unsupported (false).
            return support;
        }
        // Compare the installed version with the minimum one, segment by segment
        int result;
        if (TextUtils.isEmpty(versionRegex)) {
            result = 1;
        } else if (!version.equals(versionRegex)) {
            // start and requiredStart are the indexes where the current segment begins in the
            // installed and required versions.
            int start = 0;
            int requiredStart = 0;
            int next;
            while (true) {
                int dot = version.indexOf('.', start);
                next = versionRegex.indexOf('.', requiredStart);
                // Compares one segment as integers. For installed "4.11.9" the second pass
                // compares 11 with 12 and gives -1.
                result = Integer.valueOf(Integer.parseInt(dot < 0 ? version.substring(start)
                        : version.substring(start, dot)))
                        .compareTo(Integer.valueOf(Integer.parseInt(next < 0 ? versionRegex.substring(requiredStart)
                        : versionRegex.substring(requiredStart, next))));
                // When indexOf returned -1, start or next becomes 0, which the break test below
                // treats as the end of that string.
                start = dot + 1;
                next++;
                // Stops at the first differing segment or when either string runs out. For
                // "4.12.1" the passes give 4=4, 12=12, then 1>0, so the result is 1.
                if (result != 0 || start <= 0 || next <= 0) {
                    break;
                }
                requiredStart = next;
            }
            if (result == 0) {
                // Equal so far but different lengths. If start > next, the required version ran
                // out first, and hasNonZeroSegment on the installed remainder picks 1 or 0.
                if (start > next) {
                    result = VersionSegmentComparator.hasNonZeroSegment(version, start) ? 1 : 0;
                } else if (start < next) {
                    if (!VersionSegmentComparator.hasNonZeroSegment(versionRegex, next)) {
                        result = 0;
                    } else {
                        result = -1;
                    }
                }
            }
        } else {
            result = 0;
        }
        // An equal or newer installed version (result >= 0) is supported; "4.11.9" yields -1 and
        // stays false.
        support = result >= 0 ? true : support;
        return support;
    }

    /**
     * Check whether Zalo is installed on device
     *
     * @param activity Source activity
     * @return {@code true} if Zalo is installed, otherwise {@code false}
     */
    public static boolean isZaloInstalled(Activity activity) {
        // The messenger app is looked up by a fixed package name, not through Environment.
        return isAppInstalled(activity.getApplicationContext(), "com.zing.zalo");
    }

    /**
     * Opens app store listing of the ZaloPay app
     *
     * @param context Context
     */
    public static void showZaloPayOnPlayStore(@NonNull Context context) {
        // Uses a fixed package name whatever Environment.current holds, unlike isZaloPayInstalled.
        openStoreListing(context, "vn.com.vng.zalopay");
    }

    /**
     * Opens app store listing of the Zalo app
     *
     * @param context Context
     */
    public static void showZaloOnPlayStore(@NonNull Context context) {
        openStoreListing(context, "com.zing.zalo");
    }

    /**
     * Navigates to the H5 cashier
     *
     * @param context Context
     */
    public static void navigateToH5Cashier(@NonNull Context context, @NonNull String zpToken, @NonNull String env) {
        String url;
        // Environment.isProduction picks the production or sandbox base; the token and env are
        // passed to UrlFormatter.concat with it.
        if (Environment.isProduction()) {
            url = UrlFormatter.concat("https://gateway.weldalia.vn/pay?order=", zpToken, "&env=", env);
        } else {
            url = UrlFormatter.concat("https://sbgateway.weldalia.vn/pay?order=", zpToken, "&env=", env);
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Logger.e(exception.toString());
            exception.printStackTrace();
        }
    }

    /**
     * Navigates to the H5 binding page
     *
     * @param context Context
     */
    public static void navigateToH5Binding(@NonNull Context context, @NonNull String bindingToken) {
        String url;
        if (Environment.isProduction()) {
            // The binding token is passed to QueryAppender.concat with the production or sandbox
            // base.
            url = QueryAppender.concat("https://binding.weldalia.vn?binding_token=", bindingToken);
        } else {
            url = QueryAppender.concat("https://sb-binding.weldalia.vn?binding_token=", bindingToken);
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            Logger.e(exception.toString());
            exception.printStackTrace();
        }
    }

    public static boolean isAppInstalled(@NonNull Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Scans the installed-application list and compares package names with
            // TextUtils.equals.
            List<ApplicationInfo> packages = packageManager
                    .getInstalledApplications(0);
            for (ApplicationInfo pkg : packages) {
                if (TextUtils.equals(pkg.packageName, packageName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            Logger.e(e.toString());
        }
        return false;
    }

    public static String safeGetQueryParam(@Nullable Uri uri, @Nullable String name) {
        // Returns "" instead of null for a null uri or empty name.
        if (uri == null || TextUtils.isEmpty(name)) {
            return "";
        }
        String value = uri.getQueryParameter(name);
        // A missing or empty parameter also yields "", so callers never receive null.
        return TextUtils.isEmpty(value) ? "" : value;
    }

    public static void safeStartActivity(Context context, Intent intent) {
        // An intent no activity can handle is dropped silently rather than raising
        // ActivityNotFoundException.
        if (context != null && intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public static void openStoreListing(@NonNull Context context, @NonNull String packageName) {
        // %1$s inserts the package name into the store app's market URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("market://details?id=%1$s", packageName)));
        // The store app is used when something handles the market scheme; otherwise the store's
        // web page opens instead.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            String url = String.format("https://play.google.com/store/apps/details?id=%1$s", packageName);
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public static String encodeBase64(String toBeBase64) {
        // Null or empty input gives "". Base64.DEFAULT line-wraps and ends with a newline, so
        // "abc" encodes to "YWJj\n".
        return TextUtils.isEmpty(toBeBase64) ? "" : Base64.encodeToString(toBeBase64.getBytes(Charset.forName("UTF-8")), Base64.DEFAULT);
    }
}
