/*
 * Lifecycle callback registered on a LifecycleFragment under the tag LifecycleObserverOnStop. At
 * each onStop it runs, in insertion order, every Runnable added to pendingRunnables since the
 * previous stop, and then the list starts over empty.
 */
package connection;

import androidx.annotation.MainThread;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.ArrayList;
import java.util.List;

@VisibleForTesting(otherwise = 2)
public final class OnStopRunnableQueue extends LifecycleCallback {
    public List pendingRunnables;

    public OnStopRunnableQueue(LifecycleFragment lifecycleFragment) {
        super(lifecycleFragment);
        this.pendingRunnables = new ArrayList();
        this.mLifecycleFragment.addCallback("LifecycleObserverOnStop", this);
    }

    @Override // com.google.android.gms.common.api.internal.LifecycleCallback
    @MainThread
    public final void onStop() {
        List<Runnable> list;
        // Swaps in a fresh list while holding the lock, so the runnables run outside it. Anything
        // added during the run waits for the next stop instead of changing the list being
        // iterated.
        synchronized (this) {
            list = this.pendingRunnables;
            this.pendingRunnables = new ArrayList();
        }
        for (Runnable runnable : list) {
            runnable.run();
        }
    }
}
