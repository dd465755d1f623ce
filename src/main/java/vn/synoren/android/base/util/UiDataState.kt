/*
 * Pairs a ViewState with optional data of type T.
 */
package vn.synoren.android.base.util

import vn.synoren.android.core.ui.util.ViewState

data class UiDataState<out T>(
  val uiState: ViewState,
  val data: T? = null
)
