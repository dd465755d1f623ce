/*
 * Adapts a Kotlin no-argument function to a shared Listener. Each invoke passes on the callbackId
 * fixed at construction, so one listener can serve many callbacks and tell them apart.
 */
package vn.synoren.android.base.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0<Unit> {
    public final Listener listener;
    public final int callbackId;

    public Function0(Listener listener, int id) {
        this.listener = listener;
        this.callbackId = id;
    }
    @Override
    public Unit invoke() {
        return listener._internalCallbackInvoke(callbackId);
    }
    public interface Listener {
        Unit _internalCallbackInvoke(int callbackId);
    }
}
