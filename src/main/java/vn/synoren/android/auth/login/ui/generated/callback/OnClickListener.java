/*
 * Routes a view's click to one shared Listener. Each instance stores an id at construction and
 * passes that id along with the clicked view, so one Listener can tell many bound views apart.
 */
package vn.synoren.android.auth.login.ui.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    public final Listener listener;
    public final int viewId;

    public interface Listener {
        void _internalCallbackOnClick(int i, View view);
    }

    public OnClickListener(Listener listener, int i) {
        this.listener = listener;
        this.viewId = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.listener._internalCallbackOnClick(this.viewId, view);
    }
}
