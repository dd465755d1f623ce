/*
 * Supplies executors and a byte range copier. Every executor comes from newExecutor, and the int
 * arguments of both zza methods are not used.
 */
package app.auth;

import com.google.android.gms.internal.measurement.zzj;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Single-thread executors whose thread times out when idle.
public final class ExecutorProvider implements ByteCopier, zzj {

    public ExecutorProvider(int i) {}

    public static ExecutorService newExecutor(ThreadFactory threadFactory) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Without this, the single core thread would never time out. With it, the thread ends
        // after 60 idle seconds and a new one starts on the next task, while the unbounded queue
        // holds waiting work.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
    
    @Override
    public final byte[] copyRange(byte[] bArr, int i, int i2) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public final ExecutorService zza(int i) {
        return newExecutor(Executors.defaultThreadFactory());
    }

    @Override
    public final ExecutorService zza(ThreadFactory threadFactory, int i) {
        return newExecutor(threadFactory);
    }
}
