/*
 * Receives the camera's auto-focus result and, whether or not focusing succeeded, calls f() on the
 * CameraSource it was built with.
 */
package com.brarador.qr;

/**
 * Chuyển đến Auto focus detector cam
 */

public class AutoFocusForwarder implements CameraSource.AutoFocusCallback {

    public final CameraSource source;

    public AutoFocusForwarder(CameraSource source) {
        this.source = source;
    }

    @Override
    public void onAutoFocus(boolean success) {
        source.f();
    }
}
