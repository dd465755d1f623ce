/*
 * Renders the deposit section of the cart confirmation screen: a header row with a minimum-deposit
 * title and an on/off switch, then, while the switch is on, an animated money input with a
 * pay-after caption. ConfirmationDepositItemV2 owns the on/off state and reports each toggle to
 * its caller. It feeds the input composable the current deposit amount, a pay-after figure from
 * getPayAfterAmount, and DepositChangeHandler and DepositErrorMapper callbacks built from the min
 * and max limits. The input keeps its own text state and accepts only digit edits. It reports a
 * new amount only when focus leaves and the parsed value differs from the one it was given.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.FormField
import vn.synoren.cart.android.ui.components.visualization.MAX_LENGTH_MONEY
import vn.synoren.cart.android.ui.components.visualization.MoneyVisualTransformation
import vn.synoren.cart.android.ui.extension.toDoubleOrZero
import vn.synoren.cart.android.ui.extension.toStringNonZero
import vn.synoren.cart.android.ui.screen.confirmation.CartDeposit
import vn.synoren.cart.android.ui.screen.confirmation.DepositData
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateDeposit
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.color600
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.textFieldColors
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.formatMoney
import vn.synoren.cart.android.ui.utils.getCurrencySymbol

/**
 * Editable deposit amount plus a pay-after caption. The typed text lives in local state, error
 * text comes from onErrorAmount through the FormField validator, and the parent only hears of a
 * change through onEditDoneAmount.
 */
@Composable
fun ConfirmationDepositInputData(
  modifier: Modifier = Modifier,
  apolloTheme: ApolloTheme,
  amount: Double,
  payAfterAmount: Double,
  onEditDoneAmount: (Double) -> Unit,
  onErrorAmount: (String) -> String?,
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    val focusManager = LocalFocusManager.current
    // Keyed on amount, so a new amount from the parent throws away any typed text and re-seeds the
    // field. toLong drops the fraction, so 100000.75 seeds the field from 100000.
    val playNowInput = remember(amount) { mutableStateOf(TextFieldValue(amount.toLong().toStringNonZero())) }
    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    val visualTransformation = MoneyVisualTransformation()

    FormField(
      apolloTheme = apolloTheme,
      focusManager = focusManager,
      keyboardOptions = keyboardOptions,
      visualTransformation = visualTransformation,
      value = playNowInput.value,
      placeholder = stringResource(R.string.cart_ui_deposit_amount_placeholder),
      maxLength = MAX_LENGTH_MONEY,
      suffix = getCurrencySymbol(),
      colors = apolloTheme.textFieldColors(
        backgroundColor = Color.White
      ),
      onValueChange = { newValue ->
        if (TextUtils.isDigitsOnly(newValue.text)) {
          // Reached only when isDigitsOnly accepts the whole new text; any edit with another
          // character is ignored and the previous value stays on screen.
          playNowInput.value = newValue
        }
      },
      validator = onErrorAmount,
      onFocusLost = {
        val editedAmount = playNowInput.value.text.toDoubleOrZero().takeIf { it != amount }
        if (editedAmount != null) {
          // Example: with amount 100000.0, leaving the field at 150000 sends 150000.0, while
          // leaving it at 100000 makes takeIf yield null and nothing is sent.
          onEditDoneAmount(editedAmount)
        }
      }
    )

    Row(
      modifier = Modifier.padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 12.dp),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      // Shown exactly as passed in; the caller works out this figure.
      Text(
        text = payAfterAmount.formatMoney(),
        color = color600(apolloTheme.primaryColor),
        style = ApolloTypography.body2
      )

      Text(
        text = stringResource(R.string.cart_ui_deposit_pay_after_amount),
        modifier = Modifier.padding(start = 4.dp),
        color = textSecondaryColor(apolloTheme),
        style = ApolloTypography.body1
      )
    }

  }
}

/**
 * Preview with a seeded amount and a validator that never reports an error.
 */
@Preview
@Composable
fun ConfirmationDepositInputDataPreView() {
  ConfirmationDepositInputData(
    apolloTheme = ApolloThemePreview(),
    amount = 100000.0,
    payAfterAmount = 20000.0,
    onEditDoneAmount = {},
    onErrorAmount = { null }
  )
}

