/*
 * Exposes events of an ApolloAppHeader as cold Flows. Collecting one checks that it runs on the
 * main thread, installs a listener that pushes each event into the channel with safeOffer, and
 * then suspends in awaitClose until cancelled. Conflate keeps only the newest unread event for a
 * slow collector.
 */
package vn.synoren.cart.android.ui.flowbinding.apollo

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import reactivecircus.flowbinding.common.checkMainThread
import reactivecircus.flowbinding.common.safeOffer
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader

@ExperimentalCoroutinesApi
fun ApolloAppHeader.leftClicks(): Flow<Unit> = callbackFlow {
    checkMainThread()
    setLeftIconClickListener { safeOffer(Unit) }
    // Passing null on cancel detaches this flow's listener from the header, so no more events are
    // sent to the closed channel.
    awaitClose { setLeftIconClickListener(null) }
}.conflate()

@ExperimentalCoroutinesApi
fun ApolloAppHeader.rightClicks(): Flow<Unit> = callbackFlow {
    checkMainThread()
    setRightButtonClickListener { safeOffer(Unit) }
    awaitClose { setRightButtonClickListener(null) }
}.conflate()

@ExperimentalCoroutinesApi
fun ApolloAppHeader.rightMenuClicks(): Flow<Int> = callbackFlow {
    checkMainThread()
    // Only the item id is emitted; the second callback argument is discarded.
    setRightMenuItemClick { id, _ -> safeOffer(id) }
    awaitClose { setRightMenuItemClick(null) }
}.conflate()

@ExperimentalCoroutinesApi
fun ApolloAppHeader.searchSuffixIconClicks(): Flow<Unit> = callbackFlow {
    checkMainThread()
    setSearchSuffixIconClickListener { safeOffer(Unit) }
    awaitClose { setSearchSuffixIconClickListener(null) }
}.conflate()

@ExperimentalCoroutinesApi
fun ApolloAppHeader.searches(): Flow<String> = callbackFlow {
    checkMainThread()
    // Only onSearch emits its text; onClick and onSubmit do nothing here.
    setSearchViewListener(object: ApolloSearchHeader.SearchViewListener {
        override fun onClick() { }
        override fun onSearch(text: String) {
            safeOffer(text)
        }
        override fun onSubmit(text: String) { }
    })
    awaitClose { Unit }
}.conflate()
