/*
 * Turns a View click into a call on a shared Listener. It passes the callbackId fixed at
 * construction plus the clicked view, so one listener can serve many click sources and branch on
 * the id.
 */
package vn.synoren.order.staff.ui.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;

    public final int callbackId;

    public OnClickListener(Listener listener, int cbId) {
        this.listener = listener;
        this.callbackId = cbId;
    }

    @Override
    public void onClick(android.view.View v) {
        listener._internalCallbackOnClick(callbackId, v);
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId, android.view.View v);
    }
}
