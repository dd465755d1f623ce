/*
 * Holds an optional period choice, parcelized so it can travel inside a Bundle.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import vn.synoren.loyalty.consumer.ui.screen.history.filter.model.PeriodFilterItem

@Parcelize
data class TransactionFilter(
    val period: PeriodFilterItem?
) : Parcelable
