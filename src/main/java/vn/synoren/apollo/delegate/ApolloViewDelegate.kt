/*
 * Supplies ApolloBaseView's theme by resolving the context's Apollo theme once, on the first read
 * of appTheme; configTheme does nothing.
 */
package vn.synoren.apollo.delegate

import android.content.Context
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.extension.getApolloTheme

/**
 * Default delegate implementation of [ApolloBaseView].
 *
 */
class ApolloViewDelegate(
    context: Context
) : ApolloBaseView {

    /**
     * The lookup walks the context's wrapper chain, so it is deferred and cached until appTheme is
     * first read.
     */
    private val themeLazy = lazy { context.getApolloTheme() }

    override val appTheme: ApolloTheme
        get() = themeLazy.value

    /**
     * Do nothing
     */
    override fun configTheme() {}
}
