/*
 * Turns a View click into a call on Listener that also passes the callbackId given at
 * construction, so a single Listener can serve several views and tell which one fired by that id.
 */
package vn.synoren.loyalty.component.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mCallbackId;

    public OnClickListener(Listener listener, int callbackId) {
        mListener = listener;
        mCallbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mCallbackId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int mCallbackId, android.view.View callbackArg_0);
    }
}
