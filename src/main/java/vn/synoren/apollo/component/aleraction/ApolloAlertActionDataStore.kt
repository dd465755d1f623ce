/*
 * Describes one alert button: label, optional drawable resource id, Material icon gravity and an
 * optional click callback run after dismissal.
 */
package vn.synoren.apollo.component.aleraction

import androidx.annotation.DrawableRes
import com.google.android.material.button.MaterialButton

data class ApolloAlertActionDataStore(
    val content: String? = null,
    @DrawableRes val iconDrawable: Int? = null,
    var iconGravity: Int = MaterialButton.ICON_GRAVITY_TEXT_START,
    val action: (() -> Unit)? = null
)
