/*
 * Base type for item stores that hand an ApolloTheme to layouts.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme

open class BaseDataStore(open val apolloTheme: ApolloTheme)
