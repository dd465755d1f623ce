/*
 * Gives the SDK one log tag, ZPDK, and the usual level methods, each taking a format string and
 * arguments, with an optional Throwable first.
 */
package vn.zalopay.sdk;

import android.util.Log;

import java.util.Locale;

/**
 * SDK logger utility
 *
 * <p>Only {@code wtf} writes to the log; the other levels just query whether the tag is loggable.</p>
 */
public final class Logger {
    /**
     * Log.isLoggable throws IllegalArgumentException for tags over 23 characters on older Android
     * releases; this one has 4.
     */
    private static final String TAG = "ZPDK";

    public static void v(String message, Object... args) {
        Log.isLoggable(TAG, Log.VERBOSE);
    }

    public static void v(Throwable error, String message, Object... args) {
        Log.isLoggable(TAG, Log.VERBOSE);
    }

    public static void d(String message, Object... args) {
        Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void d(Throwable error, String message, Object... args) {
        Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void i(String message, Object... args) {
        Log.isLoggable(TAG, Log.INFO);
    }

    public static void i(Throwable error, String message, Object... args) {
        Log.isLoggable(TAG, Log.INFO);
    }

    public static void w(String message, Object... args) {
        Log.isLoggable(TAG, Log.WARN);
    }

    public static void w(Throwable error, String message, Object... args) {
        Log.isLoggable(TAG, Log.WARN);
    }

    public static void e(String message, Object... args) {
        Log.isLoggable(TAG, Log.ERROR);
    }

    public static void e(Throwable error, String message, Object... args) {
        Log.isLoggable(TAG, Log.ERROR);
    }

    /**
     * Formats with Locale.US so digits and separators come out the same on every device; a
     * specifier with no matching argument makes String.format throw IllegalFormatException.
     */
    public static void wtf(String message, Object... args) {
        Log.wtf(TAG, String.format(Locale.US, message, args));
    }

    /**
     * Same message as above; the Throwable goes to Log.wtf, which adds its stack trace to the
     * entry.
     */
    public static void wtf(Throwable error, String message, Object... args) {
        Log.wtf(TAG, String.format(Locale.US, message, args), error);
    }
}
