/*
 * Fails the completer's future with an OperationCanceledException that carries the given reason,
 * so waiters see the cancellation as an exception.
 */
package app.dispatch;

import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterUtils {

    public static void cancel(String reason, CallbackToFutureAdapter.Completer completer) {
        completer.setException(new CameraControl.OperationCanceledException(reason));
    }
}
