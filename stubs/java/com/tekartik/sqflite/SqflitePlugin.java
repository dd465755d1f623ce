// Stand-in for sqflite, a Flutter database plugin (com.tekartik.sqflite, not served): runs the queued database
// operations that galnerio.PluginTask hands it, one at a time under the lock f.
package com.tekartik.sqflite;

public class SqflitePlugin {
    public static final Object f = new Object();

    public static void a(SqflitePlugin plugin, Object operation) {
        if (operation instanceof Runnable) {
            ((Runnable) operation).run();
        }
    }
}
