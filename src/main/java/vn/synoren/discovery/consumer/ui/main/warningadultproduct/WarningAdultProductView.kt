package vn.synoren.discovery.consumer.ui.main.warningadultproduct

import vn.synoren.discovery.core.ui.base.BaseAppView

/**
 * Marker view contract for the adult-warning dialog, adding nothing to BaseAppView.
 */
interface WarningAdultProductView : BaseAppView
