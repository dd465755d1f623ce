/*
 * Wraps optional toast text: null gives an empty string and hides the text.
 */
package vn.synoren.android.core.util.android.ui.widget.toast

class AppToastDataStore(leftText: String? = null) {

  private val rawLeftText: String? = leftText

  val leftText: String
    get() = rawLeftText ?: ""

  val isLeftTextVisible: Boolean
    get() = rawLeftText != null

}
