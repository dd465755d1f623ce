package flutter.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import io.flutter.app.FlutterActivityDelegate;
import io.flutter.view.FlutterView;

/**
 * Fades out and removes the delegate's launch view once the first frame has been rendered,
 * then unregisters itself from the view.
 */
public class SplashRemover implements FlutterView.FirstFrameListener {

    /**
     * The listener clears this field after the fade, so it is not final.
     */
    public final FlutterActivityDelegate delegate;

    public SplashRemover(FlutterActivityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onFirstFrame() {
        // The fade runs asynchronously, while the listener is unregistered below straight away
        // rather than when the fade ends.
        delegate.d
            .animate()
            .alpha(0.0f)
            .setListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        ((ViewGroup) delegate.d.getParent()).removeView(delegate.d);
                        // Cleared only after removeView, because the line above reads the field
                        // twice.
                        delegate.d = null;
                    }
                }
            );
        delegate.c.removeFirstFrameListener(this);
    }
}
