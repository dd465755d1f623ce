/*
 * Parcelable string-keyed map holding the top HierarchyArea nodes for offline lookup.
 */
package vn.synoren.service.location.android.strategy.offline

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class Areas : HashMap<String, HierarchyArea>(), Parcelable
