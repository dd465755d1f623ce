/*
 * Marker interface for the change-language screen that adds nothing to BaseView.
 */
package vn.synoren.android.base.ui.changelanguage

import vn.synoren.android.core.ui.base.BaseView

interface ChangeLanguageView : BaseView
