/*
 * Wraps a Kotlin no-argument function so that calling invoke forwards this instance's stored index
 * to a shared listener and returns what the listener returns.
 */
package vn.synoren.discovery.consumer.ui.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Listener listener;

    /**
     * Passed back as sourceId, so one listener can tell which of its callbacks fired.
     */
    public final int callbackIndex;

    public Function0(Listener listener, int callbackIndex) {
        this.listener = listener;
        this.callbackIndex = callbackIndex;
    }

    @Override
    public kotlin.Unit invoke() {
        return listener._internalCallbackInvoke(callbackIndex);
    }

    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
