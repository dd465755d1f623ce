/*
 * Supplies a data-binding setter that builds the app header title from a string template,
 * substituting a default network name resource when the bound value is null.
 */
package vn.synoren.loyalty.consumer.util.databinding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.loyalty.consumer.R

/**
 * Define binding adapters of Apollo App Header for binding class xml.
 */
object ApolloAppHeaderBindingAdapters {

    @JvmStatic
    @BindingAdapter("titleWithNetworkName")
    fun setTitleWithNetworkName(header: ApolloAppHeader, networkName: String?) {
        val resources = header.resources
        // Only null falls back to the default; an empty string is passed into the template
        // unchanged.
        header.title = resources.getString(
            R.string.loyalty_consumer_transaction_history_title_template,
            networkName ?: resources.getString(R.string.loyalty_consumer_network_name_default)
        )
    }
}
