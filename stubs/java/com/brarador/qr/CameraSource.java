// Stand-in for the camera source of the VNPay QR library (com.brarador.qr; the tree holds the rest of
// the library, not this class): told through AutoFocusForwarder when the camera has focused.
package com.brarador.qr;

public class CameraSource {
    private boolean focused;

    /** The camera's answer to an auto-focus request. */
    public interface AutoFocusCallback {
        void onAutoFocus(boolean success);
    }

    /** Auto focus has finished; frames from now on are in focus. */
    public void f() {
        focused = true;
    }

    public boolean isFocused() {
        return focused;
    }
}
