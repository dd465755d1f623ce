/*
 * Flattens a CameraCaptureCallback tree into the caller's list of camera2 session callbacks,
 * depth-first and in order. For example, a combo of A and a nested combo of B and a wrapper of C
 * appends an adapter for A, an adapter for B, then C itself.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureCallbacks;

import java.util.List;

public final class CallbackFlattener {
    public static void flatten(CameraCaptureCallback cameraCaptureCallback,
            List<CameraCaptureSession.CaptureCallback> callbacks) {
        // Combos are expanded recursively, so combos nested at any depth still yield only leaf
        // callbacks.
        if (cameraCaptureCallback instanceof CameraCaptureCallbacks.ComboCameraCaptureCallback) {
            CameraCaptureCallbacks.ComboCameraCaptureCallback comboCallback =
                    (CameraCaptureCallbacks.ComboCameraCaptureCallback) cameraCaptureCallback;
            for (CameraCaptureCallback innerCameraCaptureCallback : comboCallback.getCallbacks()) {
                flatten(innerCameraCaptureCallback, callbacks);
            }
        } else if (cameraCaptureCallback instanceof CaptureCallbackWrapper) {
            CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper) cameraCaptureCallback;
            // A wrapper already holds a camera2 callback, so that callback is added as is rather
            // than adapted a second time.
            callbacks.add(wrapper.captureCallback);
        } else {
            callbacks.add(new CaptureCallbackAdapter(cameraCaptureCallback));
        }
    }
}
