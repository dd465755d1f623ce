/*
 * Adapts Kotlin's no-argument function type to a Listener. invoke() passes on the stored
 * callbackId, so one listener can serve many callbacks and tell them apart, and it returns the
 * listener's Unit.
 */
package vn.synoren.discovery.staff.ui.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0 {
  public final Listener listener;

  public final int callbackId;

  public Function0(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public Unit invoke() {
    return listener._internalCallbackInvoke(callbackId);
  }

  public interface Listener {
    Unit _internalCallbackInvoke(int callbackId);
  }
}
