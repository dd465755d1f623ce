/*
 * Turns Android view clicks into calls on a shared Listener. Each call passes the callbackId set
 * at construction plus the clicked View, so one listener can route several click sources by id.
 */
package vn.synoren.android.base.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int callbackId;

    public OnClickListener(Listener listener, int id) {
        this.listener = listener;
        this.callbackId = id;
    }
    @Override
    public void onClick(android.view.View arg0) {
        listener._internalCallbackOnClick(callbackId, arg0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View arg0);
    }
}
