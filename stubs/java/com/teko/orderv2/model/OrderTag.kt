// Stand-in for the maker's order model library (com.teko.orderv2, not served): an order's tag, which
// StaffOrderDetail carries in its list of tags and the code reads nothing of.
package com.teko.orderv2.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OrderTag : Parcelable
