// Stand-in for the ZaloPay SDK (the tree holds only part of it): named daemon threads whose uncaught
// errors are logged instead of ending the process.
package vn.zalopay.sdk.analytic.utils;

import java.util.concurrent.ThreadFactory;

import vn.zalopay.sdk.Logger;

public final class AutoHandleExceptionThreadFactory implements ThreadFactory {
    private final String name;

    public AutoHandleExceptionThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        thread.setUncaughtExceptionHandler((t, e) -> Logger.e(e.toString()));
        return thread;
    }
}
