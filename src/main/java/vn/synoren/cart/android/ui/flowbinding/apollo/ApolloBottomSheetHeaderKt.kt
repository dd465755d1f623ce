/*
 * Turns left clicks and search text on an ApolloBottomSheetHeader into conflated Flows, each
 * registering its listener when collection starts on the main thread, so a slow collector sees
 * only the latest value.
 */
package vn.synoren.cart.android.ui.flowbinding.apollo

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import reactivecircus.flowbinding.common.checkMainThread
import reactivecircus.flowbinding.common.safeOffer
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader

@ExperimentalCoroutinesApi
fun ApolloBottomSheetHeader.leftClicks(): Flow<Unit> = callbackFlow {
    checkMainThread()
    val listener: () -> Unit = { safeOffer(Unit) }
    setLeftClickListener(listener)
    // Runs when the collector cancels or the flow closes, replacing the listener with null.
    awaitClose { setLeftClickListener(null) }
}.conflate()

@ExperimentalCoroutinesApi
fun ApolloBottomSheetHeader.searches(): Flow<String> = callbackFlow {
    checkMainThread()
    val listener = object : ApolloSearchHeader.SearchViewListener {
        override fun onClick() {}
        // Only text passed to onSearch is emitted; clicks and submits are ignored.
        override fun onSearch(text: String) {
            safeOffer(text)
        }
        override fun onSubmit(text: String) {}
    }
    setSearchViewListener(listener)
    awaitClose {  }
}.conflate()
