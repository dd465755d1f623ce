/*
 * Abstract SDK view type that BaseSdkViewModel uses as its view parameter.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.base

import vn.synoren.android.core.ui.base.BaseView

abstract class SdkView : BaseView
