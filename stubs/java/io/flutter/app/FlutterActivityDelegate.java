// Stand-in for the Flutter embedding's old activity delegate (not served): its Flutter view (c) and
// the launch screen shown over it until the first frame (d), as flutter.splash.SplashRemover reads them.
package io.flutter.app;

import android.view.View;

import io.flutter.view.FlutterView;

public final class FlutterActivityDelegate {
    public FlutterView c;
    public View d;
}
