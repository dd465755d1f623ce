/*
 * Turns a View click into a Listener call that carries the stored callbackId and the clicked view.
 * One listener can then handle many click sources and tell which one fired.
 */
package vn.synoren.discovery.staff.ui.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
  public final Listener listener;

  public final int callbackId;

  public OnClickListener(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public void onClick(View view) {
    listener._internalCallbackOnClick(callbackId , view);
  }

  public interface Listener {
    void _internalCallbackOnClick(int callbackId, View view);
  }
}
