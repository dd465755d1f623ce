package vn.synoren.loyalty.consumer.generated.callback;

/**
 * Wraps a listener as a Kotlin `Function0`. Invoking it forwards the stored callback id to
 * `Listener._internalCallbackInvoke()`.
 */
public final class Function0 implements kotlin.jvm.functions.Function0  {
    public final Listener listener;

    public final int callbackId;

    public Function0(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public kotlin.Unit invoke() {
        // The listener tells callbacks apart only by this id, so one listener can serve several
        // bound functions.
        return listener._internalCallbackInvoke(callbackId);
    }

    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int callbackId);
    }
}
