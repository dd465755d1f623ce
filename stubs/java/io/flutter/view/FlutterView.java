// Stand-in for the Flutter embedding's old FlutterView (not served; nothing is rendered): the view that
// tells its listeners when Flutter drew its first frame.
package io.flutter.view;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FlutterView extends View {
    /**
     * These listeners are never fired here; Flutter's FlutterView calls each one after its first
     * frame.
     */
    private final List<FirstFrameListener> firstFrameListeners = new ArrayList<>();

    public FlutterView(Context context) {
        super(context);
    }

    public void addFirstFrameListener(FirstFrameListener listener) {
        firstFrameListeners.add(listener);
    }

    public void removeFirstFrameListener(FirstFrameListener listener) {
        firstFrameListeners.remove(listener);
    }

    public interface FirstFrameListener {
        void onFirstFrame();
    }
}
