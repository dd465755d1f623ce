// Stand-in for the Sunmi printer SDK (not served; the device's built-in receipt printer): on a device that has the
// printer's service (a Sunmi POS: a test puts it, putService) binding gives that service (on the main thread, as the
// system's binder does); elsewhere (a phone) it binds nothing and answers false, as the SDK's binding does there. The
// printer takes every call, keeps what it printed in order (getPrinted: texts and bitmaps) and reports each job as
// printed, from a thread of its own as the device's binder does (a caller's result callback may wait there for the
// main thread).
package com.sunmi.peripheral.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class InnerPrinterManager {
    private static final InnerPrinterManager instance = new InnerPrinterManager();

    private final Printer printer = new Printer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean service;

    public static InnerPrinterManager getInstance() {
        return instance;
    }

    public boolean bindService(Context context, InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("parameter must not be null");
        }
        if (!service) {
            return false;
        }
        main.post(() -> callback.onConnected(printer));
        return true;
    }

    /** The device has the printer's service from now on, as a Sunmi POS has (before the app binds it). */
    public void putService() {
        service = true;
    }

    public void unBindService(Context context, InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("parameter must not be null");
        }
        main.post(callback::onDisconnected);
    }

    public boolean hasPrinter(SunmiPrinterService service) throws InnerPrinterException {
        if (service == null) {
            throw new InnerPrinterException("service must not be null");
        }
        return service == printer;
    }

    /** What the printer has printed so far, texts and bitmaps in order. */
    public List<Object> getPrinted() {
        synchronized (printer) {
            return new ArrayList<>(printer.printed);
        }
    }

    private static final class Printer implements SunmiPrinterService {
        private static final Executor binder = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "printer-binder");
            thread.setDaemon(true);
            return thread;
        });
        final List<Object> printed = new ArrayList<>();
        private List<Object> buffer;

        @Override
        public synchronized void printerInit(InnerResultCallback callback) {
            done(callback);
        }

        @Override
        public synchronized void printText(String text, InnerResultCallback callback) {
            take(text);
            done(callback);
        }

        @Override
        public synchronized void printBitmap(Bitmap bitmap, InnerResultCallback callback) {
            take(bitmap);
            done(callback);
        }

        @Override
        public synchronized void clearBuffer() {
            if (buffer != null) {
                buffer.clear();
            }
        }

        @Override
        public synchronized void enterPrinterBuffer(boolean clean) {
            if (buffer == null || clean) {
                buffer = new ArrayList<>();
            }
        }

        @Override
        public synchronized void exitPrinterBufferWithCallback(boolean commit, InnerResultCallback callback) {
            if (buffer != null && commit) {
                printed.addAll(buffer);
            }
            buffer = null;
            if (callback != null) {
                binder.execute(() -> callback.onPrintResult(0, commit ? "Transaction print successful!" : ""));
            }
        }

        private void take(Object item) {
            if (buffer != null) {
                buffer.add(item);
            } else {
                printed.add(item);
            }
        }

        private static void done(InnerResultCallback callback) {
            if (callback != null) {
                binder.execute(() -> callback.onRunResult(true));
            }
        }
    }
}
