/*
 * ConfirmDialog shows a Material AlertDialog with one centered message and a row of two themed
 * buttons. Tapping cancel and dismissing the dialog (back press or outside tap) both call
 * onDismiss, while confirm calls onConfirm. The dialog stays shown while it is composed, so the
 * caller must stop composing it from these callbacks. Default button labels are read from string
 * resources when the function is composed.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.textPrimaryColor

/**
 * `ConfirmDialog` - The dialog will ask user some confirmation
 *
 * @param modifier
 * @param confirmContent - The message for the dialog
 * @param confirmText - The text for the positive button
 * @param cancelText - The text for the negative button
 * @param onConfirm - Callback for the positive button
 * @param onDismiss - Callback for the negative button or dialog dismissed
 */
@Composable
internal fun ConfirmDialog(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    confirmContent: String,
    confirmText: String = stringResource(R.string.cart_ui_common_confirm),
    cancelText: String = stringResource(R.string.cart_ui_common_cancel),
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // usePlatformDefaultWidth = false lets the dialog take its width from the modifier, so the
    // 24.dp horizontal padding sets its margin from the screen edges.
    AlertDialog(
        modifier = modifier.padding(horizontal = 24.dp),
        onDismissRequest = onDismiss,
        buttons = {
            Row(modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 24.dp)) {
                // Both buttons take weight 1f, so they split the row width left over after the
                // spacer equally.
                SecondaryButton(
                    modifier = Modifier.weight(1f),
                    apolloTheme = apolloTheme,
                    text = cancelText,
                    onClick = onDismiss,
                )
                // This keeps a fixed 24.dp gap between the two buttons.
                Spacer(modifier = Modifier.width(24.dp))
                // onConfirm does not also call onDismiss, so closing after confirm is the caller's
                // job.
                PrimaryButton(
                    modifier = Modifier.weight(1f),
                    apolloTheme = apolloTheme,
                    text = confirmText,
                    onClick = onConfirm,
                )
            }
        },
        text = {
            Text(
                text = confirmContent,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                color = textPrimaryColor(apolloTheme),
                style = ApolloTypography.body1,
                textAlign = TextAlign.Center,
            )
        },
        contentColor = Color.White,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    )
}
