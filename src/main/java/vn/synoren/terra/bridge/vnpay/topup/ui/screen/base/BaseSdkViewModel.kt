/*
 * Common base for the SDK's view models, binding BaseViewModel to SdkView.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.base

import vn.synoren.android.core.ui.base.BaseViewModel

abstract class BaseSdkViewModel : BaseViewModel<SdkView>()
