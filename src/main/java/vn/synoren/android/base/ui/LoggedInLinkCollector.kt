/*
 * Flow collector that passes a stored link to the link processor whenever the auth state emitted
 * is logged in.
 */
package vn.synoren.android.base.ui

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector
import vn.synoren.android.auth.core.AuthState
import vn.synoren.terra.linkprocessor.TerraLinkProcessor

class LoggedInLinkCollector(private val uri: Uri?) : FlowCollector<AuthState> {

    override suspend fun emit(value: AuthState) {
        // Every LOGGED_IN emission handles the link again; a null uri means nothing is done.
        if (value == AuthState.LOGGED_IN && uri != null) {
            TerraLinkProcessor.getInstance().handle(uri)
        }
    }
}
