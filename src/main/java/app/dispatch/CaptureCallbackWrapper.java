package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CameraCaptureCallback;

import java.util.Objects;

/**
 * Wraps a {@link CameraCaptureSession.CaptureCallback} so it can be passed where a
 * {@link androidx.camera.core.impl.CameraCaptureCallback} is expected.
 */
public final class CaptureCallbackWrapper extends CameraCaptureCallback {
    /**
     * Kept so CallbackFlattener can unwrap it instead of adapting it a second time.
     */
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback captureCallback) {
        // Rejecting null here keeps null out of flattened callback lists.
        Objects.requireNonNull(captureCallback, "captureCallback is null");
        this.captureCallback = captureCallback;
    }
}
