package vn.synoren.cart.android.ui.screen.confirmation.createquotation

import android.os.Parcelable
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Only the four constructor fields survive parcelling; expiryTime does not, so callers must set it
 * again after a restore.
 */
@Parcelize
data class CreateQuotationData(
    var name: String = "",
    var phone: String = "",
    var email: String = "",
    var isHandover: Boolean,
    val sendEmailToBuyer: Boolean = true,
) : Parcelable {
    // Not written to the parcel; a restored instance starts from the current time.
    @IgnoredOnParcel
    var expiryTime: Instant = Clock.System.now()
}
