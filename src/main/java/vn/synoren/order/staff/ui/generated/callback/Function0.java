/*
 * Adapts a numbered callback to a Kotlin no-argument function. invoke forwards the stored
 * callbackId to the shared Listener and returns whatever Unit it gives back.
 */
package vn.synoren.order.staff.ui.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Listener listener;

    public final int callbackId;

    public Function0(Listener listener, int cbId) {
        this.listener = listener;
        this.callbackId = cbId;
    }

    @Override
    public kotlin.Unit invoke() {
        return listener._internalCallbackInvoke(callbackId);
    }

    public interface Listener {

        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
