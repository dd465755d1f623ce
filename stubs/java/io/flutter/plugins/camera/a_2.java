// Stand-in for a class of the Flutter camera plugin (io.flutter.plugins.camera, not served; its name
// is a shrinker's, no artifact holds it): the table that app.barcode2.ErrorResultCallback reads.
package io.flutter.plugins.camera;

import java.util.HashMap;

public class a_2 {
    public static final HashMap<String, Integer> B = new HashMap<>();
}
