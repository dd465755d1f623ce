package vn.synoren.android.core.ui.util.extension

import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun View.clickEvent(): Flow<Unit> =
    callbackFlow {
        setOnClickListener {
            // trySend drops the click instead of suspending when the channel cannot accept it.
            this.trySend(Unit)
        }
        // Clears the listener when the collector stops, so the view stops holding this flow.
        awaitClose { this@clickEvent.setOnClickListener(null) }
    }
