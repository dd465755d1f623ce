/*
 * Carries an error message, an action label and two optional callbacks to a bound view. Each text
 * comes both as a nullable string and as an Int resource. createFrom copies every field of an
 * ErrorUIModel one to one.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel

data class ErrorViewDataStore(
    val text: String?,
    val textRes: Int,
    val action: String?,
    val actionRes: Int,
    val retry: (() -> Unit)?,
    val terminate: (() -> Unit)?,
    override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {

    companion object {
        fun createFrom(data: BaseUIModel.ErrorUIModel): ErrorViewDataStore {
            return ErrorViewDataStore(
                data.text,
                data.textRes,
                data.action,
                data.actionRes,
                data.retry,
                data.terminate,
                data.apolloTheme
            )
        }
    }

    /**
     * Retry wins when both callbacks are set, so terminate is then never used. When both are null,
     * the click listener is null.
     */
    val clickListener = retry ?: terminate
}
