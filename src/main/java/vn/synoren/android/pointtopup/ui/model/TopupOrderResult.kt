/*
 * Top-up order outcome; each of the three cases carries its order code.
 */
package vn.synoren.android.pointtopup.ui.model

sealed class TopupOrderResult(
    open val orderCode: String
) {
    data class Succeeded(override val orderCode: String) : TopupOrderResult(orderCode)

    /**
     * Only failures carry an error code, which defaults to empty.
     */
    data class Failed(override val orderCode: String, val errorCode: String = "") :
        TopupOrderResult(orderCode)

    data class Canceled(override val orderCode: String) : TopupOrderResult(orderCode)
}