@Preview
@Composable
fun ConfirmationDepositItemPreview() {
  // isApplied is true, so the preview also shows the animated input section.
  ConfirmationDepositItemV2(
    apolloTheme = ApolloThemePreview(),
    cartDeposit = CartDeposit(deposit = DepositData(amount = 100000.0), isApplied = true),
    maxDeposit = 1_000_000.0,
    minDeposit = 20_000.0,
    onToggleDeposit = {},
    onEditDoneDeposit = {},
  )
}

/**
 * Deposit section: the header switch decides whether the input is shown, and every edit is handed
 * to the caller through the handler built below.
 */
@Composable
fun ConfirmationDepositItemV2(
  modifier: Modifier = Modifier,
  apolloTheme: ApolloTheme,
  cartDeposit: CartDeposit,
  maxDeposit: Double,
  minDeposit: Double,
  onToggleDeposit: (Boolean) -> Unit,
  onEditDoneDeposit: (DepositData) -> Unit
) {
  // remember has no key, so cartDeposit.isApplied is read only on first composition. A later
  // change to it does not move the switch until this composable leaves and re-enters composition.
  val isDepositApplied = remember { mutableStateOf(cartDeposit.isApplied) }
  val context = LocalContext.current

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .height(48.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      ConfirmationTitleDeposit(
        modifier = Modifier.weight(weight = 1f),
        apolloTheme = apolloTheme,
        amount = minDeposit
      )

      // Local state is set before the callback, so the input section appears or hides at once,
      // without waiting for the caller to recompose with new data.
      Switch(
        checked = isDepositApplied.value,
        onCheckedChange = { newValue ->
          isDepositApplied.value = newValue
          onToggleDeposit.invoke(newValue)
        },
        colors = SwitchDefaults.colors(
          checkedThumbColor = Color.White,
          checkedTrackColor = color500(apolloTheme.primaryColor),
          checkedTrackAlpha = 1f,
          uncheckedTrackColor = disableColor(apolloTheme),
          uncheckedTrackAlpha = 1f
        )
      )
    }

    Spacer(modifier = Modifier.height(1.dp))

    AnimatedVisibility(visible = isDepositApplied.value) {
      // The field is seeded from cartDeposit.deposit.amount, while the caption uses
      // cartDeposit.amount with minDeposit as the pay-now value. The two objects are passed where
      // a (Double) -> Unit and a (String) -> String? are expected.
      ConfirmationDepositInputData(
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 16.dp),
        apolloTheme = apolloTheme,
        amount = cartDeposit.deposit.amount,
        payAfterAmount = getPayAfterAmount(cartDeposit.amount, minDeposit, maxDeposit),
        onEditDoneAmount = DepositChangeHandler(
          onDepositChanged = onEditDoneDeposit,
          deposit = cartDeposit,
          minDeposit = minDeposit,
          maxDeposit = maxDeposit,
        ),
        onErrorAmount = DepositErrorMapper(minDeposit, maxDeposit, context)
      )
    }
  }
}

/**
 * Header title: formats the given amount into the deposit title string, followed by an info icon.
 */
@Composable
fun ConfirmationTitleDeposit(
  modifier: Modifier = Modifier,
  apolloTheme: ApolloTheme,
  amount: Double
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = stringResource(R.string.cart_ui_deposit_title, amount.formatMoney()),
      color = textPrimaryColor(apolloTheme),
      style = ApolloTypography.body2
    )

    // contentDescription is null, so accessibility services treat the icon as decorative.
    Image(
      painter = painterResource(R.drawable.apollo_ic_infor_16),
      contentDescription = null,
      modifier = Modifier.padding(start = 4.dp)
    )
  }
}

@Preview
@Composable
fun ConfirmationTitleDepositPreview() {
  ConfirmationTitleDeposit(
    apolloTheme = ApolloThemePreview(),
    amount = 10_000.0
  )
}

/**
 * Returns maxDepositAmount minus amount when validateDeposit accepts amount, and the full
 * maxDepositAmount when it reports a problem.
 */
fun getPayAfterAmount(
  amount: Double,
  payNowAmount: Double,
  maxDepositAmount: Double
): Double {
  val maxAmount = maxDepositAmount
  // A non-null result from validateDeposit counts as invalid and zeroes the subtraction. Example:
  // amount 100000, max 1000000 gives 900000 when valid and 1000000 when not.
  val payAfterAmount = if (validateDeposit(amount, payNowAmount, maxAmount) != null) 0.0 else amount
  return maxDepositAmount - payAfterAmount
}
