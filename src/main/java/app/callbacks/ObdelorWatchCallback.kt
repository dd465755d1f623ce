package app.callbacks

import vn.synoren.obdelor.android.Obdelor
import vn.synoren.obdelor.android.model.EncryptedObdelorApp

/**
 * Returns a callback that passes each reported screen class, with this app, to the mini-app entry
 * point watcher.
 */
internal fun obdelorWatchCallback(
    obdelor: Obdelor,
    app: EncryptedObdelorApp
): (String) -> Unit = { screenClass: String ->
    obdelor.miniAppEntryPointWatcher.watch(
        screenClass,
        app
    )
}
