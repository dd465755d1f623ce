/*
 * Renders the delivery time-slot row of a lazy list from a delivery service, the current selection
 * and two selection callbacks. The class only stores these values, and each invoke call passes
 * them to ConfirmationDeliveryTimeSlotItemV2.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import kotlinx.datetime.Instant
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationDeliveryTimeSlotItemV2
import vn.synoren.cart.display.models.DeliveryService

internal class DeliveryTimeSlotItemContent(
    private val theme: ApolloTheme,
    private val deliveryService: DeliveryService,
    private val selectedData: SelectedDeliveryDataV2,
    private val onDateSelected: (date: Instant) -> Unit,
    private val onTimeSlotSelected: (timeSlot: DeliveryService.TimeSlot) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        ConfirmationDeliveryTimeSlotItemV2(
            apolloTheme = theme,
            deliveryService = deliveryService,
            selectedDeliveryDateTime = selectedData.selectedDeliveryDateTime,
            selectedTimeSlot = selectedData.selectedTimeSlot,
            onSelectExpectedDate = onDateSelected,
            onSelectTimeSlot = onTimeSlotSelected,
        )
    }
}
