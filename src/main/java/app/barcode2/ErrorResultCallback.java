/*
 * Maps two kinds of failure onto one Flutter MethodChannel.Result. A Play services task failure
 * becomes a BarcodeDetectorError carrying the exception's text, and an ErrorCallback error becomes
 * a fixed exposure-offset error code and message.
 */
package app.barcode2;

import com.google.android.gms.tasks.OnFailureListener;

import db.ErrorCallback;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public final class ErrorResultCallback implements OnFailureListener, ErrorCallback {

    public final MethodChannel.Result result;

    public ErrorResultCallback(MethodChannel.Result result, int i) {
        this.result = result;
    }

    @Override
    public void onError(String errorCode, String errorDescription) {
        HashMap<String, Integer> map = io.flutter.plugins.camera.a_2.B;
        result.error("setExposureOffsetFailed", "Could not set exposure offset.", null);
    }

    @Override
    public void onFailure(Exception error) {
        result.error("BarcodeDetectorError", error.toString(), null);
    }
}
