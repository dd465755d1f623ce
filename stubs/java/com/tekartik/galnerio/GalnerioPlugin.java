// Stand-in for a Flutter database plugin (com.tekartik, not served): runs the queued database
// operations that galnerio.PluginTask hands it, one at a time under the lock f.
package com.tekartik.galnerio;

public class GalnerioPlugin {
    public static final Object f = new Object();

    public static void a(GalnerioPlugin plugin, Object operation) {
        if (operation instanceof Runnable) {
            ((Runnable) operation).run();
        }
    }
}
