/*
 * Adapts Android's click callback into one shared Listener call, tagging each click with the
 * callbackId fixed at construction so one listener can serve several views.
 */
package vn.synoren.discovery.core.ui.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mCallbackId;
    public OnClickListener(Listener listener, int callbackId) {
        mListener = listener;
        mCallbackId = callbackId;
    }
    @Override
    public void onClick(View view) {
        // Forwards the clicked view together with the stored id; a null listener would throw here.
        mListener._internalCallbackOnClick(mCallbackId, view);
    }


    public interface Listener {
        void _internalCallbackOnClick(int callbackId, View view);
    }
}
