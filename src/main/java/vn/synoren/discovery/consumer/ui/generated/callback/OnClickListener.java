/*
 * Turns Android view clicks into calls on one shared listener, passing this instance's callback
 * index and the clicked view so that a single listener can serve many click sources.
 */
package vn.synoren.discovery.consumer.ui.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;

    public final int callbackIndex;

    public OnClickListener(Listener listener, int callbackIndex) {
        this.listener = listener;
        this.callbackIndex = callbackIndex;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        listener._internalCallbackOnClick(callbackIndex, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0);
    }
}
