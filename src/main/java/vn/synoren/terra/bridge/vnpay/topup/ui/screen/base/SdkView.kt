package vn.synoren.terra.bridge.vnpay.topup.ui.screen.base

import vn.synoren.android.core.ui.base.BaseView

/**
 * Base view of the SDK screens
 */
abstract class SdkView : BaseView
