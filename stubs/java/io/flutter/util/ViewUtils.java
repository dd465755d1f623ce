// Stand-in for the Flutter embedding's view helpers (not served).
package io.flutter.util;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Visits a view of a hierarchy; true stops the walk. */
    public interface ViewVisitor {
        boolean run(View view);
    }
}
