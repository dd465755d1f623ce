/*
 * Marker view contract for the membership QR screen, adding nothing beyond BaseView.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import vn.synoren.android.core.ui.base.BaseView

interface GarnoBexView : BaseView
