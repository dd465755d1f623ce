package vn.synoren.loyalty.consumer.generated.callback;

/**
 * Implementation of `View.OnClickListener` that forwards clicks, together with the stored
 * callback id, to a `Listener`.
 */
public final class OnClickListener implements android.view.View.OnClickListener  {
    public final Listener listener;

    public final int callbackId;

    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View view) {
        // The id lets a single listener tell apart several views sharing it; the clicked view is
        // passed through unchanged.
        listener._internalCallbackOnClick(callbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
}
